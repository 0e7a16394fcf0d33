/*
 * Maps this module's layout resources to their data-binding classes, and converts binding tags and
 * property ids to and from their runtime values. A binding request travels from a resource id,
 * through INTERNAL_LAYOUT_ID_LOOKUP, to a small internal id between 1 and 81. The value (id − 1) /
 * 50 then picks one of two switch methods, and the matching case calls a binding constructor once
 * the view's tag names the same layout. getLayoutId and convertBrIdToString are plain lookups in
 * two nested holder classes. collectDependencies lists mappers from other modules. All tables are
 * static, filled once by static initializers and only read after that.
 */
package com.solravo.honeybeework.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.databinding.ActivityOperationGuideBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionHomePageRulerDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionRulerDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabViewBindingImpl;
import com.solravo.honeybeework.user.databinding.SelectPhotoDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserActivityRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiCopyTextAndImgBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiGenerateMaterialsLoadingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiOneKeyShareBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionLoadingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiPromotionActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiStrategyDetailActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAttentionWechatDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangeNicknameActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePhoneActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePwdActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentAiPromotionBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentHomePageContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentShareGoodsContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserGoodsDetailDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserInfoActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAiGoodsBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAiStrategyBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAttributeValueViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemBindQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemExceptionRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSourceViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSpecsBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemPostBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemShopBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemTagViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserLayoutProductSelectionFilterSlideBindingImpl;
import com.solravo.honeybeework.user.databinding.UserOperationDescActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCategoryGirdItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterBottomBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemDiscountBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFilterBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterGoodsDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterShopDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemAttributeBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemConditionBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionItemLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchResultActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankListLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankTitleBindingImpl;
import com.solravo.honeybeework.user.databinding.UserReportActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectAiStrategyDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectShopDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each overridden method answers one question about the 81 layouts listed here. For a layout id or
 * tag that it does not know, it returns null or 0 instead of throwing. It throws only for a known
 * layout whose view has no tag or the wrong tag, so callers must handle those exceptions but not
 * unknown input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not in this module". No layout may therefore use 0. The 81
   * constants run from 1 to 81 without gaps, and each must stay unique, because two equal case
   * labels in one switch do not compile.
   */
  private static final int LAYOUT_ACTIVITYOPERATIONGUIDE = 1;

  /**
   * These values are private and appear in only two places: the puts in the static block and the
   * case labels. Their order and spacing matter only through the group split (id − 1) / 50 in
   * getDataBinder. Renumbering one constant is harmless as long as the case holding it stays in
   * the switch method that the split selects.
   */
  private static final int LAYOUT_PROMOTIONHOMEPAGERULERDIALOG = 2;

  private static final int LAYOUT_PROMOTIONRULERDIALOG = 3;

  private static final int LAYOUT_PROMOTIONSTATISTICSFRAGMENT = 4;

  private static final int LAYOUT_PROMOTIONTABFRAGMENT = 5;

  private static final int LAYOUT_PROMOTIONTABVIEW = 6;

  private static final int LAYOUT_SELECTPHOTODIALOG = 7;

  private static final int LAYOUT_USERACTIVITYREWARDTRAJECTORY = 8;

  private static final int LAYOUT_USERAICOPYTEXTANDIMG = 9;

  private static final int LAYOUT_USERAIGENERATEMATERIALSLOADING = 10;

  private static final int LAYOUT_USERAIONEKEYSHARE = 11;

  private static final int LAYOUT_USERAIPRODUCTSELECTIONACTIVITY = 12;

  private static final int LAYOUT_USERAIPRODUCTSELECTIONLOADING = 13;

  private static final int LAYOUT_USERAIPROMOTIONACTIVITY = 14;

  private static final int LAYOUT_USERAISTRATEGYDETAILACTIVITY = 15;

  private static final int LAYOUT_USERATTENTIONWECHATDIALOG = 16;

  private static final int LAYOUT_USERCHANGENICKNAMEACTIVITY = 17;

  private static final int LAYOUT_USERCHANGEPHONEACTIVITY = 18;

  private static final int LAYOUT_USERCHANGEPWDACTIVITY = 19;

  private static final int LAYOUT_USERDIALOGSELECTQWX = 20;

  private static final int LAYOUT_USERFRAGMENTAIPROMOTION = 21;

  private static final int LAYOUT_USERFRAGMENTHOMEPAGECONTAINER = 22;

  private static final int LAYOUT_USERFRAGMENTORDERREWARD = 23;

  private static final int LAYOUT_USERFRAGMENTORDERREWARDCONTAINER = 24;

  private static final int LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER = 25;

  /**
   * Example of the split for a middle entry: id 26 gives (26 − 1) / 50 = 25 / 50 = 0 in integer
   * division, so views of user_goods_detail_dialog are built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_USERGOODSDETAILDIALOG = 26;

  private static final int LAYOUT_USERINDECATORORDERREWARDTAB = 27;

  private static final int LAYOUT_USERINDICATORAIPROMOTIONTAB = 28;

  private static final int LAYOUT_USERINFOACTIVITY = 29;

  private static final int LAYOUT_USERITEMAIGOODS = 30;

  private static final int LAYOUT_USERITEMAISTRATEGY = 31;

  private static final int LAYOUT_USERITEMATTRIBUTEVALUEVIEW = 32;

  private static final int LAYOUT_USERITEMBINDQWX = 33;

  private static final int LAYOUT_USERITEMEXCEPTIONREWARD = 34;

  private static final int LAYOUT_USERITEMGOODSSOURCEVIEW = 35;

  private static final int LAYOUT_USERITEMGOODSSPECS = 36;

  private static final int LAYOUT_USERITEMORDERREWARD = 37;

  private static final int LAYOUT_USERITEMPOST = 38;

  private static final int LAYOUT_USERITEMREWARDTRAJECTORY = 39;

  private static final int LAYOUT_USERITEMSELECTQWX = 40;

  private static final int LAYOUT_USERITEMSHOP = 41;

  private static final int LAYOUT_USERITEMTAGVIEW = 42;

  private static final int LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE = 43;

  private static final int LAYOUT_USEROPERATIONDESCACTIVITY = 44;

  private static final int LAYOUT_USERPROMOTIONCATEGORYGIRDITEM = 45;

  private static final int LAYOUT_USERPROMOTIONCENTERACTIVITY = 46;

  private static final int LAYOUT_USERPROMOTIONCENTERBOTTOM = 47;

  private static final int LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT = 48;

  private static final int LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT = 49;

  /**
   * Id 50 is the last id that internalGetViewDataBinding0 handles: (50 − 1) / 50 = 0. Inserting a
   * layout earlier in this numbering shifts every later id by one. After such a change, whichever
   * case ends up holding id 50 must sit in the first switch method, and the one holding id 51 in
   * the second.
   */
  private static final int LAYOUT_USERPROMOTIONCENTERGOODSITEM = 50;

  /**
   * Id 51 is the first id that internalGetViewDataBinding1 handles, since (51 − 1) / 50 = 1. If
   * its case were placed in the first switch method instead, getDataBinder would still route id 51
   * to the second method, which would find no case and return null.
   */
  private static final int LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT = 51;

  private static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG = 52;

  private static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM = 53;

  private static final int LAYOUT_USERPROMOTIONCENTERSHOPFILTER = 54;

  private static final int LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT = 55;

  private static final int LAYOUT_USERPROMOTIONCENTERSHOPITEM = 56;

  private static final int LAYOUT_USERPROMOTIONEMPTYLAYOUT = 57;

  private static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG = 58;

  private static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM = 59;

  private static final int LAYOUT_USERPROMOTIONFILTERGOODSDIALOG = 60;

  private static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOG = 61;

  private static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM = 62;

  private static final int LAYOUT_USERPROMOTIONFILTERSHOPDIALOG = 63;

  private static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE = 64;

  private static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION = 65;

  /**
   * Example near the end of the second group: id 66 gives (66 − 1) / 50 = 65 / 50 = 1, so
   * user_promotion_item_layout is matched in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USERPROMOTIONITEMLAYOUT = 66;

  private static final int LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY = 67;

  private static final int LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM = 68;

  private static final int LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY = 69;

  private static final int LAYOUT_USERRANKACTIVITY = 70;

  private static final int LAYOUT_USERRANKFRAGMENT = 71;

  private static final int LAYOUT_USERRANKITEM = 72;

  private static final int LAYOUT_USERRANKLISTLAYOUT = 73;

  private static final int LAYOUT_USERRANKRECYCLEVIEWHEADER = 74;

  private static final int LAYOUT_USERRANKTITLE = 75;

  private static final int LAYOUT_USERREPORTACTIVITY = 76;

  private static final int LAYOUT_USERSELECTAISTRATEGYDIALOG = 77;

  private static final int LAYOUT_USERSELECTSHOPDIALOG = 78;

  private static final int LAYOUT_USERSELECTTIMEDIALOG = 79;

  private static final int LAYOUT_USERSELECTTIMEITEM = 80;

  /**
   * 81 is the highest internal id and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag map, one slot per layout. Ids up to 100 would still give method index 1, since (100 −
   * 1) / 50 = 1. Id 101 would give index 2, which getDataBinder has no case for, so it would
   * return null.
   */
  private static final int LAYOUT_USERTABVIEWPAGERINDICATOR = 81;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. SparseIntArray
   * keeps its keys in a sorted int array, finds them by binary search and does not box them. A key
   * that is not present returns 0, which is the "not handled here" signal that both getDataBinder
   * overloads test for. The table is written only in the static block below and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Each put pairs one layout resource with its constant. Adding a layout takes four matching
    // edits: a constant, a put here, a case with its tag literal in the switch method that (id −
    // 1) / 50 selects, and an entry in InnerLayoutIdLookup. Without the put here, the lookup
    // yields 0 for that resource and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_guide, LAYOUT_ACTIVITYOPERATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_home_page_ruler_dialog, LAYOUT_PROMOTIONHOMEPAGERULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_ruler_dialog, LAYOUT_PROMOTIONRULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_statistics_fragment, LAYOUT_PROMOTIONSTATISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_fragment, LAYOUT_PROMOTIONTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_view, LAYOUT_PROMOTIONTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_photo_dialog, LAYOUT_SELECTPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_reward_trajectory, LAYOUT_USERACTIVITYREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_copy_text_and_img, LAYOUT_USERAICOPYTEXTANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_generate_materials_loading, LAYOUT_USERAIGENERATEMATERIALSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_one_key_share, LAYOUT_USERAIONEKEYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_product_selection_activity, LAYOUT_USERAIPRODUCTSELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_product_selection_loading, LAYOUT_USERAIPRODUCTSELECTIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_promotion_activity, LAYOUT_USERAIPROMOTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_strategy_detail_activity, LAYOUT_USERAISTRATEGYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_attention_wechat_dialog, LAYOUT_USERATTENTIONWECHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_nickname_activity, LAYOUT_USERCHANGENICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_phone_activity, LAYOUT_USERCHANGEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_pwd_activity, LAYOUT_USERCHANGEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_qwx, LAYOUT_USERDIALOGSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_ai_promotion, LAYOUT_USERFRAGMENTAIPROMOTION);
    // The unqualified R in these puts resolves to this package's R class. InnerLayoutIdLookup
    // writes the same class fully qualified, so both tables refer to the same resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_home_page_container, LAYOUT_USERFRAGMENTHOMEPAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward, LAYOUT_USERFRAGMENTORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward_container, LAYOUT_USERFRAGMENTORDERREWARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_share_goods_container, LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_detail_dialog, LAYOUT_USERGOODSDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indecator_order_reward_tab, LAYOUT_USERINDECATORORDERREWARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indicator_ai_promotion_tab, LAYOUT_USERINDICATORAIPROMOTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_ai_goods, LAYOUT_USERITEMAIGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_ai_strategy, LAYOUT_USERITEMAISTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_attribute_value_view, LAYOUT_USERITEMATTRIBUTEVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_bind_qwx, LAYOUT_USERITEMBINDQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_exception_reward, LAYOUT_USERITEMEXCEPTIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_goods_source_view, LAYOUT_USERITEMGOODSSOURCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_goods_specs, LAYOUT_USERITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_order_reward, LAYOUT_USERITEMORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_post, LAYOUT_USERITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_reward_trajectory, LAYOUT_USERITEMREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_select_qwx, LAYOUT_USERITEMSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_shop, LAYOUT_USERITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_tag_view, LAYOUT_USERITEMTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_product_selection_filter_slide, LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_operation_desc_activity, LAYOUT_USEROPERATIONDESCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_category_gird_item, LAYOUT_USERPROMOTIONCATEGORYGIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_activity, LAYOUT_USERPROMOTIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_bottom, LAYOUT_USERPROMOTIONCENTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_content_layout, LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_fragment, LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item, LAYOUT_USERPROMOTIONCENTERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item_discount, LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_dialog, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_item, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_filter, LAYOUT_USERPROMOTIONCENTERSHOPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_fragment, LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_item, LAYOUT_USERPROMOTIONCENTERSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_empty_layout, LAYOUT_USERPROMOTIONEMPTYLAYOUT);
    // SparseIntArray.put replaces the value when a key is already present. If one resource id were
    // put twice, only the later constant would count, and views of that layout would be checked
    // against the tag literal of that later case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog_item, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_goods_dialog, LAYOUT_USERPROMOTIONFILTERGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog, LAYOUT_USERPROMOTIONFILTERLETTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog_item, LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_shop_dialog, LAYOUT_USERPROMOTIONFILTERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_attribute, LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_condition, LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_item_layout, LAYOUT_USERPROMOTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_activity, LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_history_item, LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_result_activity, LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_activity, LAYOUT_USERRANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_fragment, LAYOUT_USERRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_item, LAYOUT_USERRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_list_layout, LAYOUT_USERRANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_recycleview_header, LAYOUT_USERRANKRECYCLEVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_title, LAYOUT_USERRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_report_activity, LAYOUT_USERREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_ai_strategy_dialog, LAYOUT_USERSELECTAISTRATEGYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_shop_dialog, LAYOUT_USERSELECTSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_dialog, LAYOUT_USERSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_item, LAYOUT_USERSELECTTIMEITEM);
    // Last put, id 81, the highest internal id. After this block runs the table holds exactly 81
    // keys. getDataBinder never sees a positive id outside 1 to 81 unless a put with a larger
    // constant is added here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_view_pager_indicator, LAYOUT_USERTABVIEWPAGERINDICATOR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The component and view go unchanged to the chosen
   * constructor, and every call creates a new binding object, because nothing is cached here. The
   * tag must equal the literal of the matched layout, or an IllegalArgumentException names that
   * layout and quotes the received tag. An internalId outside 1 to 50 matches no case and the
   * method returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal id, not on the resource id. The private constants are
    // compile-time values, which case labels require, and the dense range lets each of the two
    // switches list its ids in order.
    switch(internalId) {
      // Example of the full path: a view inflated from activity_operation_guide gives a resource
      // id that the table maps to 1, and (1 − 1) / 50 = 0 sends it here, where this case matches.
      case  LAYOUT_ACTIVITYOPERATIONGUIDE: {
        // The literal is the receiver of equals, so the comparison works for any tag object. A tag
        // that is not a String, or a String that differs in any character or in case, compares
        // false and leads to the throw below. getDataBinder has already rejected a null tag with
        // its own exception, so null never reaches this check from that path.
        if ("layout/activity_operation_guide_0".equals(tag)) {
          // The constructor receives the same component and view that the caller passed to
          // getDataBinder. This method decides only which binding class applies; it does not read
          // or change the view.
          return new ActivityOperationGuideBindingImpl(component, view);
        }
        // Reached when the resource id is known but the tag names another layout or has another
        // form. The message concatenates the tag, so a tag that is not a String appears through
        // its toString value. Throwing here, rather than returning null, means no binding is built
        // over a view whose tag names a different layout.
        throw new IllegalArgumentException("The tag for activity_operation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONHOMEPAGERULERDIALOG: {
        if ("layout/promotion_home_page_ruler_dialog_0".equals(tag)) {
          // The tag for this case must read exactly "layout/promotion_home_page_ruler_dialog_0". A
          // view carrying the tag of promotion_ruler_dialog, the next case, fails here even though
          // both names contain "ruler_dialog", because equals compares the whole string.
          return new PromotionHomePageRulerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_home_page_ruler_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONRULERDIALOG: {
        if ("layout/promotion_ruler_dialog_0".equals(tag)) {
          return new PromotionRulerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_ruler_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSTATISTICSFRAGMENT: {
        if ("layout/promotion_statistics_fragment_0".equals(tag)) {
          return new PromotionStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_statistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONTABFRAGMENT: {
        if ("layout/promotion_tab_fragment_0".equals(tag)) {
          // Internal id 5, reached through (5 − 1) / 50 = 0. Like every case in this method,
          // control leaves the block either through the return or through the throw and never
          // falls into the next case.
          return new PromotionTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONTABVIEW: {
        if ("layout/promotion_tab_view_0".equals(tag)) {
          return new PromotionTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPHOTODIALOG: {
        if ("layout/select_photo_dialog_0".equals(tag)) {
          // The string compared here and the layout name in the message are not the same. The
          // check needs the full "layout/…_0" form stored in the view's tag, while the message
          // gives only the bare name select_photo_dialog, followed by whatever tag was found.
          return new SelectPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_photo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYREWARDTRAJECTORY: {
        if ("layout/user_activity_reward_trajectory_0".equals(tag)) {
          return new UserActivityRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_reward_trajectory is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAICOPYTEXTANDIMG: {
        if ("layout/user_ai_copy_text_and_img_0".equals(tag)) {
          // The binding class chosen here is fixed by this case alone. Any tag other than
          // "layout/user_ai_copy_text_and_img_0" for this resource raises the exception and never
          // reaches another class.
          return new UserAiCopyTextAndImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_copy_text_and_img is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIGENERATEMATERIALSLOADING: {
        if ("layout/user_ai_generate_materials_loading_0".equals(tag)) {
          return new UserAiGenerateMaterialsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_generate_materials_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIONEKEYSHARE: {
        if ("layout/user_ai_one_key_share_0".equals(tag)) {
          return new UserAiOneKeyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_one_key_share is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPRODUCTSELECTIONACTIVITY: {
        if ("layout/user_ai_product_selection_activity_0".equals(tag)) {
          // Example of the failing path: a view tagged "layout/user_ai_promotion_activity_0" but
          // passed with the resource id of user_ai_product_selection_activity resolves to id 12
          // and enters this case. The equals check then fails and the exception ends with
          // "Received: layout/user_ai_promotion_activity_0".
          return new UserAiProductSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_product_selection_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPRODUCTSELECTIONLOADING: {
        if ("layout/user_ai_product_selection_loading_0".equals(tag)) {
          return new UserAiProductSelectionLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_product_selection_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPROMOTIONACTIVITY: {
        if ("layout/user_ai_promotion_activity_0".equals(tag)) {
          return new UserAiPromotionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_promotion_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAISTRATEGYDETAILACTIVITY: {
        if ("layout/user_ai_strategy_detail_activity_0".equals(tag)) {
          return new UserAiStrategyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_strategy_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERATTENTIONWECHATDIALOG: {
        if ("layout/user_attention_wechat_dialog_0".equals(tag)) {
          // Id 16. The dispatch to this method depends only on the id, while the tag check below
          // depends only on the view. Both must agree for a binding to be returned.
          return new UserAttentionWechatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_attention_wechat_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGENICKNAMEACTIVITY: {
        if ("layout/user_change_nickname_activity_0".equals(tag)) {
          return new UserChangeNicknameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_nickname_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPHONEACTIVITY: {
        if ("layout/user_change_phone_activity_0".equals(tag)) {
          return new UserChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_phone_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPWDACTIVITY: {
        if ("layout/user_change_pwd_activity_0".equals(tag)) {
          return new UserChangePwdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_pwd_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDIALOGSELECTQWX: {
        if ("layout/user_dialog_select_qwx_0".equals(tag)) {
          return new UserDialogSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dialog_select_qwx is invalid. Received: " + tag);
      }
      // Every case follows one pattern: compare, construct or throw. None breaks out of the
      // switch, so the final return null after the switch is reached only when no case label
      // matches.
      case  LAYOUT_USERFRAGMENTAIPROMOTION: {
        if ("layout/user_fragment_ai_promotion_0".equals(tag)) {
          return new UserFragmentAiPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_ai_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTHOMEPAGECONTAINER: {
        if ("layout/user_fragment_home_page_container_0".equals(tag)) {
          return new UserFragmentHomePageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_home_page_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORDERREWARD: {
        if ("layout/user_fragment_order_reward_0".equals(tag)) {
          return new UserFragmentOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORDERREWARDCONTAINER: {
        if ("layout/user_fragment_order_reward_container_0".equals(tag)) {
          return new UserFragmentOrderRewardContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER: {
        if ("layout/user_fragment_share_goods_container_0".equals(tag)) {
          // Id 25 is the midpoint of the first group. The group split works on the number alone,
          // and which layout holds an id has no effect on the routing.
          return new UserFragmentShareGoodsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_share_goods_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGOODSDETAILDIALOG: {
        if ("layout/user_goods_detail_dialog_0".equals(tag)) {
          return new UserGoodsDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINDECATORORDERREWARDTAB: {
        if ("layout/user_indecator_order_reward_tab_0".equals(tag)) {
          return new UserIndecatorOrderRewardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indecator_order_reward_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINDICATORAIPROMOTIONTAB: {
        if ("layout/user_indicator_ai_promotion_tab_0".equals(tag)) {
          return new UserIndicatorAiPromotionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indicator_ai_promotion_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACTIVITY: {
        if ("layout/user_info_activity_0".equals(tag)) {
          return new UserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMAIGOODS: {
        if ("layout/user_item_ai_goods_0".equals(tag)) {
          return new UserItemAiGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_ai_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMAISTRATEGY: {
        if ("layout/user_item_ai_strategy_0".equals(tag)) {
          return new UserItemAiStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_ai_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMATTRIBUTEVALUEVIEW: {
        if ("layout/user_item_attribute_value_view_0".equals(tag)) {
          return new UserItemAttributeValueViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_attribute_value_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMBINDQWX: {
        if ("layout/user_item_bind_qwx_0".equals(tag)) {
          // The constructor gets the view that carries the tag. Whatever else the binding does
          // with the view happens inside the binding class; this method only makes sure that the
          // root's tag matches the layout named by the resource id.
          return new UserItemBindQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_bind_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMEXCEPTIONREWARD: {
        if ("layout/user_item_exception_reward_0".equals(tag)) {
          return new UserItemExceptionRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_exception_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMGOODSSOURCEVIEW: {
        if ("layout/user_item_goods_source_view_0".equals(tag)) {
          return new UserItemGoodsSourceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_goods_source_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMGOODSSPECS: {
        if ("layout/user_item_goods_specs_0".equals(tag)) {
          return new UserItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_goods_specs is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMORDERREWARD: {
        if ("layout/user_item_order_reward_0".equals(tag)) {
          return new UserItemOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_order_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPOST: {
        if ("layout/user_item_post_0".equals(tag)) {
          // Id 38. The tag literal and the message name the same layout, user_item_post. Both must
          // change together with the InnerLayoutIdLookup key if the layout file is renamed.
          return new UserItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREWARDTRAJECTORY: {
        if ("layout/user_item_reward_trajectory_0".equals(tag)) {
          return new UserItemRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_reward_trajectory is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSELECTQWX: {
        if ("layout/user_item_select_qwx_0".equals(tag)) {
          return new UserItemSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_select_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSHOP: {
        if ("layout/user_item_shop_0".equals(tag)) {
          return new UserItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMTAGVIEW: {
        if ("layout/user_item_tag_view_0".equals(tag)) {
          return new UserItemTagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_tag_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE: {
        if ("layout/user_layout_product_selection_filter_slide_0".equals(tag)) {
          return new UserLayoutProductSelectionFilterSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_product_selection_filter_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_USEROPERATIONDESCACTIVITY: {
        if ("layout/user_operation_desc_activity_0".equals(tag)) {
          return new UserOperationDescActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_operation_desc_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCATEGORYGIRDITEM: {
        if ("layout/user_promotion_category_gird_item_0".equals(tag)) {
          // Id 45. A rename of this layout changes its resource name, and with it the tag literal
          // here, the message text and the InnerLayoutIdLookup key. All three must use the same
          // spelling.
          return new UserPromotionCategoryGirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_category_gird_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERACTIVITY: {
        if ("layout/user_promotion_center_activity_0".equals(tag)) {
          return new UserPromotionCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERBOTTOM: {
        if ("layout/user_promotion_center_bottom_0".equals(tag)) {
          return new UserPromotionCenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT: {
        if ("layout/user_promotion_center_content_layout_0".equals(tag)) {
          return new UserPromotionCenterContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT: {
        if ("layout/user_promotion_center_goods_fragment_0".equals(tag)) {
          return new UserPromotionCenterGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEM: {
        if ("layout/user_promotion_center_goods_item_0".equals(tag)) {
          // Last case of the first method, id 50. This method must hold exactly the ids whose (id
          // − 1) / 50 is 0, that is 1 through 50, and this case closes that range.
          return new UserPromotionCenterGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. From getDataBinder this method receives
    // only ids 1 through 50, and each of them has a case, so the return here is taken only by a
    // call with an id outside that range.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 81. getDataBinder sends
   * an id here when (id − 1) / 50 equals 1, which covers 51 through 100. Ids 82 to 100 have no
   * case and would end at the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases below are in ascending order of internal id, from 51 to 81. Java does not require
    // that order, but it makes missing or misplaced ids easy to spot against the constants.
    switch(internalId) {
      // Example: the resource id of user_promotion_center_goods_item_discount maps to 51, and (51
      // − 1) / 50 = 1 selects this method. This case then matches, and the view's tag must be
      // "layout/user_promotion_center_goods_item_discount_0".
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT: {
        if ("layout/user_promotion_center_goods_item_discount_0".equals(tag)) {
          return new UserPromotionCenterGoodsItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG: {
        if ("layout/user_promotion_center_goods_selected_dialog_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM: {
        if ("layout/user_promotion_center_goods_selected_item_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFILTER: {
        if ("layout/user_promotion_center_shop_filter_0".equals(tag)) {
          return new UserPromotionCenterShopFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT: {
        if ("layout/user_promotion_center_shop_fragment_0".equals(tag)) {
          return new UserPromotionCenterShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPITEM: {
        if ("layout/user_promotion_center_shop_item_0".equals(tag)) {
          return new UserPromotionCenterShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_item is invalid. Received: " + tag);
      }
      // Id 57 gives (57 − 1) / 50 = 56 / 50 = 1. The layout user_promotion_empty_layout therefore
      // lands in this second method, and its view must carry
      // "layout/user_promotion_empty_layout_0".
      case  LAYOUT_USERPROMOTIONEMPTYLAYOUT: {
        if ("layout/user_promotion_empty_layout_0".equals(tag)) {
          return new UserPromotionEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG: {
        if ("layout/user_promotion_filter_category_dialog_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM: {
        if ("layout/user_promotion_filter_category_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERGOODSDIALOG: {
        if ("layout/user_promotion_filter_goods_dialog_0".equals(tag)) {
          return new UserPromotionFilterGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOG: {
        if ("layout/user_promotion_filter_letter_dialog_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog is invalid. Received: " + tag);
      }
      // Id 62. Its tag literal extends the one of id 61 by "_item", but equals needs the whole
      // string, so a dialog tag passed with the item's resource id throws here.
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM: {
        if ("layout/user_promotion_filter_letter_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERSHOPDIALOG: {
        if ("layout/user_promotion_filter_shop_dialog_0".equals(tag)) {
          return new UserPromotionFilterShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_shop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE: {
        if ("layout/user_promotion_goods_filter_item_attribute_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION: {
        if ("layout/user_promotion_goods_filter_item_condition_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONITEMLAYOUT: {
        if ("layout/user_promotion_item_layout_0".equals(tag)) {
          return new UserPromotionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY: {
        if ("layout/user_promotion_search_center_activity_0".equals(tag)) {
          return new UserPromotionSearchCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_activity is invalid. Received: " + tag);
      }
      // Id 68. Like the other cases, this one builds the binding only when the resource id and the
      // tag name the same layout. Neither value alone is enough.
      case  LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM: {
        if ("layout/user_promotion_search_center_history_item_0".equals(tag)) {
          return new UserPromotionSearchCenterHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY: {
        if ("layout/user_promotion_search_result_activity_0".equals(tag)) {
          return new UserPromotionSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKACTIVITY: {
        if ("layout/user_rank_activity_0".equals(tag)) {
          return new UserRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKFRAGMENT: {
        if ("layout/user_rank_fragment_0".equals(tag)) {
          return new UserRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_fragment is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId("layout/user_rank_item_0") returns
      // R.layout.user_rank_item. That id maps to 72 in INTERNAL_LAYOUT_ID_LOOKUP, (72 − 1) / 50 =
      // 1 routes it here, and a view with that same tag yields a UserRankItemBindingImpl.
      case  LAYOUT_USERRANKITEM: {
        if ("layout/user_rank_item_0".equals(tag)) {
          return new UserRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKLISTLAYOUT: {
        if ("layout/user_rank_list_layout_0".equals(tag)) {
          return new UserRankListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKRECYCLEVIEWHEADER: {
        if ("layout/user_rank_recycleview_header_0".equals(tag)) {
          return new UserRankRecycleviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_recycleview_header is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKTITLE: {
        if ("layout/user_rank_title_0".equals(tag)) {
          return new UserRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_title is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREPORTACTIVITY: {
        if ("layout/user_report_activity_0".equals(tag)) {
          return new UserReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTAISTRATEGYDIALOG: {
        if ("layout/user_select_ai_strategy_dialog_0".equals(tag)) {
          return new UserSelectAiStrategyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_ai_strategy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTSHOPDIALOG: {
        if ("layout/user_select_shop_dialog_0".equals(tag)) {
          return new UserSelectShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_shop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTTIMEDIALOG: {
        if ("layout/user_select_time_dialog_0".equals(tag)) {
          return new UserSelectTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTTIMEITEM: {
        if ("layout/user_select_time_item_0".equals(tag)) {
          return new UserSelectTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_item is invalid. Received: " + tag);
      }
      // Id 81, the highest internal id and the last case. (81 − 1) / 50 = 80 / 50 = 1 keeps it in
      // this method, so the second group holds 31 layouts.
      case  LAYOUT_USERTABVIEWPAGERINDICATOR: {
        if ("layout/user_tab_view_pager_indicator_0".equals(tag)) {
          return new UserTabViewPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_tab_view_pager_indicator is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this method. getDataBinder can send ids 51
    // to 100 here, but the tables hold no id above 81, so every id that actually arrives has a
    // case.
    return null;
  }

  /**
   * Returns the binding for a view inflated from one of this module's layouts, or null if layoutId
   * is not one of them. The resource id is first turned into an internal id, and only a positive
   * result goes on, so the tag of an unknown layout is never read. For a known layout the view
   * must have a non-null tag, and the chosen switch method then checks that the tag names the same
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for keys that are not in the table, and every stored value lies between 1 and
    // 81. The test below therefore separates this module's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, view must not be null, since getTag is called on it. For an unknown
      // layout, view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a RuntimeException before any dispatch, so the switch methods
        // always receive a non-null tag from here. A tag that is present but wrong raises an
        // IllegalArgumentException in those methods instead.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of methodIndex: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 1 and id
      // 81 gives 80 / 50 = 1. Subtracting 1 first keeps id 50 in the first group. Without it, 50 /
      // 50 = 1 would send id 50 to the second method, which has no case for it and would return
      // null.
      switch(methodIndex) {
        case  0: {
          // The tag read once above is passed on, so getTag is called only once per binding
          // request. The switch method compares the same object that passed the null check.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Index 1 covers ids 51 to 100. With the current tables only 51 to 81 occur, and each of
          // them has a case in the second method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from the table, and for a method index with no case. Ids 1
    // to 81 give at most index 1, so in practice only unknown layout ids end here.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It checks the array, resolves
   * the internal id and, for a known layout, requires a tag on the first view. No path builds a
   * binding, though: every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists. An array holding a null element would still fail at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload. An unknown id skips the tag check entirely and falls
    // through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known layouts with a tag on the first view both end here with null.
    return null;
  }

  /**
   * Turns a binding tag such as "layout/user_rank_item_0" into the resource id
   * R.layout.user_rank_item, the inverse of the tag check in the switch methods. A null tag or a
   * tag not in InnerLayoutIdLookup gives 0 and never an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag. Since 0 is also the result for an unknown tag, a caller
    // cannot tell the two cases apart from the return value.
    if (tag == null) {
      return 0;
    }
    // sKeys is a static field of a nested class, so its map is built on the first call that
    // touches InnerLayoutIdLookup, not when this mapper is created. The JVM runs that static
    // initializer once, even when several threads touch the class at the same moment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null Integer. Returning tmpVal directly from an int method
    // would unbox null for an unknown tag and throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a BR id in InnerBrLookup, for example 0 gives "_all" and
   * 577 gives "viewModel". Ids outside 0 to 850 give null, because SparseArray.get returns null
   * for a missing key. Like getLayoutId, it builds its table on first use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No argument check is needed, since an int key cannot be null. Negative ids are looked up
    // like any other missing key and return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of twenty other modules, each created anew on every call. The initial
   * capacity 20 equals the number of adds, so the list never grows. The first entry is the
   * androidx base-adapters mapper, and the ArrayList keeps the adds in the order written.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Each entry is a separate object built with its no-argument constructor. This method does not
    // share instances between calls and does not keep the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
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
    // A fresh list is returned on every call, so changes a caller makes to it do not touch any
    // state of this class.
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested static holder, its static
   * block runs only when sKeys is first used, so mappers that never convert a BR id never fill the
   * 851 entries.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 851 equals the number of entries, one for each id from 0 to 850.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is BR._all, the id that stands for every property at once. The remaining ids run
      // consecutively with no gaps, with names sorted in character-code order. For example,
      // "backGroundColor" (40) sorts before "backgroundColor" (45) because uppercase letters come
      // first.
      sKeys.put(0, "_all");
      // Each put stores one name under one id, and put on an existing id would replace the earlier
      // name. Here every id from 0 to 850 is written exactly once.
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
      // Names that differ by only a letter are separate properties with separate ids. For example,
      // "enable" is 163 and "enabled" is 647, and convertBrIdToString returns each only for its
      // own id.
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
      // Example: convertBrIdToString(577) returns "viewModel", while 578 returns "viewModels". An
      // id past the table, such as 851, returns null.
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
      // At 587 the names start again from "activity", which sorts before "adapter" at id 7. From
      // this point on, an id's position cannot be inferred from the first run's order; each name
      // must be found by its own put.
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
      // "enabled" at 647 and "enable" at 163 show that the second run repeats words from the first
      // with small changes. Each spelling keeps its own id.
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
      sKeys.put(841, "toolBarViewModel");
      sKeys.put(842, "toolbarListener");
      sKeys.put(843, "topVisible");
      sKeys.put(844, "updateTime");
      sKeys.put(845, "value");
      sKeys.put(846, "virtualGoodsVM");
      sKeys.put(847, "visibility");
      sKeys.put(848, "vm");
      sKeys.put(849, "warningDialog");
      // Id 850, the last entry. It fits the capacity of 851 given to the SparseArray, so the table
      // holds ids 0 to 850 with none missing.
      sKeys.put(850, "wheelModel");
    }
  }

  /**
   * Holds the tag-to-resource-id pairs for getLayoutId. Its keys are the same "layout/<name>_0"
   * strings that the switch methods compare against, so a tag changed in one place must be changed
   * in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with one entry per layout, 81 in all. The fully qualified R used below is the same
     * class as the unqualified R in the outer static block, since both belong to this package.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Example: getLayoutId("layout/activity_operation_guide_0") returns
      // R.layout.activity_operation_guide. Feeding that id to INTERNAL_LAYOUT_ID_LOOKUP gives 1,
      // which leads back to the first switch case.
      sKeys.put("layout/activity_operation_guide_0", com.solravo.honeybeework.user.R.layout.activity_operation_guide);
      sKeys.put("layout/promotion_home_page_ruler_dialog_0", com.solravo.honeybeework.user.R.layout.promotion_home_page_ruler_dialog);
      sKeys.put("layout/promotion_ruler_dialog_0", com.solravo.honeybeework.user.R.layout.promotion_ruler_dialog);
      sKeys.put("layout/promotion_statistics_fragment_0", com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment);
      sKeys.put("layout/promotion_tab_fragment_0", com.solravo.honeybeework.user.R.layout.promotion_tab_fragment);
      sKeys.put("layout/promotion_tab_view_0", com.solravo.honeybeework.user.R.layout.promotion_tab_view);
      sKeys.put("layout/select_photo_dialog_0", com.solravo.honeybeework.user.R.layout.select_photo_dialog);
      sKeys.put("layout/user_activity_reward_trajectory_0", com.solravo.honeybeework.user.R.layout.user_activity_reward_trajectory);
      sKeys.put("layout/user_ai_copy_text_and_img_0", com.solravo.honeybeework.user.R.layout.user_ai_copy_text_and_img);
      sKeys.put("layout/user_ai_generate_materials_loading_0", com.solravo.honeybeework.user.R.layout.user_ai_generate_materials_loading);
      sKeys.put("layout/user_ai_one_key_share_0", com.solravo.honeybeework.user.R.layout.user_ai_one_key_share);
      sKeys.put("layout/user_ai_product_selection_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_product_selection_activity);
      sKeys.put("layout/user_ai_product_selection_loading_0", com.solravo.honeybeework.user.R.layout.user_ai_product_selection_loading);
      sKeys.put("layout/user_ai_promotion_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_promotion_activity);
      sKeys.put("layout/user_ai_strategy_detail_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_strategy_detail_activity);
      sKeys.put("layout/user_attention_wechat_dialog_0", com.solravo.honeybeework.user.R.layout.user_attention_wechat_dialog);
      sKeys.put("layout/user_change_nickname_activity_0", com.solravo.honeybeework.user.R.layout.user_change_nickname_activity);
      sKeys.put("layout/user_change_phone_activity_0", com.solravo.honeybeework.user.R.layout.user_change_phone_activity);
      sKeys.put("layout/user_change_pwd_activity_0", com.solravo.honeybeework.user.R.layout.user_change_pwd_activity);
      sKeys.put("layout/user_dialog_select_qwx_0", com.solravo.honeybeework.user.R.layout.user_dialog_select_qwx);
      sKeys.put("layout/user_fragment_ai_promotion_0", com.solravo.honeybeework.user.R.layout.user_fragment_ai_promotion);
      sKeys.put("layout/user_fragment_home_page_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_home_page_container);
      sKeys.put("layout/user_fragment_order_reward_0", com.solravo.honeybeework.user.R.layout.user_fragment_order_reward);
      sKeys.put("layout/user_fragment_order_reward_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_order_reward_container);
      sKeys.put("layout/user_fragment_share_goods_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_share_goods_container);
      sKeys.put("layout/user_goods_detail_dialog_0", com.solravo.honeybeework.user.R.layout.user_goods_detail_dialog);
      sKeys.put("layout/user_indecator_order_reward_tab_0", com.solravo.honeybeework.user.R.layout.user_indecator_order_reward_tab);
      sKeys.put("layout/user_indicator_ai_promotion_tab_0", com.solravo.honeybeework.user.R.layout.user_indicator_ai_promotion_tab);
      sKeys.put("layout/user_info_activity_0", com.solravo.honeybeework.user.R.layout.user_info_activity);
      sKeys.put("layout/user_item_ai_goods_0", com.solravo.honeybeework.user.R.layout.user_item_ai_goods);
      sKeys.put("layout/user_item_ai_strategy_0", com.solravo.honeybeework.user.R.layout.user_item_ai_strategy);
      sKeys.put("layout/user_item_attribute_value_view_0", com.solravo.honeybeework.user.R.layout.user_item_attribute_value_view);
      sKeys.put("layout/user_item_bind_qwx_0", com.solravo.honeybeework.user.R.layout.user_item_bind_qwx);
      sKeys.put("layout/user_item_exception_reward_0", com.solravo.honeybeework.user.R.layout.user_item_exception_reward);
      sKeys.put("layout/user_item_goods_source_view_0", com.solravo.honeybeework.user.R.layout.user_item_goods_source_view);
      sKeys.put("layout/user_item_goods_specs_0", com.solravo.honeybeework.user.R.layout.user_item_goods_specs);
      sKeys.put("layout/user_item_order_reward_0", com.solravo.honeybeework.user.R.layout.user_item_order_reward);
      sKeys.put("layout/user_item_post_0", com.solravo.honeybeework.user.R.layout.user_item_post);
      sKeys.put("layout/user_item_reward_trajectory_0", com.solravo.honeybeework.user.R.layout.user_item_reward_trajectory);
      sKeys.put("layout/user_item_select_qwx_0", com.solravo.honeybeework.user.R.layout.user_item_select_qwx);
      sKeys.put("layout/user_item_shop_0", com.solravo.honeybeework.user.R.layout.user_item_shop);
      sKeys.put("layout/user_item_tag_view_0", com.solravo.honeybeework.user.R.layout.user_item_tag_view);
      sKeys.put("layout/user_layout_product_selection_filter_slide_0", com.solravo.honeybeework.user.R.layout.user_layout_product_selection_filter_slide);
      sKeys.put("layout/user_operation_desc_activity_0", com.solravo.honeybeework.user.R.layout.user_operation_desc_activity);
      sKeys.put("layout/user_promotion_category_gird_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_category_gird_item);
      sKeys.put("layout/user_promotion_center_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_activity);
      sKeys.put("layout/user_promotion_center_bottom_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_bottom);
      sKeys.put("layout/user_promotion_center_content_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout);
      sKeys.put("layout/user_promotion_center_goods_fragment_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_fragment);
      // This key and the next one share the prefix "layout/user_promotion_center_goods_item".
      // HashMap matches whole strings, though, so each tag resolves only to its own layout: ids 50
      // and 51 after translation.
      sKeys.put("layout/user_promotion_center_goods_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item);
      sKeys.put("layout/user_promotion_center_goods_item_discount_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item_discount);
      sKeys.put("layout/user_promotion_center_goods_selected_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_selected_dialog);
      sKeys.put("layout/user_promotion_center_goods_selected_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_selected_item);
      sKeys.put("layout/user_promotion_center_shop_filter_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_filter);
      sKeys.put("layout/user_promotion_center_shop_fragment_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_fragment);
      sKeys.put("layout/user_promotion_center_shop_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_item);
      sKeys.put("layout/user_promotion_empty_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_empty_layout);
      sKeys.put("layout/user_promotion_filter_category_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_category_dialog);
      sKeys.put("layout/user_promotion_filter_category_dialog_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_category_dialog_item);
      sKeys.put("layout/user_promotion_filter_goods_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_goods_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_letter_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_letter_dialog_item);
      sKeys.put("layout/user_promotion_filter_shop_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_shop_dialog);
      sKeys.put("layout/user_promotion_goods_filter_item_attribute_0", com.solravo.honeybeework.user.R.layout.user_promotion_goods_filter_item_attribute);
      sKeys.put("layout/user_promotion_goods_filter_item_condition_0", com.solravo.honeybeework.user.R.layout.user_promotion_goods_filter_item_condition);
      sKeys.put("layout/user_promotion_item_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_item_layout);
      sKeys.put("layout/user_promotion_search_center_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity);
      sKeys.put("layout/user_promotion_search_center_history_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item);
      sKeys.put("layout/user_promotion_search_result_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_result_activity);
      sKeys.put("layout/user_rank_activity_0", com.solravo.honeybeework.user.R.layout.user_rank_activity);
      sKeys.put("layout/user_rank_fragment_0", com.solravo.honeybeework.user.R.layout.user_rank_fragment);
      sKeys.put("layout/user_rank_item_0", com.solravo.honeybeework.user.R.layout.user_rank_item);
      sKeys.put("layout/user_rank_list_layout_0", com.solravo.honeybeework.user.R.layout.user_rank_list_layout);
      sKeys.put("layout/user_rank_recycleview_header_0", com.solravo.honeybeework.user.R.layout.user_rank_recycleview_header);
      sKeys.put("layout/user_rank_title_0", com.solravo.honeybeework.user.R.layout.user_rank_title);
      sKeys.put("layout/user_report_activity_0", com.solravo.honeybeework.user.R.layout.user_report_activity);
      sKeys.put("layout/user_select_ai_strategy_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_ai_strategy_dialog);
      sKeys.put("layout/user_select_shop_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_shop_dialog);
      sKeys.put("layout/user_select_time_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_time_dialog);
      sKeys.put("layout/user_select_time_item_0", com.solravo.honeybeework.user.R.layout.user_select_time_item);
      // Last entry, the layout with internal id 81. A tag spelled differently from this key, for
      // example without the "_0" suffix, returns 0 from getLayoutId.
      sKeys.put("layout/user_tab_view_pager_indicator_0", com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator);
    }
  }
}
