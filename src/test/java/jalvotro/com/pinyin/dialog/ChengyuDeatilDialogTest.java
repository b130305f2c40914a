/*
 * Opens the chengyu detail dialog from a related list and checks that the detail is fetched once
 * and that a section's content is fetched only on its first open. It also checks that an empty
 * section answer stays blank. The request paths are recorded by a ProxySelector that wraps the
 * default one, which restoreProxies puts back after each test.
 */
package jalvotro.com.pinyin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.ChengyuActivity;
import jalvotro.com.pinyin.activity.RelatedLists;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ChengyuDeatilDialogTest {
    /**
     * The selector taken at construction: the wrapper delegates to it, and restoreProxies puts it
     * back so that later tests are routed as before.
     */
    final ProxySelector proxies = ProxySelector.getDefault();

    @After
    public void restoreProxies() {
        ProxySelector.setDefault(proxies);
    }

    @Test
    public void aSectionIsFetchedOnceOnFirstOpenAndAnEmptyOneStaysBlank() {
        ChengyuActivity activity = RelatedLists.start(ChengyuActivity.class, "一", 5);
        List<String> asked = new ArrayList<>();
        // Records the path of every URI the HTTP client asks to route, then returns the original
        // selection, so requests still go where they did before.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri.getPath());
                return proxies.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        // Clicking the first related row must add the dialog under the tag ChengyuDeatilDialog;
        // the dialog then loads its detail asynchronously.
        RelatedLists.list(activity).getChildAt(0).performClick();
        ApiServer.waitFor(() -> activity.getFragmentManager().findFragmentByTag("ChengyuDeatilDialog") != null);
        ChengyuDeatilDialog dialog = (ChengyuDeatilDialog) activity.getFragmentManager().findFragmentByTag("ChengyuDeatilDialog");
        ApiServer.waitFor(() -> dialog.detailModel != null);
        assertEquals("一心一意", dialog.detailModel.getChengyu());

        // The first open of the usage section starts its fetch; isYonfaGet turns true only once
        // the content has arrived.
        dialog.getDialog().findViewById(R.id.btn_yongfa).performClick();
        ApiServer.waitFor(() -> dialog.detailModel.isYonfaGet());
        assertEquals("联合式；作状语、谓语；含褒义。", dialog.detailModel.getYonfa());
        // Closing and reopening the section must reuse the content already fetched, which the path
        // list at the end proves.
        dialog.getDialog().findViewById(R.id.btn_yongfa).performClick();
        dialog.getDialog().findViewById(R.id.btn_yongfa).performClick();
        assertTrue(dialog.detailModel.isYonfaOpen());
        // Ajax runs its requests in order, so a refetch of yonfa would come before this one.
        dialog.getDialog().findViewById(R.id.btn_xiehouyu).performClick();
        ApiServer.waitFor(() -> dialog.detailModel.isXiehouyuGet());
        // The xiehouyu content of this chengyu comes back as a single space, which shows blank.
        assertEquals(" ", dialog.detailModel.getXiehouyu());
        // One detail request, then one content request per section opened: yonfa once despite
        // three clicks, then xiehouyu.
        assertEquals(List.of("/pinyin/chengyu/detail", "/pinyin/chengyu/content", "/pinyin/chengyu/content"), asked);
    }
}
