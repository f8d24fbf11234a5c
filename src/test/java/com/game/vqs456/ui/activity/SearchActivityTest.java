/*
 * Robolectric tests of SearchActivity against the test portal. They cover the toast for an empty
 * search, the hot and fuzzy suggestions, opening a result's GameActivity, loading pages as the
 * results scroll, and the search history across reopened screens. The helpers dig the RecyclerView
 * out of data_list and read an item's name whether the item is a bare TextView or a card.
 */
package com.game.vqs456.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.vqs456.PortalTestBase;
import com.game.vqs456.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import portal.PortalServer;

public class SearchActivityTest extends PortalTestBase {
    /**
     * Replaced on each open(); the history test relies on a new activity reading what an earlier
     * one saved.
     */
    private SearchActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * data_list is a SwipeRefreshLayout, which adds its progress circle as child 0, so the list
     * that DataList adds is child 1.
     */
    private RecyclerView list(int id) {
        View view = activity.findViewById(id);
        return (RecyclerView) (id == R.id.data_list ? ((ViewGroup) view).getChildAt(1) : view);
    }

    /** The word of a history item, or the name on a game's card or row. */
    private static String text(RecyclerView list, int position) {
        // findViewByPosition gives null for a position that is not laid out, which throws here. An
        // item that is not a TextView is read from its child 1, so card and row layouts must keep
        // the name there.
        View item = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) (item instanceof TextView ? item : ((ViewGroup) item).getChildAt(1)))
                .getText().toString();
    }

    private void search(String word) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et)).setText(word);
        activity.findViewById(R.id.search_btn).performClick();
        waitFor(() -> !activity.findViewById(R.id.page_status).isShown());
    }

    @Test
    public void suggestsSearchesAndOpensTheGame() throws Exception {
        open();
        // Searching with an empty box only toasts and never shows the results list.
        activity.findViewById(R.id.search_btn).performClick();
        assertTrue(ShadowToast.showedToast("请填写搜索内容"));
        assertFalse(activity.findViewById(R.id.data_list).isShown());
        waitFor(() -> list(R.id.search_hot_rv).getChildCount() == 3);
        assertEquals("仙剑奇缘", text(list(R.id.search_hot_rv), 0));

        ((EditText) activity.findViewById(R.id.et)).setText("三国");
        waitFor(() -> list(R.id.search_fuzzy_rv).getChildCount() == 1);
        assertEquals("三国战记", text(list(R.id.search_fuzzy_rv), 0));

        search("仙");
        RecyclerView results = list(R.id.data_list);
        waitFor(() -> results.getChildCount() == 2);
        assertEquals("仙途问道", text(results, 1));
        // The second result is game id 2, so the click passes the clicked game's id and not its
        // position.
        results.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("game_id", 0));
    }

    @Test
    public void pagesAddUpAsTheListScrollsToItsEnd() throws Exception {
        // Builds PAGE_SIZE + 1 = 31 games whose names all contain 仙途. The keyword search then
        // yields a full first page of 30 and a second page of 1.
        StringBuilder games = new StringBuilder("{\"games\":[");
        for (int i = 1; i <= PortalServer.PAGE_SIZE + 1; i++) {
            games.append(i > 1 ? "," : "").append("{\"game_id\":").append(i)
                    .append(",\"game_name\":\"仙途").append(i)
                    .append("\",\"game_style\":{},\"servers\":[],\"huodong\":[]}");
        }
        File data = File.createTempFile("games", ".json");
        Files.writeString(data.toPath(), games.append("]}"));
        // PortalServer reads this property only in its constructor, so the running server is
        // stopped and a new one is built while the property is set. Clearing it afterwards lets
        // later servers read the default data.
        System.setProperty("portal.data", data.getPath());
        portal.stop();
        portal = new PortalServer();
        System.clearProperty("portal.data");

        open();
        search("仙途");
        RecyclerView results = list(R.id.data_list);
        waitFor(() -> results.getChildCount() > 0);
        assertEquals(30, results.getAdapter().getItemCount());
        // At position 29 the list can no longer scroll down, so DataList calls onLoadMore with
        // count 30 and the second page brings the 31st game.
        results.scrollToPosition(29);
        waitFor(() -> results.getAdapter().getItemCount() == 31);
        // Position 30 is only laid out once it is scrolled to, hence the wait for its view before
        // reading it.
        results.scrollToPosition(30);
        waitFor(() -> results.getLayoutManager().findViewByPosition(30) != null);
        assertEquals("仙途31", text(results, 30));
    }

    @Test
    public void historyIsNewestFirstKeptAndCleared() throws Exception {
        open();
        // Searching 仙 a second time moves it back to the front instead of adding a duplicate. A
        // fresh activity still lists both words, so the history outlives the activity.
        search("仙");
        search("三国");
        search("仙");
        open();
        RecyclerView history = list(R.id.search_his_rv);
        waitFor(() -> history.getChildCount() == 2);
        assertEquals("仙", text(history, 0));
        assertEquals("三国", text(history, 1));

        // Tapping a history word runs that search. Going back then shows the history with 三国
        // first, since it was searched last.
        history.getChildAt(1).performClick();
        waitFor(() -> list(R.id.data_list).getChildCount() == 1);
        assertEquals("三国战记", text(list(R.id.data_list), 0));
        activity.onBackPressed();
        waitFor(() -> text(history, 0).equals("三国"));

        // Clearing hides the history block, and the next screen opened shows none either, so the
        // saved history is gone too.
        activity.findViewById(R.id.clear_btn).performClick();
        assertFalse(activity.findViewById(R.id.search_his_lay).isShown());
        open();
        assertFalse(activity.findViewById(R.id.search_his_lay).isShown());
    }
}
