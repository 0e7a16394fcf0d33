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
 * Maps this module's layout resource ids to their binding classes and back, and lists the mappers
 * of other modules through collectDependencies. Every layout appears in three places that must
 * agree: a LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a tag in both the switch
 * of getDataBinder and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 46 with no gaps. 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of ours". A new layout
   * takes the next free number, 47, and needs a new case in the switch.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCENTER = 1;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODS = 2;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT = 3;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPOCKET = 4;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY = 5;

  private static final int LAYOUT_ACTIVITYMYCLIENTELE = 6;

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

  private static final int LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER = 27;

  private static final int LAYOUT_DISLINE1FOURITEM = 28;

  private static final int LAYOUT_DISLINE1MOREITEM = 29;

  private static final int LAYOUT_DISLINE1ONETYPE1ADAPTER = 30;

  private static final int LAYOUT_DISLINE1THREETYPE1ADAPTER = 31;

  private static final int LAYOUT_DISLINE1TWOTYPE1ADAPTER = 32;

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

  private static final int LAYOUT_POPSELECTDISTRIBUTIONGOODS = 46;

  /**
   * The capacity of 46 equals the number of entries put below, so the array is built without
   * regrowing. Raise it when a layout is added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Keys are resource ids from R.layout and values are the local numbers above. Putting the same
    // resource id twice keeps only the last value.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_distribution_goods, LAYOUT_POPSELECTDISTRIBUTIONGOODS);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is known but the view's tag is absent or
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, including 0 or a negative id, comes back as 0 here and drops through to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from another
      // module never reaches the null-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/<name>_0", and compares it with equals.
      // A tag that is not a String, or that differs in any character, goes to that case's
      // IllegalArgumentException and never to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISTRIBUTIONCENTER: {
          // The tag text must match the key for the same layout in InnerLayoutIdLookup. If the two
          // drift apart, getLayoutId resolves a layout whose binding this check then rejects.
          if ("layout/activity_distribution_center_0".equals(tag)) {
            return new ActivityDistributionCenterBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from another layout file
          // under the same id can be told apart from a missing binding.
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
      }
    }
    // Reached for layouts this mapper does not know. Every known layout either returns a binding
    // or throws inside its case.
    return null;
  }

  /**
   * Overload for a layout whose content is spread over several root views. Only views[0] is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so an empty array cannot cause an
    // index error on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as in the single-view overload applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws even though no binding is built
      // afterward.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is handled here, so the result is null whenever no exception was
    // thrown above, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both a null tag and an unknown tag give
   * 0, so callers cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled before the HashMap lookup. This keeps a null key from matching any
    // entry and keeps the method from ever failing on null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled only
    // once and only when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding id back to its name. Ids outside 0 to 237 give null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static initializer of InnerBrLookup, which fills all 238 entries
    // at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding the mappers of the library modules this one depends
   * on. A layout id this mapper returns null for can still be resolved by one of these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the 20 mappers added below. Raise it when a dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Each entry is a fresh instance, so nothing is shared between calls. Entries are added in
    // package-name order.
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
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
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
   * Kept in a nested class so the 238-entry table is built only when convertBrIdToString first
   * runs, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 238 equals the number of entries, ids 0 to 237.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(238);

    static {
      // Id 0 is "_all". The other ids follow the names in alphabetical order with no gaps, so a
      // name added in the middle shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addGoodsInfoBarVisible");
      sKeys.put(4, "addIconRes");
      sKeys.put(5, "addIconResId");
      sKeys.put(6, "addIconVisible");
      sKeys.put(7, "allOrderBackground");
      sKeys.put(8, "allOrderTextColor");
      sKeys.put(9, "alreadySetEnable");
      sKeys.put(10, "arrowVisible");
      sKeys.put(11, "atlasRelId");
      sKeys.put(12, "backEventHandler");
      sKeys.put(13, "backGroundColor");
      sKeys.put(14, "backGroundRes");
      sKeys.put(15, "backIndexVisible");
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "backgroundDrawable");
      sKeys.put(18, "badge");
      sKeys.put(19, "badgeVisible");
      sKeys.put(20, "batchNo");
      sKeys.put(21, "beesAvatarUrl");
      sKeys.put(22, "beesName");
      sKeys.put(23, "bottomLineVisible");
      sKeys.put(24, "bottomVisible");
      sKeys.put(25, "branchId");
      sKeys.put(26, "branchLogo");
      sKeys.put(27, "branchName");
      sKeys.put(28, "branchNameVisible");
      sKeys.put(29, "btnLeft");
      sKeys.put(30, "btnRight");
      sKeys.put(31, "buttonMarginTop");
      sKeys.put(32, "cancelBtnVisible");
      sKeys.put(33, "cancelText");
      sKeys.put(34, "category");
      sKeys.put(35, "categoryBarEnable");
      sKeys.put(36, "categoryId");
      sKeys.put(37, "categoryName");
      sKeys.put(38, "categoryNameVisible");
      sKeys.put(39, "centerArrow");
      sKeys.put(40, "centerArrowVisible");
      sKeys.put(41, "code");
      sKeys.put(42, "confirmBackground");
      sKeys.put(43, "confirmText");
      sKeys.put(44, "confirmTextColor");
      sKeys.put(45, "content");
      sKeys.put(46, "contentBold");
      sKeys.put(47, "contentDesc");
      sKeys.put(48, "contentHint");
      sKeys.put(49, "contentMarginTop");
      sKeys.put(50, "contentTextColor");
      sKeys.put(51, "contentTextIsHtml");
      sKeys.put(52, "contentTextSize");
      sKeys.put(53, "contentVisible");
      sKeys.put(54, "corpname");
      sKeys.put(55, "count");
      sKeys.put(56, "countText");
      sKeys.put(57, "createBee");
      sKeys.put(58, "delegateAdapter");
      sKeys.put(59, "deleteIconVisible");
      sKeys.put(60, "discoverId");
      sKeys.put(61, "dismissHandler");
      sKeys.put(62, "drawableRes");
      sKeys.put(63, "dropPhoto");
      sKeys.put(64, "dropPrice");
      sKeys.put(65, "dropRemindVisible");
      sKeys.put(66, "emptyButtonContent");
      sKeys.put(67, "emptyButtonVisible");
      sKeys.put(68, "emptyContent");
      sKeys.put(69, "emptyDrawable");
      sKeys.put(70, "emptyVisible");
      sKeys.put(71, "enable");
      sKeys.put(72, "eventHandler");
      sKeys.put(73, "eventHandlerActivity");
      sKeys.put(74, "eventHandlerFilter");
      sKeys.put(75, "extra");
      sKeys.put(76, "fileKey");
      sKeys.put(77, "fileType");
      sKeys.put(78, "fragmentActivity");
      sKeys.put(79, "galleryGoodsPrice");
      sKeys.put(80, "galleryId");
      sKeys.put(81, "galleryLogo");
      sKeys.put(82, "galleryLogoUrl");
      sKeys.put(83, "galleryQrCode");
      sKeys.put(84, "galleryTitle");
      sKeys.put(85, "goodId");
      sKeys.put(86, "goodsBeeName");
      sKeys.put(87, "goodsBrandLogo");
      sKeys.put(88, "goodsCategory");
      sKeys.put(89, "goodsCategoryName");
      sKeys.put(90, "goodsCostPrice");
      sKeys.put(91, "goodsCostPriceVisible");
      sKeys.put(92, "goodsCount");
      sKeys.put(93, "goodsDescribe");
      sKeys.put(94, "goodsEventHandler");
      sKeys.put(95, "goodsId");
      sKeys.put(96, "goodsImage");
      sKeys.put(97, "goodsImageUrl");
      sKeys.put(98, "goodsInfoBarVisible");
      sKeys.put(99, "goodsName");
      sKeys.put(100, "goodsNameVisible");
      sKeys.put(101, "goodsPrice");
      sKeys.put(102, "goodsPriceVisible");
      sKeys.put(103, "goodsSize");
      sKeys.put(104, "goodsTag");
      sKeys.put(105, "gravity");
      sKeys.put(106, "hasUnderLine");
      sKeys.put(107, "hideItem");
      sKeys.put(108, "image");
      sKeys.put(109, "imageDesc");
      sKeys.put(110, "imageId");
      sKeys.put(111, "imageRes");
      sKeys.put(112, "imageTagText");
      sKeys.put(113, "imageTagTextVisible");
      sKeys.put(114, "imageUrl");
      sKeys.put(115, "imageUrlsAtlasCategory");
      sKeys.put(116, "imageVisible");
      sKeys.put(117, "indicatorVisible");
      sKeys.put(118, "isBold");
      sKeys.put(119, "isChecked");
      sKeys.put(120, "isHidden");
      sKeys.put(121, "isOpen");
      sKeys.put(122, "isShareAllShop");
      sKeys.put(123, "isTop");
      sKeys.put(124, "itemCheckboxVisible");
      sKeys.put(125, "itemCoverVisible");
      sKeys.put(126, "itemDeleteVisible");
      sKeys.put(127, "itemEditVisible");
      sKeys.put(128, "itemLineVisible");
      sKeys.put(129, "itemShowVisible");
      sKeys.put(130, "itemStatus");
      sKeys.put(131, "itemType");
      sKeys.put(132, "itemViewModels");
      sKeys.put(133, "lastPage");
      sKeys.put(134, "layoutManager");
      sKeys.put(135, "leftDrawableLeft");
      sKeys.put(136, "leftVisible");
      sKeys.put(137, "loadingComplete");
      sKeys.put(138, "loadingSuccess");
      sKeys.put(139, "loadingVisible");
      sKeys.put(140, "localImageUrl");
      sKeys.put(141, "message");
      sKeys.put(142, "middleSpaceViewVisible");
      sKeys.put(143, "mySelfOrderBackground");
      sKeys.put(144, "mySelfOrderTextColor");
      sKeys.put(145, "negativeButtonBackground");
      sKeys.put(146, "negativeButtonText");
      sKeys.put(147, "negativeButtonTextColor");
      sKeys.put(148, "negativeButtonVisible");
      sKeys.put(149, "onViewPagerListener");
      sKeys.put(150, "openOrClose");
      sKeys.put(151, "openOrCloseArrow");
      sKeys.put(152, "otherEditable");
      sKeys.put(153, "outletsPrice");
      sKeys.put(154, "photoGalleryArrowVisible");
      sKeys.put(155, "photoGalleryId");
      sKeys.put(156, "photoGalleryName");
      sKeys.put(157, "photoGalleryParentId");
      sKeys.put(158, "photoList");
      sKeys.put(159, "photoName");
      sKeys.put(160, "photoVMList");
      sKeys.put(161, "photosName");
      sKeys.put(162, "picUrlKey");
      sKeys.put(163, "position");
      sKeys.put(164, "positiveButtonBackground");
      sKeys.put(165, "positiveButtonText");
      sKeys.put(166, "positiveButtonTextColor");
      sKeys.put(167, "positiveButtonVisible");
      sKeys.put(168, "price");
      sKeys.put(169, "progressVisible");
      sKeys.put(170, "quantity");
      sKeys.put(171, "rapidOrderBackground");
      sKeys.put(172, "rapidOrderTextColor");
      sKeys.put(173, "recyclerAdapter");
      sKeys.put(174, "refreshState");
      sKeys.put(175, "remoteImageUrl");
      sKeys.put(176, "removeIconVisible");
      sKeys.put(177, "resentRecordList");
      sKeys.put(178, "resentRecordVisible");
      sKeys.put(179, "rightBg");
      sKeys.put(180, "rightContent");
      sKeys.put(181, "rightImageRes");
      sKeys.put(182, "rightPadding");
      sKeys.put(183, "rightTextColor");
      sKeys.put(184, "rightVisible");
      sKeys.put(185, "scrollToPosition");
      sKeys.put(186, "select");
      sKeys.put(187, "selected");
      sKeys.put(188, "selectedAdapter");
      sKeys.put(189, "selectedViewModel");
      sKeys.put(190, "selectedVisible");
      sKeys.put(191, "sharePlatformIcon");
      sKeys.put(192, "sharePlatformName");
      sKeys.put(193, "showOrHidden");
      sKeys.put(194, "showOrHiddenDrawable");
      sKeys.put(195, "singleTextColor");
      sKeys.put(196, "singleTipVisible");
      sKeys.put(197, "size");
      sKeys.put(198, "smartRefreshListener");
      sKeys.put(199, "spaceViewVisible");
      sKeys.put(200, "specColorText");
      sKeys.put(201, "specColorVisible");
      sKeys.put(202, "specification");
      sKeys.put(203, "specificationVisible");
      sKeys.put(204, "stock");
      sKeys.put(205, "strike");
      sKeys.put(206, "subject");
      sKeys.put(207, "subjectId");
      sKeys.put(208, "subtitle");
      sKeys.put(209, "subtitleVisible");
      sKeys.put(210, "syncQuickGoodsText");
      sKeys.put(211, "syncQuickGoodsVisible");
      sKeys.put(212, "tabClickHandler");
      sKeys.put(213, "tagId");
      sKeys.put(214, "tagListString");
      sKeys.put(215, "tagTitle");
      sKeys.put(216, "textBg");
      sKeys.put(217, "textColor");
      sKeys.put(218, "timeGroup");
      sKeys.put(219, "tips");
      sKeys.put(220, "title");
      sKeys.put(221, "titleBold");
      sKeys.put(222, "titleInputFocusable");
      sKeys.put(223, "titleMarginTop");
      sKeys.put(224, "titleTextColor");
      sKeys.put(225, "titleVisible");
      sKeys.put(226, "topicCategoryIcon");
      sKeys.put(227, "topicCategoryTitle");
      sKeys.put(228, "topicContent");
      sKeys.put(229, "topicId");
      sKeys.put(230, "type");
      sKeys.put(231, "unbindVisible");
      sKeys.put(232, "uploadSuccess");
      sKeys.put(233, "uploadVisible");
      sKeys.put(234, "versionName");
      sKeys.put(235, "viewCount");
      sKeys.put(236, "viewModel");
      sKeys.put(237, "weight");
    }
  }

  /**
   * Kept in a nested class so the map is created only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 46 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by
     * local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key must equal, character for character, the tag accepted for the same layout in
      // getDataBinder. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the
      // matching local number.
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
    }
  }
}
