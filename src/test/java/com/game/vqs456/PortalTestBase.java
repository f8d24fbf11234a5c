/*
 * Robolectric test base that starts a fresh PortalServer before each test and stops it after. It
 * offers two ways to let asynchronous replies reach the main looper: waitFor polls until a
 * condition holds, and settle waits a fixed time.
 */
package com.game.vqs456;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
public abstract class PortalTestBase {
    protected PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        portal = new PortalServer();
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    /** Runs the main looper until the condition holds, failing after about five seconds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 20 ms for the server's thread, then advances the main looper 20 ms so
        // posted callbacks run. 250 rounds give the five seconds, and the loop stops early once
        // the condition holds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checked again after the loop, so a timeout fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /** Lets an answer that changes nothing arrive. */
    protected static void settle() throws InterruptedException {
        // A fixed 300 ms wait, then every task due on the main looper runs, which gives a reply
        // time to arrive and show it changed nothing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
