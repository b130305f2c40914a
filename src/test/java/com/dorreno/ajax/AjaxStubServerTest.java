package com.dorreno.ajax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.base.Api;
import app.model.CiyuItemModel;
import app.model.JilushuModel;
import app.model.PageInfoModel;
import app.model.SearchResultModel;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.ApiServer;

/** The app's Ajax against the stub API server (stubs/server), parsed into the app's models as their callers do. */
@RunWith(RobolectricTestRunner.class)
public class AjaxStubServerTest {
    @Before
    public void startServer() {
        ApiServer.start();
    }

    static AjaxResult get(String url, String... keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2)
            params.put(keyValues[i], URLEncoder.encode(keyValues[i + 1]));
        AjaxResult[] result = new AjaxResult[1];
        new Ajax().get(url, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnFailed(String url, AjaxResult r) {
                result[0] = r;
            }

            @Override
            public void OnSuccess(String url, AjaxResult r) {
                result[0] = r;
            }
        });
        ApiServer.waitFor(() -> result[0] != null);
        assertTrue(result[0].getError(), result[0].isSuccess());
        return result[0];
    }

    @Test
    public void searchAndJilushuAnswerFromTheData() {
        SearchResultModel search = JSONObject.parseObject(get(Api.SEARCH, "zi", "你好").getString(), SearchResultModel.class);
        assertEquals(2, search.getZishu());
        assertEquals("好", search.getZiDetailList().get(1).getZi());
        assertEquals(Arrays.asList("hǎo", "hào"), search.getZiDetailList().get(1).getPinyinlist());
        assertEquals("vbg", search.getZiDetailList().get(1).getWubistr());

        JilushuModel counts = JSONObject.parseObject(get(Api.XG_JILUSHU, "zi", "你好").getString(), JilushuModel.class);
        assertEquals("你好", counts.getZistr());
        assertEquals(6, counts.getCiyus());
    }

    @Test
    public void relatedWordsComeInPagesWithTheirPageInfo() throws Exception {
        org.json.JSONObject page1 = get(Api.ZI_XG_CIYU, "zi", "一", "page", "1").getJSONObject();
        org.json.JSONObject page2 = get(Api.ZI_XG_CIYU, "zi", "一", "page", "2").getJSONObject();
        List<CiyuItemModel> words1 = JSONObject.parseArray(page1.getString("data"), CiyuItemModel.class);
        List<CiyuItemModel> words2 = JSONObject.parseArray(page2.getString("data"), CiyuItemModel.class);
        assertEquals("一定", words1.get(0).getCiyu());
        assertEquals("第一", words2.get(0).getCiyu());
        PageInfoModel info = JSONObject.parseObject(page2.getString("pageinfo"), PageInfoModel.class);
        assertEquals(2, info.getPerPage());
        assertEquals(2, info.getTotalPage());
        assertEquals(7, info.getTotalRows());
        assertNotEquals(0, get(Api.ZI_XG_CIYU, "zi", "一", "page", "3").getJSONObject().getInt("errcode"));
    }
}
