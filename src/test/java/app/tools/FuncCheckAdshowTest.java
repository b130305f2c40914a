package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.AdshowModel;

import com.dorreno.ajax.Ajax;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FuncCheckAdshowTest {
    @Test
    public void checkAdshowCachesTheServersSettingForTheAppsFlavor() {
        ApiServer.start();
        HashMap<String, String> attach = new HashMap<>();
        attach.put("flavor", "dict");
        Ajax.setAttachParams(attach);
        Func.checkAdshow(RuntimeEnvironment.getApplication());
        ApiServer.waitFor(() -> AdshowModel.getFromCache(RuntimeEnvironment.getApplication()).getFlavor() != null);
        AdshowModel model = AdshowModel.getFromCache(RuntimeEnvironment.getApplication());
        assertTrue(model.isShowBanner());
        assertEquals(AdshowModel.AD_TENCENT, model.getAdshow());
        assertEquals("stub-banner-id", model.getSetting().getBannerId());
    }
}
