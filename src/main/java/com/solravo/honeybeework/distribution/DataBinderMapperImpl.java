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
    // The first call triggers the static initializer of InnerBrLookup, which fills all 759 entries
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
   * Kept in a nested class so the 759-entry table is built only when convertBrIdToString first
   * runs, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 759 equals the number of entries, ids 0 to 758.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
      // Id 0 is "_all". The other ids follow the names in alphabetical order with no gaps, so a
      // name added in the middle shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "activity");
      sKeys.put(8, "activityViewModel");
      sKeys.put(9, "adapter");
      sKeys.put(10, "adapterBackgroundColor");
      sKeys.put(11, "adapterOrFragment");
      sKeys.put(12, "addAndSubVisible");
      sKeys.put(13, "addGoodsInfoBarVisible");
      sKeys.put(14, "addGoodsQuantityClickable");
      sKeys.put(15, "addIconRes");
      sKeys.put(16, "addIconResId");
      sKeys.put(17, "addIconVisible");
      sKeys.put(18, "addMoreItemVisible");
      sKeys.put(19, "addMoreKeyWordVisible");
      sKeys.put(20, "addVisible");
      sKeys.put(21, "advertisementImageVisible");
      sKeys.put(22, "afterTemplateDescriptionId");
      sKeys.put(23, "afterTemplateDescriptionName");
      sKeys.put(24, "afterTemplateId");
      sKeys.put(25, "afterTemplateName");
      sKeys.put(26, "afterTemplateText");
      sKeys.put(27, "allOrderBackground");
      sKeys.put(28, "allOrderTextColor");
      sKeys.put(29, "alreadySetEnable");
      sKeys.put(30, "appealBtnVisible");
      sKeys.put(31, "appealStatus");
      sKeys.put(32, "appealText");
      sKeys.put(33, "applicationViewModel");
      sKeys.put(34, "arrowDrawable");
      sKeys.put(35, "arrowIsVisible");
      sKeys.put(36, "arrowText");
      sKeys.put(37, "arrowVisible");
      sKeys.put(38, "atlasId");
      sKeys.put(39, "atlasRelId");
      sKeys.put(40, "attributeEntities");
      sKeys.put(41, "attributeId");
      sKeys.put(42, "attributeName");
      sKeys.put(43, "attributeText");
      sKeys.put(44, "attributeType");
      sKeys.put(45, "attributeVisible");
      sKeys.put(46, "auditText");
      sKeys.put(47, "auditVisible");
      sKeys.put(48, "autoReplyId");
      sKeys.put(49, "avatarUrl");
      sKeys.put(50, "averageTime");
      sKeys.put(51, "backEventHandler");
      sKeys.put(52, "backGroundColor");
      sKeys.put(53, "backGroundRes");
      sKeys.put(54, "backImageVisible");
      sKeys.put(55, "backIndexVisible");
      sKeys.put(56, "backgroud");
      sKeys.put(57, "backgroundColor");
      sKeys.put(58, "backgroundDrawable");
      sKeys.put(59, "badge");
      sKeys.put(60, "badgeVisible");
      sKeys.put(61, "batchNo");
      sKeys.put(62, "batchSetStockVisible");
      sKeys.put(63, "beeName");
      sKeys.put(64, "beesAvatarUrl");
      sKeys.put(65, "beesId");
      sKeys.put(66, "beesLogo");
      sKeys.put(67, "beesName");
      sKeys.put(68, "beesViewModels");
      sKeys.put(69, "beginTime");
      sKeys.put(70, "bgColorAllOrder");
      sKeys.put(71, "bgColorMyRapidOrder");
      sKeys.put(72, "bgColorMySelfOrder");
      sKeys.put(73, "bizWarningOrderId");
      sKeys.put(74, "bottomBarVisible");
      sKeys.put(75, "bottomLineVisible");
      sKeys.put(76, "bottomVisible");
      sKeys.put(77, "branchId");
      sKeys.put(78, "branchListArrowVisible");
      sKeys.put(79, "branchLogo");
      sKeys.put(80, "branchName");
      sKeys.put(81, "branchNameTextColor");
      sKeys.put(82, "branchNameVisible");
      sKeys.put(83, "brandArrowVisible");
      sKeys.put(84, "brandClick");
      sKeys.put(85, "brandId");
      sKeys.put(86, "brandLogo");
      sKeys.put(87, "brandName");
      sKeys.put(88, "brandShadowVisible");
      sKeys.put(89, "brandVisible");
      sKeys.put(90, "btnEnable");
      sKeys.put(91, "btnLeft");
      sKeys.put(92, "btnRight");
      sKeys.put(93, "buttonMarginTop");
      sKeys.put(94, "buttonSize");
      sKeys.put(95, "buttonVisible");
      sKeys.put(96, "cameraVisible");
      sKeys.put(97, "canEdit");
      sKeys.put(98, "cancelBackground");
      sKeys.put(99, "cancelBtnVisible");
      sKeys.put(100, "cancelText");
      sKeys.put(101, "cancelTextColor");
      sKeys.put(102, "cancelVisibility");
      sKeys.put(103, "caption");
      sKeys.put(104, "category");
      sKeys.put(105, "categoryBarEnable");
      sKeys.put(106, "categoryId");
      sKeys.put(107, "categoryName");
      sKeys.put(108, "categoryNameVisible");
      sKeys.put(109, "categoryVisible");
      sKeys.put(110, "centerArrow");
      sKeys.put(111, "centerArrowVisible");
      sKeys.put(112, "centerSearchVisible");
      sKeys.put(113, "checkBoxDrawable");
      sKeys.put(114, "checkInput");
      sKeys.put(115, "checkText");
      sKeys.put(116, "checkboxVisible");
      sKeys.put(117, "checked");
      sKeys.put(118, "checkedIconVisible");
      sKeys.put(119, "click");
      sKeys.put(120, "click2");
      sKeys.put(121, "clickHandler");
      sKeys.put(122, "clickListener");
      sKeys.put(123, "clickProxy");
      sKeys.put(124, "clienteleFragment");
      sKeys.put(125, "closeContainerVisible");
      sKeys.put(126, "closeStateTagList");
      sKeys.put(127, "closeVisible");
      sKeys.put(128, "code");
      sKeys.put(129, "color");
      sKeys.put(130, "combinationIds");
      sKeys.put(131, "combinationValueIds");
      sKeys.put(132, "commonUsedVisible");
      sKeys.put(133, "confirmBackground");
      sKeys.put(134, "confirmText");
      sKeys.put(135, "confirmTextColor");
      sKeys.put(136, "confirmVisibility");
      sKeys.put(137, "content");
      sKeys.put(138, "contentBold");
      sKeys.put(139, "contentColor");
      sKeys.put(140, "contentDesc");
      sKeys.put(141, "contentHint");
      sKeys.put(142, "contentMarginTop");
      sKeys.put(143, "contentText");
      sKeys.put(144, "contentTextBold");
      sKeys.put(145, "contentTextColor");
      sKeys.put(146, "contentTextDrawablePadding");
      sKeys.put(147, "contentTextIsHtml");
      sKeys.put(148, "contentTextSize");
      sKeys.put(149, "contentVisible");
      sKeys.put(150, "corpname");
      sKeys.put(151, "count");
      sKeys.put(152, "countText");
      sKeys.put(153, "counterText");
      sKeys.put(154, "couponBg");
      sKeys.put(155, "couponDialog");
      sKeys.put(156, "couponName");
      sKeys.put(157, "coverVisible");
      sKeys.put(158, "createBee");
      sKeys.put(159, "customCategoryEnable");
      sKeys.put(160, "customCategoryName");
      sKeys.put(161, "customerFlexboxLayoutManager");
      sKeys.put(162, "date");
      sKeys.put(163, "daySellMoney");
      sKeys.put(164, "delegateAdapter");
      sKeys.put(165, "deleteIconVisible");
      sKeys.put(166, "deleteVisible");
      sKeys.put(167, "desc");
      sKeys.put(168, "descriptionVisibility");
      sKeys.put(169, "dialog");
      sKeys.put(170, "disablePrintCount");
      sKeys.put(171, "discountColor");
      sKeys.put(172, "discountFee");
      sKeys.put(173, "discountGoodsViewModel");
      sKeys.put(174, "discountGoodsViewModels");
      sKeys.put(175, "discountPrice");
      sKeys.put(176, "discountSynBtnVisible");
      sKeys.put(177, "discountSynVisible");
      sKeys.put(178, "discountTotalPrice");
      sKeys.put(179, "discountTypeStr");
      sKeys.put(180, "discountWay");
      sKeys.put(181, "discountWayType");
      sKeys.put(182, "discountWayTypeVisible");
      sKeys.put(183, "discoverId");
      sKeys.put(184, "dismissHandler");
      sKeys.put(185, "displaySort");
      sKeys.put(186, "displaySortArrow");
      sKeys.put(187, "displaySortOrder");
      sKeys.put(188, "dividerLineVisible");
      sKeys.put(189, "drawable");
      sKeys.put(190, "drawableRes");
      sKeys.put(191, "drawableRight");
      sKeys.put(192, "drawableVisible");
      sKeys.put(193, "dropPhoto");
      sKeys.put(194, "dropPrice");
      sKeys.put(195, "dropRemindVisible");
      sKeys.put(196, "edit");
      sKeys.put(197, "editIconVisible");
      sKeys.put(198, "editVisible");
      sKeys.put(199, "effectTime");
      sKeys.put(200, "effectTimeText");
      sKeys.put(201, "effectTimeType");
      sKeys.put(202, "emptyButtonContent");
      sKeys.put(203, "emptyButtonVisible");
      sKeys.put(204, "emptyContent");
      sKeys.put(205, "emptyDrawable");
      sKeys.put(206, "emptyFlag");
      sKeys.put(207, "emptyText");
      sKeys.put(208, "emptyVisible");
      sKeys.put(209, "enable");
      sKeys.put(210, "enablePrintCount");
      sKeys.put(211, "endTime");
      sKeys.put(212, "errorText");
      sKeys.put(213, "errorVisible");
      sKeys.put(214, "event");
      sKeys.put(215, "eventHandler");
      sKeys.put(216, "eventHandlerActivity");
      sKeys.put(217, "eventHandlerFilter");
      sKeys.put(218, "expiredVisible");
      sKeys.put(219, "extra");
      sKeys.put(220, "fansCount");
      sKeys.put(221, "fileKey");
      sKeys.put(222, "fileType");
      sKeys.put(223, "filterAdapter");
      sKeys.put(224, "filterBarVisible");
      sKeys.put(225, "filterEventHandler");
      sKeys.put(226, "filterList");
      sKeys.put(227, "filterSlideViewModel");
      sKeys.put(228, "filterTypeName");
      sKeys.put(229, "filterTypeOrder");
      sKeys.put(230, "filterTypeVisible");
      sKeys.put(231, "filterVisible");
      sKeys.put(232, "firstCategory");
      sKeys.put(233, "firstCategoryVisible");
      sKeys.put(234, "firstTitle");
      sKeys.put(235, "firstTitleVisible");
      sKeys.put(236, "forcePushBg");
      sKeys.put(237, "forcePushCheckIconIsVisible");
      sKeys.put(238, "forcePushIsBold");
      sKeys.put(239, "forcePushIsVisible");
      sKeys.put(240, "foreverPushBg");
      sKeys.put(241, "foreverPushCheckIconIsVisible");
      sKeys.put(242, "foreverPushIsBold");
      sKeys.put(243, "fourCategory");
      sKeys.put(244, "fourCategoryVisible");
      sKeys.put(245, "fragment");
      sKeys.put(246, "fragmentActivity");
      sKeys.put(247, "freightId");
      sKeys.put(248, "freightTemplateText");
      sKeys.put(249, "frightCount");
      sKeys.put(250, "frightCountVisible");
      sKeys.put(251, "frightId");
      sKeys.put(252, "frightPrice");
      sKeys.put(253, "frightTemplateText");
      sKeys.put(254, "frontImages");
      sKeys.put(255, "fullTagList");
      sKeys.put(256, "galleryGoodsPrice");
      sKeys.put(257, "galleryId");
      sKeys.put(258, "galleryLogo");
      sKeys.put(259, "galleryLogoUrl");
      sKeys.put(260, "galleryQrCode");
      sKeys.put(261, "galleryTitle");
      sKeys.put(262, "gapLineVisible");
      sKeys.put(263, "goodId");
      sKeys.put(264, "goodsBeeName");
      sKeys.put(265, "goodsBrandLogo");
      sKeys.put(266, "goodsCategory");
      sKeys.put(267, "goodsCategoryName");
      sKeys.put(268, "goodsClearIconVisible");
      sKeys.put(269, "goodsCode");
      sKeys.put(270, "goodsCostPrice");
      sKeys.put(271, "goodsCostPriceVisible");
      sKeys.put(272, "goodsCount");
      sKeys.put(273, "goodsDescribe");
      sKeys.put(274, "goodsEventHandler");
      sKeys.put(275, "goodsId");
      sKeys.put(276, "goodsImage");
      sKeys.put(277, "goodsImageList");
      sKeys.put(278, "goodsImageUrl");
      sKeys.put(279, "goodsImages");
      sKeys.put(280, "goodsInfoBarVisible");
      sKeys.put(281, "goodsItemHandler");
      sKeys.put(282, "goodsName");
      sKeys.put(283, "goodsNameVisible");
      sKeys.put(284, "goodsOperateVisible");
      sKeys.put(285, "goodsPrice");
      sKeys.put(286, "goodsPriceAndQuantity");
      sKeys.put(287, "goodsPriceVisible");
      sKeys.put(288, "goodsQuantity");
      sKeys.put(289, "goodsSelectItemPhotoViewModel");
      sKeys.put(290, "goodsSelectedViewModels");
      sKeys.put(291, "goodsSize");
      sKeys.put(292, "goodsSizeAndWeight");
      sKeys.put(293, "goodsSizeText");
      sKeys.put(294, "goodsSizeTextVisible");
      sKeys.put(295, "goodsSizeUrl");
      sKeys.put(296, "goodsSort");
      sKeys.put(297, "goodsTag");
      sKeys.put(298, "goodsTagText");
      sKeys.put(299, "goodsTagVisible");
      sKeys.put(300, "goodsTotalCount");
      sKeys.put(301, "goodsTotalPrice");
      sKeys.put(302, "goodsTotalWeight");
      sKeys.put(303, "goodsTransferCode");
      sKeys.put(304, "goodsVM");
      sKeys.put(305, "goodsViewModel");
      sKeys.put(306, "goodsVisible");
      sKeys.put(307, "goodsWeight");
      sKeys.put(308, "goodsWeightAndSize");
      sKeys.put(309, "goodsWeightBackground");
      sKeys.put(310, "goodsWeightEnable");
      sKeys.put(311, "gradientShape");
      sKeys.put(312, "gravity");
      sKeys.put(313, "groupAttributeName");
      sKeys.put(314, "guideOneVisible");
      sKeys.put(315, "guideTwoVisible");
      sKeys.put(316, "handler");
      sKeys.put(317, "hasMoreData");
      sKeys.put(318, "hasUnderLine");
      sKeys.put(319, "helpCenterVisible");
      sKeys.put(320, "hideItem");
      sKeys.put(321, "highBg");
      sKeys.put(322, "highCheckIconIsVisible");
      sKeys.put(323, "highIsBold");
      sKeys.put(324, "historyVisible");
      sKeys.put(325, "host");
      sKeys.put(326, "iconSize");
      sKeys.put(327, "id");
      sKeys.put(328, "image");
      sKeys.put(329, "imageDesc");
      sKeys.put(330, "imageId");
      sKeys.put(331, "imageRes");
      sKeys.put(332, "imageTagText");
      sKeys.put(333, "imageTagTextVisible");
      sKeys.put(334, "imageUrl");
      sKeys.put(335, "imageUrlsAtlasCategory");
      sKeys.put(336, "imageViewModel");
      sKeys.put(337, "imageViewModels");
      sKeys.put(338, "imageVisible");
      sKeys.put(339, "indexVisible");
      sKeys.put(340, "indicatorVisible");
      sKeys.put(341, "inputText");
      sKeys.put(342, "inputType");
      sKeys.put(343, "internationalGoodsCode");
      sKeys.put(344, "isBold");
      sKeys.put(345, "isChecked");
      sKeys.put(346, "isForcePush");
      sKeys.put(347, "isHidden");
      sKeys.put(348, "isOpen");
      sKeys.put(349, "isShareAllShop");
      sKeys.put(350, "isTop");
      sKeys.put(351, "item");
      sKeys.put(352, "itemBackgroundDrawable");
      sKeys.put(353, "itemCheckboxVisible");
      sKeys.put(354, "itemClickListener");
      sKeys.put(355, "itemCoverVisible");
      sKeys.put(356, "itemDeleteVisible");
      sKeys.put(357, "itemEditVisible");
      sKeys.put(358, "itemLineVisible");
      sKeys.put(359, "itemShowVisible");
      sKeys.put(360, "itemStatus");
      sKeys.put(361, "itemSubtitle");
      sKeys.put(362, "itemSubtitleClearIconVisible");
      sKeys.put(363, "itemTagVMS");
      sKeys.put(364, "itemType");
      sKeys.put(365, "itemViewModels");
      sKeys.put(366, "joinTip");
      sKeys.put(367, "keyword");
      sKeys.put(368, "keywordVisible");
      sKeys.put(369, "keywords");
      sKeys.put(370, "lastPage");
      sKeys.put(371, "lastPromotionMonthSellMoney");
      sKeys.put(372, "layoutManager");
      sKeys.put(373, "leftBtnText");
      sKeys.put(374, "leftButtonVisible");
      sKeys.put(375, "leftDrawableLeft");
      sKeys.put(376, "leftVisible");
      sKeys.put(377, "level");
      sKeys.put(378, "likesCount");
      sKeys.put(379, "lineHeight");
      sKeys.put(380, "lineVisibility");
      sKeys.put(381, "linkColor");
      sKeys.put(382, "linkText");
      sKeys.put(383, "listener");
      sKeys.put(384, "loadMoreListener");
      sKeys.put(385, "loadedCount");
      sKeys.put(386, "loadingComplete");
      sKeys.put(387, "loadingSuccess");
      sKeys.put(388, "loadingVisible");
      sKeys.put(389, "localImageUrl");
      sKeys.put(390, "localUrl");
      sKeys.put(391, "longEffectBg");
      sKeys.put(392, "longEffectCheckIconIsVisible");
      sKeys.put(393, "longEffectIsBold");
      sKeys.put(394, "lowBg");
      sKeys.put(395, "lowCheckIconIsVisible");
      sKeys.put(396, "lowIsBold");
      sKeys.put(397, "mainAttribute");
      sKeys.put(398, "mainAttributeId");
      sKeys.put(399, "mainAttributeName");
      sKeys.put(400, "mainBeesVisible");
      sKeys.put(401, "markPrice");
      sKeys.put(402, "marksCount");
      sKeys.put(403, "marksCountTextColor");
      sKeys.put(404, "marksName");
      sKeys.put(405, "marksNameBackground");
      sKeys.put(406, "marksNameIsBold");
      sKeys.put(407, "marksNameTextColor");
      sKeys.put(408, "message");
      sKeys.put(409, "messageText");
      sKeys.put(410, "messageTitle");
      sKeys.put(411, "messageType");
      sKeys.put(412, "messageViewModels");
      sKeys.put(413, "messageVisibility");
      sKeys.put(414, "middleBg");
      sKeys.put(415, "middleCheckIconIsVisible");
      sKeys.put(416, "middleIsBold");
      sKeys.put(417, "middleSpaceViewVisible");
      sKeys.put(418, "minusGoodsQuantityClickable");
      sKeys.put(419, "modelSize");
      sKeys.put(420, "modifyNameVisible");
      sKeys.put(421, "modifyVisibility");
      sKeys.put(422, "money");
      sKeys.put(423, "monthSellMoney");
      sKeys.put(424, "msgIconVisible");
      sKeys.put(425, "muteUnreadMsgCount");
      sKeys.put(426, "mySelfOrderBackground");
      sKeys.put(427, "mySelfOrderTextColor");
      sKeys.put(428, "negativeButtonBackground");
      sKeys.put(429, "negativeButtonText");
      sKeys.put(430, "negativeButtonTextColor");
      sKeys.put(431, "negativeButtonVisible");
      sKeys.put(432, "nextStockVisible");
      sKeys.put(433, "nickName");
      sKeys.put(434, "nickNameVisible");
      sKeys.put(435, "nicknameVisibility");
      sKeys.put(436, "nimName");
      sKeys.put(437, "noticeVisibility");
      sKeys.put(438, "numText");
      sKeys.put(439, "onClickListener");
      sKeys.put(440, "onViewPagerListener");
      sKeys.put(441, "oneCategory");
      sKeys.put(442, "onlineStateBackground");
      sKeys.put(443, "onlineStateText");
      sKeys.put(444, "openContainerDeleteVisible");
      sKeys.put(445, "openContainerVisible");
      sKeys.put(446, "openOrClose");
      sKeys.put(447, "openOrCloseArrow");
      sKeys.put(448, "optionsDialog");
      sKeys.put(449, "orderAmount");
      sKeys.put(450, "orderMaxBuyCount");
      sKeys.put(451, "orderMaxBuyCountVisible");
      sKeys.put(452, "orderNumber");
      sKeys.put(453, "orderNumberText");
      sKeys.put(454, "orderPrice");
      sKeys.put(455, "orderUnAfterSale");
      sKeys.put(456, "orderUnSendCount");
      sKeys.put(457, "originPrice");
      sKeys.put(458, "otherEditable");
      sKeys.put(459, "otherMarksVisible");
      sKeys.put(460, "outSkuCode");
      sKeys.put(461, "outletsPrice");
      sKeys.put(462, "ownerInfo");
      sKeys.put(463, "ownerName");
      sKeys.put(464, "parentDialog");
      sKeys.put(465, "path");
      sKeys.put(466, "payOnDeliveryText");
      sKeys.put(467, "payOnDeliveryVisible");
      sKeys.put(468, "photoGalleryArrowVisible");
      sKeys.put(469, "photoGalleryId");
      sKeys.put(470, "photoGalleryName");
      sKeys.put(471, "photoGalleryParentId");
      sKeys.put(472, "photoList");
      sKeys.put(473, "photoName");
      sKeys.put(474, "photoVMList");
      sKeys.put(475, "photosName");
      sKeys.put(476, "picUrlKey");
      sKeys.put(477, "pictureView");
      sKeys.put(478, "pocketVM");
      sKeys.put(479, "pocketViewModel");
      sKeys.put(480, "popular");
      sKeys.put(481, "position");
      sKeys.put(482, "positiveButtonBackground");
      sKeys.put(483, "positiveButtonText");
      sKeys.put(484, "positiveButtonTextColor");
      sKeys.put(485, "positiveButtonVisible");
      sKeys.put(486, "presenter");
      sKeys.put(487, "previewVisibility");
      sKeys.put(488, "price");
      sKeys.put(489, "priceEditAble");
      sKeys.put(490, "priorityType");
      sKeys.put(491, "profit");
      sKeys.put(492, "profitVisible");
      sKeys.put(493, "progressText");
      sKeys.put(494, "progressVisible");
      sKeys.put(495, "promotionDaySellMoney");
      sKeys.put(496, "promotionGoodsViewModel");
      sKeys.put(497, "promotionMonthSellMoney");
      sKeys.put(498, "promotionYesterdaySellMoney");
      sKeys.put(499, "pushEndTime");
      sKeys.put(500, "pushSelectTimeBg");
      sKeys.put(501, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(502, "pushSelectTimeIsBold");
      sKeys.put(503, "pushSelectTimeText");
      sKeys.put(504, "pushSelectTimeTextBg");
      sKeys.put(505, "pushSelectTimeVisible");
      sKeys.put(506, "pushStartTime");
      sKeys.put(507, "pushTimeAlarmIconIsVisible");
      sKeys.put(508, "pushTimeVisible");
      sKeys.put(509, "pushType");
      sKeys.put(510, "quantity");
      sKeys.put(511, "rankTabState");
      sKeys.put(512, "rapidOrderBackground");
      sKeys.put(513, "rapidOrderTextColor");
      sKeys.put(514, "reasonList");
      sKeys.put(515, "recyclerAdapter");
      sKeys.put(516, "refreshListener");
      sKeys.put(517, "refreshState");
      sKeys.put(518, "refundViewModel");
      sKeys.put(519, "remark");
      sKeys.put(520, "remarkVisibility");
      sKeys.put(521, "remindViewModel");
      sKeys.put(522, "remoteImageUrl");
      sKeys.put(523, "remoteUrl");
      sKeys.put(524, "removeIconVisible");
      sKeys.put(525, "removeVisibility");
      sKeys.put(526, "removeVisible");
      sKeys.put(527, "resentRecordList");
      sKeys.put(528, "resentRecordVisible");
      sKeys.put(529, "rightBg");
      sKeys.put(530, "rightBtnText");
      sKeys.put(531, "rightButtonTextColor");
      sKeys.put(532, "rightButtonVisible");
      sKeys.put(533, "rightContent");
      sKeys.put(534, "rightImageRes");
      sKeys.put(535, "rightPadding");
      sKeys.put(536, "rightTextColor");
      sKeys.put(537, "rightTextSize");
      sKeys.put(538, "rightVisible");
      sKeys.put(539, "ruleDesc");
      sKeys.put(540, "ruleDescSingleVisible");
      sKeys.put(541, "ruleDescVisible");
      sKeys.put(542, "ruleId");
      sKeys.put(543, "ruleImage");
      sKeys.put(544, "ruleImg");
      sKeys.put(545, "ruleName");
      sKeys.put(546, "ruleText");
      sKeys.put(547, "saleSort");
      sKeys.put(548, "saleSortArrow");
      sKeys.put(549, "salesSortOrder");
      sKeys.put(550, "saveBtnIsVisible");
      sKeys.put(551, "saveBtnVisible");
      sKeys.put(552, "saveText");
      sKeys.put(553, "saveVisible");
      sKeys.put(554, "scanVisible");
      sKeys.put(555, "score");
      sKeys.put(556, "scrollPosition");
      sKeys.put(557, "scrollToPosition");
      sKeys.put(558, "searchText");
      sKeys.put(559, "select");
      sKeys.put(560, "selectActivity");
      sKeys.put(561, "selectTextColor");
      sKeys.put(562, "selectTimeBg");
      sKeys.put(563, "selectTimeCheckIconIsVisible");
      sKeys.put(564, "selectTimeIsBold");
      sKeys.put(565, "selectTimeIsVisible");
      sKeys.put(566, "selectTimeText");
      sKeys.put(567, "selectTimeTextBg");
      sKeys.put(568, "selected");
      sKeys.put(569, "selectedAdapter");
      sKeys.put(570, "selectedCountText");
      sKeys.put(571, "selectedItems");
      sKeys.put(572, "selectedSize");
      sKeys.put(573, "selectedViewModel");
      sKeys.put(574, "selectedVisible");
      sKeys.put(575, "selectionHandler");
      sKeys.put(576, "self");
      sKeys.put(577, "sendEndTime");
      sKeys.put(578, "sendStartTime");
      sKeys.put(579, "sessionId");
      sKeys.put(580, "settingVisible");
      sKeys.put(581, "shadowLayerVisible");
      sKeys.put(582, "shareBtnVisible");
      sKeys.put(583, "shareDialog");
      sKeys.put(584, "sharePlatformIcon");
      sKeys.put(585, "sharePlatformName");
      sKeys.put(586, "shareText");
      sKeys.put(587, "shippingMethod");
      sKeys.put(588, "shippingMethodColor");
      sKeys.put(589, "shopId");
      sKeys.put(590, "shopName");
      sKeys.put(591, "shopNameVisible");
      sKeys.put(592, "showKeyword");
      sKeys.put(593, "showOrHidden");
      sKeys.put(594, "showOrHiddenDrawable");
      sKeys.put(595, "showStyleIcon");
      sKeys.put(596, "showStyleVisible");
      sKeys.put(597, "showTagList");
      sKeys.put(598, "showTime");
      sKeys.put(599, "showType");
      sKeys.put(600, "showVersion");
      sKeys.put(601, "showVisible");
      sKeys.put(602, "singleTextColor");
      sKeys.put(603, "singleTipVisible");
      sKeys.put(604, "size");
      sKeys.put(605, "sizeId");
      sKeys.put(606, "skuCode");
      sKeys.put(607, "skuId");
      sKeys.put(608, "smartFillVisible");
      sKeys.put(609, "smartRefreshListener");
      sKeys.put(610, "sortOriginPriceRes");
      sKeys.put(611, "sortPriceRes");
      sKeys.put(612, "sortPriceTextColor");
      sKeys.put(613, "sortStockRes");
      sKeys.put(614, "sortStockTextColor");
      sKeys.put(615, "sortType");
      sKeys.put(616, "spaceViewVisible");
      sKeys.put(617, "spanArrow");
      sKeys.put(618, "spanText");
      sKeys.put(619, "spanVisible");
      sKeys.put(620, "specColorText");
      sKeys.put(621, "specColorVisible");
      sKeys.put(622, "specification");
      sKeys.put(623, "specificationVisible");
      sKeys.put(624, "starIcon");
      sKeys.put(625, "starRes");
      sKeys.put(626, "startTime");
      sKeys.put(627, "stateText");
      sKeys.put(628, "stateTextColor");
      sKeys.put(629, "status");
      sKeys.put(630, "statusColor");
      sKeys.put(631, "statusText");
      sKeys.put(632, "statusVisibility");
      sKeys.put(633, "stock");
      sKeys.put(634, "stockBackground");
      sKeys.put(635, "stockClick");
      sKeys.put(636, "stockGoods");
      sKeys.put(637, "stockItemViewModels");
      sKeys.put(638, "stockResId");
      sKeys.put(639, "strike");
      sKeys.put(640, "subAttribute");
      sKeys.put(641, "subAttributeViewModels");
      sKeys.put(642, "subEnable");
      sKeys.put(643, "subject");
      sKeys.put(644, "subjectId");
      sKeys.put(645, "subtitle");
      sKeys.put(646, "subtitleColor");
      sKeys.put(647, "subtitleVisibility");
      sKeys.put(648, "subtitleVisible");
      sKeys.put(649, "supplierChannel");
      sKeys.put(650, "switchAccountVisible");
      sKeys.put(651, "synText");
      sKeys.put(652, "syncQuickGoodsText");
      sKeys.put(653, "syncQuickGoodsVisible");
      sKeys.put(654, "tabClickHandler");
      sKeys.put(655, "tabFragment");
      sKeys.put(656, "tagBg");
      sKeys.put(657, "tagCategoryTitle");
      sKeys.put(658, "tagId");
      sKeys.put(659, "tagIsVisible");
      sKeys.put(660, "tagListString");
      sKeys.put(661, "tagText");
      sKeys.put(662, "tagTitle");
      sKeys.put(663, "tagTypeTitle");
      sKeys.put(664, "tagTypeTitleVisible");
      sKeys.put(665, "tagVisibility");
      sKeys.put(666, "teamChatId");
      sKeys.put(667, "teamId");
      sKeys.put(668, "templateTipsVisible");
      sKeys.put(669, "templateViewModels");
      sKeys.put(670, "text");
      sKeys.put(671, "textBg");
      sKeys.put(672, "textColor");
      sKeys.put(673, "textColorAllOrder");
      sKeys.put(674, "textColorMyRapidOrder");
      sKeys.put(675, "textColorMySelfOrder");
      sKeys.put(676, "textVisibility");
      sKeys.put(677, "textVisible");
      sKeys.put(678, "threeCategory");
      sKeys.put(679, "threeCategoryVisible");
      sKeys.put(680, "tiTleViewModel");
      sKeys.put(681, "time");
      sKeys.put(682, "timeAlarmIconIsVisible");
      sKeys.put(683, "timeClearIconVisible");
      sKeys.put(684, "timeGroup");
      sKeys.put(685, "timeSlotList");
      sKeys.put(686, "timeSort");
      sKeys.put(687, "timeSortArrow");
      sKeys.put(688, "timeSortDrawable");
      sKeys.put(689, "timeSortOrder");
      sKeys.put(690, "timeText");
      sKeys.put(691, "timeType");
      sKeys.put(692, "timeVisible");
      sKeys.put(693, "tintImg");
      sKeys.put(694, "tips");
      sKeys.put(695, "title");
      sKeys.put(696, "titleBold");
      sKeys.put(697, "titleInputFocusable");
      sKeys.put(698, "titleMarginTop");
      sKeys.put(699, "titleText");
      sKeys.put(700, "titleTextBold");
      sKeys.put(701, "titleTextColor");
      sKeys.put(702, "titleVisibility");
      sKeys.put(703, "titleVisible");
      sKeys.put(704, "toolBarClickProxy");
      sKeys.put(705, "toolBarViewModel");
      sKeys.put(706, "toolbarViewModel");
      sKeys.put(707, "topSearchVisible");
      sKeys.put(708, "topVisible");
      sKeys.put(709, "topicCategoryIcon");
      sKeys.put(710, "topicCategoryTitle");
      sKeys.put(711, "topicContent");
      sKeys.put(712, "topicId");
      sKeys.put(713, "totalPrice");
      sKeys.put(714, "transferText");
      sKeys.put(715, "transferVisible");
      sKeys.put(716, "transformVisible");
      sKeys.put(717, "trueName");
      sKeys.put(718, "twoCategory");
      sKeys.put(719, "twoCategoryVisible");
      sKeys.put(720, "type");
      sKeys.put(721, "typeBackground");
      sKeys.put(722, "typeTextColor");
      sKeys.put(723, "unReplyCount");
      sKeys.put(724, "unbindVisible");
      sKeys.put(725, "unreadMsgCount");
      sKeys.put(726, "updateStockVisible");
      sKeys.put(727, "uploadSuccess");
      sKeys.put(728, "uploadVisible");
      sKeys.put(729, "userAvatar");
      sKeys.put(730, "userId");
      sKeys.put(731, "userName");
      sKeys.put(732, "userTime");
      sKeys.put(733, "validShopStatus");
      sKeys.put(734, "validShopStatusText");
      sKeys.put(735, "validShopStatusVisible");
      sKeys.put(736, "value");
      sKeys.put(737, "verEndTime");
      sKeys.put(738, "verStartTime");
      sKeys.put(739, "verificBranchname");
      sKeys.put(740, "verificCode");
      sKeys.put(741, "verificUserName");
      sKeys.put(742, "versionName");
      sKeys.put(743, "videoVisible");
      sKeys.put(744, "viewCount");
      sKeys.put(745, "viewModel");
      sKeys.put(746, "viewModels");
      sKeys.put(747, "virtualGoodsVM");
      sKeys.put(748, "vm");
      sKeys.put(749, "warningDialog");
      sKeys.put(750, "wechatRemark");
      sKeys.put(751, "weekSellMoney");
      sKeys.put(752, "weight");
      sKeys.put(753, "weightEditAble");
      sKeys.put(754, "weightEditBackground");
      sKeys.put(755, "weightLimits");
      sKeys.put(756, "wheelModel");
      sKeys.put(757, "word");
      sKeys.put(758, "writeOffAlreadyVisible");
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
