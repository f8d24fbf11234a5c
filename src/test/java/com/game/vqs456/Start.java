/*
 * Launches whichever activity the manifest names as the launcher for com.game.vqs456 under
 * Robolectric. It waits for that screen's search_hot_rv list to fill, then walks the whole
 * window's view tree depth first and prints the text of every TextView that is shown.
 */
package com.game.vqs456;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: launches the manifest's launcher activity against the portal stand-in and prints
 * the texts that its screen shows. Run it with mvn test -Dtest=Start.
 */
public class Start extends PortalTestBase {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage gives null when the package declares no launcher activity, and
        // the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.game.vqs456");
        // asSubclass throws ClassCastException before any screen is built if the manifest's class
        // is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs the activity through create, start, post-create, resume and visible, so its
        // views exist and are attached to the window.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The launcher's layout must hold search_hot_rv; otherwise hot is null and the wait below
        // throws.
        RecyclerView hot = activity.findViewById(R.id.search_hot_rv);
        waitFor(() -> hot.getChildCount() > 0);
        System.out.println("The screen of " + launcher.getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Only shown TextViews print, and that includes subclasses such as EditText and Button. A
     * hidden ViewGroup is still walked, but none of its texts print, because isShown is false for
     * any view with a hidden ancestor.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
