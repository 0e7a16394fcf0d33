/*
 * Builds data-binding objects for this module's layouts and translates between the identifiers
 * that binding code passes around. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to
 * a local number from 1 to 92. getDataBinder switches on that number, checks the root view's tag
 * against the one string expected for that layout, and constructs the matching BindingImpl.
 * getLayoutId runs the reverse path, from a tag string back to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Every table is
 * static, filled once in a static initializer and only read afterwards, and collectDependencies
 * lists the other mappers.
 */
package com.solravo.honeybeework.distribution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.databinding.ActivityDistributionCenterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsSearchResultBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionPocketBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogDistributionRulesExplainBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogMyClienteleRulesBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisAllGoodsAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBannerAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBusinessCardsDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataActivityBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataItemLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataRulerDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabViewBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsImageCornerLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdMoreAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLayoutDistributionLoadmoreFooterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1FourItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1MoreItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1OneType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1ThreeType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1TwoType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisPagetype2Modelstyle89AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DistributionDataLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeCustomTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemGoodsFilterTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSelectGoodsLogoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBindingImpl;
import com.solravo.honeybeework.distribution.databinding.PopSelectDistributionGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every method reads only the static tables and any instance answers
 * the same way. A lookup miss gives null or 0 rather than an exception. That keeps "layout not
 * handled here" separate from the exceptions thrown when a layout is known but its root view
 * carries a missing or wrong tag. Adding a layout takes four matching edits: a constant, a put in
 * the static block, a case in getDataBinder and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder relies on that 0 to tell an unknown layout from a known one. Renumbering any
   * constant to 0 would make its layout fall through to the null return even though its case
   * exists.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCENTER = 1;

  /**
   * Each constant only selects a branch of the switch in getDataBinder and is not stored anywhere
   * else by the code shown. The numbers can therefore be changed freely, as long as each stays
   * unique and above 0 and is changed in step in the static block, where the value is paired with
   * its R.layout id.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODS = 2;

  /**
   * Java rejects duplicate constant case labels at compile time. If this constant were also given
   * the value 2, the build would fail rather than send one layout's views to another layout's
   * binding. That compile check is what keeps the numbers in this list from colliding.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT = 3;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPOCKET = 4;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY = 5;

  private static final int LAYOUT_ACTIVITYMYCLIENTELE = 6;

  /**
   * A dialog layout gets its local number the same way as an activity, fragment or list-item
   * layout. Neither the table nor the switch looks at the layout name's prefix; names only serve
   * as keys and as parts of the expected tag strings.
   */
  private static final int LAYOUT_DIALOGCONFIRMCLEAR = 7;

  private static final int LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN = 8;

  private static final int LAYOUT_DIALOGMYCLIENTELERULES = 9;

  private static final int LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS = 10;

  private static final int LAYOUT_DISALLGOODSADAPTER = 11;

  private static final int LAYOUT_DISBANNERADAPTER = 12;

  private static final int LAYOUT_DISBUSINESSCARDSDIALOG = 13;

  private static final int LAYOUT_DISDATAACTIVITY = 14;

  private static final int LAYOUT_DISDATAITEMLAYOUT = 15;

  private static final int LAYOUT_DISDATARULERDIALOG = 16;

  private static final int LAYOUT_DISDATATABFRAGMENT = 17;

  private static final int LAYOUT_DISDATATABVIEW = 18;

  private static final int LAYOUT_DISEMPLOYEESALESADAPTER = 19;

  private static final int LAYOUT_DISEMPLOYEESALESITEM = 20;

  private static final int LAYOUT_DISGOODSIMAGECORNERLAYOUT = 21;

  private static final int LAYOUT_DISGOODSRANKADAPTER = 22;

  private static final int LAYOUT_DISGOODSRANKITEM = 23;

  private static final int LAYOUT_DISIMAGEADADAPTER = 24;

  private static final int LAYOUT_DISIMAGEADITEM = 25;

  private static final int LAYOUT_DISIMAGEADMOREADAPTER = 26;

  /**
   * Long layout names only give long constant names; the switch uses just the number. Here 27
   * pairs with R.layout.dis_layout_distribution_loadmore_footer in the static block and with the
   * tag "layout/dis_layout_distribution_loadmore_footer_0" in the case for this constant.
   */
  private static final int LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER = 27;

  private static final int LAYOUT_DISLINE1FOURITEM = 28;

  private static final int LAYOUT_DISLINE1MOREITEM = 29;

  private static final int LAYOUT_DISLINE1ONETYPE1ADAPTER = 30;

  private static final int LAYOUT_DISLINE1THREETYPE1ADAPTER = 31;

  private static final int LAYOUT_DISLINE1TWOTYPE1ADAPTER = 32;

  /**
   * Digits in the layout name, the 2 and the 89 here, carry through unchanged into the constant,
   * the R.layout field and the tag string. All three must stay in step, because the tag comparison
   * in getDataBinder is an exact string match and "modelstyle89" will not match any other
   * spelling.
   */
  private static final int LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER = 33;

  private static final int LAYOUT_DISTRIBUTIONDATALAYOUT = 34;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONGOODS = 35;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY = 36;

  private static final int LAYOUT_FRAGMENTMYCLIENTELE = 37;

  private static final int LAYOUT_HOMECUSTOMTAB = 38;

  private static final int LAYOUT_HOMESECONDADAPTER = 39;

  private static final int LAYOUT_HOMESECONDFRAGMENT = 40;

  private static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 41;

  private static final int LAYOUT_ITEMGOODSFILTERTAB = 42;

  private static final int LAYOUT_ITEMMYCLIENTELE = 43;

  private static final int LAYOUT_ITEMSELECTGOODSLOGO = 44;

  private static final int LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM = 45;

  /**
   * 46 closes the group whose binding classes are imported at the top. From 47 onward the binding
   * classes are written in the switch with their full package name, which resolves to the same
   * classes without an import.
   */
  private static final int LAYOUT_POPSELECTDISTRIBUTIONGOODS = 46;

  // layouts whose bindings were written later
  private static final int LAYOUT_ACTIVITYSELECTTASKPROMOTIONGOODS = 47;
  /**
   * Numbering continues from 47 with no gap. A gap would also work, since the lookup only needs
   * the values to be distinct and above 0, but the switch must then still have a case for every
   * value the table can return.
   */
  private static final int LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS = 48;
  private static final int LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO = 49;
  private static final int LAYOUT_DISACTIVITYSELECTTASKPHOTO = 50;
  private static final int LAYOUT_DISACTIVITYSHOPMANAGER = 51;
  private static final int LAYOUT_DISACTIVITYTASKCENTER = 52;
  private static final int LAYOUT_DISACTIVITYTASKDETAIL = 53;
  private static final int LAYOUT_DISACTIVITYTASKRULE = 54;
  private static final int LAYOUT_DISDIALOGSELECTSHOP = 55;
  private static final int LAYOUT_DISDIALOGSELECTTASK = 56;
  private static final int LAYOUT_DISDIALOGTASKRANGEEXPLAIN = 57;
  /**
   * dis_item_select_shop2 takes 58 and dis_item_select_shop takes 59, so the numbers do not follow
   * the alphabetical order of the layout names. When editing, pair each constant with its own
   * layout in the static block and in its own case; do not infer the pairing from where a line
   * sits.
   */
  private static final int LAYOUT_DISITEMSELECTSHOP2 = 58;
  private static final int LAYOUT_DISITEMSELECTSHOP = 59;
  private static final int LAYOUT_DISITEMTASKPHOTO = 60;
  private static final int LAYOUT_DISPOPUPMORESHOP = 61;
  private static final int LAYOUT_DISPROMOTIONCENTERSHOPITEM = 62;
  private static final int LAYOUT_DISTASKCENTERINDICATOR = 63;
  private static final int LAYOUT_DISTASKSHAREACTIVITYACTIVITY = 64;
  private static final int LAYOUT_DISTASKSHARESHOPACTIVITY = 65;
  private static final int LAYOUT_DISTASKSTATISTICSINDICATOR = 66;
  private static final int LAYOUT_FRAGMENTMYTASK = 67;
  private static final int LAYOUT_FRAGMENTTASKDATASTATISTICS = 68;
  private static final int LAYOUT_FRAGMENTTASKSTATSTAB = 69;
  private static final int LAYOUT_FRAGMENTTASKSUBSTATSTAB = 70;
  private static final int LAYOUT_ITEMNORMALTASK = 71;
  private static final int LAYOUT_ITEMNORMALTASKDETAIL = 72;
  /**
   * LAYOUT_ITEMSELECTSHOP (73) belongs to item_select_shop, a different layout from
   * dis_item_select_shop (59) and dis_item_select_shop2 (58). Each has its own binding class and
   * tag, so these near-identical names must be kept apart when adding puts or cases.
   */
  private static final int LAYOUT_ITEMSELECTSHOP = 73;
  private static final int LAYOUT_ITEMSELECTTASK = 74;
  private static final int LAYOUT_ITEMSHAREPHOTOLIST = 75;
  private static final int LAYOUT_ITEMSHARETASKPHOTO = 76;
  private static final int LAYOUT_ITEMSHOPSEARCHRESULT = 77;
  private static final int LAYOUT_ITEMTASKBEEINFO = 78;
  private static final int LAYOUT_ITEMTASKDETAILGROUP = 79;
  private static final int LAYOUT_ITEMTASKDISTRIBUTIONGOODS = 80;
  private static final int LAYOUT_ITEMTASKEMPTY = 81;
  private static final int LAYOUT_ITEMTASKGROUP = 82;
  private static final int LAYOUT_ITEMTASKGROUPCONTAINER = 83;
  private static final int LAYOUT_ITEMTASKGROUPIMPORTANT = 84;
  private static final int LAYOUT_ITEMTASKPROMOTIONGOODS = 85;
  private static final int LAYOUT_ITEMTASKRANGE = 86;
  private static final int LAYOUT_ITEMTASKSEARCHRESULT = 87;
  private static final int LAYOUT_ITEMTASKSHOPMANAGER = 88;
  private static final int LAYOUT_ITEMTASKSTATISTICS = 89;
  private static final int LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM = 90;
  /**
   * 91 ends this run, and 92 below completes the set. Its size of 92 matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTTASKPROMOTIONGOODSBOTTOM = 91;

  // layouts whose bindings were written later
  private static final int LAYOUT_DISSHAREACTIVITYITEM = 92;

  /**
   * Maps a layout resource id to one of the local constants above. SparseIntArray keeps int keys
   * and values unboxed and answers get with a binary search over its sorted keys. Its initial
   * capacity of 92 equals the number of put calls in the static block, so filling it needs no
   * growth. A key that was never put reads back as 0, which getDataBinder treats as "not this
   * module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Each put pairs one R.layout id with one local number. SparseIntArray keeps its keys sorted
    // whatever the order of these calls, so the line order only matters for reading. Putting the
    // same resource id twice keeps only the later value, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_center, LAYOUT_ACTIVITYDISTRIBUTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods, LAYOUT_ACTIVITYDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods_search_result, LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_pocket, LAYOUT_ACTIVITYDISTRIBUTIONPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_secondary, LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_clientele, LAYOUT_ACTIVITYMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_clear, LAYOUT_DIALOGCONFIRMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distribution_rules_explain, LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_clientele_rules, LAYOUT_DIALOGMYCLIENTELERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_distribution_goods, LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_all_goods_adapter, LAYOUT_DISALLGOODSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_banner_adapter, LAYOUT_DISBANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_business_cards_dialog, LAYOUT_DISBUSINESSCARDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_activity, LAYOUT_DISDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_item_layout, LAYOUT_DISDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_ruler_dialog, LAYOUT_DISDATARULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_fragment, LAYOUT_DISDATATABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_view, LAYOUT_DISDATATABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_adapter, LAYOUT_DISEMPLOYEESALESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_item, LAYOUT_DISEMPLOYEESALESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_image_corner_layout, LAYOUT_DISGOODSIMAGECORNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_adapter, LAYOUT_DISGOODSRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_item, LAYOUT_DISGOODSRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_adapter, LAYOUT_DISIMAGEADADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_item, LAYOUT_DISIMAGEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_more_adapter, LAYOUT_DISIMAGEADMOREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_layout_distribution_loadmore_footer, LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER);
    // After this line, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.dis_line1_four_item) returns 28.
    // getDataBinder then enters case LAYOUT_DISLINE1FOURITEM and accepts only a view tagged
    // "layout/dis_line1_four_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_four_item, LAYOUT_DISLINE1FOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_more_item, LAYOUT_DISLINE1MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_one_type1_adapter, LAYOUT_DISLINE1ONETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_three_type1_adapter, LAYOUT_DISLINE1THREETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_two_type1_adapter, LAYOUT_DISLINE1TWOTYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_pagetype2_modelstyle89_adapter, LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_data_layout, LAYOUT_DISTRIBUTIONDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_goods, LAYOUT_FRAGMENTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_secondary, LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_clientele, LAYOUT_FRAGMENTMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_custom_tab, LAYOUT_HOMECUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_adapter, LAYOUT_HOMESECONDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_fragment, LAYOUT_HOMESECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_goods, LAYOUT_ITEMDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_filter_tab, LAYOUT_ITEMGOODSFILTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_clientele, LAYOUT_ITEMMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_logo, LAYOUT_ITEMSELECTGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_distribution_goods_bottom, LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM);
    // This is the last put for the imported group. If the put for a layout is missing,
    // getDataBinder returns null for that layout even when its constant and case exist, because
    // the lookup yields 0 and the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_distribution_goods, LAYOUT_POPSELECTDISTRIBUTIONGOODS);
    // The full-name group starts here with 47. As with the lines above, each put names both its
    // R.layout id and its constant, so the block stays correct in any line order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_task_promotion_goods, LAYOUT_ACTIVITYSELECTTASKPROMOTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_task_distribution_goods, LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_custom_select_photo, LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_select_task_photo, LAYOUT_DISACTIVITYSELECTTASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_shop_manager, LAYOUT_DISACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_task_center, LAYOUT_DISACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_task_detail, LAYOUT_DISACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_task_rule, LAYOUT_DISACTIVITYTASKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_select_shop, LAYOUT_DISDIALOGSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_select_task, LAYOUT_DISDIALOGSELECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_task_range_explain, LAYOUT_DISDIALOGTASKRANGEEXPLAIN);
    // The shop2 layout is put with 58 before the plain dis_item_select_shop with 59. Swapping the
    // two constants here alone would send each layout's views into the other's case, where the tag
    // check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_select_shop2, LAYOUT_DISITEMSELECTSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_select_shop, LAYOUT_DISITEMSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_task_photo, LAYOUT_DISITEMTASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_popup_more_shop, LAYOUT_DISPOPUPMORESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_promotion_center_shop_item, LAYOUT_DISPROMOTIONCENTERSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_center_indicator, LAYOUT_DISTASKCENTERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_share_activity_activity, LAYOUT_DISTASKSHAREACTIVITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_share_shop_activity, LAYOUT_DISTASKSHARESHOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_statistics_indicator, LAYOUT_DISTASKSTATISTICSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_data_statistics, LAYOUT_FRAGMENTTASKDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_stats_tab, LAYOUT_FRAGMENTTASKSTATSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_sub_stats_tab, LAYOUT_FRAGMENTTASKSUBSTATSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_task, LAYOUT_ITEMNORMALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_task_detail, LAYOUT_ITEMNORMALTASKDETAIL);
    // item_select_shop maps to 73. It must not be confused with dis_item_select_shop two lines
    // lower in the constant list and at 59 in this block; the keys are different R.layout fields.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_shop, LAYOUT_ITEMSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_task, LAYOUT_ITEMSELECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_photo_list, LAYOUT_ITEMSHAREPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_task_photo, LAYOUT_ITEMSHARETASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_search_result, LAYOUT_ITEMSHOPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_bee_info, LAYOUT_ITEMTASKBEEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_detail_group, LAYOUT_ITEMTASKDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_distribution_goods, LAYOUT_ITEMTASKDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_empty, LAYOUT_ITEMTASKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group, LAYOUT_ITEMTASKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_container, LAYOUT_ITEMTASKGROUPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_important, LAYOUT_ITEMTASKGROUPIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_promotion_goods, LAYOUT_ITEMTASKPROMOTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_range, LAYOUT_ITEMTASKRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_search_result, LAYOUT_ITEMTASKSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_shop_manager, LAYOUT_ITEMTASKSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_statistics, LAYOUT_ITEMTASKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_distribution_goods_bottom, LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_promotion_goods_bottom, LAYOUT_LAYOUTTASKPROMOTIONGOODSBOTTOM);
    // This put comes last and uses 92. After it the table holds one entry for each of the 92
    // constants, and any resource id not listed reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_share_activity_item, LAYOUT_DISSHAREACTIVITYITEM);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first turned into a
   * local number. A result of 0 means the layout is not in this table, and the method returns null
   * without touching the view. For a known layout the root must carry the tag string for that same
   * layout; only then is the BindingImpl constructed from the component and view as passed.
   * Example: layoutId R.layout.item_task_empty gives 81, the view's tag must equal
   * "layout/item_task_empty_0", and the result is a new ItemTaskEmptyBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent, for example for a layout id from
    // another module's R class. The > 0 test below filters those ids out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies in 1..92, so this test amounts to a found/not-found check; a
    // negative value cannot come out of the table.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be local, so this mapper places no tag
      // requirement on views of other layouts. A null view that reaches this line throws
      // NullPointerException from getTag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string. The
      // method throws here instead of returning null, keeping null for layouts outside the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value the table can yield, 1 to 92, has a case below, and each case either returns or
      // throws. No positive number therefore reaches the return null after the switch.
      switch(localizedLayoutId) {
        // The case labels are the named constants, not literals, so a constant's value can change
        // without editing this switch. Only the pairing between constant, R.layout id and tag
        // string has to stay consistent.
        case  LAYOUT_ACTIVITYDISTRIBUTIONCENTER: {
          // String.equals on the literal is case-sensitive and also copes with tags that are not
          // Strings. An Integer or other object tag compares unequal and ends in the
          // IllegalArgumentException below, not in a ClassCastException.
          if ("layout/activity_distribution_center_0".equals(tag)) {
            return new ActivityDistributionCenterBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString. A tag belonging to another layout, such as
          // "layout/activity_distribution_goods_0", appears verbatim and shows which layout the
          // view came from.
          throw new IllegalArgumentException("The tag for activity_distribution_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONGOODS: {
          if ("layout/activity_distribution_goods_0".equals(tag)) {
            return new ActivityDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT: {
          if ("layout/activity_distribution_goods_search_result_0".equals(tag)) {
            return new ActivityDistributionGoodsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_goods_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONPOCKET: {
          if ("layout/activity_distribution_pocket_0".equals(tag)) {
            return new ActivityDistributionPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY: {
          if ("layout/activity_distribution_secondary_0".equals(tag)) {
            return new ActivityDistributionSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCLIENTELE: {
          if ("layout/activity_my_clientele_0".equals(tag)) {
            return new ActivityMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCLEAR: {
          if ("layout/dialog_confirm_clear_0".equals(tag)) {
            return new DialogConfirmClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN: {
          if ("layout/dialog_distribution_rules_explain_0".equals(tag)) {
            return new DialogDistributionRulesExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_distribution_rules_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYCLIENTELERULES: {
          if ("layout/dialog_my_clientele_rules_0".equals(tag)) {
            return new DialogMyClienteleRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_clientele_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS: {
          if ("layout/dialog_select_distribution_goods_0".equals(tag)) {
            return new DialogSelectDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_distribution_goods is invalid. Received: " + tag);
        }
        // The "_0" suffix is part of the expected string, and the check compares whole strings. A
        // tag of "layout/dis_all_goods_adapter" without the suffix, or with a different suffix,
        // fails and throws.
        case  LAYOUT_DISALLGOODSADAPTER: {
          if ("layout/dis_all_goods_adapter_0".equals(tag)) {
            return new DisAllGoodsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_all_goods_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISBANNERADAPTER: {
          if ("layout/dis_banner_adapter_0".equals(tag)) {
            return new DisBannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_banner_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISBUSINESSCARDSDIALOG: {
          if ("layout/dis_business_cards_dialog_0".equals(tag)) {
            return new DisBusinessCardsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_business_cards_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATAACTIVITY: {
          if ("layout/dis_data_activity_0".equals(tag)) {
            return new DisDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATAITEMLAYOUT: {
          if ("layout/dis_data_item_layout_0".equals(tag)) {
            return new DisDataItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATARULERDIALOG: {
          if ("layout/dis_data_ruler_dialog_0".equals(tag)) {
            return new DisDataRulerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_ruler_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATATABFRAGMENT: {
          if ("layout/dis_data_tab_fragment_0".equals(tag)) {
            return new DisDataTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDATATABVIEW: {
          if ("layout/dis_data_tab_view_0".equals(tag)) {
            return new DisDataTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_data_tab_view is invalid. Received: " + tag);
        }
        // dis_employee_sales_adapter and dis_employee_sales_item are separate layouts with
        // separate tags. A view inflated from one and passed with the other's id fails in that
        // other case, and the message shows the tag it actually carried.
        case  LAYOUT_DISEMPLOYEESALESADAPTER: {
          if ("layout/dis_employee_sales_adapter_0".equals(tag)) {
            return new DisEmployeeSalesAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_employee_sales_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISEMPLOYEESALESITEM: {
          if ("layout/dis_employee_sales_item_0".equals(tag)) {
            return new DisEmployeeSalesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_employee_sales_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSIMAGECORNERLAYOUT: {
          if ("layout/dis_goods_image_corner_layout_0".equals(tag)) {
            return new DisGoodsImageCornerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_image_corner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSRANKADAPTER: {
          if ("layout/dis_goods_rank_adapter_0".equals(tag)) {
            return new DisGoodsRankAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_rank_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISGOODSRANKITEM: {
          if ("layout/dis_goods_rank_item_0".equals(tag)) {
            return new DisGoodsRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_goods_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADADAPTER: {
          if ("layout/dis_image_ad_adapter_0".equals(tag)) {
            return new DisImageAdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADITEM: {
          if ("layout/dis_image_ad_item_0".equals(tag)) {
            return new DisImageAdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISIMAGEADMOREADAPTER: {
          if ("layout/dis_image_ad_more_adapter_0".equals(tag)) {
            return new DisImageAdMoreAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_image_ad_more_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER: {
          if ("layout/dis_layout_distribution_loadmore_footer_0".equals(tag)) {
            return new DisLayoutDistributionLoadmoreFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_layout_distribution_loadmore_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1FOURITEM: {
          if ("layout/dis_line1_four_item_0".equals(tag)) {
            return new DisLine1FourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_four_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1MOREITEM: {
          if ("layout/dis_line1_more_item_0".equals(tag)) {
            return new DisLine1MoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1ONETYPE1ADAPTER: {
          if ("layout/dis_line1_one_type1_adapter_0".equals(tag)) {
            return new DisLine1OneType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_one_type1_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1THREETYPE1ADAPTER: {
          if ("layout/dis_line1_three_type1_adapter_0".equals(tag)) {
            return new DisLine1ThreeType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_three_type1_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISLINE1TWOTYPE1ADAPTER: {
          if ("layout/dis_line1_two_type1_adapter_0".equals(tag)) {
            return new DisLine1TwoType1AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_line1_two_type1_adapter is invalid. Received: " + tag);
        }
        // The digits in "dis_pagetype2_modelstyle89_adapter" must match exactly. A view tagged for
        // another layout, for example "layout/dis_line1_two_type1_adapter_0", is rejected even
        // though both are adapter layouts.
        case  LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER: {
          if ("layout/dis_pagetype2_modelstyle89_adapter_0".equals(tag)) {
            return new DisPagetype2Modelstyle89AdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_pagetype2_modelstyle89_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTRIBUTIONDATALAYOUT: {
          if ("layout/distribution_data_layout_0".equals(tag)) {
            return new DistributionDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distribution_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTIONGOODS: {
          if ("layout/fragment_distribution_goods_0".equals(tag)) {
            return new FragmentDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY: {
          if ("layout/fragment_distribution_secondary_0".equals(tag)) {
            return new FragmentDistributionSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCLIENTELE: {
          if ("layout/fragment_my_clientele_0".equals(tag)) {
            return new FragmentMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECUSTOMTAB: {
          if ("layout/home_custom_tab_0".equals(tag)) {
            return new HomeCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECONDADAPTER: {
          if ("layout/home_second_adapter_0".equals(tag)) {
            return new HomeSecondAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_second_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECONDFRAGMENT: {
          if ("layout/home_second_fragment_0".equals(tag)) {
            return new HomeSecondFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_second_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRIBUTIONGOODS: {
          if ("layout/item_distribution_goods_0".equals(tag)) {
            return new ItemDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSFILTERTAB: {
          if ("layout/item_goods_filter_tab_0".equals(tag)) {
            return new ItemGoodsFilterTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_filter_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCLIENTELE: {
          if ("layout/item_my_clientele_0".equals(tag)) {
            return new ItemMyClienteleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_clientele is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTGOODSLOGO: {
          if ("layout/item_select_goods_logo_0".equals(tag)) {
            return new ItemSelectGoodsLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM: {
          if ("layout/layout_distribution_goods_bottom_0".equals(tag)) {
            return new LayoutDistributionGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_distribution_goods_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSELECTDISTRIBUTIONGOODS: {
          if ("layout/pop_select_distribution_goods_0".equals(tag)) {
            return new PopSelectDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_distribution_goods is invalid. Received: " + tag);
        }
        // From here each binding class is written with its full package name instead of an import.
        // The resolved class is the same either way, so moving these names to imports would not
        // change behaviour.
        case  LAYOUT_ACTIVITYSELECTTASKPROMOTIONGOODS: {
          if ("layout/activity_select_task_promotion_goods_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ActivitySelectTaskPromotionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_task_promotion_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS: {
          if ("layout/dialog_select_task_distribution_goods_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DialogSelectTaskDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_task_distribution_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO: {
          if ("layout/dis_activity_custom_select_photo_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivityCustomSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_custom_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYSELECTTASKPHOTO: {
          if ("layout/dis_activity_select_task_photo_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivitySelectTaskPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_select_task_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYSHOPMANAGER: {
          if ("layout/dis_activity_shop_manager_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivityShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYTASKCENTER: {
          if ("layout/dis_activity_task_center_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivityTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYTASKDETAIL: {
          if ("layout/dis_activity_task_detail_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivityTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISACTIVITYTASKRULE: {
          if ("layout/dis_activity_task_rule_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisActivityTaskRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_activity_task_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDIALOGSELECTSHOP: {
          if ("layout/dis_dialog_select_shop_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisDialogSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_dialog_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDIALOGSELECTTASK: {
          if ("layout/dis_dialog_select_task_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisDialogSelectTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_dialog_select_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DISDIALOGTASKRANGEEXPLAIN: {
          if ("layout/dis_dialog_task_range_explain_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisDialogTaskRangeExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_dialog_task_range_explain is invalid. Received: " + tag);
        }
        // "layout/dis_item_select_shop2_0" and "layout/dis_item_select_shop_0" differ only by the
        // 2. Because the comparison is exact, neither tag matches the other's case, so a view from
        // one layout cannot be bound with the other layout's binding.
        case  LAYOUT_DISITEMSELECTSHOP2: {
          if ("layout/dis_item_select_shop2_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisItemSelectShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_item_select_shop2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISITEMSELECTSHOP: {
          if ("layout/dis_item_select_shop_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisItemSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_item_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DISITEMTASKPHOTO: {
          if ("layout/dis_item_task_photo_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisItemTaskPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_item_task_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPOPUPMORESHOP: {
          if ("layout/dis_popup_more_shop_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisPopupMoreShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_popup_more_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPROMOTIONCENTERSHOPITEM: {
          if ("layout/dis_promotion_center_shop_item_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisPromotionCenterShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_promotion_center_shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTASKCENTERINDICATOR: {
          if ("layout/dis_task_center_indicator_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisTaskCenterIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_task_center_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTASKSHAREACTIVITYACTIVITY: {
          if ("layout/dis_task_share_activity_activity_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisTaskShareActivityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_task_share_activity_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTASKSHARESHOPACTIVITY: {
          if ("layout/dis_task_share_shop_activity_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisTaskShareShopActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_task_share_shop_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTASKSTATISTICSINDICATOR: {
          if ("layout/dis_task_statistics_indicator_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisTaskStatisticsIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_task_statistics_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTASK: {
          if ("layout/fragment_my_task_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.FragmentMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKDATASTATISTICS: {
          if ("layout/fragment_task_data_statistics_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.FragmentTaskDataStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_data_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKSTATSTAB: {
          if ("layout/fragment_task_stats_tab_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.FragmentTaskStatsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_stats_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKSUBSTATSTAB: {
          if ("layout/fragment_task_sub_stats_tab_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.FragmentTaskSubStatsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_sub_stats_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNORMALTASK: {
          if ("layout/item_normal_task_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemNormalTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_normal_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNORMALTASKDETAIL: {
          if ("layout/item_normal_task_detail_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemNormalTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_normal_task_detail is invalid. Received: " + tag);
        }
        // This is item_select_shop (73), with ItemSelectShopBindingImpl. It is distinct from the
        // dis_item_select_shop case (59) and its DisItemSelectShopBindingImpl, so both cases must
        // stay.
        case  LAYOUT_ITEMSELECTSHOP: {
          if ("layout/item_select_shop_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTTASK: {
          if ("layout/item_select_task_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemSelectTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREPHOTOLIST: {
          if ("layout/item_share_photo_list_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemSharePhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARETASKPHOTO: {
          if ("layout/item_share_task_photo_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemShareTaskPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_task_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHRESULT: {
          if ("layout/item_shop_search_result_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemShopSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKBEEINFO: {
          if ("layout/item_task_bee_info_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskBeeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_bee_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDETAILGROUP: {
          if ("layout/item_task_detail_group_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskDetailGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_detail_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDISTRIBUTIONGOODS: {
          if ("layout/item_task_distribution_goods_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskDistributionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_distribution_goods is invalid. Received: " + tag);
        }
        // A layout with few or no bound values still goes through the same tag check and
        // construction. item_task_empty at 81 is handled exactly like the larger screens.
        case  LAYOUT_ITEMTASKEMPTY: {
          if ("layout/item_task_empty_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUP: {
          if ("layout/item_task_group_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPCONTAINER: {
          if ("layout/item_task_group_container_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskGroupContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPIMPORTANT: {
          if ("layout/item_task_group_important_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskGroupImportantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_important is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKPROMOTIONGOODS: {
          if ("layout/item_task_promotion_goods_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskPromotionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_promotion_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKRANGE: {
          if ("layout/item_task_range_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_range is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSEARCHRESULT: {
          if ("layout/item_task_search_result_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSHOPMANAGER: {
          if ("layout/item_task_shop_manager_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSTATISTICS: {
          if ("layout/item_task_statistics_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.ItemTaskStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM: {
          if ("layout/layout_task_distribution_goods_bottom_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_distribution_goods_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTASKPROMOTIONGOODSBOTTOM: {
          if ("layout/layout_task_promotion_goods_bottom_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.LayoutTaskPromotionGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_promotion_goods_bottom is invalid. Received: " + tag);
        }
        // Case 92 is the last. Its constant sits apart from 47–91 in the field list, but the table
        // and this switch handle it like every other layout.
        case  LAYOUT_DISSHAREACTIVITYITEM: {
          if ("layout/dis_share_activity_item_0".equals(tag)) {
            return new com.solravo.honeybeework.distribution.databinding.DisShareActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_share_activity_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is not one of the 92 layouts in
    // INTERNAL_LAYOUT_ID_LOOKUP. Null signals that this mapper has no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root tag string back into its layout
   * resource id. The first call with a non-null tag loads InnerLayoutIdLookup and builds its
   * 92-entry map; later calls are plain HashMap reads. For "layout/item_task_empty_0" it returns
   * R.layout.item_task_empty. Passing that id to getDataBinder with a view tagged by the same
   * string yields an ItemTaskEmptyBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and so 0. This guard gives the same answer but
    // returns before the nested class, and with it the map, has to be built.
    if (tag == null) {
      return 0;
    }
    // The value is an Integer, not an int, because a missing key gives null. Unboxing that null
    // directly would throw NullPointerException, which is why the next line tests for null first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means "no such layout", matching the miss value of SparseIntArray that getDataBinder
    // checks. Android resource ids are never 0, so it cannot be mistaken for a real R.layout id.
    // An unknown tag such as "layout/other_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id in InnerBrLookup. Ids 0 to 850 all have names. Any
   * other id, such as 851 or -1, makes SparseArray.get return null, and the method passes that
   * null straight back without a default. Example: 577 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static initializer of InnerBrLookup, which fills all 851 entries
    // at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The returned String is the same object stored in the table, so repeated calls build nothing
    // new.
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules, whose layouts and ids this mapper does not cover. Each
   * call builds a new list and new mapper instances, so callers get fresh objects every time. The
   * list holds exactly 20 entries in a fixed order, and nothing here sorts it or removes
   * duplicates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of add calls below, so the backing array never grows
    // while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The androidx.databinding.library.baseAdapters mapper is added first, so it is at index 0.
    // The order of the add calls is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is created directly by its full class name, so every listed module must be on the
    // compile classpath. A missing module fails the build rather than this call at run time.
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
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The result is a plain mutable ArrayList. Since a new one is built on each call, a caller
    // that adds or removes entries changes only its own copy.
    return result;
  }

  /**
   * Kept in a nested class so the 851-entry table is built only when convertBrIdToString first
   * runs, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 851 equals the number of entries, ids 0 to 850.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is "_all". Here 0 is a valid id that convertBrIdToString resolves to a name, unlike
      // the layout table, where 0 means absent. Keys are put in ascending order from 0, so each
      // put lands after the largest key already stored and the sorted key array never has to
      // shift.
      sKeys.put(0, "_all");
      // From here the ids run without gaps up to 850; each id is 938 less than the line it sits
      // on. Any id in 0..850 therefore resolves to a non-null name, and anything outside that
      // range returns null.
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
      // "backGroundColor" (40) and "backgroundColor" (45) are different ids whose names differ
      // only in the case of one letter. convertBrIdToString(40) and convertBrIdToString(45) return
      // those distinct strings, because the table stores names exactly as given and never folds
      // case.
      sKeys.put(40, "backGroundColor");
      sKeys.put(41, "backGroundRes");
      sKeys.put(42, "backImageVisible");
      sKeys.put(43, "backIndexVisible");
      // "backgroud" (44) is stored with exactly this spelling and returned unchanged by
      // convertBrIdToString(44). Code comparing against this name must use the same spelling.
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
      // "enable" (163) and "enabled" (647, far below) are separate ids. Looking up 163 never
      // yields "enabled"; each id maps to exactly one stored string.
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
      // "frightId" (194) and "freightId" (190) are separate entries four ids apart, as are
      // "frightPrice" and the other fright-/freight- names nearby. Each is returned only for its
      // own id.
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
      // "goodsWeightAndSize" (248) and "goodsSizeAndWeight" (234) are distinct names with distinct
      // ids. The table never treats names with reordered words as the same entry.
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
      // A name can be a single short word. convertBrIdToString(259) returns "id", which has
      // nothing to do with R.layout ids or the local layout numbers used by getDataBinder.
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
      // "selected" (430) and "select" (428) are separate entries. Lookups are by integer, so a
      // name that is a prefix of another never interferes with it.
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
      // "tiTleViewModel" (522) keeps its mixed case. It sits just before "time" (523), which is
      // consistent with uppercase letters ordering before lowercase in a character comparison.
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
      // convertBrIdToString(577) returns "viewModel" and 578 returns "viewModels". The two names
      // differ only by the trailing s, and each has its own id.
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      // 586 is the last entry whose names run from "action" onward in this first stretch. The next
      // line starts again near the front of the alphabet.
      sKeys.put(586, "writeOffAlreadyVisible");
      // At 587 the names restart at "activity", after "writeOffAlreadyVisible" at 586. The list is
      // therefore not one alphabetical run, and finding the id for a name means searching both
      // stretches, 1–586 and 587–850.
      sKeys.put(587, "activity");
      sKeys.put(588, "activityViewModel");
      sKeys.put(589, "adapterOrFragment");
      sKeys.put(590, "addMoreKeyWordVisible");
      sKeys.put(591, "appealBtnVisible");
      sKeys.put(592, "appealStatus");
      sKeys.put(593, "appealText");
      sKeys.put(594, "applicationViewModel");
      sKeys.put(595, "arrowDrawable");
      // "arrowIsVisible" (596), "arrowVisible" (26) and "arrowVisibility" (599) are three separate
      // ids. Each returns its own exact string.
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
      // Names may contain digits. convertBrIdToString(616) returns "click2", while 615 returns
      // "click".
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
      // "enabled" here at 647 pairs with "enable" at 163 in the first stretch. Both exist side by
      // side with no link between them in the table.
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
      // "toolBarViewModel" (841) and "toolbarViewModel" (540) differ only in the case of the B and
      // are different ids. The lookup does not fold case, so each id returns its own spelling.
      sKeys.put(841, "toolBarViewModel");
      sKeys.put(842, "toolbarListener");
      sKeys.put(843, "topVisible");
      sKeys.put(844, "updateTime");
      sKeys.put(845, "value");
      sKeys.put(846, "virtualGoodsVM");
      sKeys.put(847, "visibility");
      // "vm" (848) is a separate short name from "viewModel" (577); the table keeps both.
      sKeys.put(848, "vm");
      sKeys.put(849, "warningDialog");
      // 850 is the highest id. Together with 0 it gives 851 entries, matching the capacity passed
      // to the SparseArray, so convertBrIdToString(851) returns null.
      sKeys.put(850, "wheelModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId in its own nested class. It is built on the
   * first getLayoutId call with a non-null tag, not when the outer class loads. Its keys are
   * exactly the strings that getDataBinder compares against, one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 92 keys fill this map, and a HashMap is used instead of SparseIntArray because the keys
     * are strings. Values are boxed Integers, which is why getLayoutId checks for null before
     * unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the matching case
      // in getDataBinder accepts. If a key here and its case string ever differed, getLayoutId
      // would map a tag to an id whose binding then rejects that same tag.
      sKeys.put("layout/activity_distribution_center_0", R.layout.activity_distribution_center);
      sKeys.put("layout/activity_distribution_goods_0", R.layout.activity_distribution_goods);
      sKeys.put("layout/activity_distribution_goods_search_result_0", R.layout.activity_distribution_goods_search_result);
      sKeys.put("layout/activity_distribution_pocket_0", R.layout.activity_distribution_pocket);
      sKeys.put("layout/activity_distribution_secondary_0", R.layout.activity_distribution_secondary);
      sKeys.put("layout/activity_my_clientele_0", R.layout.activity_my_clientele);
      sKeys.put("layout/dialog_confirm_clear_0", R.layout.dialog_confirm_clear);
      sKeys.put("layout/dialog_distribution_rules_explain_0", R.layout.dialog_distribution_rules_explain);
      sKeys.put("layout/dialog_my_clientele_rules_0", R.layout.dialog_my_clientele_rules);
      sKeys.put("layout/dialog_select_distribution_goods_0", R.layout.dialog_select_distribution_goods);
      sKeys.put("layout/dis_all_goods_adapter_0", R.layout.dis_all_goods_adapter);
      sKeys.put("layout/dis_banner_adapter_0", R.layout.dis_banner_adapter);
      sKeys.put("layout/dis_business_cards_dialog_0", R.layout.dis_business_cards_dialog);
      sKeys.put("layout/dis_data_activity_0", R.layout.dis_data_activity);
      sKeys.put("layout/dis_data_item_layout_0", R.layout.dis_data_item_layout);
      sKeys.put("layout/dis_data_ruler_dialog_0", R.layout.dis_data_ruler_dialog);
      sKeys.put("layout/dis_data_tab_fragment_0", R.layout.dis_data_tab_fragment);
      sKeys.put("layout/dis_data_tab_view_0", R.layout.dis_data_tab_view);
      sKeys.put("layout/dis_employee_sales_adapter_0", R.layout.dis_employee_sales_adapter);
      sKeys.put("layout/dis_employee_sales_item_0", R.layout.dis_employee_sales_item);
      sKeys.put("layout/dis_goods_image_corner_layout_0", R.layout.dis_goods_image_corner_layout);
      sKeys.put("layout/dis_goods_rank_adapter_0", R.layout.dis_goods_rank_adapter);
      sKeys.put("layout/dis_goods_rank_item_0", R.layout.dis_goods_rank_item);
      sKeys.put("layout/dis_image_ad_adapter_0", R.layout.dis_image_ad_adapter);
      sKeys.put("layout/dis_image_ad_item_0", R.layout.dis_image_ad_item);
      sKeys.put("layout/dis_image_ad_more_adapter_0", R.layout.dis_image_ad_more_adapter);
      // Example round trip: "layout/dis_layout_distribution_loadmore_footer_0" gives
      // R.layout.dis_layout_distribution_loadmore_footer. INTERNAL_LAYOUT_ID_LOOKUP maps that id
      // to 27, and case 27 accepts this same string.
      sKeys.put("layout/dis_layout_distribution_loadmore_footer_0", R.layout.dis_layout_distribution_loadmore_footer);
      sKeys.put("layout/dis_line1_four_item_0", R.layout.dis_line1_four_item);
      sKeys.put("layout/dis_line1_more_item_0", R.layout.dis_line1_more_item);
      sKeys.put("layout/dis_line1_one_type1_adapter_0", R.layout.dis_line1_one_type1_adapter);
      sKeys.put("layout/dis_line1_three_type1_adapter_0", R.layout.dis_line1_three_type1_adapter);
      sKeys.put("layout/dis_line1_two_type1_adapter_0", R.layout.dis_line1_two_type1_adapter);
      sKeys.put("layout/dis_pagetype2_modelstyle89_adapter_0", R.layout.dis_pagetype2_modelstyle89_adapter);
      sKeys.put("layout/distribution_data_layout_0", R.layout.distribution_data_layout);
      sKeys.put("layout/fragment_distribution_goods_0", R.layout.fragment_distribution_goods);
      sKeys.put("layout/fragment_distribution_secondary_0", R.layout.fragment_distribution_secondary);
      sKeys.put("layout/fragment_my_clientele_0", R.layout.fragment_my_clientele);
      sKeys.put("layout/home_custom_tab_0", R.layout.home_custom_tab);
      sKeys.put("layout/home_second_adapter_0", R.layout.home_second_adapter);
      sKeys.put("layout/home_second_fragment_0", R.layout.home_second_fragment);
      sKeys.put("layout/item_distribution_goods_0", R.layout.item_distribution_goods);
      sKeys.put("layout/item_goods_filter_tab_0", R.layout.item_goods_filter_tab);
      sKeys.put("layout/item_my_clientele_0", R.layout.item_my_clientele);
      sKeys.put("layout/item_select_goods_logo_0", R.layout.item_select_goods_logo);
      sKeys.put("layout/layout_distribution_goods_bottom_0", R.layout.layout_distribution_goods_bottom);
      sKeys.put("layout/pop_select_distribution_goods_0", R.layout.pop_select_distribution_goods);
      // The full-name group starts here. Its keys follow the same "layout/<name>_0" form, so
      // getLayoutId treats every layout the same however its binding class is referenced in the
      // switch.
      sKeys.put("layout/activity_select_task_promotion_goods_0", R.layout.activity_select_task_promotion_goods);
      sKeys.put("layout/dialog_select_task_distribution_goods_0", R.layout.dialog_select_task_distribution_goods);
      sKeys.put("layout/dis_activity_custom_select_photo_0", R.layout.dis_activity_custom_select_photo);
      sKeys.put("layout/dis_activity_select_task_photo_0", R.layout.dis_activity_select_task_photo);
      sKeys.put("layout/dis_activity_shop_manager_0", R.layout.dis_activity_shop_manager);
      sKeys.put("layout/dis_activity_task_center_0", R.layout.dis_activity_task_center);
      sKeys.put("layout/dis_activity_task_detail_0", R.layout.dis_activity_task_detail);
      sKeys.put("layout/dis_activity_task_rule_0", R.layout.dis_activity_task_rule);
      sKeys.put("layout/dis_dialog_select_shop_0", R.layout.dis_dialog_select_shop);
      sKeys.put("layout/dis_dialog_select_task_0", R.layout.dis_dialog_select_task);
      sKeys.put("layout/dis_dialog_task_range_explain_0", R.layout.dis_dialog_task_range_explain);
      // "layout/dis_item_select_shop2_0" and "layout/dis_item_select_shop_0" on the next line are
      // distinct HashMap keys. Each returns its own R.layout id, and an exact string match is
      // required to find either.
      sKeys.put("layout/dis_item_select_shop2_0", R.layout.dis_item_select_shop2);
      sKeys.put("layout/dis_item_select_shop_0", R.layout.dis_item_select_shop);
      sKeys.put("layout/dis_item_task_photo_0", R.layout.dis_item_task_photo);
      sKeys.put("layout/dis_popup_more_shop_0", R.layout.dis_popup_more_shop);
      sKeys.put("layout/dis_promotion_center_shop_item_0", R.layout.dis_promotion_center_shop_item);
      sKeys.put("layout/dis_task_center_indicator_0", R.layout.dis_task_center_indicator);
      sKeys.put("layout/dis_task_share_activity_activity_0", R.layout.dis_task_share_activity_activity);
      sKeys.put("layout/dis_task_share_shop_activity_0", R.layout.dis_task_share_shop_activity);
      sKeys.put("layout/dis_task_statistics_indicator_0", R.layout.dis_task_statistics_indicator);
      sKeys.put("layout/fragment_my_task_0", R.layout.fragment_my_task);
      sKeys.put("layout/fragment_task_data_statistics_0", R.layout.fragment_task_data_statistics);
      sKeys.put("layout/fragment_task_stats_tab_0", R.layout.fragment_task_stats_tab);
      sKeys.put("layout/fragment_task_sub_stats_tab_0", R.layout.fragment_task_sub_stats_tab);
      sKeys.put("layout/item_normal_task_0", R.layout.item_normal_task);
      sKeys.put("layout/item_normal_task_detail_0", R.layout.item_normal_task_detail);
      // "layout/item_select_shop_0" is a separate key from "layout/dis_item_select_shop_0" and
      // maps to a different layout id, R.layout.item_select_shop.
      sKeys.put("layout/item_select_shop_0", R.layout.item_select_shop);
      sKeys.put("layout/item_select_task_0", R.layout.item_select_task);
      sKeys.put("layout/item_share_photo_list_0", R.layout.item_share_photo_list);
      sKeys.put("layout/item_share_task_photo_0", R.layout.item_share_task_photo);
      sKeys.put("layout/item_shop_search_result_0", R.layout.item_shop_search_result);
      sKeys.put("layout/item_task_bee_info_0", R.layout.item_task_bee_info);
      sKeys.put("layout/item_task_detail_group_0", R.layout.item_task_detail_group);
      sKeys.put("layout/item_task_distribution_goods_0", R.layout.item_task_distribution_goods);
      sKeys.put("layout/item_task_empty_0", R.layout.item_task_empty);
      sKeys.put("layout/item_task_group_0", R.layout.item_task_group);
      sKeys.put("layout/item_task_group_container_0", R.layout.item_task_group_container);
      sKeys.put("layout/item_task_group_important_0", R.layout.item_task_group_important);
      sKeys.put("layout/item_task_promotion_goods_0", R.layout.item_task_promotion_goods);
      sKeys.put("layout/item_task_range_0", R.layout.item_task_range);
      sKeys.put("layout/item_task_search_result_0", R.layout.item_task_search_result);
      sKeys.put("layout/item_task_shop_manager_0", R.layout.item_task_shop_manager);
      sKeys.put("layout/item_task_statistics_0", R.layout.item_task_statistics);
      sKeys.put("layout/layout_task_distribution_goods_bottom_0", R.layout.layout_task_distribution_goods_bottom);
      sKeys.put("layout/layout_task_promotion_goods_bottom_0", R.layout.layout_task_promotion_goods_bottom);
      // The last key, for dis_share_activity_item. After it the map holds 92 tags, one for each
      // entry in INTERNAL_LAYOUT_ID_LOOKUP, and any other string makes getLayoutId return 0.
      sKeys.put("layout/dis_share_activity_item_0", R.layout.dis_share_activity_item);
    }
  }
}
