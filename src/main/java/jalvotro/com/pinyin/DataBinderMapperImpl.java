/*
 * Maps each of this module's 39 Android layout resources to its data binding class, and answers
 * the androidx data binding runtime's reverse lookups. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local number from 1 to 39. getDataBinder
 * then switches on that number, checks the root view's tag string, and constructs the matching
 * binding with the given component and view. getLayoutId goes the other way, from a tag string
 * back to the layout id, and convertBrIdToString turns a numeric binding variable id into its
 * name, each through a table held in a nested class. collectDependencies supplies two further
 * mappers so bindings declared in other libraries can also be reached.
 */
package jalvotro.com.pinyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.databinding.ActivityBrowserBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityChengyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityCiyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityFeedbackBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityMainBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityPinfaBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityPinfaDetailBindingImpl;
import jalvotro.com.pinyin.databinding.ActivitySearchBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityShareBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityTestBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityVideoDownloadedBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityXiehouyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityXuexiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogChengyuDetailBindingImpl;
import jalvotro.com.pinyin.databinding.DialogCiyuJibenjieshiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogJiexiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogOcrResultBindingImpl;
import jalvotro.com.pinyin.databinding.DialogPrivacyBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSearchHistoryBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSelectPageNumberBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSelectTongyinziBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiAllBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiContentBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiShengmuBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiYinjieBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiYunmuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemFeedbackBindingImpl;
import jalvotro.com.pinyin.databinding.ItemMainBindingImpl;
import jalvotro.com.pinyin.databinding.ItemPinfaBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchHistoryBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchRawBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchZiBindingImpl;
import jalvotro.com.pinyin.databinding.ItemVedioCategoryBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgChengyuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgCiyuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgJilushuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgXiehouyuBindingImpl;
import jalvotro.com.pinyin.databinding.LayoutAlertDialogBindingImpl;
import jalvotro.com.pinyin.databinding.LayoutStickyHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The four overrides return null, or 0 from getLayoutId, for layouts and tags that are not in
 * these tables. They throw only when a known layout arrives with a missing or mismatched tag. All
 * tables are filled in static initializers, so they are complete before any override can read
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts". The constants run from 1 to 39 with no gaps and serve as the
   * case labels in getDataBinder. Adding a layout takes a new number here, a put in the static
   * block below, a case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBROWSER = 1;

  private static final int LAYOUT_ACTIVITYCHENGYU = 2;

  private static final int LAYOUT_ACTIVITYCIYU = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPINFA = 6;

  private static final int LAYOUT_ACTIVITYPINFADETAIL = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSHARE = 9;

  private static final int LAYOUT_ACTIVITYTEST = 10;

  private static final int LAYOUT_ACTIVITYVIDEODOWNLOADED = 11;

  private static final int LAYOUT_ACTIVITYXIEHOUYU = 12;

  private static final int LAYOUT_ACTIVITYXUEXI = 13;

  /**
   * Dialog layouts continue the same sequence straight after the activity layouts, and fragments,
   * items and shared layouts follow in turn, so every number is unique across all kinds.
   */
  private static final int LAYOUT_DIALOGCHENGYUDETAIL = 14;

  private static final int LAYOUT_DIALOGCIYUJIBENJIESHI = 15;

  private static final int LAYOUT_DIALOGJIEXI = 16;

  private static final int LAYOUT_DIALOGOCRRESULT = 17;

  private static final int LAYOUT_DIALOGPRIVACY = 18;

  private static final int LAYOUT_DIALOGSEARCHHISTORY = 19;

  private static final int LAYOUT_DIALOGSELECTPAGENUMBER = 20;

  private static final int LAYOUT_DIALOGSELECTTONGYINZI = 21;

  private static final int LAYOUT_FRAGMENTXUEXIALL = 22;

  private static final int LAYOUT_FRAGMENTXUEXICONTENT = 23;

  private static final int LAYOUT_FRAGMENTXUEXISHENGMU = 24;

  private static final int LAYOUT_FRAGMENTXUEXIYINJIE = 25;

  private static final int LAYOUT_FRAGMENTXUEXIYUNMU = 26;

  private static final int LAYOUT_ITEMFEEDBACK = 27;

  private static final int LAYOUT_ITEMMAIN = 28;

  private static final int LAYOUT_ITEMPINFA = 29;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 30;

  private static final int LAYOUT_ITEMSEARCHRAW = 31;

  private static final int LAYOUT_ITEMSEARCHZI = 32;

  private static final int LAYOUT_ITEMVEDIOCATEGORY = 33;

  private static final int LAYOUT_ITEMXGCHENGYU = 34;

  private static final int LAYOUT_ITEMXGCIYU = 35;

  private static final int LAYOUT_ITEMXGJILUSHU = 36;

  private static final int LAYOUT_ITEMXGXIEHOUYU = 37;

  private static final int LAYOUT_LAYOUTALERTDIALOG = 38;

  /**
   * 39 is the highest local number, and the same value is passed as the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTSTICKYHEADER = 39;

  /**
   * Keyed by R.layout resource ids, which are large ints unsuited to direct array indexing, so a
   * sparse map is used. 39 is only the starting capacity; the array grows if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a resource id with its local number, for example R.layout.activity_main with
    // 5, so getDataBinder given that id reaches case LAYOUT_ACTIVITYMAIN. SparseIntArray keeps its
    // keys sorted and binary-searches them, so the order of these puts does not affect lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengyu, LAYOUT_ACTIVITYCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ciyu, LAYOUT_ACTIVITYCIYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinfa, LAYOUT_ACTIVITYPINFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinfa_detail, LAYOUT_ACTIVITYPINFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_downloaded, LAYOUT_ACTIVITYVIDEODOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiehouyu, LAYOUT_ACTIVITYXIEHOUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuexi, LAYOUT_ACTIVITYXUEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chengyu_detail, LAYOUT_DIALOGCHENGYUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ciyu_jibenjieshi, LAYOUT_DIALOGCIYUJIBENJIESHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jiexi, LAYOUT_DIALOGJIEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ocr_result, LAYOUT_DIALOGOCRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_history, LAYOUT_DIALOGSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_page_number, LAYOUT_DIALOGSELECTPAGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tongyinzi, LAYOUT_DIALOGSELECTTONGYINZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexi_all, LAYOUT_FRAGMENTXUEXIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexi_content, LAYOUT_FRAGMENTXUEXICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexi_shengmu, LAYOUT_FRAGMENTXUEXISHENGMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexi_yinjie, LAYOUT_FRAGMENTXUEXIYINJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuexi_yunmu, LAYOUT_FRAGMENTXUEXIYUNMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinfa, LAYOUT_ITEMPINFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_raw, LAYOUT_ITEMSEARCHRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_zi, LAYOUT_ITEMSEARCHZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vedio_category, LAYOUT_ITEMVEDIOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_chengyu, LAYOUT_ITEMXGCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_ciyu, LAYOUT_ITEMXGCIYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_jilushu, LAYOUT_ITEMXGJILUSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_xiehouyu, LAYOUT_ITEMXGXIEHOUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alert_dialog, LAYOUT_LAYOUTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sticky_header, LAYOUT_LAYOUTSTICKYHEADER);
  }

  /**
   * Resolves the binding for a single root view in three steps: translate layoutId to a local
   * number, require a tag on the view, then compare the tag with the one string accepted for that
   * layout. For example, R.layout.item_main gives 28, so the tag must equal "layout/item_main_0"
   * and an ItemMainBindingImpl is returned. Any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layout id that was never put in the static block, and that skips straight
    // to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a tagless view paired with an unknown layout id
      // still yields null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, not IllegalArgumentException, so a caller
        // catching only the latter will not intercept it.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 39 local numbers has a case, and every case either returns or throws, so no
      // case falls through into the next. The final null is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBROWSER: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast. A non-String tag, such as an Integer, never matches and ends in the exception
          // below. This string must be identical to the matching key in InnerLayoutIdLookup.
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          // The received tag is concatenated through its toString, so the message shows exactly
          // what the view carried.
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHENGYU: {
          if ("layout/activity_chengyu_0".equals(tag)) {
            return new ActivityChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIYU: {
          if ("layout/activity_ciyu_0".equals(tag)) {
            return new ActivityCiyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ciyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINFA: {
          if ("layout/activity_pinfa_0".equals(tag)) {
            return new ActivityPinfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinfa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINFADETAIL: {
          if ("layout/activity_pinfa_detail_0".equals(tag)) {
            return new ActivityPinfaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinfa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODOWNLOADED: {
          if ("layout/activity_video_downloaded_0".equals(tag)) {
            return new ActivityVideoDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIEHOUYU: {
          if ("layout/activity_xiehouyu_0".equals(tag)) {
            return new ActivityXiehouyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiehouyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUEXI: {
          if ("layout/activity_xuexi_0".equals(tag)) {
            return new ActivityXuexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuexi is invalid. Received: " + tag);
        }
        // From here on the cases follow the same pattern as the activity cases: one accepted tag
        // per layout, and an exception naming the layout otherwise.
        case  LAYOUT_DIALOGCHENGYUDETAIL: {
          if ("layout/dialog_chengyu_detail_0".equals(tag)) {
            return new DialogChengyuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chengyu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCIYUJIBENJIESHI: {
          if ("layout/dialog_ciyu_jibenjieshi_0".equals(tag)) {
            return new DialogCiyuJibenjieshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ciyu_jibenjieshi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIEXI: {
          if ("layout/dialog_jiexi_0".equals(tag)) {
            return new DialogJiexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiexi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCRRESULT: {
          if ("layout/dialog_ocr_result_0".equals(tag)) {
            return new DialogOcrResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ocr_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHHISTORY: {
          if ("layout/dialog_search_history_0".equals(tag)) {
            return new DialogSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAGENUMBER: {
          if ("layout/dialog_select_page_number_0".equals(tag)) {
            return new DialogSelectPageNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_page_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTONGYINZI: {
          if ("layout/dialog_select_tongyinzi_0".equals(tag)) {
            return new DialogSelectTongyinziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tongyinzi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIALL: {
          if ("layout/fragment_xuexi_all_0".equals(tag)) {
            return new FragmentXuexiAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXICONTENT: {
          if ("layout/fragment_xuexi_content_0".equals(tag)) {
            return new FragmentXuexiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXISHENGMU: {
          if ("layout/fragment_xuexi_shengmu_0".equals(tag)) {
            return new FragmentXuexiShengmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_shengmu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIYINJIE: {
          if ("layout/fragment_xuexi_yinjie_0".equals(tag)) {
            return new FragmentXuexiYinjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_yinjie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIYUNMU: {
          if ("layout/fragment_xuexi_yunmu_0".equals(tag)) {
            return new FragmentXuexiYunmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_yunmu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINFA: {
          if ("layout/item_pinfa_0".equals(tag)) {
            return new ItemPinfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinfa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRAW: {
          if ("layout/item_search_raw_0".equals(tag)) {
            return new ItemSearchRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_raw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHZI: {
          if ("layout/item_search_zi_0".equals(tag)) {
            return new ItemSearchZiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_zi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEDIOCATEGORY: {
          if ("layout/item_vedio_category_0".equals(tag)) {
            return new ItemVedioCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vedio_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGCHENGYU: {
          if ("layout/item_xg_chengyu_0".equals(tag)) {
            return new ItemXgChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGCIYU: {
          if ("layout/item_xg_ciyu_0".equals(tag)) {
            return new ItemXgCiyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_ciyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGJILUSHU: {
          if ("layout/item_xg_jilushu_0".equals(tag)) {
            return new ItemXgJilushuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_jilushu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGXIEHOUYU: {
          if ("layout/item_xg_xiehouyu_0".equals(tag)) {
            return new ItemXgXiehouyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_xiehouyu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALERTDIALOG: {
          if ("layout/layout_alert_dialog_0".equals(tag)) {
            return new LayoutAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alert_dialog is invalid. Received: " + tag);
        }
        // The last case, for local number 39; a new layout's case would follow the same
        // return-or-throw shape.
        case  LAYOUT_LAYOUTSTICKYHEADER: {
          if ("layout/layout_sticky_header_0".equals(tag)) {
            return new LayoutStickyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticky_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, so null here means "not
    // this mapper's layout", not an error.
    return null;
  }

  /**
   * The variant for several root views. It returns null for a null or empty array and for unknown
   * layouts. For a known layout it checks only that views[0] carries a tag and throws if not. Even
   * when that check passes it returns null, and elements after views[0] are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing null first and then length keeps the views[0] access below from throwing on either
    // input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it maps a tag string back to its R.layout id.
   * For example, "layout/item_main_0" gives R.layout.item_main, which passed back to getDataBinder
   * lands in case LAYOUT_ITEMMAIN. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, so a null tag never causes InnerLayoutIdLookup
    // to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, which fills all 39
    // entries before get returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary has type int, so tmpVal is unboxed only after the null test; unboxing a missing
    // entry directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 56 gives
   * "pinyin". SparseArray.get returns null for a key it lacks, so ids outside 0 to 92 come back as
   * null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding a new instance of each of the two dependency mappers: the
   * androidx base adapters mapper and the mapper from the pulltorefresh library. This lets the
   * runtime reach bindings for layouts declared outside this module. The capacity of 2 matches the
   * two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorreno.pulltorefresh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own class so its 93 puts run only when
   * convertBrIdToString first reads sKeys, which follows from Java initializing a nested class on
   * first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 93 equals the number of entries. The keys run from 0 to 92 with no gaps, and
     * the names appear in ascending character order, with upper-case letters sorting before
     * lower-case ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 is paired with "_all", and '_' sorts before every lower-case letter, keeping it first
      // in the order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adshow");
      sKeys.put(3, "appid");
      sKeys.put(4, "banner");
      sKeys.put(5, "bannerId");
      sKeys.put(6, "category");
      sKeys.put(7, "ceshi");
      sKeys.put(8, "chengyu");
      sKeys.put(9, "chengyugushi");
      sKeys.put(10, "chengyugushiGet");
      sKeys.put(11, "chengyugushiOpen");
      sKeys.put(12, "chengyus");
      sKeys.put(13, "chuchu");
      sKeys.put(14, "chuchuGet");
      sKeys.put(15, "chuchuOpen");
      sKeys.put(16, "ciyu");
      sKeys.put(17, "ciyus");
      sKeys.put(18, "click");
      sKeys.put(19, "close");
      sKeys.put(20, "content");
      sKeys.put(21, "currentTab");
      sKeys.put(22, "data");
      sKeys.put(23, "deleteTxt");
      sKeys.put(24, "detail");
      sKeys.put(25, "dialog");
      sKeys.put(26, "duyin");
      sKeys.put(27, "duyinClick");
      sKeys.put(28, "errcode");
      sKeys.put(29, "fanyici");
      sKeys.put(30, "fanyiciOpen");
      sKeys.put(31, "fanyiciVisible");
      sKeys.put(32, "feedback");
      sKeys.put(33, "flavor");
      sKeys.put(34, "history");
      sKeys.put(35, "id");
      sKeys.put(36, "jibenjieshi");
      sKeys.put(37, "jieshi");
      sKeys.put(38, "jieshiOpen");
      sKeys.put(39, "jieshiVisible");
      sKeys.put(40, "jilushu");
      sKeys.put(41, "jinyici");
      sKeys.put(42, "jinyiciOpen");
      sKeys.put(43, "jinyiciVisible");
      sKeys.put(44, "leftButtonTxt");
      sKeys.put(45, "leftClick");
      sKeys.put(46, "lizi");
      sKeys.put(47, "liziGet");
      sKeys.put(48, "liziOpen");
      sKeys.put(49, "message");
      sKeys.put(50, "openDetail");
      sKeys.put(51, "openad");
      sKeys.put(52, "pageInfo");
      sKeys.put(53, "pageNum");
      sKeys.put(54, "perPage");
      sKeys.put(55, "pinfa");
      sKeys.put(56, "pinyin");
      sKeys.put(57, "pinyinlist");
      sKeys.put(58, "postime");
      sKeys.put(59, "rawId");
      sKeys.put(60, "rawStr");
      sKeys.put(61, "remark");
      sKeys.put(62, "reply");
      sKeys.put(63, "result");
      sKeys.put(64, "resultClick");
      sKeys.put(65, "rightButtonTxt");
      sKeys.put(66, "rightClick");
      sKeys.put(67, "rowsnum");
      sKeys.put(68, "setting");
      sKeys.put(69, "splashId");
      sKeys.put(70, "status");
      sKeys.put(71, "title");
      sKeys.put(72, "tongyin");
      sKeys.put(73, "totalPage");
      sKeys.put(74, "totalRows");
      sKeys.put(75, "type");
      sKeys.put(76, "wubistr");
      sKeys.put(77, "xiehouyu");
      sKeys.put(78, "xiehouyuGet");
      sKeys.put(79, "xiehouyuOpen");
      sKeys.put(80, "xiehouyus");
      sKeys.put(81, "yinbiao");
      sKeys.put(82, "yonfa");
      sKeys.put(83, "yonfaGet");
      sKeys.put(84, "yonfaOpen");
      sKeys.put(85, "yudi");
      sKeys.put(86, "yumian");
      sKeys.put(87, "zi");
      sKeys.put(88, "ziDetail");
      sKeys.put(89, "ziDetailList");
      sKeys.put(90, "zilist");
      sKeys.put(91, "zishu");
      sKeys.put(92, "zistr");
    }
  }

  /**
   * Tag-string-to-layout-id table read by getLayoutId, loaded on first use like InnerBrLookup.
   * Each key must match the literal in the corresponding getDataBinder case exactly. Otherwise a
   * layout id obtained here would lead to an IllegalArgumentException there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 39, HashMap rounds its table up to 64 buckets with a threshold
     * of 64 × 0.75 = 48. All 39 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys follow the form "layout/" plus the resource name plus "_0", mirroring the strings
      // accepted in getDataBinder. Here "layout/activity_browser_0" maps to the same resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1.
      sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
      sKeys.put("layout/activity_chengyu_0", R.layout.activity_chengyu);
      sKeys.put("layout/activity_ciyu_0", R.layout.activity_ciyu);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pinfa_0", R.layout.activity_pinfa);
      sKeys.put("layout/activity_pinfa_detail_0", R.layout.activity_pinfa_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_video_downloaded_0", R.layout.activity_video_downloaded);
      sKeys.put("layout/activity_xiehouyu_0", R.layout.activity_xiehouyu);
      sKeys.put("layout/activity_xuexi_0", R.layout.activity_xuexi);
      sKeys.put("layout/dialog_chengyu_detail_0", R.layout.dialog_chengyu_detail);
      sKeys.put("layout/dialog_ciyu_jibenjieshi_0", R.layout.dialog_ciyu_jibenjieshi);
      sKeys.put("layout/dialog_jiexi_0", R.layout.dialog_jiexi);
      sKeys.put("layout/dialog_ocr_result_0", R.layout.dialog_ocr_result);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_search_history_0", R.layout.dialog_search_history);
      sKeys.put("layout/dialog_select_page_number_0", R.layout.dialog_select_page_number);
      sKeys.put("layout/dialog_select_tongyinzi_0", R.layout.dialog_select_tongyinzi);
      sKeys.put("layout/fragment_xuexi_all_0", R.layout.fragment_xuexi_all);
      sKeys.put("layout/fragment_xuexi_content_0", R.layout.fragment_xuexi_content);
      sKeys.put("layout/fragment_xuexi_shengmu_0", R.layout.fragment_xuexi_shengmu);
      sKeys.put("layout/fragment_xuexi_yinjie_0", R.layout.fragment_xuexi_yinjie);
      sKeys.put("layout/fragment_xuexi_yunmu_0", R.layout.fragment_xuexi_yunmu);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_main_0", R.layout.item_main);
      sKeys.put("layout/item_pinfa_0", R.layout.item_pinfa);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_raw_0", R.layout.item_search_raw);
      sKeys.put("layout/item_search_zi_0", R.layout.item_search_zi);
      sKeys.put("layout/item_vedio_category_0", R.layout.item_vedio_category);
      sKeys.put("layout/item_xg_chengyu_0", R.layout.item_xg_chengyu);
      sKeys.put("layout/item_xg_ciyu_0", R.layout.item_xg_ciyu);
      sKeys.put("layout/item_xg_jilushu_0", R.layout.item_xg_jilushu);
      sKeys.put("layout/item_xg_xiehouyu_0", R.layout.item_xg_xiehouyu);
      sKeys.put("layout/layout_alert_dialog_0", R.layout.layout_alert_dialog);
      sKeys.put("layout/layout_sticky_header_0", R.layout.layout_sticky_header);
    }
  }
}
