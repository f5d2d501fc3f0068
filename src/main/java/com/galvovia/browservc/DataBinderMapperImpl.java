/*
 * Maps this module's Android layout resources to their data-binding classes and back. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then checked against the expected "layout/<name>_0" string, and only then is the
 * matching binding class built. getLayoutId goes the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding property id into its
 * name through InnerBrLookup. All three tables are filled in static initializers when the class
 * loads, and the methods here only read them afterwards.
 */
package com.galvovia.browservc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.browservc.databinding.ActivityAllHotSearchBindingImpl;
import com.galvovia.browservc.databinding.ActivityMainBindingImpl;
import com.galvovia.browservc.databinding.BaseFragmentListBindingImpl;
import com.galvovia.browservc.databinding.BaseItemRecyclerBindingImpl;
import com.galvovia.browservc.databinding.CollectHistoryFragmentListBindingImpl;
import com.galvovia.browservc.databinding.DialogAddCollectLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogAddNavLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogBaseLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogEngineLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogHintLayout2BindingImpl;
import com.galvovia.browservc.databinding.DialogHintLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogHomeAdLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogMoreLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogRenameLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogShareLayoutBindingImpl;
import com.galvovia.browservc.databinding.DialogTracelessLayoutBindingImpl;
import com.galvovia.browservc.databinding.EmptyLayoutBindingImpl;
import com.galvovia.browservc.databinding.FragmentCollectHistoryTabBindingImpl;
import com.galvovia.browservc.databinding.FragmentExternalDialogBindingImpl;
import com.galvovia.browservc.databinding.FragmentHomeBindingImpl;
import com.galvovia.browservc.databinding.FragmentHomePageBindingImpl;
import com.galvovia.browservc.databinding.FragmentHotNewBindingImpl;
import com.galvovia.browservc.databinding.FragmentHotSearchBindingImpl;
import com.galvovia.browservc.databinding.FragmentMineBindingImpl;
import com.galvovia.browservc.databinding.FragmentOpenWebBindingImpl;
import com.galvovia.browservc.databinding.FragmentQrCodeBindingImpl;
import com.galvovia.browservc.databinding.FragmentSearchHistoryListBindingImpl;
import com.galvovia.browservc.databinding.FragmentSetPasswordBindingImpl;
import com.galvovia.browservc.databinding.FragmentSetPasswordExplainBindingImpl;
import com.galvovia.browservc.databinding.FragmentVideoPlayerBindingImpl;
import com.galvovia.browservc.databinding.FragmentVipBindingImpl;
import com.galvovia.browservc.databinding.FragmentWebsiteTabBindingImpl;
import com.galvovia.browservc.databinding.ItemCollectHistoryBindingImpl;
import com.galvovia.browservc.databinding.ItemGoodBindingImpl;
import com.galvovia.browservc.databinding.ItemHomeKeywordBindingImpl;
import com.galvovia.browservc.databinding.ItemHotBannerBindingImpl;
import com.galvovia.browservc.databinding.ItemHotSearchAllBindingImpl;
import com.galvovia.browservc.databinding.ItemHotSearchBindingImpl;
import com.galvovia.browservc.databinding.ItemPrivacyGalleryBindingImpl;
import com.galvovia.browservc.databinding.ItemPrivacyVideoBindingImpl;
import com.galvovia.browservc.databinding.ItemSearchBindingImpl;
import com.galvovia.browservc.databinding.ItemSearchHistoryTextBindingImpl;
import com.galvovia.browservc.databinding.ItemWallpaperBindingImpl;
import com.galvovia.browservc.databinding.ItemWebsite2BindingImpl;
import com.galvovia.browservc.databinding.ItemWebsiteBindingImpl;
import com.galvovia.browservc.databinding.ItemWindowBindingImpl;
import com.galvovia.browservc.databinding.MineItemBindingImpl;
import com.galvovia.browservc.databinding.PrivacyFragmentListBindingImpl;
import com.galvovia.browservc.databinding.WallpaperFragmentListBindingImpl;
import com.galvovia.browservc.databinding.WebsiteFragmentListBindingImpl;
import com.galvovia.browservc.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Entry point the data-binding runtime uses to build binding objects for this module's layouts.
 * The three tables and the two switch statements must agree: a layout listed in one and missing
 * from another is either never bound or fails with an exception. Layouts this mapper does not know
 * get a null result or 0, and the mappers from collectDependencies can then resolve them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 52, one per layout, in alphabetical order of the layout names.
   * Zero is never used as a local id, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYALLHOTSEARCH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BASEFRAGMENTLIST = 3;

  private static final int LAYOUT_BASEITEMRECYCLER = 4;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 5;

  private static final int LAYOUT_DIALOGADDCOLLECTLAYOUT = 6;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 9;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  /**
   * Numbered right after LAYOUT_DIALOGHINTLAYOUT (11). Its resource is dialog_hint_layout_2, so
   * its tag gets a "_2_0" ending rather than "_0".
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 12;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 13;

  private static final int LAYOUT_DIALOGMORELAYOUT = 14;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 15;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 16;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 17;

  private static final int LAYOUT_EMPTYLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 19;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;

  private static final int LAYOUT_FRAGMENTHOTNEW = 23;

  private static final int LAYOUT_FRAGMENTHOTSEARCH = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTOPENWEB = 26;

  private static final int LAYOUT_FRAGMENTQRCODE = 27;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 28;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 30;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 33;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 34;

  private static final int LAYOUT_ITEMGOOD = 35;

  private static final int LAYOUT_ITEMHOMEKEYWORD = 36;

  private static final int LAYOUT_ITEMHOTBANNER = 37;

  private static final int LAYOUT_ITEMHOTSEARCH = 38;

  /**
   * LAYOUT_ITEMHOTSEARCH (38) and this id (39) belong to two separate layouts, item_hot_search and
   * item_hot_search_all. Each has its own binding class and tag.
   */
  private static final int LAYOUT_ITEMHOTSEARCHALL = 39;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 40;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 41;

  private static final int LAYOUT_ITEMSEARCH = 42;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 43;

  private static final int LAYOUT_ITEMWALLPAPER = 44;

  private static final int LAYOUT_ITEMWEBSITE = 45;

  private static final int LAYOUT_ITEMWEBSITE2 = 46;

  private static final int LAYOUT_ITEMWINDOW = 47;

  /**
   * The only layout that the multi-view getDataBinder overload also handles. In both overloads its
   * binding is built from a View array, not a single View.
   */
  private static final int LAYOUT_MINEITEM = 48;

  private static final int LAYOUT_PRIVACYFRAGMENTLIST = 49;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 50;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 51;

  /**
   * Highest local id. It matches the 52 layouts, the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of cases in the single-view switch.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 52;

  /**
   * Maps an R.layout resource id (key) to the local id constant above (value). The initial
   * capacity of 52 equals the number of puts below, so the array does not grow during the static
   * fill. The field is public and mutable, but the methods here only call get on it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs a resource id with exactly one local id. A new layout needs a line here, a
    // case in getDataBinder and an entry in InnerLayoutIdLookup, or it will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_hot_search, LAYOUT_ACTIVITYALLHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_collect_layout, LAYOUT_DIALOGADDCOLLECTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        // The resource name ends in "_2", and the local id constant drops the underscore:
        // dialog_hint_layout_2 maps to LAYOUT_DIALOGHINTLAYOUT2, which is 12.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_new, LAYOUT_FRAGMENTHOTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_search, LAYOUT_FRAGMENTHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_keyword, LAYOUT_ITEMHOMEKEYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search_all, LAYOUT_ITEMHOTSEARCHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
        // mine_item is also the only layout the View[] overload of getDataBinder resolves.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_fragment_list, LAYOUT_PRIVACYFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
        // Last of the 52 entries. The order of the puts does not matter for SparseIntArray, which
        // keeps its keys sorted internally.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. The method translates layoutId to a local
   * id, requires the view's tag to be present, and then requires the tag to equal the layout's
   * "layout/<name>_0" string before constructing the binding class. It returns null when the
   * layout is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws instead of returning null when the
   * layout is known but the tag is missing or different.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table, get returns 0. For example, a layout from a library
    // module yields 0 here, and the method falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. The null tag check and the switch are skipped
    // entirely for any other layout.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the marker that ties the view to the layout it was inflated
      // from. It is read only after the layout is known to be one of ours.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so it is rejected before any
      // case is tried. This applies to every one of the 52 layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 52 has a case, and each case either returns a binding or throws.
      // Because of that, for a known layout the method never reaches the final return null.
      switch(localizedLayoutId) {
        // Trace: layoutId = R.layout.activity_all_hot_search gives local id 1. The tag must equal
        // "layout/activity_all_hot_search_0", and then an ActivityAllHotSearchBindingImpl is built
        // over this view.
        case  LAYOUT_ACTIVITYALLHOTSEARCH: {
          // equals is called on the literal rather than on the tag. A tag of a non-String type
          // therefore just fails the comparison and reaches the throw below, instead of causing a
          // ClassCastException.
          if ("layout/activity_all_hot_search_0".equals(tag)) {
            return new ActivityAllHotSearchBindingImpl(component, view);
          }
          // Reached when the view carries a tag from another layout or some unrelated tag object.
          // The message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_all_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCOLLECTLAYOUT: {
          if ("layout/dialog_add_collect_layout_0".equals(tag)) {
            return new DialogAddCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          // The expected tag is the resource name plus "_0", so dialog_hint_layout_2 becomes
          // "layout/dialog_hint_layout_2_0". This is not the same string as the one for
          // dialog_hint_layout in the case above.
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTNEW: {
          if ("layout/fragment_hot_new_0".equals(tag)) {
            return new FragmentHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCH: {
          if ("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEKEYWORD: {
          if ("layout/item_home_keyword_0".equals(tag)) {
            return new ItemHomeKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCHALL: {
          if ("layout/item_hot_search_all_0".equals(tag)) {
            return new ItemHotSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE2: {
          // As with the hint dialog, the "_2" of item_website_2 stays in the tag ahead of the "_0"
          // ending.
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        // This case differs from all the others. The layout's binding is always constructed from a
        // View array.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array so that the same array constructor
            // serves this overload and the multi-view one.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYFRAGMENTLIST: {
          if ("layout/privacy_fragment_list_0".equals(tag)) {
            return new PrivacyFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        // Last case, local id 52. There is no default branch, which is sound only while every id
        // in INTERNAL_LAYOUT_ID_LOOKUP has a case here.
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's layouts. A null result tells the
    // caller that this mapper cannot bind it.
    return null;
  }

  /**
   * Builds a binding from several root views inflated for one layout. Only mine_item is handled.
   * Every other layout id, known or not, falls through to return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be read, so it yields null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not one of ours.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed on to
      // the binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view is an error
        // and not a null result. This check runs for every known layout, even those the switch
        // below has no case for.
        throw new RuntimeException("view must have a tag");
      }
      // A single case. A known layout other than mine_item with a tagged first view leaves the
      // switch and returns null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is handed to the binding constructor, not just views[0].
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Also reached by known layouts that have no multi-view case, such as fragment_home with a
    // tagged root.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/fragment_vip_0" into R.layout.fragment_vip. Unknown or null tags give 0, which is
   * never a valid layout resource id, so callers can test the result against 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Guards the HashMap lookup. HashMap would accept a null key, but there is no null entry, so 0
    // is returned directly.
    if (tag == null) {
      return 0;
    }
    // Exact string match only. A tag that differs in case or lacks the "_0" ending is not found.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The explicit check avoids unboxing null, which would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. For example, 11 gives "item"
   * and 29 gives "viewModel". SparseArray.get returns null for an id outside 0 to 29.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the library modules this module uses, so their layouts and property ids
   * can be resolved when this mapper returns null or 0. A new list and new mapper instances are
   * created on every call. The initial capacity of 9 matches the nine adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The data-binding library's own base adapters mapper. The other eight entries come from the
    // module's own dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property ids to property names, used only by convertBrIdToString. The ids
   * are dense from 0 to 29, so the capacity of 30 holds every entry without growth.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is the catch-all "_all" entry. The real property names start at 1 and follow in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countdown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      // The property name is kept exactly as declared. Property names are matched as exact
      // strings, so renaming one here alone would break the match.
      sKeys.put(10, "isWUHeng");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "onItemLongClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "showAll");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "type");
      sKeys.put(28, "url");
      // Highest property id, 29. A new property name needs an entry with the next free id, and it
      // must match the id used by the binding classes.
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Table from a root view's tag string to the layout resource id, used only by getLayoutId. It
   * holds the same 52 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and each key is the same string that
   * getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Public and mutable like the other tables, but only read through get in the shown methods.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key is "layout/" plus the resource name plus "_0", for example
      // "layout/activity_all_hot_search_0" for R.layout.activity_all_hot_search.
      sKeys.put("layout/activity_all_hot_search_0", R.layout.activity_all_hot_search);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_collect_layout_0", R.layout.dialog_add_collect_layout);
      sKeys.put("layout/dialog_add_nav_layout_0", R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_history_more_layout_0", R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      // The "_2" of the resource name stays in the key, giving "layout/dialog_hint_layout_2_0".
      // This is distinct from the dialog_hint_layout key above.
      sKeys.put("layout/dialog_hint_layout_2_0", R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_home_ad_layout_0", R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_more_layout_0", R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", R.layout.dialog_traceless_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_collect_history_tab_0", R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_new_0", R.layout.fragment_hot_new);
      sKeys.put("layout/fragment_hot_search_0", R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_search_history_list_0", R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", R.layout.fragment_website_tab);
      sKeys.put("layout/item_collect_history_0", R.layout.item_collect_history);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_keyword_0", R.layout.item_home_keyword);
      sKeys.put("layout/item_hot_banner_0", R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_hot_search_all_0", R.layout.item_hot_search_all);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", R.layout.item_search_history_text);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", R.layout.item_website);
      sKeys.put("layout/item_website_2_0", R.layout.item_website_2);
      sKeys.put("layout/item_window_0", R.layout.item_window);
      // mine_item is looked up here in the same way as any other layout. The array-based
      // construction matters only in getDataBinder.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/privacy_fragment_list_0", R.layout.privacy_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", R.layout.website_fragment_list);
      // Last of the 52 tags. A layout added to the binding switch without a line here would bind,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
    }
  }
}
