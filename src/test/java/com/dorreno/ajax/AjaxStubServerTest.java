package com.dorreno.ajax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.base.Api;
import app.model.CeshiModel;
import app.model.ChengyuDetailModel;
import app.model.CiyuItemModel;
import app.model.FeedbackModel;
import app.model.JilushuModel;
import app.model.PageInfoModel;
import app.model.PinfaModel;
import app.model.SearchResultModel;
import app.model.TYZResultModel;
import app.model.XiehouyuModel;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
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

    /** Ajax.get with the values encoded as most callers do. */
    static AjaxResult get(String url, String... keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2)
            params.put(keyValues[i], URLEncoder.encode(keyValues[i + 1]));
        return getRaw(url, params);
    }

    /** Ajax.get with the params as given (ChengyuDeatilDialog and CiyuJibenjieshiDialog leave them unencoded). */
    static AjaxResult getRaw(String url, Map<String, String> params) {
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

    @Test
    public void searchWithoutAKnownCharacterHasZishu0() {
        assertEquals(0, JSONObject.parseObject(get(Api.SEARCH, "zi", "").getString(), SearchResultModel.class).getZishu());
    }

    @Test
    public void tongyinziAndJiexiAnswerFromTheData() throws Exception {
        TYZResultModel same = JSONObject.parseObject(get(Api.TONGYINZI, "pinyin", "yī").getString(), TYZResultModel.class);
        assertEquals(Arrays.asList("一", "衣", "医"), same.getZilist());
        assertTrue(get(Api.ZI_XIANGXIJIEXI, "zi", "好").getJSONObject().getString("jiexi").contains("<br>3. 喜爱（读hào）"));
    }

    @Test
    public void xiehouyuRowsCarryTheirPageNumber() {
        org.json.JSONObject page2 = get(Api.ZI_XG_XIEHOUYU, "zi", "打", "page", "2").getJSONObject();
        List<XiehouyuModel> rows = JSONObject.parseArray(page2.optString("data"), XiehouyuModel.class);
        assertEquals("十五个吊桶打水", rows.get(0).getYumian());
        assertEquals(2, rows.get(0).getPerPage());
    }

    @Test
    public void idiomDetailSectionAndWordExplanationFromUnencodedValues() throws Exception {
        ChengyuDetailModel detail = JSONObject.parseObject(
                getRaw(Api.CHENGYU_DETAIL + "?chengyu=一鸣惊人", null).getJSONObject().getString("data"), ChengyuDetailModel.class);
        assertEquals("默默无闻", detail.getFanyici());
        Map<String, String> params = new LinkedHashMap<>();
        params.put("chengyu", "一鸣惊人");
        params.put("field", "chengyugushi");
        detail.setContent("chengyugushi", getRaw(Api.CHENGYU_CONTENT, params).getJSONObject().getJSONObject("data").getString("chengyugushi"));
        assertTrue(detail.getChengyugushi().startsWith("传说齐威王"));
        assertEquals("喜欢学习。", getRaw(Api.CIYU_JIBENJIESHI + "?ciyu=好学", null).getJSONObject().getJSONObject("data").getString("jibenjieshi"));
    }

    @Test
    public void spellingRulesPageAndDetail() throws Exception {
        org.json.JSONObject page2 = get(Api.PINFA_LIST, "page", "2").getJSONObject();
        PinfaModel rule = JSONObject.parseArray(page2.getString("data"), PinfaModel.class).get(0);
        assertEquals(6, rule.getId());
        assertEquals(null, rule.getContent());
        rule = JSONObject.parseObject(get(Api.PINFA_DETAIL, "id", "6").getJSONObject().getString("data"), PinfaModel.class);
        assertTrue(rule.getContent().contains("iu、ui、un"));
    }

    @Test
    public void testItemIsACharacterWithItsPinyin() throws Exception {
        CeshiModel item = JSONObject.parseObject(get(Api.CESHI).getJSONObject().getString("data"), CeshiModel.class);
        SearchResultModel search = JSONObject.parseObject(get(Api.SEARCH, "zi", item.getZi()).getString(), SearchResultModel.class);
        assertEquals(search.getZiDetailList().get(0).getPinyinlist().get(0), item.getPinyin());
    }

    @Test
    public void addedFeedbackIsListedForItsXueuidOnly() throws Exception {
        assertEquals(0, get(Api.FEEDBACK_ADD, "xueuid", "device-a", "content", "声调 不清楚").getJSONObject().getInt("errcode"));
        List<FeedbackModel> list = JSONObject.parseArray(
                get(Api.FEEDBACK_LIST, "xueuid", "device-a").getJSONObject().getString("data"), FeedbackModel.class);
        assertEquals("声调 不清楚", list.get(0).getContent());
        assertEquals("[]", get(Api.FEEDBACK_LIST, "xueuid", "device-b").getJSONObject().getString("data"));
    }

    @Test
    public void duyinIsAWavAndThePagesAreHtml() throws Exception {
        File file = File.createTempFile("duyin", ".wav");
        File[] done = new File[1];
        new Ajax().download(Api.DUYIN + "?zi=" + URLEncoder.encode("好"), file, new Ajax.iAjaxCallback() {
            @Override
            public void OnFailed(String url, AjaxResult r) {
            }

            @Override
            public void OnSuccess(String url, AjaxResult r) {
                done[0] = r.getFile();
            }
        });
        ApiServer.waitFor(() -> done[0] != null);
        assertEquals("RIFF", new String(Files.readAllBytes(done[0].toPath()), 0, 4, "US-ASCII"));
        assertTrue(MyHttp.get(Api.APP_PRIVACY).contains("<h1>隐私政策</h1>"));
    }
}
