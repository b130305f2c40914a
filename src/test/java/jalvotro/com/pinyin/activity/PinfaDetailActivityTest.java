package jalvotro.com.pinyin.activity;

import static org.junit.Assume.assumeNoException;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.model.PinfaModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PinfaDetailActivityTest {
    @Before
    public void needsTheAppsMapper() {
        // Data binding needs the app's mapper, which issue 3 brings into the build.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
        }
    }

    @Test
    public void aRowOpensTheDetailWhichShowsTheRule() throws Exception {
        ApiServer.start();
        PinfaActivity list = PinfaActivityTest.startAndLoad();
        View row = list.binding.PullToRefreshRecyclerView.getRefreshableView().getChildAt(0);
        row.performClick();
        Intent intent = Shadows.shadowOf(list).getNextStartedActivity();

        PinfaDetailActivity detail = Robolectric.buildActivity(PinfaDetailActivity.class, intent).setup().get();
        ApiServer.waitFor(() -> detail.binding.getStatus() == 1
                && detail.binding.textView20.getText().length() > 0);
        assertEquals(((PinfaModel) row.getTag()).getTitle(), detail.binding.textView19.getText().toString());
        String rule = detail.binding.textView20.getText().toString();
        assertTrue(rule, rule.contains("\n") && !rule.contains("<br>"));
    }
}
