/*
 * Robolectric tests of the game detail screen and of the event screen, open-servers screen and
 * image dialog that it opens. Each screen is reached the way the app reaches it. A SearchActivity
 * asks SkipTo for game 1, and each next activity is built from the Intent that the previous one
 * started, so the extras are the app's own. The assertions expect game 1 to have two events, two
 * openings and four images.
 */
package com.game.vqs456.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.game.vqs456.PortalTestBase;
import com.game.vqs456.R;
import com.game.vqs456.ui.dailog.ImageDialog;
import com.game.vqs456.utils.SkipTo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The game screen and the event, open-servers and image screens that it starts. */
public class GameScreensTest extends PortalTestBase {
    /**
     * Set by openGame; every test calls openGame before it touches this field.
     */
    private GameActivity game;

    /**
     * Goes through SkipTo rather than building GameActivity directly, so the Intent carries
     * exactly what SkipTo puts on it. A non-empty name_tv is taken as the sign that the detail
     * answer has been shown.
     */
    private void openGame(int id) throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SkipTo.get().toGameActivity(search, id);
        game = start(search);
        waitFor(() -> text(game.findViewById(R.id.name_tv)).length() > 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Throws ClassCastException for a view that is not a TextView. Trimming keeps surrounding
     * whitespace in the shown text from failing the equality checks.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString().trim();
    }

    /**
     * Opens a fresh game 1 on each call, which replaces game. Child 0 is whichever page the pager
     * attached first, not necessarily page index, yet the assertions expect the dialog to start at
     * the pager's current item.
     */
    private Dialog openImage(int index) throws Exception {
        openGame(1);
        ViewPager pager = game.findViewById(R.id.vp);
        pager.setCurrentItem(index);
        waitFor(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        // This is the last dialog shown in the test, so the click must have shown one for the
        // caller to get the image dialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheGameWithItsEvents() throws Exception {
        openGame(1);
        assertEquals("角色扮演", text(game.findViewById(R.id.type_tv)));
        assertEquals("回合", text(game.findViewById(R.id.label_2_tv)));
        assertEquals("12-20 10:00", text(game.findViewById(R.id.start_tv)));
        // The cover drawable arrives after the texts, hence a wait for it rather than an
        // assertion.
        waitFor(() -> ((ImageView) game.findViewById(R.id.cover_iv)).getDrawable() != null);
        RecyclerView events = game.findViewById(R.id.hd_rv);
        waitFor(() -> events.getChildCount() == 2);
    }

    @Test
    public void eventScreenShowsTheGameAndTheEvent() throws Exception {
        openGame(1);
        ((RecyclerView) game.findViewById(R.id.hd_rv)).getChildAt(0).performClick();
        // peek leaves the Intent queued for start(game) below and keeps it so the event screen can
        // be rebuilt later with another event id.
        Intent intent = shadowOf(game).peekNextStartedActivity();
        HuoDongActivity event = start(game);
        assertEquals("仙剑奇缘", text(event.findViewById(R.id.name_tv)));
        assertEquals("12-20 10:00", text(event.findViewById(R.id.start_tv)));
        waitFor(() -> text(event.findViewById(R.id.tv)).equals("登录即送元宝"));
        waitFor(() -> ((ImageView) event.findViewById(R.id.iv)).getDrawable() != null);
        event.findViewById(R.id.btn).performClick();
        assertTrue(event.isFinishing());

        // Keeps the game's extras but puts in an event id of 99, for which the assertions expect
        // no event: the game name still shows and the event text stays empty.
        intent.putExtra("活动ID", 99);
        Activity missing = Robolectric.buildActivity(HuoDongActivity.class, intent).setup().get();
        // No text appears that could be waited for, so settle is called before reading the views.
        settle();
        assertEquals("仙剑奇缘", text(missing.findViewById(R.id.name_tv)));
        assertEquals("", text(missing.findViewById(R.id.tv)));
        // With no extras at all, the event screen is expected to finish itself at once.
        assertTrue(Robolectric.buildActivity(HuoDongActivity.class).setup().get().isFinishing());
    }

    @Test
    public void openServersScreenListsTheGamesOpenings() throws Exception {
        openGame(1);
        game.findViewById(R.id.tag_lay).performClick();
        RecyclerView list = start(game).findViewById(R.id.rv);
        waitFor(() -> list.getChildCount() == 2);
        // Child 0 of the row at position 1 is read as the server name, so the row layout must keep
        // that order.
        assertEquals("双线2服", text(((ViewGroup) list.getChildAt(1)).getChildAt(0)));
        // Like the event screen, the open-servers screen finishes itself when it is started
        // without extras.
        assertTrue(Robolectric.buildActivity(KaiFuActivity.class).setup().get().isFinishing());
    }

    @Test
    public void imageBrowserCountsPagesAndCloses() throws Exception {
        Dialog dialog = openImage(2);
        ViewPager pager = dialog.findViewById(R.id.view_pager);
        assertEquals(2, pager.getCurrentItem());
        // The label counts from one: item 2 of 4 reads 3/4.
        assertEquals("3/4", text(dialog.findViewById(R.id.page_tv)));
        pager.setCurrentItem(3);
        assertEquals("4/4", text(dialog.findViewById(R.id.page_tv)));
        waitFor(() -> pager.getChildCount() > 0);
        // A tap on a shown page is expected to close the dialog.
        pager.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());

        dialog = openImage(0);
        assertEquals("1/4", text(dialog.findViewById(R.id.page_tv)));
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        // Builds the dialog directly instead of through a tap on the pager. The label is then read
        // from the latest dialog, so showImages must show it.
        new ImageDialog(game).showImages(1, List.of("a", "b", "c", "d"), 6);
        assertEquals("3/4", text(ShadowDialog.getLatestDialog().findViewById(R.id.page_tv)));
    }
}
