package com.solravo.honeybeework.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.databinding.ImActivityAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityConversationFollowListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityQwChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityTeamChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyKeywordItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyMessageItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyRuleItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImDialogAvChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImFragmentAutoReplyListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyTitleBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemBranchFilterBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemQwChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailItemBindingImpl;
import com.solravo.honeybeework.im.databinding.LoadingTransfromBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes. It works in two steps: the
 * resource id gives a local number, and the root view's tag string is then checked before a
 * binding is built. It also lists the mappers of other modules so lookups can reach them. Adding a
 * layout means touching four places in step: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 26 with no gaps, and 0 is kept free because it is the lookup's
   * miss value. Each number must appear once in the lookup and once as a switch case. Reusing a
   * number would send two layouts to the same binding class.
   */
  private static final int LAYOUT_IMACTIVITYAUTOREPLY = 1;

  private static final int LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST = 2;

  private static final int LAYOUT_IMACTIVITYQWCHATLIST = 3;

  private static final int LAYOUT_IMACTIVITYTEAMCHATLIST = 4;

  private static final int LAYOUT_IMAUTOREPLYEDITACTIVITY = 5;

  private static final int LAYOUT_IMAUTOREPLYEDITRULEACTIVITY = 6;

  private static final int LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY = 7;

  private static final int LAYOUT_IMAUTOREPLYKEYWORDITEM = 8;

  private static final int LAYOUT_IMAUTOREPLYMESSAGEITEM = 9;

  private static final int LAYOUT_IMAUTOREPLYRULEITEM = 10;

  private static final int LAYOUT_IMDIALOGAVCHAT = 11;

  private static final int LAYOUT_IMEXPRESSIONDAILYACTIVITY = 12;

  private static final int LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY = 13;

  private static final int LAYOUT_IMFRAGMENTAUTOREPLYLIST = 14;

  private static final int LAYOUT_IMITEMAUTOREPLY = 15;

  private static final int LAYOUT_IMITEMAUTOREPLYTITLE = 16;

  private static final int LAYOUT_IMITEMBRANCHFILTER = 17;

  private static final int LAYOUT_IMITEMQWCHAT = 18;

  private static final int LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT = 19;

  private static final int LAYOUT_IMPREFERENTIALACTIVITY = 20;

  private static final int LAYOUT_IMPREFERENTIALEDITACTIVITY = 21;

  private static final int LAYOUT_IMTEAMBEESITEM = 22;

  private static final int LAYOUT_IMTEAMBEESLIST = 23;

  private static final int LAYOUT_IMTEAMDETAIL = 24;

  private static final int LAYOUT_IMTEAMDETAILITEM = 25;

  private static final int LAYOUT_LOADINGTRANSFROM = 26;

  /**
   * The capacity of 26 equals the number of puts below. A larger count only makes the array grow,
   * so it is a sizing hint, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each resource id is put once. A second put with the same key would replace the first mapping
    // instead of adding one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_auto_reply, LAYOUT_IMACTIVITYAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list, LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list, LAYOUT_IMACTIVITYQWCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_team_chat_list, LAYOUT_IMACTIVITYTEAMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity, LAYOUT_IMAUTOREPLYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity, LAYOUT_IMAUTOREPLYEDITRULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_text_activity, LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_keyword_item, LAYOUT_IMAUTOREPLYKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_message_item, LAYOUT_IMAUTOREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_rule_item, LAYOUT_IMAUTOREPLYRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_dialog_av_chat, LAYOUT_IMDIALOGAVCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_expression_daily_activity, LAYOUT_IMEXPRESSIONDAILYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_expression_daily_edit_activity, LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_fragment_auto_reply_list, LAYOUT_IMFRAGMENTAUTOREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply, LAYOUT_IMITEMAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply_title, LAYOUT_IMITEMAUTOREPLYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_branch_filter, LAYOUT_IMITEMBRANCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_qw_chat, LAYOUT_IMITEMQWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout, LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_activity, LAYOUT_IMPREFERENTIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity, LAYOUT_IMPREFERENTIALEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_item, LAYOUT_IMTEAMBEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_list, LAYOUT_IMTEAMBEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail, LAYOUT_IMTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail_item, LAYOUT_IMTEAMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.loading_transfrom, LAYOUT_LOADINGTRANSFROM);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts. It
   * returns null for layouts of other modules. It throws when a known layout's root view has no
   * tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This converts the app-wide resource id into the small local number the switch works on. For
    // example, im_team_bees_list becomes 23.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 here means the layout is not
    // one of this module's. That is why the local numbers start at 1: a layout numbered 0 could
    // never be told apart from a miss. Such layouts skip everything below and fall through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another module
      // with no tag therefore still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number put into INTERNAL_LAYOUT_ID_LOOKUP has a case here, so no known layout
      // reaches the end of the switch. There is no default branch. A constant added without a
      // matching case would fall through silently and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_IMACTIVITYAUTOREPLY: {
          if ("layout/im_activity_auto_reply_0".equals(tag)) {
            // Worked example: R.layout.im_activity_auto_reply maps to local 1. The root view must
            // carry exactly "layout/im_activity_auto_reply_0". Only then is an
            // ImActivityAutoReplyBindingImpl built over that view.
            return new ImActivityAutoReplyBindingImpl(component, view);
          }
          // A known layout whose root tag differs from the expected string throws instead of
          // returning null. A mismatched view then fails at this point and is never handed on as
          // if it were unknown. Each case below follows the same pattern.
          throw new IllegalArgumentException("The tag for im_activity_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST: {
          if ("layout/im_activity_conversation_follow_list_0".equals(tag)) {
            return new ImActivityConversationFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_conversation_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYQWCHATLIST: {
          if ("layout/im_activity_qw_chat_list_0".equals(tag)) {
            return new ImActivityQwChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_qw_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYTEAMCHATLIST: {
          if ("layout/im_activity_team_chat_list_0".equals(tag)) {
            return new ImActivityTeamChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_team_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITACTIVITY: {
          if ("layout/im_auto_reply_edit_activity_0".equals(tag)) {
            return new ImAutoReplyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITRULEACTIVITY: {
          if ("layout/im_auto_reply_edit_rule_activity_0".equals(tag)) {
            return new ImAutoReplyEditRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_rule_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY: {
          if ("layout/im_auto_reply_edit_text_activity_0".equals(tag)) {
            return new ImAutoReplyEditTextActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_text_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYKEYWORDITEM: {
          if ("layout/im_auto_reply_keyword_item_0".equals(tag)) {
            return new ImAutoReplyKeywordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_keyword_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYMESSAGEITEM: {
          if ("layout/im_auto_reply_message_item_0".equals(tag)) {
            return new ImAutoReplyMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYRULEITEM: {
          if ("layout/im_auto_reply_rule_item_0".equals(tag)) {
            return new ImAutoReplyRuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_rule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGAVCHAT: {
          if ("layout/im_dialog_av_chat_0".equals(tag)) {
            return new ImDialogAvChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_av_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYACTIVITY: {
          if ("layout/im_expression_daily_activity_0".equals(tag)) {
            return new ImExpressionDailyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY: {
          if ("layout/im_expression_daily_edit_activity_0".equals(tag)) {
            return new ImExpressionDailyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTAUTOREPLYLIST: {
          if ("layout/im_fragment_auto_reply_list_0".equals(tag)) {
            return new ImFragmentAutoReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_auto_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMAUTOREPLY: {
          if ("layout/im_item_auto_reply_0".equals(tag)) {
            return new ImItemAutoReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMAUTOREPLYTITLE: {
          if ("layout/im_item_auto_reply_title_0".equals(tag)) {
            return new ImItemAutoReplyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply_title is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMBRANCHFILTER: {
          if ("layout/im_item_branch_filter_0".equals(tag)) {
            return new ImItemBranchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_branch_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMQWCHAT: {
          if ("layout/im_item_qw_chat_0".equals(tag)) {
            return new ImItemQwChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_qw_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT: {
          if ("layout/im_layout_filter_drawer_layout_0".equals(tag)) {
            return new ImLayoutFilterDrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_layout_filter_drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALACTIVITY: {
          if ("layout/im_preferential_activity_0".equals(tag)) {
            return new ImPreferentialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALEDITACTIVITY: {
          if ("layout/im_preferential_edit_activity_0".equals(tag)) {
            return new ImPreferentialEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESITEM: {
          if ("layout/im_team_bees_item_0".equals(tag)) {
            return new ImTeamBeesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESLIST: {
          if ("layout/im_team_bees_list_0".equals(tag)) {
            return new ImTeamBeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAIL: {
          if ("layout/im_team_detail_0".equals(tag)) {
            // Worked example: R.layout.im_team_detail maps to local 24. It needs the tag
            // "layout/im_team_detail_0". Any other non-null tag on that view throws with the
            // received value in the message.
            return new ImTeamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAILITEM: {
          if ("layout/im_team_detail_item_0".equals(tag)) {
            return new ImTeamDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGTRANSFROM: {
          if ("layout/loading_transfrom_0".equals(tag)) {
            return new LoadingTransfromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_transfrom is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout. That covers only resource ids missing
    // from INTERNAL_LAYOUT_ID_LOOKUP, because every known one either returns a binding or throws
    // above.
    return null;
  }

  /**
   * Handles layouts bound from several root views at once. It follows the same rules as the
   * single-view form for unknown layouts and missing tags.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return comes before the lookup, so views[0] below is never read from a null or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view carries a tag still ends in null. A null
      // tag on a known layout still throws before this point. Unknown layouts return null without
      // the tag being read.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It turns a tag string back into its layout resource
   * id, and 0 means no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag. Callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // This lookup is the first thing that touches InnerLayoutIdLookup, so its map is built on the
    // first call here rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Without it, an unknown tag would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name. SparseArray.get returns null for an id it
   * does not hold, so any id outside 0 to 498 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers of the library and the other modules this one depends on, so their
   * layouts can be resolved too. A new instance of each is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 equals the number of mappers added below. Adding one more only
    // makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested class so it is filled only when getLayoutId first reads sKeys. Java
   * initialises a nested class on first use of its static field, not together with the outer
   * class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys must match, character for character, the strings compared in getDataBinder. A tag
     * changed in one place but not the other makes getLayoutId return 0 for a view that
     * getDataBinder accepts, or the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each tag maps to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // number. Following one chain from start to finish returns to the same layout.
      sKeys.put("layout/im_activity_auto_reply_0", com.solravo.honeybeework.im.R.layout.im_activity_auto_reply);
      sKeys.put("layout/im_activity_conversation_follow_list_0", com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list);
      sKeys.put("layout/im_activity_qw_chat_list_0", com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list);
      sKeys.put("layout/im_activity_team_chat_list_0", com.solravo.honeybeework.im.R.layout.im_activity_team_chat_list);
      sKeys.put("layout/im_auto_reply_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity);
      sKeys.put("layout/im_auto_reply_edit_rule_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity);
      sKeys.put("layout/im_auto_reply_edit_text_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_text_activity);
      sKeys.put("layout/im_auto_reply_keyword_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_keyword_item);
      sKeys.put("layout/im_auto_reply_message_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_message_item);
      sKeys.put("layout/im_auto_reply_rule_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_rule_item);
      sKeys.put("layout/im_dialog_av_chat_0", com.solravo.honeybeework.im.R.layout.im_dialog_av_chat);
      sKeys.put("layout/im_expression_daily_activity_0", com.solravo.honeybeework.im.R.layout.im_expression_daily_activity);
      sKeys.put("layout/im_expression_daily_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_expression_daily_edit_activity);
      sKeys.put("layout/im_fragment_auto_reply_list_0", com.solravo.honeybeework.im.R.layout.im_fragment_auto_reply_list);
      sKeys.put("layout/im_item_auto_reply_0", com.solravo.honeybeework.im.R.layout.im_item_auto_reply);
      sKeys.put("layout/im_item_auto_reply_title_0", com.solravo.honeybeework.im.R.layout.im_item_auto_reply_title);
      sKeys.put("layout/im_item_branch_filter_0", com.solravo.honeybeework.im.R.layout.im_item_branch_filter);
      sKeys.put("layout/im_item_qw_chat_0", com.solravo.honeybeework.im.R.layout.im_item_qw_chat);
      sKeys.put("layout/im_layout_filter_drawer_layout_0", com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout);
      sKeys.put("layout/im_preferential_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_activity);
      sKeys.put("layout/im_preferential_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity);
      sKeys.put("layout/im_team_bees_item_0", com.solravo.honeybeework.im.R.layout.im_team_bees_item);
      sKeys.put("layout/im_team_bees_list_0", com.solravo.honeybeework.im.R.layout.im_team_bees_list);
      sKeys.put("layout/im_team_detail_0", com.solravo.honeybeework.im.R.layout.im_team_detail);
      sKeys.put("layout/im_team_detail_item_0", com.solravo.honeybeework.im.R.layout.im_team_detail_item);
      sKeys.put("layout/loading_transfrom_0", com.solravo.honeybeework.im.R.layout.loading_transfrom);
    }
  }

  /**
   * The table is held in a nested class so its 499 entries are built only on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 498 without gaps, which is exactly 499 entries, matching the capacity.
     * Keys are added in increasing order, so each put lands at the end of the sparse array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(499);

    static {
      // Id 0 holds "_all". The names that follow are in alphabetical order, and each id equals its
      // position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterBackgroundColor");
      sKeys.put(9, "addAndSubVisible");
      sKeys.put(10, "addGoodsInfoBarVisible");
      sKeys.put(11, "addGoodsQuantityClickable");
      sKeys.put(12, "addIconRes");
      sKeys.put(13, "addIconResId");
      sKeys.put(14, "addIconVisible");
      sKeys.put(15, "addMoreItemVisible");
      sKeys.put(16, "addVisible");
      sKeys.put(17, "afterTemplateDescriptionId");
      sKeys.put(18, "afterTemplateDescriptionName");
      sKeys.put(19, "afterTemplateId");
      sKeys.put(20, "afterTemplateName");
      sKeys.put(21, "afterTemplateText");
      sKeys.put(22, "allOrderBackground");
      sKeys.put(23, "allOrderTextColor");
      sKeys.put(24, "arrowVisible");
      sKeys.put(25, "atlasId");
      sKeys.put(26, "atlasRelId");
      sKeys.put(27, "attributeEntities");
      sKeys.put(28, "attributeId");
      sKeys.put(29, "attributeName");
      sKeys.put(30, "attributeText");
      sKeys.put(31, "attributeType");
      sKeys.put(32, "attributeVisible");
      sKeys.put(33, "auditText");
      sKeys.put(34, "auditVisible");
      sKeys.put(35, "autoReplyId");
      sKeys.put(36, "backEventHandler");
      sKeys.put(37, "backGroundColor");
      sKeys.put(38, "backGroundRes");
      sKeys.put(39, "backImageVisible");
      sKeys.put(40, "backIndexVisible");
      sKeys.put(41, "backgroud");
      sKeys.put(42, "backgroundColor");
      sKeys.put(43, "backgroundDrawable");
      sKeys.put(44, "badge");
      sKeys.put(45, "badgeVisible");
      sKeys.put(46, "batchNo");
      sKeys.put(47, "batchSetStockVisible");
      sKeys.put(48, "beesAvatarUrl");
      sKeys.put(49, "beesId");
      sKeys.put(50, "beesLogo");
      sKeys.put(51, "beesName");
      sKeys.put(52, "beesViewModels");
      sKeys.put(53, "bottomBarVisible");
      sKeys.put(54, "bottomLineVisible");
      sKeys.put(55, "bottomVisible");
      sKeys.put(56, "branchId");
      sKeys.put(57, "branchLogo");
      sKeys.put(58, "branchName");
      sKeys.put(59, "branchNameTextColor");
      sKeys.put(60, "branchNameVisible");
      sKeys.put(61, "brandArrowVisible");
      sKeys.put(62, "brandClick");
      sKeys.put(63, "brandId");
      sKeys.put(64, "brandLogo");
      sKeys.put(65, "brandName");
      sKeys.put(66, "brandShadowVisible");
      sKeys.put(67, "brandVisible");
      sKeys.put(68, "btnEnable");
      sKeys.put(69, "btnLeft");
      sKeys.put(70, "btnRight");
      sKeys.put(71, "buttonMarginTop");
      sKeys.put(72, "cameraVisible");
      sKeys.put(73, "canEdit");
      sKeys.put(74, "cancelBtnVisible");
      sKeys.put(75, "cancelText");
      sKeys.put(76, "category");
      sKeys.put(77, "categoryBarEnable");
      sKeys.put(78, "categoryId");
      sKeys.put(79, "categoryName");
      sKeys.put(80, "categoryNameVisible");
      sKeys.put(81, "categoryVisible");
      sKeys.put(82, "centerArrow");
      sKeys.put(83, "centerArrowVisible");
      sKeys.put(84, "centerSearchVisible");
      sKeys.put(85, "checkBoxDrawable");
      sKeys.put(86, "checkInput");
      sKeys.put(87, "checkText");
      sKeys.put(88, "checkedIconVisible");
      sKeys.put(89, "closeContainerVisible");
      sKeys.put(90, "closeStateTagList");
      sKeys.put(91, "closeVisible");
      sKeys.put(92, "code");
      sKeys.put(93, "combinationIds");
      sKeys.put(94, "combinationValueIds");
      sKeys.put(95, "commonUsedVisible");
      sKeys.put(96, "confirmBackground");
      sKeys.put(97, "confirmText");
      sKeys.put(98, "confirmTextColor");
      sKeys.put(99, "content");
      sKeys.put(100, "contentBold");
      sKeys.put(101, "contentDesc");
      sKeys.put(102, "contentHint");
      sKeys.put(103, "contentMarginTop");
      sKeys.put(104, "contentTextColor");
      sKeys.put(105, "contentTextIsHtml");
      sKeys.put(106, "contentTextSize");
      sKeys.put(107, "contentVisible");
      sKeys.put(108, "countText");
      sKeys.put(109, "createBee");
      sKeys.put(110, "customCategoryEnable");
      sKeys.put(111, "customCategoryName");
      sKeys.put(112, "delegateAdapter");
      sKeys.put(113, "deleteIconVisible");
      sKeys.put(114, "deleteVisible");
      sKeys.put(115, "discountColor");
      sKeys.put(116, "discountFee");
      sKeys.put(117, "discountGoodsViewModel");
      sKeys.put(118, "discountGoodsViewModels");
      sKeys.put(119, "discountPrice");
      sKeys.put(120, "discountSynBtnVisible");
      sKeys.put(121, "discountSynVisible");
      sKeys.put(122, "discountTotalPrice");
      sKeys.put(123, "discountTypeStr");
      sKeys.put(124, "discountWay");
      sKeys.put(125, "discountWayType");
      sKeys.put(126, "discountWayTypeVisible");
      sKeys.put(127, "discoverId");
      sKeys.put(128, "dismissHandler");
      sKeys.put(129, "displaySort");
      sKeys.put(130, "displaySortArrow");
      sKeys.put(131, "displaySortOrder");
      sKeys.put(132, "drawableRes");
      sKeys.put(133, "drawableRight");
      sKeys.put(134, "dropPhoto");
      sKeys.put(135, "dropPrice");
      sKeys.put(136, "dropRemindVisible");
      sKeys.put(137, "editVisible");
      sKeys.put(138, "effectTime");
      sKeys.put(139, "effectTimeText");
      sKeys.put(140, "emptyButtonContent");
      sKeys.put(141, "emptyButtonVisible");
      sKeys.put(142, "emptyContent");
      sKeys.put(143, "emptyDrawable");
      sKeys.put(144, "emptyText");
      sKeys.put(145, "emptyVisible");
      sKeys.put(146, "endTime");
      sKeys.put(147, "eventHandler");
      sKeys.put(148, "eventHandlerActivity");
      sKeys.put(149, "eventHandlerFilter");
      sKeys.put(150, "extra");
      sKeys.put(151, "fileKey");
      sKeys.put(152, "fileType");
      sKeys.put(153, "filterBarVisible");
      sKeys.put(154, "filterList");
      sKeys.put(155, "filterTypeName");
      sKeys.put(156, "filterTypeOrder");
      sKeys.put(157, "filterTypeVisible");
      sKeys.put(158, "filterVisible");
      sKeys.put(159, "firstCategory");
      sKeys.put(160, "firstCategoryVisible");
      sKeys.put(161, "firstTitle");
      sKeys.put(162, "firstTitleVisible");
      sKeys.put(163, "fourCategory");
      sKeys.put(164, "fourCategoryVisible");
      sKeys.put(165, "fragmentActivity");
      sKeys.put(166, "freightId");
      sKeys.put(167, "freightTemplateText");
      sKeys.put(168, "frightCount");
      sKeys.put(169, "frightCountVisible");
      sKeys.put(170, "frightId");
      sKeys.put(171, "frightPrice");
      sKeys.put(172, "frightTemplateText");
      sKeys.put(173, "frontImages");
      sKeys.put(174, "fullTagList");
      sKeys.put(175, "galleryGoodsPrice");
      sKeys.put(176, "galleryId");
      sKeys.put(177, "galleryLogo");
      sKeys.put(178, "galleryLogoUrl");
      sKeys.put(179, "galleryQrCode");
      sKeys.put(180, "galleryTitle");
      sKeys.put(181, "gapLineVisible");
      sKeys.put(182, "goodsBeeName");
      sKeys.put(183, "goodsBrandLogo");
      sKeys.put(184, "goodsCategory");
      sKeys.put(185, "goodsCategoryName");
      sKeys.put(186, "goodsClearIconVisible");
      sKeys.put(187, "goodsCode");
      sKeys.put(188, "goodsCostPrice");
      sKeys.put(189, "goodsCostPriceVisible");
      sKeys.put(190, "goodsCount");
      sKeys.put(191, "goodsDescribe");
      sKeys.put(192, "goodsId");
      sKeys.put(193, "goodsImage");
      sKeys.put(194, "goodsImageList");
      sKeys.put(195, "goodsImageUrl");
      sKeys.put(196, "goodsImages");
      sKeys.put(197, "goodsInfoBarVisible");
      sKeys.put(198, "goodsName");
      sKeys.put(199, "goodsNameVisible");
      sKeys.put(200, "goodsOperateVisible");
      sKeys.put(201, "goodsPrice");
      sKeys.put(202, "goodsPriceAndQuantity");
      sKeys.put(203, "goodsPriceVisible");
      sKeys.put(204, "goodsQuantity");
      sKeys.put(205, "goodsSelectItemPhotoViewModel");
      sKeys.put(206, "goodsSize");
      sKeys.put(207, "goodsSizeAndWeight");
      sKeys.put(208, "goodsSizeText");
      sKeys.put(209, "goodsSizeTextVisible");
      sKeys.put(210, "goodsSizeUrl");
      sKeys.put(211, "goodsSort");
      sKeys.put(212, "goodsTag");
      sKeys.put(213, "goodsTagText");
      sKeys.put(214, "goodsTagVisible");
      sKeys.put(215, "goodsTotalCount");
      sKeys.put(216, "goodsTotalPrice");
      sKeys.put(217, "goodsTotalWeight");
      sKeys.put(218, "goodsTransferCode");
      sKeys.put(219, "goodsVisible");
      sKeys.put(220, "goodsWeight");
      sKeys.put(221, "goodsWeightAndSize");
      sKeys.put(222, "goodsWeightBackground");
      sKeys.put(223, "goodsWeightEnable");
      sKeys.put(224, "gravity");
      sKeys.put(225, "groupAttributeName");
      sKeys.put(226, "guideOneVisible");
      sKeys.put(227, "guideTwoVisible");
      sKeys.put(228, "hasUnderLine");
      sKeys.put(229, "hideItem");
      sKeys.put(230, "historyVisible");
      sKeys.put(231, "id");
      sKeys.put(232, "image");
      sKeys.put(233, "imageDesc");
      sKeys.put(234, "imageId");
      sKeys.put(235, "imageRes");
      sKeys.put(236, "imageTagText");
      sKeys.put(237, "imageTagTextVisible");
      sKeys.put(238, "imageUrl");
      sKeys.put(239, "imageUrlsAtlasCategory");
      sKeys.put(240, "imageViewModel");
      sKeys.put(241, "imageViewModels");
      sKeys.put(242, "imageVisible");
      sKeys.put(243, "indexVisible");
      sKeys.put(244, "indicatorVisible");
      sKeys.put(245, "inputText");
      sKeys.put(246, "inputType");
      sKeys.put(247, "internationalGoodsCode");
      sKeys.put(248, "isBold");
      sKeys.put(249, "isChecked");
      sKeys.put(250, "isHidden");
      sKeys.put(251, "isOpen");
      sKeys.put(252, "isShareAllShop");
      sKeys.put(253, "isTop");
      sKeys.put(254, "itemBackgroundDrawable");
      sKeys.put(255, "itemCheckboxVisible");
      sKeys.put(256, "itemCoverVisible");
      sKeys.put(257, "itemDeleteVisible");
      sKeys.put(258, "itemEditVisible");
      sKeys.put(259, "itemLineVisible");
      sKeys.put(260, "itemShowVisible");
      sKeys.put(261, "itemStatus");
      sKeys.put(262, "itemSubtitle");
      sKeys.put(263, "itemSubtitleClearIconVisible");
      sKeys.put(264, "itemTagVMS");
      sKeys.put(265, "itemType");
      sKeys.put(266, "itemViewModels");
      sKeys.put(267, "keyword");
      sKeys.put(268, "keywordVisible");
      sKeys.put(269, "keywords");
      sKeys.put(270, "lastPage");
      sKeys.put(271, "layoutManager");
      sKeys.put(272, "leftDrawableLeft");
      sKeys.put(273, "leftVisible");
      sKeys.put(274, "level");
      sKeys.put(275, "loadingComplete");
      sKeys.put(276, "loadingSuccess");
      sKeys.put(277, "loadingVisible");
      sKeys.put(278, "localImageUrl");
      sKeys.put(279, "localUrl");
      sKeys.put(280, "mainAttribute");
      sKeys.put(281, "mainAttributeId");
      sKeys.put(282, "mainAttributeName");
      sKeys.put(283, "mainBeesVisible");
      sKeys.put(284, "markPrice");
      sKeys.put(285, "marksCount");
      sKeys.put(286, "marksCountTextColor");
      sKeys.put(287, "marksName");
      sKeys.put(288, "marksNameBackground");
      sKeys.put(289, "marksNameIsBold");
      sKeys.put(290, "marksNameTextColor");
      sKeys.put(291, "message");
      sKeys.put(292, "messageTitle");
      sKeys.put(293, "messageType");
      sKeys.put(294, "messageViewModels");
      sKeys.put(295, "middleSpaceViewVisible");
      sKeys.put(296, "minusGoodsQuantityClickable");
      sKeys.put(297, "modelSize");
      sKeys.put(298, "modifyNameVisible");
      sKeys.put(299, "muteUnreadMsgCount");
      sKeys.put(300, "mySelfOrderBackground");
      sKeys.put(301, "mySelfOrderTextColor");
      sKeys.put(302, "negativeButtonBackground");
      sKeys.put(303, "negativeButtonText");
      sKeys.put(304, "negativeButtonTextColor");
      sKeys.put(305, "negativeButtonVisible");
      sKeys.put(306, "nextStockVisible");
      sKeys.put(307, "nickName");
      sKeys.put(308, "nickNameVisible");
      sKeys.put(309, "nimName");
      sKeys.put(310, "numText");
      sKeys.put(311, "onViewPagerListener");
      sKeys.put(312, "oneCategory");
      sKeys.put(313, "openContainerDeleteVisible");
      sKeys.put(314, "openContainerVisible");
      sKeys.put(315, "openOrClose");
      sKeys.put(316, "openOrCloseArrow");
      sKeys.put(317, "orderMaxBuyCount");
      sKeys.put(318, "orderMaxBuyCountVisible");
      sKeys.put(319, "orderPrice");
      sKeys.put(320, "originPrice");
      sKeys.put(321, "otherEditable");
      sKeys.put(322, "otherMarksVisible");
      sKeys.put(323, "outSkuCode");
      sKeys.put(324, "outletsPrice");
      sKeys.put(325, "path");
      sKeys.put(326, "payOnDeliveryText");
      sKeys.put(327, "payOnDeliveryVisible");
      sKeys.put(328, "photoGalleryArrowVisible");
      sKeys.put(329, "photoGalleryId");
      sKeys.put(330, "photoGalleryName");
      sKeys.put(331, "photoGalleryParentId");
      sKeys.put(332, "photoList");
      sKeys.put(333, "photoName");
      sKeys.put(334, "photoVMList");
      sKeys.put(335, "photosName");
      sKeys.put(336, "picUrlKey");
      sKeys.put(337, "position");
      sKeys.put(338, "positiveButtonBackground");
      sKeys.put(339, "positiveButtonText");
      sKeys.put(340, "positiveButtonTextColor");
      sKeys.put(341, "positiveButtonVisible");
      sKeys.put(342, "presenter");
      sKeys.put(343, "price");
      sKeys.put(344, "priceEditAble");
      sKeys.put(345, "progressText");
      sKeys.put(346, "progressVisible");
      sKeys.put(347, "quantity");
      sKeys.put(348, "rapidOrderBackground");
      sKeys.put(349, "rapidOrderTextColor");
      sKeys.put(350, "recyclerAdapter");
      sKeys.put(351, "refreshListener");
      sKeys.put(352, "refreshState");
      sKeys.put(353, "remoteImageUrl");
      sKeys.put(354, "remoteUrl");
      sKeys.put(355, "removeIconVisible");
      sKeys.put(356, "removeVisible");
      sKeys.put(357, "resentRecordList");
      sKeys.put(358, "resentRecordVisible");
      sKeys.put(359, "rightBg");
      sKeys.put(360, "rightContent");
      sKeys.put(361, "rightImageRes");
      sKeys.put(362, "rightPadding");
      sKeys.put(363, "rightTextColor");
      sKeys.put(364, "rightVisible");
      sKeys.put(365, "ruleId");
      sKeys.put(366, "ruleName");
      sKeys.put(367, "saleSort");
      sKeys.put(368, "saleSortArrow");
      sKeys.put(369, "salesSortOrder");
      sKeys.put(370, "saveBtnVisible");
      sKeys.put(371, "saveText");
      sKeys.put(372, "saveVisible");
      sKeys.put(373, "scrollToPosition");
      sKeys.put(374, "selectTextColor");
      sKeys.put(375, "selected");
      sKeys.put(376, "selectedCountText");
      sKeys.put(377, "selectedSize");
      sKeys.put(378, "selectedVisible");
      sKeys.put(379, "sessionId");
      sKeys.put(380, "shadowLayerVisible");
      sKeys.put(381, "sharePlatformIcon");
      sKeys.put(382, "sharePlatformName");
      sKeys.put(383, "shareText");
      sKeys.put(384, "shopId");
      sKeys.put(385, "shopNameVisible");
      sKeys.put(386, "showKeyword");
      sKeys.put(387, "showOrHidden");
      sKeys.put(388, "showOrHiddenDrawable");
      sKeys.put(389, "showStyleIcon");
      sKeys.put(390, "showStyleVisible");
      sKeys.put(391, "showTagList");
      sKeys.put(392, "showTime");
      sKeys.put(393, "showType");
      sKeys.put(394, "singleTextColor");
      sKeys.put(395, "singleTipVisible");
      sKeys.put(396, "size");
      sKeys.put(397, "sizeId");
      sKeys.put(398, "skuCode");
      sKeys.put(399, "skuId");
      sKeys.put(400, "smartFillVisible");
      sKeys.put(401, "smartRefreshListener");
      sKeys.put(402, "sortOriginPriceRes");
      sKeys.put(403, "sortPriceRes");
      sKeys.put(404, "sortPriceTextColor");
      sKeys.put(405, "sortStockRes");
      sKeys.put(406, "sortStockTextColor");
      sKeys.put(407, "sortType");
      sKeys.put(408, "spaceViewVisible");
      sKeys.put(409, "spanArrow");
      sKeys.put(410, "spanText");
      sKeys.put(411, "spanVisible");
      sKeys.put(412, "specColorText");
      sKeys.put(413, "specColorVisible");
      sKeys.put(414, "specification");
      sKeys.put(415, "specificationVisible");
      sKeys.put(416, "starRes");
      sKeys.put(417, "startTime");
      sKeys.put(418, "stateText");
      sKeys.put(419, "stateTextColor");
      sKeys.put(420, "stock");
      sKeys.put(421, "stockBackground");
      sKeys.put(422, "stockClick");
      sKeys.put(423, "stockGoods");
      sKeys.put(424, "stockItemViewModels");
      sKeys.put(425, "stockResId");
      sKeys.put(426, "subAttribute");
      sKeys.put(427, "subAttributeViewModels");
      sKeys.put(428, "subEnable");
      sKeys.put(429, "subject");
      sKeys.put(430, "subjectId");
      sKeys.put(431, "subtitle");
      sKeys.put(432, "subtitleVisible");
      sKeys.put(433, "supplierChannel");
      sKeys.put(434, "synText");
      sKeys.put(435, "syncQuickGoodsText");
      sKeys.put(436, "syncQuickGoodsVisible");
      sKeys.put(437, "tabClickHandler");
      sKeys.put(438, "tagCategoryTitle");
      sKeys.put(439, "tagId");
      sKeys.put(440, "tagListString");
      sKeys.put(441, "tagTitle");
      sKeys.put(442, "tagTypeTitle");
      sKeys.put(443, "tagTypeTitleVisible");
      sKeys.put(444, "teamChatId");
      sKeys.put(445, "teamId");
      sKeys.put(446, "templateTipsVisible");
      sKeys.put(447, "text");
      sKeys.put(448, "textColor");
      sKeys.put(449, "textVisible");
      sKeys.put(450, "threeCategory");
      sKeys.put(451, "threeCategoryVisible");
      sKeys.put(452, "tiTleViewModel");
      sKeys.put(453, "time");
      sKeys.put(454, "timeClearIconVisible");
      sKeys.put(455, "timeGroup");
      sKeys.put(456, "timeSort");
      sKeys.put(457, "timeSortArrow");
      sKeys.put(458, "timeSortOrder");
      sKeys.put(459, "timeText");
      sKeys.put(460, "timeType");
      sKeys.put(461, "timeVisible");
      sKeys.put(462, "tips");
      sKeys.put(463, "title");
      sKeys.put(464, "titleBold");
      sKeys.put(465, "titleInputFocusable");
      sKeys.put(466, "titleMarginTop");
      sKeys.put(467, "titleTextColor");
      sKeys.put(468, "titleVisible");
      sKeys.put(469, "topSearchVisible");
      sKeys.put(470, "topicCategoryIcon");
      sKeys.put(471, "topicCategoryTitle");
      sKeys.put(472, "topicContent");
      sKeys.put(473, "topicId");
      sKeys.put(474, "totalPrice");
      sKeys.put(475, "transferText");
      sKeys.put(476, "transferVisible");
      sKeys.put(477, "transformVisible");
      sKeys.put(478, "trueName");
      sKeys.put(479, "twoCategory");
      sKeys.put(480, "twoCategoryVisible");
      sKeys.put(481, "type");
      sKeys.put(482, "unbindVisible");
      sKeys.put(483, "unreadMsgCount");
      sKeys.put(484, "updateStockVisible");
      sKeys.put(485, "uploadSuccess");
      sKeys.put(486, "uploadVisible");
      sKeys.put(487, "userAvatar");
      sKeys.put(488, "userName");
      sKeys.put(489, "versionName");
      sKeys.put(490, "videoVisible");
      sKeys.put(491, "viewCount");
      sKeys.put(492, "viewModel");
      sKeys.put(493, "viewModels");
      sKeys.put(494, "weight");
      sKeys.put(495, "weightEditAble");
      sKeys.put(496, "weightEditBackground");
      sKeys.put(497, "weightLimits");
      sKeys.put(498, "word");
    }
  }
}
