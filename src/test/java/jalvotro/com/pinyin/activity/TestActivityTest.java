package jalvotro.com.pinyin.activity;

import static org.junit.Assume.assumeNoException;
import static org.junit.Assert.assertEquals;

import java.text.Normalizer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Before
    public void needsTheAppsMapper() {
        // Data binding needs the app's mapper, which issue 3 brings into the build.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
        }
    }

    static String answer(TestActivity activity, String typed) {
        activity.binding.etPinyin.setText(typed);
        activity.binding.btnResult.performClick();
        return activity.binding.tvJieguo.getText().toString();
    }

    @Test
    public void afterARetryRightAndWrongAnswersAreToldInDigitsAndMarks() throws Exception {
        ApiServer.start();
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1"); // offline: nothing answers there
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ApiServer.waitFor(() -> activity.data.status.get() == -1);
        System.setProperty("http.proxyPort", port);
        activity.binding.btnReget.performClick();
        ApiServer.waitFor(() -> activity.binding.getCeshi() != null);

        String pinyin = activity.binding.getCeshi().getPinyin(); // e.g. hǎo
        assertEquals("回答正确", answer(activity, pinyin));
        String bare = Normalizer.normalize(pinyin, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        int right = 0;
        for (int tone = 1; tone <= 4; tone++) { // hao3 is right, hao1, hao2 and hao4 wrong
            right += answer(activity, bare + tone).equals("回答正确") ? 1 : 0;
        }
        assertEquals(1, right);
    }
}
