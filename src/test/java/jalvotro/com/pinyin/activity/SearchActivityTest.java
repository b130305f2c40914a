/*
 * Covers SearchActivity end to end against ApiServer: a search from the intent extra, the
 * tone-mates dialog, the saved history and its dialog, the explanation dialog and the play button.
 * start() passes "queryKey" as MainActivity does. searched() also waits until the last adapter
 * item is a ZiDetailModel, which is how a single-character result ends. row(), text() and dialog()
 * force layout, binding updates and fragment commits that Robolectric would otherwise leave
 * pending. Each test then asserts on the adapter's items, the rendered rows, the
 * SearchHistoryTable rows or the shadows.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.Api;
import app.model.JilushuModel;
import app.model.ZiDetailModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.JiexiDialog;
import jalvotro.com.pinyin.dialog.SelectTongyinziDialog;
import jalvotro.com.pinyin.tables.SearchHistoryTable;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Before
    public void setUp() {
        // Every test either searches or may query the server, so ApiServer is started before each
        // one.
        ApiServer.start();
    }

    private SearchActivity start(String queryKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        intent.putExtra("queryKey", queryKey);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private SearchActivity searched(String zi) {
        SearchActivity activity = start(zi);
        ApiServer.waitFor(() -> activity.adapter.items.getLast() instanceof ZiDetailModel);
        return activity;
    }

    /** The view of a row (or of a list child of a dialog) at a position, laid out. */
    private static View row(RecyclerView list, int position) {
        // The RecyclerView is measured and laid out at an exact 1080 × 20000 px. Otherwise it has
        // no size, no rows get attached, and findViewByPosition returns null. The tall height lets
        // all result rows be laid out at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View root, int id) {
        // Idling first applies any binding updates posted to the main looper, so the text read is
        // the current one.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static DialogFragment dialog(SearchActivity activity, String tag) {
        // A dialog fragment shown by a click is only committed once pending transactions run.
        // After a dismissal the lookup by tag returns null, which the tests use to prove a dialog
        // closed.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void searchFromTheExtraShowsRawRowCharactersAndRelatedCounts() {
        SearchActivity activity = start("你好");
        // For a multi-character query the count rows arrive after the character rows, so the test
        // waits for a JilushuModel to be last.
        ApiServer.waitFor(() -> activity.adapter.items.getLast() instanceof JilushuModel);

        // For "你好" the layout is: item 0 is the query string, items 1 and 2 are the character rows
        // for 你 and 好, and items 3 and 4 are the word and idiom count rows. That makes 5 items in
        // all.
        assertEquals("你好", activity.adapter.items.get(0));
        View ni = row(activity.binding.recyclerView, 1);
        assertEquals("你", text(ni, R.id.tv_zi));
        assertEquals("五笔：wqiy", text(ni, R.id.tv_wubi));
        assertEquals("nǐ", text(ni.findViewById(R.id.layout_pinyin), R.id.btn_pinyin));
        assertEquals("好", text(row(activity.binding.recyclerView, 2), R.id.tv_zi));
        View ciyu = row(activity.binding.recyclerView, 3);
        assertEquals("相关词语6个", text(ciyu, R.id.textView15));
        assertEquals("相关成语1个", text(row(activity.binding.recyclerView, 4), R.id.textView15));
        assertEquals(5, activity.adapter.getItemCount());

        // btn_open expands the row's layout_detail. The idle lets the binding apply the visibility
        // change.
        ni.findViewById(R.id.btn_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ni.findViewById(R.id.layout_detail).getVisibility());
        // Clicking a count row starts CiyuActivity with the whole query "你好" as "zi". The class is
        // compared by name.
        ciyu.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("jalvotro.com.pinyin.activity.CiyuActivity", next.getComponent().getClassName());
        assertEquals("你好", next.getStringExtra("zi"));
    }

    @Test
    public void queryWithoutAChineseCharacterTellsNothingWasFound() {
        // "abc" contains no Chinese character, so the only outcome is a toast; the test waits for
        // any toast and then reads it.
        start("abc");
        ApiServer.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("没有查到相关的字", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinyinChipPicksASameSoundCharacterAndSearchesIt() {
        SearchActivity activity = searched("好");
        ((ViewGroup) row(activity.binding.recyclerView, 1).findViewById(R.id.layout_pinyin)).getChildAt(1).performClick();
        SelectTongyinziDialog dialog = (SelectTongyinziDialog) dialog(activity, "SelectTongyinziDialog");
        ApiServer.waitFor(() -> dialog.status.get() == 1);

        // Searching before a character is picked only shows a toast. Then the second chip in the
        // FlexboxLayout is read and picked, and searching replaces the activity's results: item 0
        // and the character row both become that character.
        dialog.getView().findViewById(R.id.btn_search).performClick();
        assertEquals("请选择要查询的字", ShadowToast.getTextOfLatestToast());
        View hanzi = ((ViewGroup) dialog.getView().findViewById(R.id.FlexboxLayout)).getChildAt(1);
        String picked = ((TextView) hanzi).getText().toString();
        hanzi.performClick();
        dialog.getView().findViewById(R.id.btn_search).performClick();
        ApiServer.waitFor(() -> activity.adapter.items.getLast() instanceof ZiDetailModel);

        assertEquals(picked, activity.adapter.items.get(0));
        assertEquals(picked, ((ZiDetailModel) activity.adapter.items.get(1)).getZi());
    }

    @Test
    public void searchesAreSavedAndALaterOneKeepsOffTheirRowWhenAutoSaveIsOff() {
        SearchActivity activity = start("你好");
        ApiServer.waitFor(() -> activity.adapter.items.getLast() instanceof JilushuModel);
        // The first search is stored as one SearchHistoryTable row. That row holds the query and
        // the raw search and count responses, which is why it contains "wqiy" and "ciyus".
        SearchHistoryTable saved = SearchHistoryTable.listAll(SearchHistoryTable.class).get(0);
        assertEquals("你好", saved.getQuerykey());
        assertTrue(saved.getResultsearch().contains("wqiy") && saved.getResultjilush().contains("ciyus"));

        shadowOf(activity).clickMenuItem(R.id.menu_search_history);
        // Clicking cb_save in the history dialog must stop the next search from being stored. The
        // second query is set through data.queryKey, the value the search box is bound to.
        dialog(activity, "SearchHistoryDialog").getView().findViewById(R.id.cb_save).performClick();
        activity.data.queryKey.set("好");
        activity.binding.btnSearch.performClick();
        ApiServer.waitFor(() -> activity.adapter.items.getLast() instanceof ZiDetailModel);

        assertEquals(1, SearchHistoryTable.count(SearchHistoryTable.class));
        SearchHistoryTable kept = SearchHistoryTable.listAll(SearchHistoryTable.class).get(0);
        // After the second search the table still has one row, and it still holds the first query
        // and its search response: the later search neither added a row nor overwrote this one.
        assertEquals(Arrays.asList("你好", saved.getResultsearch()), Arrays.asList(kept.getQuerykey(), kept.getResultsearch()));
    }

    private static void history(String key, String time, String search, String jilushu) {
        // Rows are written straight to the table with a chosen time, so the history dialog has
        // known entries without any search running.
        SearchHistoryTable table = new SearchHistoryTable(key, search, jilushu);
        table.setTime(time);
        table.save();
    }

    private static RecyclerView historyList(DialogFragment dialog) {
        return ((PullToRefreshRecyclerView) dialog.getView().findViewById(R.id.PullToRefreshRecyclerView)).getRefreshableView();
    }

    @Test
    public void historyIsListedNewestFirstRestoredAndDeleted() {
        // The two rows are a day apart, and the dialog must list the later "你好" first. "好" has an
        // empty count response.
        history("好", "2024-01-01 08:00:00", "{\"zi\":\"好\",\"zishu\":1,\"list\":[{\"zi\":\"好\",\"pinyinlist\":[\"hǎo\"]}]}", "");
        history("你好", "2024-01-02 08:00:00", "{\"zi\":\"你好\",\"zishu\":1,\"list\":[{\"zi\":\"你\",\"pinyinlist\":[\"nǐ\"]}]}",
                "{\"zistr\":\"你好\",\"ciyus\":2,\"chengyus\":0,\"xiehouyus\":1}");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_search_history);
        DialogFragment dialog = dialog(activity, "SearchHistoryDialog");
        assertEquals("你好", text(row(historyList(dialog), 0), R.id.tv_querykey));
        assertEquals("好", text(row(historyList(dialog), 1), R.id.tv_querykey));

        // Clicking the newest row restores its stored results and closes the dialog. Its search
        // response lists only 你, and its counts are ciyus 2, chengyus 0 and xiehouyus 1. The
        // result is 1 query item, 1 character row and 2 count rows, 4 items in all: the zero count
        // gets no row, and item 3 is the xiehouyu count.
        row(historyList(dialog), 0).performClick();
        assertNull(dialog(activity, "SearchHistoryDialog"));
        assertEquals(4, activity.adapter.items.size());
        assertEquals("你好", activity.adapter.items.get(0));
        assertEquals("相关歇后语1个", ((JilushuModel) activity.adapter.items.get(3)).getJilushuTxt());

        shadowOf(activity).clickMenuItem(R.id.menu_search_history);
        dialog = dialog(activity, "SearchHistoryDialog");
        // Deleting row 1 (the older "好") leaves one row, and deleteAll's label shows the remaining
        // count in brackets. After deleteAll the label shows 0 and the table is empty.
        row(historyList(dialog), 1).findViewById(R.id.delete).performClick();
        assertEquals("清除所有(1)", text(dialog.getView(), R.id.deleteAll));
        assertEquals("你好", text(row(historyList(dialog), 0), R.id.tv_querykey));
        dialog.getView().findViewById(R.id.deleteAll).performClick();
        assertEquals("清除所有(0)", text(dialog.getView(), R.id.deleteAll));
        assertEquals(0, SearchHistoryTable.count(SearchHistoryTable.class));
    }

    @Test
    public void historyRowThatDoesNotParseIsToldAndClosesTheDialog() {
        // "{坏" cannot be parsed as JSON. Clicking that history row must close the dialog, show a
        // toast and leave the results empty.
        history("坏", "2024-01-01 08:00:00", "{坏", "");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_search_history);
        row(historyList(dialog(activity, "SearchHistoryDialog")), 0).performClick();

        assertNull(dialog(activity, "SearchHistoryDialog"));
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertTrue(activity.adapter.items.isEmpty());
    }

    @Test
    public void explanationShowsTheServerTextWithBrAsNewLines() {
        SearchActivity activity = searched("好");
        // The explanation button on the single character's row opens JiexiDialog. The test waits
        // for its status to reach 1, then the title wraps the character and the text must match
        // the expected multi-line string exactly.
        row(activity.binding.recyclerView, 1).findViewById(R.id.btn_xiangxijiexi).performClick();
        JiexiDialog dialog = (JiexiDialog) dialog(activity, "JiexiDialog");
        ApiServer.waitFor(() -> dialog.status.get() == 1);

        assertEquals("[ 好 ]详细解析", text(dialog.getView(), R.id.title));
        assertEquals("〈形〉\n1. 优点多的，使人满意的：好人，好看。\n2. 友爱，和睦：友好。\n〈动〉\n3. 喜爱（读hào）：爱好，好学。",
                text(dialog.getView(), R.id.jiexi));
    }

    private static DataSource duyin(String zi) throws Exception {
        // ShadowMediaPlayer keys media info and exceptions by DataSource. This URL (Api.DUYIN plus
        // the URL-encoded "zi" parameter) must therefore be exactly the one the app passes to the
        // player.
        return DataSource.toDataSource(Api.DUYIN + "?zi=" + URLEncoder.encode(zi, "UTF-8"));
    }

    @Test
    public void playButtonShowsLoadingThenPlayingThenThePlainSpeaker() throws Exception {
        // MediaInfo(500, 100) means 500 ms of duration and 100 ms of preparation. So the label
        // reads loading at the click, playing after 100 ms of looper time, and back to play after
        // another 500 ms, with the player released to END.
        ShadowMediaPlayer.addMediaInfo(duyin("好"), new ShadowMediaPlayer.MediaInfo(500, 100));
        SearchActivity activity = searched("好");
        TextView play = row(activity.binding.recyclerView, 1).findViewById(R.id.tv_duyin);
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener is registered after the search, so players.get(0) is the player
        // created by the click.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        play.performClick();
        assertEquals("加载", play.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals("播放中", play.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("播放", play.getText().toString());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void audioThatCannotBeOpenedIsToldAndRestoresTheIcon() throws Exception {
        // With an IOException registered for this URL, setting the data source fails. The click
        // must show the network toast, restore the play label, leave no animation on the view and
        // release the player.
        ShadowMediaPlayer.addException(duyin("好"), new java.io.IOException("bad url"));
        SearchActivity activity = searched("好");
        TextView play = row(activity.binding.recyclerView, 1).findViewById(R.id.tv_duyin);
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        play.performClick();
        assertEquals("哎呀~网络不给力呢。。", ShadowToast.getTextOfLatestToast());
        assertEquals("播放", play.getText().toString());
        assertNull(play.getAnimation());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }
}
