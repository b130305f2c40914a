package jalvotro.com.pinyin.activity;

import static org.junit.Assume.assumeNoException;
import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.model.PinfaModel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PinfaActivityTest {
    @Before
    public void needsTheAppsMapper() {
        // Data binding needs the app's mapper, which issue 3 brings into the build.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
        }
    }

    static PinfaActivity startAndLoad() throws Exception {
        PinfaActivity activity = Robolectric.buildActivity(PinfaActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the first refresh
        ApiServer.waitFor(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void pullUpAppendsTheNextPageAndOfflineTheCachedPageIsReplayed() throws Exception {
        ApiServer.start();
        PinfaActivity activity = startAndLoad();
        int firstPage = activity.adapter.getItemCount();
        String firstTitle = ((PinfaModel) activity.adapter.items.get(0)).getTitle();
        activity.refreshlistener.onPullUpToRefresh(activity.binding.PullToRefreshRecyclerView);
        ApiServer.waitFor(() -> activity.adapter.getItemCount() > firstPage);
        assertEquals(2, activity.page);

        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1"); // offline: nothing answers there
        try {
            PinfaActivity offline = startAndLoad();
            assertEquals(firstPage, offline.adapter.getItemCount());
            assertEquals(firstTitle, ((PinfaModel) offline.adapter.items.get(0)).getTitle());
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }
}
