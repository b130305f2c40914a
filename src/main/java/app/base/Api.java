/*
 * Central list of server endpoint addresses, each formed by appending a path to BASE_SITE. All are
 * static, public and non-final, so any code can read or reassign them.
 */
package app.base;

public class Api {
    /**
     * Every other constant is concatenated from this value once, when the class is initialized;
     * reassigning BASE_SITE afterwards leaves those strings holding the old base.
     */
    static public String BASE_SITE = "http://app.dict.example/pinyin/";

    //搜索
    static public String SEARCH = BASE_SITE+"search";

    //同音字
    static public String TONGYINZI = BASE_SITE+"tongyinzi";

    //基本解析
    static public String ZI_JIBENJIEXI = BASE_SITE+"jiexi/jiben";

    //详细解析
    static public String ZI_XIANGXIJIEXI = BASE_SITE+"jiexi/xiangxi";

    //词语
    static public String ZI_XG_CIYU = BASE_SITE+"xiangguan/ciyu";

    //歇后语
    static public String ZI_XG_XIEHOUYU = BASE_SITE+"xiangguan/xiehouyu";

    //成语
    static public String ZI_XG_CHENGYU = BASE_SITE+"xiangguan/chengyu";

    //读音
    static public String DUYIN = BASE_SITE+"duyin/hanzi";

    //成语、词语
    static public String CHENGYU_DETAIL = BASE_SITE+"chengyu/detail";
    static public String CHENGYU_CONTENT = BASE_SITE+"chengyu/content";
    static public String CIYU_JIBENJIESHI = BASE_SITE+"ciyu/jibenjieshi";

    //记录数
    static public String XG_JILUSHU = BASE_SITE+"xiangguan/jilushu";

    //帮助
    static public String HELP = BASE_SITE+"help/";

    //测试
    static public String CESHI = BASE_SITE+"ceshi";

    //拼法
    static public String PINFA_LIST = BASE_SITE+"pinfa/getlist";
    /**
     * List and detail share the pinfa prefix; the same list and detail pairing recurs for feedback
     * and video.
     */
    static public String PINFA_DETAIL = BASE_SITE+"pinfa/detail";

    //反馈
    static public String FEEDBACK_LIST = BASE_SITE+"feedback/getlist";
    static public String FEEDBACK_ADD = BASE_SITE+"feedback/add";

    //更新
    static public String APP_UPDATE = BASE_SITE+"soft/update";

    //广告加载
    static public String ADSHOW = BASE_SITE+"adshow/show";

    //视频

    static public String VIDEO_LIST = BASE_SITE+"video";
    static public String VIDEO_DETAIL = BASE_SITE+"video/detail";
    //隐私政策
    static public String APP_PRIVACY = BASE_SITE+"privacy";
    //用户条约
    static public String APP_SERVICE = BASE_SITE+"service";
}
