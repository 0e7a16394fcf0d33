/*
 * Resolves data binding lookups for the layouts listed here: layout id to binding object, tag
 * string to layout id, and binding property id to property name. getDataBinder turns an R.layout
 * id into a small positive local number through a sparse int table. It switches on that number,
 * checks the root view's tag against one exact string and builds the matching binding class.
 * getLayoutId runs the other way through a string map, and convertBrIdToString reads an id-to-name
 * table; both maps live in nested holder classes filled on first use. collectDependencies returns
 * further mappers for layouts and ids not held here.
 */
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
import com.solravo.honeybeework.im.databinding.ImActivityFollowRecordBindingImpl;
import com.solravo.honeybeework.im.databinding.ImDialogAddFollowRecordBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemFollowRecordBindingImpl;
import com.solravo.honeybeework.im.databinding.PopupChatStatusBindingImpl;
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
import com.solravo.honeybeework.im.databinding.ImItemQwChatBindingImpl;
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
 * Every public method answers from static tables that are only written during class
 * initialization, and no instance fields are kept. Adding a layout needs four matching edits: a
 * new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, and a put into InnerLayoutIdLookup using the same tag string the case compares
 * against. Leaving out the case makes getDataBinder fall through to null for that layout. Leaving
 * out the tag put makes getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers are positive because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as not found. A constant of 0 would make its layout unreachable,
   * since its lookup result could not be told apart from a miss.
   */
  private static final int LAYOUT_IMACTIVITYAUTOREPLY = 1;

  private static final int LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST = 2;

  private static final int LAYOUT_IMACTIVITYQWCHATLIST = 3;


  /**
   * Each constant must be distinct, because the constants double as case labels in the switch
   * below and javac rejects duplicate case labels. A clash between two layouts therefore shows up
   * as a build error rather than as one layout silently reaching another's binding.
   */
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


  /**
   * The numbers only have to be distinct and greater than zero. Neither the sparse table nor the
   * switch depends on them being consecutive or on the order in which the layouts are listed.
   */
  private static final int LAYOUT_IMITEMQWCHAT = 18;


  private static final int LAYOUT_IMPREFERENTIALACTIVITY = 20;

  private static final int LAYOUT_IMPREFERENTIALEDITACTIVITY = 21;

  private static final int LAYOUT_IMTEAMBEESITEM = 22;

  private static final int LAYOUT_IMTEAMBEESLIST = 23;

  private static final int LAYOUT_IMTEAMDETAIL = 24;

  private static final int LAYOUT_IMTEAMDETAILITEM = 25;

  private static final int LAYOUT_LOADINGTRANSFROM = 26;

  /**
   * Numbers 27 to 30 follow 26 even though these layouts come first among the imports. The table
   * and the switch care only about the value each constant holds, not about where the declaration
   * sits.
   */
  private static final int LAYOUT_IMACTIVITYFOLLOWRECORD = 27;

  private static final int LAYOUT_IMDIALOGADDFOLLOWRECORD = 28;

  private static final int LAYOUT_IMITEMFOLLOWRECORD = 29;

  /**
   * At 30 this is the largest local number. The switch in the single-view getDataBinder has
   * exactly one case for each of the 27 constants, so every value this table can return has a
   * case.
   */
  private static final int LAYOUT_POPUPCHATSTATUS = 30;

  /**
   * The capacity of 27 equals the number of puts below. A larger count only makes the array grow,
   * so it is a sizing hint, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Keys are R.layout resource ids, whose values come from the resource build and are not
    // ordered here. SparseIntArray keeps its keys sorted and binary-searches on each put and get,
    // so these puts give the same table in any order. The block runs once, at class
    // initialization, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_auto_reply, LAYOUT_IMACTIVITYAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list, LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list, LAYOUT_IMACTIVITYQWCHATLIST);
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
    // Worked case: R.layout.im_item_auto_reply is stored with value 15. getDataBinder later reads
    // 15 back for that id and enters the LAYOUT_IMITEMAUTOREPLY case, which builds
    // ImItemAutoReplyBindingImpl when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply, LAYOUT_IMITEMAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply_title, LAYOUT_IMITEMAUTOREPLYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_qw_chat, LAYOUT_IMITEMQWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_activity, LAYOUT_IMPREFERENTIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity, LAYOUT_IMPREFERENTIALEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_item, LAYOUT_IMTEAMBEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_list, LAYOUT_IMTEAMBEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail, LAYOUT_IMTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail_item, LAYOUT_IMTEAMDETAILITEM);
    // SparseIntArray.put replaces the value for a key it already holds, so a repeated layout id
    // would keep only the later number. Each of the 27 puts here uses a different R.layout field,
    // so every one survives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.loading_transfrom, LAYOUT_LOADINGTRANSFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_follow_record, LAYOUT_IMACTIVITYFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_dialog_add_follow_record, LAYOUT_IMDIALOGADDFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_follow_record, LAYOUT_IMITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.popup_chat_status, LAYOUT_POPUPCHATSTATUS);
  }

  /**
   * Builds the binding for a single root view whose layout this mapper owns. The result is null
   * when layoutId is not in the table and a new binding object when the tag matches. It throws
   * when the layout is known but the tag is missing or differs. Each successful call constructs a
   * fresh binding, and nothing is cached between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, such as a layout belonging to another module, yields 0 here rather
    // than an exception. That is what lets foreign ids pass through quietly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so a view from a layout not owned here is never
    // inspected. Such a view cannot cause an exception even when it has no tag, and the caller
    // simply gets null.
    if(localizedLayoutId > 0) {
      // The tag is fetched once and reused by whichever case runs. Each case requires it to equal
      // one specific string, so the same view cannot satisfy two different cases.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch, while a present
      // but different tag reaches its case and raises IllegalArgumentException. Both are
      // RuntimeExceptions, but a caller that catches only IllegalArgumentException will not catch
      // the null-tag failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a braced block that ends in either return or throw, so no case can fall
      // through into the next one. A value with no case would leave the switch and reach the final
      // return null.
      switch(localizedLayoutId) {
        case  LAYOUT_IMACTIVITYAUTOREPLY: {
          // The literal is the receiver of equals, so the comparison works for a tag of any type.
          // A non-String tag, or a String differing in any character or in letter case, fails the
          // test and lands on the throw below.
          if ("layout/im_activity_auto_reply_0".equals(tag)) {
            return new ImActivityAutoReplyBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the message shows whatever text the
          // received tag object gives, including tags that are not Strings.
          throw new IllegalArgumentException("The tag for im_activity_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST: {
          if ("layout/im_activity_conversation_follow_list_0".equals(tag)) {
            return new ImActivityConversationFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_conversation_follow_list is invalid. Received: " + tag);
        }
        // Traced: for R.layout.im_activity_qw_chat_list the table gives 3 and this case runs. A
        // tag equal to layout/im_activity_qw_chat_list_0 yields a new
        // ImActivityQwChatListBindingImpl built from the component and the view.
        case  LAYOUT_IMACTIVITYQWCHATLIST: {
          if ("layout/im_activity_qw_chat_list_0".equals(tag)) {
            return new ImActivityQwChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_qw_chat_list is invalid. Received: " + tag);
        }
        // Local number 5 comes from R.layout.im_auto_reply_edit_activity. Any other tag on that
        // view, even one that is valid for a neighbouring auto reply layout, is rejected here.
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
        // Local number 11 belongs to R.layout.im_dialog_av_chat. The binding gets the same
        // component that the caller passed in, unchanged, as do all the other cases.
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
        // Local number 14 belongs to R.layout.im_fragment_auto_reply_list. The tag check is exact,
        // so a trailing space or a different suffix after the layout name counts as a mismatch and
        // throws.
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
        // Traced: R.layout.im_item_qw_chat maps to 18, and a view tagged layout/im_item_qw_chat_0
        // returns ImItemQwChatBindingImpl. A view tagged layout/im_team_detail_0 throws here, even
        // though that string is valid for case 24, because each case accepts only its own tag.
        case  LAYOUT_IMITEMQWCHAT: {
          if ("layout/im_item_qw_chat_0".equals(tag)) {
            return new ImItemQwChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_qw_chat is invalid. Received: " + tag);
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
        // Local number 24 belongs to R.layout.im_team_detail. Its neighbour case 25 expects
        // layout/im_team_detail_item_0, so the two tags differ only by their suffix and must not
        // be swapped.
        case  LAYOUT_IMTEAMDETAIL: {
          if ("layout/im_team_detail_0".equals(tag)) {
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
        // The literal repeats the layout name exactly as spelled in R.layout, loading_transfrom.
        // Renaming the layout resource therefore needs the same change here, in the table put
        // above and in InnerLayoutIdLookup.
        case  LAYOUT_LOADINGTRANSFROM: {
          if ("layout/loading_transfrom_0".equals(tag)) {
            return new LoadingTransfromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_transfrom is invalid. Received: " + tag);
        }
        // Local number 27 belongs to R.layout.im_activity_follow_record. The number is higher than
        // the qw chat and team cases listed earlier, but only the value matters to the switch.
        case  LAYOUT_IMACTIVITYFOLLOWRECORD: {
          if ("layout/im_activity_follow_record_0".equals(tag)) {
            return new ImActivityFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_follow_record is invalid. Received: " + tag);
        }
        // Local number 28 belongs to R.layout.im_dialog_add_follow_record. A mismatched tag names
        // this layout in the exception message, which tells the caller which case rejected it.
        case  LAYOUT_IMDIALOGADDFOLLOWRECORD: {
          if ("layout/im_dialog_add_follow_record_0".equals(tag)) {
            return new ImDialogAddFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_add_follow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMFOLLOWRECORD: {
          if ("layout/im_item_follow_record_0".equals(tag)) {
            return new ImItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_follow_record is invalid. Received: " + tag);
        }
        // The last case handles local number 30. A number without a case would exit the switch and
        // reach the final return null instead of throwing.
        case  LAYOUT_POPUPCHATSTATUS: {
          if ("layout/popup_chat_status_0".equals(tag)) {
            return new PopupChatStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_chat_status is invalid. Received: " + tag);
        }
      }
    }
    // Because every case either returns or throws, only layout ids absent from the table reach
    // this line. A null result therefore means the layout is not owned here, never that a tag was
    // wrong.
    return null;
  }

  /**
   * Variant taking several root views for one layout. It returns null when views is null or empty,
   * when layoutId is not in the table, or when the first view carries a tag. It throws only when a
   * known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or zero-length array. This check
    // does not cover a null element at index 0.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a miss gives 0, and the tag read below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Runs in the reverse direction of getDataBinder, taking a tag string back to its R.layout id. A
   * null tag and an unknown tag both give 0, so 0 is the not-found answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag neither initializes InnerLayoutIdLookup nor reaches
    // HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its map, once. Matching
    // is by exact string equality: layout/popup_chat_status_0 gives R.layout.popup_chat_status,
    // while layout/popup_chat_status gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which is what keeps an unknown tag from
    // raising NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name. SparseArray.get returns null for an id it
   * does not hold, so any id outside 0 to 850 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // After the first call has filled the table, each lookup is a binary search over 851 sorted
    // keys, about ten comparisons. A missing id returns null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding twenty newly constructed mapper objects, so the caller
   * owns the result and may keep or change it. Nothing in this method consults the mappers it
   * returns.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of add calls below, so the list never has to grow while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The data binding library's base adapters mapper is added first. List order follows the add
    // calls, so a caller that walks the list in order reaches this mapper before the others.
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
    // The returned list holds exactly twenty entries and none is null, since each add passes a
    // freshly constructed object.
    return result;
  }

  /**
   * Holder class: the JVM runs its static block on the first access to sKeys, which only
   * getLayoutId performs. Code that never calls getLayoutId never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is read directly by the outer class and written only in the static block below. Its
     * capacity of 27 matches the number of puts but is only a sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the same literal that the single-view getDataBinder compares against, and each
      // value is an R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Passing the id
      // returned by getLayoutId(tag) to getDataBinder therefore reaches the case that accepts that
      // tag.
      sKeys.put("layout/im_activity_auto_reply_0", com.solravo.honeybeework.im.R.layout.im_activity_auto_reply);
      sKeys.put("layout/im_activity_conversation_follow_list_0", com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list);
      sKeys.put("layout/im_activity_qw_chat_list_0", com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list);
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
      sKeys.put("layout/im_item_qw_chat_0", com.solravo.honeybeework.im.R.layout.im_item_qw_chat);
      sKeys.put("layout/im_preferential_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_activity);
      sKeys.put("layout/im_preferential_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity);
      sKeys.put("layout/im_team_bees_item_0", com.solravo.honeybeework.im.R.layout.im_team_bees_item);
      sKeys.put("layout/im_team_bees_list_0", com.solravo.honeybeework.im.R.layout.im_team_bees_list);
      sKeys.put("layout/im_team_detail_0", com.solravo.honeybeework.im.R.layout.im_team_detail);
      sKeys.put("layout/im_team_detail_item_0", com.solravo.honeybeework.im.R.layout.im_team_detail_item);
      sKeys.put("layout/loading_transfrom_0", com.solravo.honeybeework.im.R.layout.loading_transfrom);
      // These last four entries correspond to local numbers 27 to 30. Keeping this list in step
      // with the switch keeps the tag-to-id and id-to-binding directions consistent.
      sKeys.put("layout/im_activity_follow_record_0", com.solravo.honeybeework.im.R.layout.im_activity_follow_record);
      sKeys.put("layout/im_dialog_add_follow_record_0", com.solravo.honeybeework.im.R.layout.im_dialog_add_follow_record);
      sKeys.put("layout/im_item_follow_record_0", com.solravo.honeybeework.im.R.layout.im_item_follow_record);
      sKeys.put("layout/popup_chat_status_0", com.solravo.honeybeework.im.R.layout.popup_chat_status);
    }
  }

  /**
   * The table is held in a nested class so its 851 entries are built only on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 850 without gaps, which is exactly 851 entries, matching the capacity.
     * Keys are added in increasing order, so each put lands at the end of the sparse array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 holds _all, so convertBrIdToString(0) returns that name rather than null. With no
      // gaps up to 850, every id in that range resolves to some name.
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
      sKeys.put(17, "advertisementImageVisible");
      sKeys.put(18, "afterTemplateDescriptionId");
      sKeys.put(19, "afterTemplateDescriptionName");
      sKeys.put(20, "afterTemplateId");
      sKeys.put(21, "afterTemplateName");
      sKeys.put(22, "afterTemplateText");
      sKeys.put(23, "allOrderBackground");
      sKeys.put(24, "allOrderTextColor");
      sKeys.put(25, "alreadySetEnable");
      sKeys.put(26, "arrowVisible");
      sKeys.put(27, "atlasId");
      sKeys.put(28, "atlasRelId");
      sKeys.put(29, "attributeEntities");
      sKeys.put(30, "attributeId");
      sKeys.put(31, "attributeName");
      sKeys.put(32, "attributeText");
      sKeys.put(33, "attributeType");
      sKeys.put(34, "attributeVisible");
      sKeys.put(35, "auditText");
      sKeys.put(36, "auditVisible");
      sKeys.put(37, "autoReplyId");
      sKeys.put(38, "averageTime");
      sKeys.put(39, "backEventHandler");
      sKeys.put(40, "backGroundColor");
      sKeys.put(41, "backGroundRes");
      sKeys.put(42, "backImageVisible");
      sKeys.put(43, "backIndexVisible");
      sKeys.put(44, "backgroud");
      sKeys.put(45, "backgroundColor");
      sKeys.put(46, "backgroundDrawable");
      sKeys.put(47, "badge");
      sKeys.put(48, "badgeVisible");
      sKeys.put(49, "batchNo");
      sKeys.put(50, "batchSetStockVisible");
      sKeys.put(51, "beeName");
      sKeys.put(52, "beesAvatarUrl");
      sKeys.put(53, "beesId");
      sKeys.put(54, "beesLogo");
      sKeys.put(55, "beesName");
      sKeys.put(56, "beesViewModels");
      sKeys.put(57, "beginTime");
      sKeys.put(58, "bottomBarVisible");
      sKeys.put(59, "bottomLineVisible");
      sKeys.put(60, "bottomVisible");
      sKeys.put(61, "branchId");
      sKeys.put(62, "branchListArrowVisible");
      sKeys.put(63, "branchLogo");
      sKeys.put(64, "branchName");
      sKeys.put(65, "branchNameTextColor");
      sKeys.put(66, "branchNameVisible");
      sKeys.put(67, "brandArrowVisible");
      sKeys.put(68, "brandClick");
      sKeys.put(69, "brandId");
      sKeys.put(70, "brandLogo");
      sKeys.put(71, "brandName");
      sKeys.put(72, "brandShadowVisible");
      sKeys.put(73, "brandVisible");
      sKeys.put(74, "btnEnable");
      sKeys.put(75, "btnLeft");
      sKeys.put(76, "btnRight");
      // Within each run of names, entries are ordered by character code, so uppercase letters sort
      // before lowercase. For example, onViewPagerListener at 344 comes before oneCategory at 345,
      // and tiTleViewModel at 522 before time at 523.
      sKeys.put(77, "buttonMarginTop");
      sKeys.put(78, "cameraVisible");
      sKeys.put(79, "canEdit");
      sKeys.put(80, "cancelBtnVisible");
      sKeys.put(81, "cancelText");
      sKeys.put(82, "category");
      sKeys.put(83, "categoryBarEnable");
      sKeys.put(84, "categoryId");
      sKeys.put(85, "categoryName");
      sKeys.put(86, "categoryNameVisible");
      sKeys.put(87, "categoryVisible");
      sKeys.put(88, "centerArrow");
      sKeys.put(89, "centerArrowVisible");
      sKeys.put(90, "centerSearchVisible");
      sKeys.put(91, "checkBoxDrawable");
      sKeys.put(92, "checkInput");
      sKeys.put(93, "checkText");
      sKeys.put(94, "checkedIconVisible");
      sKeys.put(95, "closeContainerVisible");
      sKeys.put(96, "closeStateTagList");
      sKeys.put(97, "closeVisible");
      sKeys.put(98, "code");
      sKeys.put(99, "combinationIds");
      sKeys.put(100, "combinationValueIds");
      sKeys.put(101, "commonUsedVisible");
      sKeys.put(102, "confirmBackground");
      sKeys.put(103, "confirmText");
      sKeys.put(104, "confirmTextColor");
      sKeys.put(105, "content");
      sKeys.put(106, "contentBold");
      sKeys.put(107, "contentDesc");
      sKeys.put(108, "contentHint");
      sKeys.put(109, "contentMarginTop");
      sKeys.put(110, "contentTextColor");
      sKeys.put(111, "contentTextIsHtml");
      sKeys.put(112, "contentTextSize");
      sKeys.put(113, "contentVisible");
      sKeys.put(114, "corpname");
      sKeys.put(115, "count");
      sKeys.put(116, "countText");
      sKeys.put(117, "couponBg");
      sKeys.put(118, "couponName");
      sKeys.put(119, "createBee");
      sKeys.put(120, "customCategoryEnable");
      sKeys.put(121, "customCategoryName");
      sKeys.put(122, "daySellMoney");
      sKeys.put(123, "delegateAdapter");
      sKeys.put(124, "deleteIconVisible");
      sKeys.put(125, "deleteVisible");
      sKeys.put(126, "desc");
      sKeys.put(127, "disablePrintCount");
      sKeys.put(128, "discountColor");
      sKeys.put(129, "discountFee");
      sKeys.put(130, "discountGoodsViewModel");
      sKeys.put(131, "discountGoodsViewModels");
      sKeys.put(132, "discountPrice");
      sKeys.put(133, "discountSynBtnVisible");
      sKeys.put(134, "discountSynVisible");
      sKeys.put(135, "discountTotalPrice");
      sKeys.put(136, "discountTypeStr");
      sKeys.put(137, "discountWay");
      sKeys.put(138, "discountWayType");
      sKeys.put(139, "discountWayTypeVisible");
      sKeys.put(140, "discoverId");
      sKeys.put(141, "dismissHandler");
      sKeys.put(142, "displaySort");
      sKeys.put(143, "displaySortArrow");
      sKeys.put(144, "displaySortOrder");
      sKeys.put(145, "dividerLineVisible");
      sKeys.put(146, "drawable");
      sKeys.put(147, "drawableRes");
      sKeys.put(148, "drawableRight");
      sKeys.put(149, "drawableVisible");
      sKeys.put(150, "dropPhoto");
      sKeys.put(151, "dropPrice");
      sKeys.put(152, "dropRemindVisible");
      sKeys.put(153, "editIconVisible");
      sKeys.put(154, "editVisible");
      sKeys.put(155, "effectTime");
      sKeys.put(156, "effectTimeText");
      sKeys.put(157, "emptyButtonContent");
      sKeys.put(158, "emptyButtonVisible");
      sKeys.put(159, "emptyContent");
      sKeys.put(160, "emptyDrawable");
      sKeys.put(161, "emptyText");
      sKeys.put(162, "emptyVisible");
      sKeys.put(163, "enable");
      sKeys.put(164, "enablePrintCount");
      sKeys.put(165, "endTime");
      sKeys.put(166, "errorText");
      sKeys.put(167, "errorVisible");
      sKeys.put(168, "eventHandler");
      sKeys.put(169, "eventHandlerActivity");
      sKeys.put(170, "eventHandlerFilter");
      sKeys.put(171, "expiredVisible");
      sKeys.put(172, "extra");
      sKeys.put(173, "fansCount");
      sKeys.put(174, "fileKey");
      sKeys.put(175, "fileType");
      sKeys.put(176, "filterBarVisible");
      sKeys.put(177, "filterList");
      sKeys.put(178, "filterSlideViewModel");
      sKeys.put(179, "filterTypeName");
      sKeys.put(180, "filterTypeOrder");
      sKeys.put(181, "filterTypeVisible");
      sKeys.put(182, "filterVisible");
      sKeys.put(183, "firstCategory");
      sKeys.put(184, "firstCategoryVisible");
      sKeys.put(185, "firstTitle");
      sKeys.put(186, "firstTitleVisible");
      sKeys.put(187, "fourCategory");
      sKeys.put(188, "fourCategoryVisible");
      sKeys.put(189, "fragmentActivity");
      sKeys.put(190, "freightId");
      sKeys.put(191, "freightTemplateText");
      sKeys.put(192, "frightCount");
      sKeys.put(193, "frightCountVisible");
      sKeys.put(194, "frightId");
      sKeys.put(195, "frightPrice");
      sKeys.put(196, "frightTemplateText");
      sKeys.put(197, "frontImages");
      sKeys.put(198, "fullTagList");
      sKeys.put(199, "galleryGoodsPrice");
      sKeys.put(200, "galleryId");
      sKeys.put(201, "galleryLogo");
      sKeys.put(202, "galleryLogoUrl");
      sKeys.put(203, "galleryQrCode");
      sKeys.put(204, "galleryTitle");
      sKeys.put(205, "gapLineVisible");
      sKeys.put(206, "goodId");
      sKeys.put(207, "goodsBeeName");
      sKeys.put(208, "goodsBrandLogo");
      sKeys.put(209, "goodsCategory");
      sKeys.put(210, "goodsCategoryName");
      sKeys.put(211, "goodsClearIconVisible");
      sKeys.put(212, "goodsCode");
      sKeys.put(213, "goodsCostPrice");
      sKeys.put(214, "goodsCostPriceVisible");
      sKeys.put(215, "goodsCount");
      sKeys.put(216, "goodsDescribe");
      sKeys.put(217, "goodsEventHandler");
      sKeys.put(218, "goodsId");
      sKeys.put(219, "goodsImage");
      sKeys.put(220, "goodsImageList");
      sKeys.put(221, "goodsImageUrl");
      sKeys.put(222, "goodsImages");
      sKeys.put(223, "goodsInfoBarVisible");
      sKeys.put(224, "goodsName");
      sKeys.put(225, "goodsNameVisible");
      sKeys.put(226, "goodsOperateVisible");
      sKeys.put(227, "goodsPrice");
      sKeys.put(228, "goodsPriceAndQuantity");
      sKeys.put(229, "goodsPriceVisible");
      sKeys.put(230, "goodsQuantity");
      sKeys.put(231, "goodsSelectItemPhotoViewModel");
      sKeys.put(232, "goodsSelectedViewModels");
      sKeys.put(233, "goodsSize");
      sKeys.put(234, "goodsSizeAndWeight");
      sKeys.put(235, "goodsSizeText");
      sKeys.put(236, "goodsSizeTextVisible");
      sKeys.put(237, "goodsSizeUrl");
      sKeys.put(238, "goodsSort");
      sKeys.put(239, "goodsTag");
      sKeys.put(240, "goodsTagText");
      sKeys.put(241, "goodsTagVisible");
      sKeys.put(242, "goodsTotalCount");
      sKeys.put(243, "goodsTotalPrice");
      sKeys.put(244, "goodsTotalWeight");
      sKeys.put(245, "goodsTransferCode");
      sKeys.put(246, "goodsVisible");
      sKeys.put(247, "goodsWeight");
      sKeys.put(248, "goodsWeightAndSize");
      sKeys.put(249, "goodsWeightBackground");
      sKeys.put(250, "goodsWeightEnable");
      sKeys.put(251, "gravity");
      sKeys.put(252, "groupAttributeName");
      sKeys.put(253, "guideOneVisible");
      sKeys.put(254, "guideTwoVisible");
      sKeys.put(255, "hasUnderLine");
      sKeys.put(256, "helpCenterVisible");
      sKeys.put(257, "hideItem");
      sKeys.put(258, "historyVisible");
      sKeys.put(259, "id");
      sKeys.put(260, "image");
      sKeys.put(261, "imageDesc");
      sKeys.put(262, "imageId");
      sKeys.put(263, "imageRes");
      sKeys.put(264, "imageTagText");
      sKeys.put(265, "imageTagTextVisible");
      sKeys.put(266, "imageUrl");
      sKeys.put(267, "imageUrlsAtlasCategory");
      sKeys.put(268, "imageViewModel");
      sKeys.put(269, "imageViewModels");
      sKeys.put(270, "imageVisible");
      sKeys.put(271, "indexVisible");
      sKeys.put(272, "indicatorVisible");
      sKeys.put(273, "inputText");
      sKeys.put(274, "inputType");
      sKeys.put(275, "internationalGoodsCode");
      sKeys.put(276, "isBold");
      sKeys.put(277, "isChecked");
      sKeys.put(278, "isHidden");
      sKeys.put(279, "isOpen");
      sKeys.put(280, "isShareAllShop");
      sKeys.put(281, "isTop");
      sKeys.put(282, "itemBackgroundDrawable");
      sKeys.put(283, "itemCheckboxVisible");
      sKeys.put(284, "itemCoverVisible");
      sKeys.put(285, "itemDeleteVisible");
      sKeys.put(286, "itemEditVisible");
      sKeys.put(287, "itemLineVisible");
      sKeys.put(288, "itemShowVisible");
      sKeys.put(289, "itemStatus");
      sKeys.put(290, "itemSubtitle");
      sKeys.put(291, "itemSubtitleClearIconVisible");
      sKeys.put(292, "itemTagVMS");
      sKeys.put(293, "itemType");
      sKeys.put(294, "itemViewModels");
      sKeys.put(295, "keyword");
      sKeys.put(296, "keywordVisible");
      sKeys.put(297, "keywords");
      sKeys.put(298, "lastPage");
      sKeys.put(299, "lastPromotionMonthSellMoney");
      sKeys.put(300, "layoutManager");
      sKeys.put(301, "leftDrawableLeft");
      sKeys.put(302, "leftVisible");
      sKeys.put(303, "level");
      sKeys.put(304, "likesCount");
      sKeys.put(305, "loadingComplete");
      sKeys.put(306, "loadingSuccess");
      sKeys.put(307, "loadingVisible");
      sKeys.put(308, "localImageUrl");
      sKeys.put(309, "localUrl");
      sKeys.put(310, "mainAttribute");
      sKeys.put(311, "mainAttributeId");
      sKeys.put(312, "mainAttributeName");
      sKeys.put(313, "mainBeesVisible");
      sKeys.put(314, "markPrice");
      sKeys.put(315, "marksCount");
      sKeys.put(316, "marksCountTextColor");
      sKeys.put(317, "marksName");
      sKeys.put(318, "marksNameBackground");
      sKeys.put(319, "marksNameIsBold");
      sKeys.put(320, "marksNameTextColor");
      sKeys.put(321, "message");
      sKeys.put(322, "messageTitle");
      sKeys.put(323, "messageType");
      sKeys.put(324, "messageViewModels");
      sKeys.put(325, "middleSpaceViewVisible");
      sKeys.put(326, "minusGoodsQuantityClickable");
      sKeys.put(327, "modelSize");
      sKeys.put(328, "modifyNameVisible");
      sKeys.put(329, "money");
      sKeys.put(330, "monthSellMoney");
      sKeys.put(331, "msgIconVisible");
      sKeys.put(332, "muteUnreadMsgCount");
      sKeys.put(333, "mySelfOrderBackground");
      sKeys.put(334, "mySelfOrderTextColor");
      sKeys.put(335, "negativeButtonBackground");
      sKeys.put(336, "negativeButtonText");
      sKeys.put(337, "negativeButtonTextColor");
      sKeys.put(338, "negativeButtonVisible");
      sKeys.put(339, "nextStockVisible");
      sKeys.put(340, "nickName");
      sKeys.put(341, "nickNameVisible");
      sKeys.put(342, "nimName");
      sKeys.put(343, "numText");
      sKeys.put(344, "onViewPagerListener");
      sKeys.put(345, "oneCategory");
      sKeys.put(346, "onlineStateBackground");
      sKeys.put(347, "onlineStateText");
      sKeys.put(348, "openContainerDeleteVisible");
      sKeys.put(349, "openContainerVisible");
      sKeys.put(350, "openOrClose");
      sKeys.put(351, "openOrCloseArrow");
      sKeys.put(352, "orderAmount");
      sKeys.put(353, "orderMaxBuyCount");
      sKeys.put(354, "orderMaxBuyCountVisible");
      sKeys.put(355, "orderNumber");
      sKeys.put(356, "orderNumberText");
      sKeys.put(357, "orderPrice");
      sKeys.put(358, "orderUnAfterSale");
      sKeys.put(359, "orderUnSendCount");
      sKeys.put(360, "originPrice");
      sKeys.put(361, "otherEditable");
      sKeys.put(362, "otherMarksVisible");
      sKeys.put(363, "outSkuCode");
      sKeys.put(364, "outletsPrice");
      sKeys.put(365, "path");
      sKeys.put(366, "payOnDeliveryText");
      sKeys.put(367, "payOnDeliveryVisible");
      sKeys.put(368, "photoGalleryArrowVisible");
      sKeys.put(369, "photoGalleryId");
      sKeys.put(370, "photoGalleryName");
      sKeys.put(371, "photoGalleryParentId");
      sKeys.put(372, "photoList");
      sKeys.put(373, "photoName");
      sKeys.put(374, "photoVMList");
      sKeys.put(375, "photosName");
      sKeys.put(376, "picUrlKey");
      sKeys.put(377, "popular");
      sKeys.put(378, "position");
      sKeys.put(379, "positiveButtonBackground");
      sKeys.put(380, "positiveButtonText");
      sKeys.put(381, "positiveButtonTextColor");
      sKeys.put(382, "positiveButtonVisible");
      sKeys.put(383, "presenter");
      sKeys.put(384, "price");
      sKeys.put(385, "priceEditAble");
      sKeys.put(386, "profit");
      sKeys.put(387, "profitVisible");
      sKeys.put(388, "progressText");
      sKeys.put(389, "progressVisible");
      sKeys.put(390, "promotionDaySellMoney");
      sKeys.put(391, "promotionMonthSellMoney");
      sKeys.put(392, "promotionYesterdaySellMoney");
      sKeys.put(393, "quantity");
      sKeys.put(394, "rapidOrderBackground");
      sKeys.put(395, "rapidOrderTextColor");
      sKeys.put(396, "reasonList");
      sKeys.put(397, "recyclerAdapter");
      sKeys.put(398, "refreshListener");
      sKeys.put(399, "refreshState");
      sKeys.put(400, "remark");
      sKeys.put(401, "remoteImageUrl");
      sKeys.put(402, "remoteUrl");
      sKeys.put(403, "removeIconVisible");
      sKeys.put(404, "removeVisible");
      sKeys.put(405, "resentRecordList");
      sKeys.put(406, "resentRecordVisible");
      sKeys.put(407, "rightBg");
      sKeys.put(408, "rightContent");
      sKeys.put(409, "rightImageRes");
      sKeys.put(410, "rightPadding");
      sKeys.put(411, "rightTextColor");
      sKeys.put(412, "rightVisible");
      sKeys.put(413, "ruleDesc");
      sKeys.put(414, "ruleDescSingleVisible");
      sKeys.put(415, "ruleDescVisible");
      sKeys.put(416, "ruleId");
      sKeys.put(417, "ruleName");
      sKeys.put(418, "saleSort");
      sKeys.put(419, "saleSortArrow");
      sKeys.put(420, "salesSortOrder");
      sKeys.put(421, "saveBtnVisible");
      sKeys.put(422, "saveText");
      sKeys.put(423, "saveVisible");
      sKeys.put(424, "scanVisible");
      sKeys.put(425, "score");
      sKeys.put(426, "scrollToPosition");
      sKeys.put(427, "searchText");
      sKeys.put(428, "select");
      sKeys.put(429, "selectTextColor");
      sKeys.put(430, "selected");
      sKeys.put(431, "selectedAdapter");
      sKeys.put(432, "selectedCountText");
      sKeys.put(433, "selectedSize");
      sKeys.put(434, "selectedViewModel");
      sKeys.put(435, "selectedVisible");
      sKeys.put(436, "sendEndTime");
      sKeys.put(437, "sendStartTime");
      sKeys.put(438, "sessionId");
      sKeys.put(439, "settingVisible");
      sKeys.put(440, "shadowLayerVisible");
      sKeys.put(441, "sharePlatformIcon");
      sKeys.put(442, "sharePlatformName");
      sKeys.put(443, "shareText");
      sKeys.put(444, "shippingMethod");
      sKeys.put(445, "shippingMethodColor");
      sKeys.put(446, "shopId");
      sKeys.put(447, "shopName");
      sKeys.put(448, "shopNameVisible");
      sKeys.put(449, "showKeyword");
      sKeys.put(450, "showOrHidden");
      sKeys.put(451, "showOrHiddenDrawable");
      sKeys.put(452, "showStyleIcon");
      sKeys.put(453, "showStyleVisible");
      sKeys.put(454, "showTagList");
      sKeys.put(455, "showTime");
      sKeys.put(456, "showType");
      sKeys.put(457, "showVersion");
      sKeys.put(458, "singleTextColor");
      sKeys.put(459, "singleTipVisible");
      sKeys.put(460, "size");
      sKeys.put(461, "sizeId");
      sKeys.put(462, "skuCode");
      sKeys.put(463, "skuId");
      sKeys.put(464, "smartFillVisible");
      sKeys.put(465, "smartRefreshListener");
      sKeys.put(466, "sortOriginPriceRes");
      sKeys.put(467, "sortPriceRes");
      sKeys.put(468, "sortPriceTextColor");
      sKeys.put(469, "sortStockRes");
      sKeys.put(470, "sortStockTextColor");
      sKeys.put(471, "sortType");
      sKeys.put(472, "spaceViewVisible");
      sKeys.put(473, "spanArrow");
      sKeys.put(474, "spanText");
      sKeys.put(475, "spanVisible");
      sKeys.put(476, "specColorText");
      sKeys.put(477, "specColorVisible");
      sKeys.put(478, "specification");
      sKeys.put(479, "specificationVisible");
      sKeys.put(480, "starRes");
      sKeys.put(481, "startTime");
      sKeys.put(482, "stateText");
      sKeys.put(483, "stateTextColor");
      sKeys.put(484, "status");
      sKeys.put(485, "statusColor");
      sKeys.put(486, "statusText");
      sKeys.put(487, "stock");
      sKeys.put(488, "stockBackground");
      sKeys.put(489, "stockClick");
      sKeys.put(490, "stockGoods");
      sKeys.put(491, "stockItemViewModels");
      sKeys.put(492, "stockResId");
      sKeys.put(493, "strike");
      sKeys.put(494, "subAttribute");
      sKeys.put(495, "subAttributeViewModels");
      sKeys.put(496, "subEnable");
      sKeys.put(497, "subject");
      sKeys.put(498, "subjectId");
      sKeys.put(499, "subtitle");
      sKeys.put(500, "subtitleVisible");
      sKeys.put(501, "supplierChannel");
      sKeys.put(502, "synText");
      sKeys.put(503, "syncQuickGoodsText");
      sKeys.put(504, "syncQuickGoodsVisible");
      sKeys.put(505, "tabClickHandler");
      sKeys.put(506, "tagCategoryTitle");
      sKeys.put(507, "tagId");
      sKeys.put(508, "tagListString");
      sKeys.put(509, "tagTitle");
      sKeys.put(510, "tagTypeTitle");
      sKeys.put(511, "tagTypeTitleVisible");
      sKeys.put(512, "teamChatId");
      sKeys.put(513, "teamId");
      sKeys.put(514, "templateTipsVisible");
      sKeys.put(515, "templateViewModels");
      sKeys.put(516, "text");
      sKeys.put(517, "textBg");
      sKeys.put(518, "textColor");
      sKeys.put(519, "textVisible");
      sKeys.put(520, "threeCategory");
      sKeys.put(521, "threeCategoryVisible");
      sKeys.put(522, "tiTleViewModel");
      sKeys.put(523, "time");
      sKeys.put(524, "timeClearIconVisible");
      sKeys.put(525, "timeGroup");
      sKeys.put(526, "timeSort");
      sKeys.put(527, "timeSortArrow");
      sKeys.put(528, "timeSortDrawable");
      sKeys.put(529, "timeSortOrder");
      sKeys.put(530, "timeText");
      sKeys.put(531, "timeType");
      sKeys.put(532, "timeVisible");
      sKeys.put(533, "tips");
      sKeys.put(534, "title");
      sKeys.put(535, "titleBold");
      sKeys.put(536, "titleInputFocusable");
      sKeys.put(537, "titleMarginTop");
      sKeys.put(538, "titleTextColor");
      sKeys.put(539, "titleVisible");
      // toolbarViewModel here and toolBarViewModel at 841 differ only in letter case yet are
      // separate entries. Lookup goes by id alone, so asking for 540 never yields the 841
      // spelling.
      sKeys.put(540, "toolbarViewModel");
      sKeys.put(541, "topSearchVisible");
      sKeys.put(542, "topicCategoryIcon");
      sKeys.put(543, "topicCategoryTitle");
      sKeys.put(544, "topicContent");
      sKeys.put(545, "topicId");
      sKeys.put(546, "totalPrice");
      sKeys.put(547, "transferText");
      sKeys.put(548, "transferVisible");
      sKeys.put(549, "transformVisible");
      sKeys.put(550, "trueName");
      sKeys.put(551, "twoCategory");
      sKeys.put(552, "twoCategoryVisible");
      sKeys.put(553, "type");
      sKeys.put(554, "typeBackground");
      sKeys.put(555, "typeTextColor");
      sKeys.put(556, "unReplyCount");
      sKeys.put(557, "unbindVisible");
      sKeys.put(558, "unreadMsgCount");
      sKeys.put(559, "updateStockVisible");
      sKeys.put(560, "uploadSuccess");
      sKeys.put(561, "uploadVisible");
      sKeys.put(562, "userAvatar");
      sKeys.put(563, "userId");
      sKeys.put(564, "userName");
      sKeys.put(565, "userTime");
      sKeys.put(566, "validShopStatus");
      sKeys.put(567, "validShopStatusText");
      sKeys.put(568, "validShopStatusVisible");
      sKeys.put(569, "verEndTime");
      sKeys.put(570, "verStartTime");
      sKeys.put(571, "verificBranchname");
      sKeys.put(572, "verificCode");
      sKeys.put(573, "verificUserName");
      sKeys.put(574, "versionName");
      sKeys.put(575, "videoVisible");
      sKeys.put(576, "viewCount");
      // convertBrIdToString(577) returns viewModel, and 578 returns viewModels. An id that is off
      // by one therefore gives a plausible but different name rather than null.
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      sKeys.put(586, "writeOffAlreadyVisible");
      // From id 587 the names start again at the beginning of the alphabet and run in
      // character-code order up to 850. Name order does not tell where an id falls; only the
      // number does.
      sKeys.put(587, "activity");
      sKeys.put(588, "activityViewModel");
      sKeys.put(589, "adapterOrFragment");
      sKeys.put(590, "addMoreKeyWordVisible");
      sKeys.put(591, "appealBtnVisible");
      sKeys.put(592, "appealStatus");
      sKeys.put(593, "appealText");
      sKeys.put(594, "applicationViewModel");
      sKeys.put(595, "arrowDrawable");
      sKeys.put(596, "arrowIsVisible");
      sKeys.put(597, "arrowSkin");
      sKeys.put(598, "arrowText");
      sKeys.put(599, "arrowVisibility");
      sKeys.put(600, "avatarUrl");
      sKeys.put(601, "bgColorAllOrder");
      sKeys.put(602, "bgColorMyRapidOrder");
      sKeys.put(603, "bgColorMySelfOrder");
      sKeys.put(604, "bizWarningOrderId");
      sKeys.put(605, "borderBackground");
      sKeys.put(606, "buttonSize");
      sKeys.put(607, "buttonVisible");
      sKeys.put(608, "cancelBackground");
      sKeys.put(609, "cancelTextColor");
      sKeys.put(610, "cancelVisibility");
      sKeys.put(611, "caption");
      sKeys.put(612, "checkVisibility");
      sKeys.put(613, "checkboxVisible");
      sKeys.put(614, "checked");
      sKeys.put(615, "click");
      sKeys.put(616, "click2");
      sKeys.put(617, "clickHandler");
      sKeys.put(618, "clickListener");
      sKeys.put(619, "clickProxy");
      sKeys.put(620, "clickable");
      sKeys.put(621, "clienteleFragment");
      sKeys.put(622, "color");
      sKeys.put(623, "confirmVisibility");
      sKeys.put(624, "contentColor");
      sKeys.put(625, "contentText");
      sKeys.put(626, "contentTextBold");
      sKeys.put(627, "contentTextDrawablePadding");
      sKeys.put(628, "counterText");
      sKeys.put(629, "couponDialog");
      sKeys.put(630, "coverVisible");
      sKeys.put(631, "customerFlexboxLayoutManager");
      sKeys.put(632, "date");
      sKeys.put(633, "dayBackground");
      sKeys.put(634, "daySelected");
      sKeys.put(635, "dayVisibility");
      sKeys.put(636, "description");
      sKeys.put(637, "descriptionVisibility");
      sKeys.put(638, "dialog");
      sKeys.put(639, "dividerMarginTop");
      sKeys.put(640, "dividerVisibility");
      sKeys.put(641, "edit");
      sKeys.put(642, "editTitle");
      sKeys.put(643, "editable");
      sKeys.put(644, "effectTimeType");
      sKeys.put(645, "emptyFlag");
      sKeys.put(646, "emptyVisibility");
      sKeys.put(647, "enabled");
      sKeys.put(648, "endBackground");
      sKeys.put(649, "endIndex");
      sKeys.put(650, "endSelected");
      sKeys.put(651, "endTimeBackground");
      sKeys.put(652, "endTimeIconBackground");
      sKeys.put(653, "endTimeIconSelected");
      sKeys.put(654, "endTimeSelected");
      sKeys.put(655, "endTimeTextGone");
      sKeys.put(656, "endTimeTextVisibility");
      sKeys.put(657, "endTimeVisibility");
      sKeys.put(658, "endVisibility");
      sKeys.put(659, "event");
      sKeys.put(660, "expandIcon");
      sKeys.put(661, "expandText");
      sKeys.put(662, "expandVisibility");
      sKeys.put(663, "filterAdapter");
      sKeys.put(664, "filterEventHandler");
      sKeys.put(665, "firstTabIcon");
      sKeys.put(666, "firstTabTextColor");
      sKeys.put(667, "flexLayoutManager");
      sKeys.put(668, "footerVisibility");
      sKeys.put(669, "forcePushBg");
      sKeys.put(670, "forcePushCheckIconIsVisible");
      sKeys.put(671, "forcePushIsBold");
      sKeys.put(672, "forcePushIsVisible");
      sKeys.put(673, "foreverPushBg");
      sKeys.put(674, "foreverPushCheckIconIsVisible");
      sKeys.put(675, "foreverPushIsBold");
      sKeys.put(676, "fragment");
      sKeys.put(677, "goodsItemHandler");
      sKeys.put(678, "goodsVM");
      sKeys.put(679, "goodsViewModel");
      sKeys.put(680, "gradientShape");
      sKeys.put(681, "handler");
      sKeys.put(682, "hasMoreData");
      sKeys.put(683, "highBg");
      sKeys.put(684, "highCheckIconIsVisible");
      sKeys.put(685, "highIsBold");
      sKeys.put(686, "hint");
      sKeys.put(687, "homeButtonText");
      sKeys.put(688, "host");
      sKeys.put(689, "icon");
      sKeys.put(690, "iconSize");
      sKeys.put(691, "inputBackground");
      sKeys.put(692, "inputVisibility");
      sKeys.put(693, "isForcePush");
      sKeys.put(694, "item");
      sKeys.put(695, "itemClickListener");
      sKeys.put(696, "itemCount");
      sKeys.put(697, "joinTip");
      sKeys.put(698, "labels");
      sKeys.put(699, "leftBtnText");
      sKeys.put(700, "leftButtonDrawable");
      sKeys.put(701, "leftButtonVisibility");
      sKeys.put(702, "leftButtonVisible");
      sKeys.put(703, "lineHeight");
      sKeys.put(704, "lineVisibility");
      sKeys.put(705, "linkColor");
      sKeys.put(706, "linkText");
      sKeys.put(707, "listVisibility");
      sKeys.put(708, "listener");
      sKeys.put(709, "loadMoreListener");
      sKeys.put(710, "loadedCount");
      sKeys.put(711, "loadingText");
      sKeys.put(712, "longEffectBg");
      sKeys.put(713, "longEffectCheckIconIsVisible");
      sKeys.put(714, "longEffectIsBold");
      sKeys.put(715, "lowBg");
      sKeys.put(716, "lowCheckIconIsVisible");
      sKeys.put(717, "lowIsBold");
      sKeys.put(718, "messageText");
      sKeys.put(719, "messageVisibility");
      sKeys.put(720, "middleBg");
      sKeys.put(721, "middleCheckIconIsVisible");
      sKeys.put(722, "middleIsBold");
      sKeys.put(723, "modifyVisibility");
      sKeys.put(724, "name");
      sKeys.put(725, "nameVisibility");
      sKeys.put(726, "nicknameVisibility");
      sKeys.put(727, "noticeVisibility");
      sKeys.put(728, "onClickListener");
      sKeys.put(729, "optionsDialog");
      sKeys.put(730, "ownerInfo");
      sKeys.put(731, "ownerName");
      sKeys.put(732, "parentDialog");
      sKeys.put(733, "pictureView");
      sKeys.put(734, "pocketVM");
      sKeys.put(735, "pocketViewModel");
      sKeys.put(736, "previewVisibility");
      sKeys.put(737, "primaryAction");
      sKeys.put(738, "priorityType");
      sKeys.put(739, "progress");
      sKeys.put(740, "progressVisibility");
      sKeys.put(741, "promotionGoodsViewModel");
      sKeys.put(742, "pushEndTime");
      sKeys.put(743, "pushSelectTimeBg");
      sKeys.put(744, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(745, "pushSelectTimeIsBold");
      sKeys.put(746, "pushSelectTimeText");
      sKeys.put(747, "pushSelectTimeTextBg");
      sKeys.put(748, "pushSelectTimeVisible");
      sKeys.put(749, "pushStartTime");
      sKeys.put(750, "pushTimeAlarmIconIsVisible");
      sKeys.put(751, "pushTimeVisible");
      sKeys.put(752, "pushType");
      sKeys.put(753, "radioResId");
      sKeys.put(754, "rangeHint");
      sKeys.put(755, "rankTabState");
      sKeys.put(756, "refundViewModel");
      sKeys.put(757, "remarkVisibility");
      sKeys.put(758, "remindViewModel");
      sKeys.put(759, "removeVisibility");
      sKeys.put(760, "repeatBackground");
      sKeys.put(761, "repeatCount");
      sKeys.put(762, "repeatSelected");
      sKeys.put(763, "repeatText");
      sKeys.put(764, "repeatTextVisibility");
      sKeys.put(765, "repeatVisibility");
      sKeys.put(766, "retryButtonText");
      sKeys.put(767, "rightBtnText");
      sKeys.put(768, "rightButtonTextColor");
      sKeys.put(769, "rightButtonVisible");
      sKeys.put(770, "rightContainerVisibility");
      sKeys.put(771, "rightIconDrawable");
      sKeys.put(772, "rightTextSize");
      sKeys.put(773, "ruleImage");
      sKeys.put(774, "ruleImg");
      sKeys.put(775, "ruleText");
      sKeys.put(776, "rules");
      sKeys.put(777, "saveBtnIsVisible");
      sKeys.put(778, "scrollPosition");
      sKeys.put(779, "secondTabIcon");
      sKeys.put(780, "secondTabTextColor");
      sKeys.put(781, "selectActivity");
      sKeys.put(782, "selectTimeBg");
      sKeys.put(783, "selectTimeCheckIconIsVisible");
      sKeys.put(784, "selectTimeIsBold");
      sKeys.put(785, "selectTimeIsVisible");
      sKeys.put(786, "selectTimeText");
      sKeys.put(787, "selectTimeTextBg");
      sKeys.put(788, "selectedItems");
      sKeys.put(789, "selectedState");
      sKeys.put(790, "selectionHandler");
      sKeys.put(791, "self");
      sKeys.put(792, "shareBtnVisible");
      sKeys.put(793, "shareDialog");
      sKeys.put(794, "shareVisibility");
      sKeys.put(795, "showVisible");
      sKeys.put(796, "starIcon");
      sKeys.put(797, "startIndex");
      sKeys.put(798, "startTimeBackground");
      sKeys.put(799, "startTimeSelected");
      sKeys.put(800, "startTimeVisibility");
      sKeys.put(801, "state");
      sKeys.put(802, "statusBackground");
      sKeys.put(803, "statusIcon");
      sKeys.put(804, "statusIndex");
      sKeys.put(805, "statusVisibility");
      sKeys.put(806, "subContent");
      sKeys.put(807, "subtitleColor");
      sKeys.put(808, "subtitleCornerRadius");
      sKeys.put(809, "subtitleTextColor");
      sKeys.put(810, "subtitleTextSize");
      sKeys.put(811, "subtitleVisibility");
      sKeys.put(812, "switchAccountVisible");
      sKeys.put(813, "tabFragment");
      sKeys.put(814, "tagBg");
      sKeys.put(815, "tagIsVisible");
      sKeys.put(816, "tagText");
      sKeys.put(817, "tagVisibility");
      sKeys.put(818, "textColorAllOrder");
      sKeys.put(819, "textColorMyRapidOrder");
      sKeys.put(820, "textColorMySelfOrder");
      sKeys.put(821, "textVisibility");
      sKeys.put(822, "thirdTabIcon");
      sKeys.put(823, "thirdTabTextColor");
      sKeys.put(824, "timeAlarmIconIsVisible");
      sKeys.put(825, "timeBackground");
      sKeys.put(826, "timeCount");
      sKeys.put(827, "timeHint");
      sKeys.put(828, "timeIndex");
      sKeys.put(829, "timeSelected");
      sKeys.put(830, "timeSlotList");
      sKeys.put(831, "timeSlots");
      sKeys.put(832, "timeTextVisibility");
      sKeys.put(833, "timeVisibility");
      sKeys.put(834, "tintImg");
      sKeys.put(835, "tip");
      sKeys.put(836, "titleBackground");
      sKeys.put(837, "titleText");
      sKeys.put(838, "titleTextBold");
      sKeys.put(839, "titleVisibility");
      sKeys.put(840, "toolBarClickProxy");
      // Paired with toolbarViewModel at 540: the two spellings are kept apart, and each id returns
      // only its own.
      sKeys.put(841, "toolBarViewModel");
      sKeys.put(842, "toolbarListener");
      sKeys.put(843, "topVisible");
      sKeys.put(844, "updateTime");
      sKeys.put(845, "value");
      sKeys.put(846, "virtualGoodsVM");
      sKeys.put(847, "visibility");
      sKeys.put(848, "vm");
      sKeys.put(849, "warningDialog");
      // Id 850 is the highest key, one less than the capacity of 851, so the array never grows
      // during filling. convertBrIdToString(851) and any negative id return null.
      sKeys.put(850, "wheelModel");
    }
  }
}
