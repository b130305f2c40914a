/*
 * Checks under Robolectric that app start-up fills Ajax.attachParams, the parameters appended to
 * every GET.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.Params;

import app.tools.Func;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void startSetsTheAttachParamsSentWithEveryGet() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        // The signature is the MD5 of the certificate string that TestMyApp plants before MyApp
        // starts.
        assertEquals(Func.MD5("308201a2"), Ajax.attachParams.get("signature"));
        // Even with null params, the URL gains a '?' and the attached pairs.
        String url = Params.getRealUrlAndParams(Api.CESHI, null);
        assertTrue(url, url.startsWith(Api.CESHI + "?") && url.contains("os=android") && url.contains("flavor=dict"));
    }
}
