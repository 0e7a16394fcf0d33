/*
 * Maps this module's layouts to their binding classes, and answers reverse lookups from tag
 * strings and Br ids. A layout id is first turned into a local number from 1 to 145 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * expected for that layout and builds the matching BindingImpl, throwing when the tag is missing
 * or different. Ids missing from the table yield null, and collectDependencies lists twenty
 * further mappers. InnerLayoutIdLookup turns a tag back into a layout id and InnerBrLookup turns a
 * Br id into a property name; all three tables are filled once in static blocks and then only
 * read.
 */
package com.melvetro.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.databinding.ActivityAdjustPriceGoodsListBindingImpl;
import com.melvetro.goods.databinding.ActivityOtherMarksBindingImpl;
import com.melvetro.goods.databinding.ActivitySelectTagBindingImpl;
import com.melvetro.goods.databinding.AddAndSubViewBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordBannerItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordDetailAttrubiteItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordDetailItemBindingImpl;
import com.melvetro.goods.databinding.DetailUpdateRecordFragmentBindingImpl;
import com.melvetro.goods.databinding.DetailedUpdateRecordActivityBindingImpl;
import com.melvetro.goods.databinding.DialogActivitiesInfoBindingImpl;
import com.melvetro.goods.databinding.DialogSelectOperatorSubmitBindingImpl;
import com.melvetro.goods.databinding.DraggableSuspensionViewBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityAdjustPriceDetailBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityAdjustPriceListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBaseActivitiesListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1BindingImpl;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep2BindingImpl;
import com.melvetro.goods.databinding.GoodsActivityEsSyncBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityLimitFilterGoodsListBindingImpl;
import com.melvetro.goods.databinding.GoodsActivityVideoPlayBindingImpl;
import com.melvetro.goods.databinding.GoodsAttributeChangeImageItemBindingImpl;
import com.melvetro.goods.databinding.GoodsBrandDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsCodeTipsDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogActivityConfirmBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogAddTagBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogAfterSaleTemplateBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogBatchSetPriceBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogOneKeyConfirmBindingImpl;
import com.melvetro.goods.databinding.GoodsDialogOptAdjustPriceActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsEditInputDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentActivitiesInfoBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentActivityItemListBindingImpl;
import com.melvetro.goods.databinding.GoodsFragmentAdjustPriceGoodsListBindingImpl;
import com.melvetro.goods.databinding.GoodsHeaderQuickOrderShareBindingImpl;
import com.melvetro.goods.databinding.GoodsItemActivitiesBindingImpl;
import com.melvetro.goods.databinding.GoodsItemAdjustActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsItemAdjustPriceGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemBeforeGoodsImageIndicatorBindingImpl;
import com.melvetro.goods.databinding.GoodsItemDiscountTag2BindingImpl;
import com.melvetro.goods.databinding.GoodsItemDiscountTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemFilterLimitGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemGoodsPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemGoodsSpecBindingImpl;
import com.melvetro.goods.databinding.GoodsItemOtherMarksBindingImpl;
import com.melvetro.goods.databinding.GoodsItemPriceTag2BindingImpl;
import com.melvetro.goods.databinding.GoodsItemPriceTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemProductsToBeConfirmedTabViewBindingImpl;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagCategoryBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagShowBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagTypeBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTemplateListBindingImpl;
import com.melvetro.goods.databinding.GoodsItemUpdateTagBindingImpl;
import com.melvetro.goods.databinding.GoodsK100SelectDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsK100TipsDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutAddGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutAdjustGoodsFilterSlideBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutFilterSyncGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutGoodsLimitPickerviewTimeBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutQuickOrderGuideBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGalleryActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGalleryFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsPhotoGallerySelectActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockTipDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetModifyStockTopBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryUsedItemBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetSelectImageActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetSelectImageItemBindingImpl;
import com.melvetro.goods.databinding.GoodsQuickOrderShareActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectBrandItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectFilterDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectWheelDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedPresetFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedPresetItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedSizeFragmentBindingImpl;
import com.melvetro.goods.databinding.GoodsSelectedSizeItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeCharActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSizeChartViewListItemBindingImpl;
import com.melvetro.goods.databinding.GoodsSmartFillDialogBindingImpl;
import com.melvetro.goods.databinding.GoodsSmartFillItemBindingImpl;
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBindingImpl;
import com.melvetro.goods.databinding.GoodsToastCustomSuccessBindingImpl;
import com.melvetro.goods.databinding.OperateFilterDialogBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeActivityBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeActivityItemBindingImpl;
import com.melvetro.goods.databinding.OperationRecodeGoodsListActivityBindingImpl;
import com.melvetro.goods.databinding.PresetCategoryItemGirdBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterItemAttributeBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterItemConditionBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsHistoryItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerBannerBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerEmptyBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerFilterResultBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerFragmentBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerIndicatorBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerK100ItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchItemBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerSearchResultActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerStockActivityBindingImpl;
import com.melvetro.goods.databinding.PresetGoodsManagerStockItemBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedActivityBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedFolderItemBindingImpl;
import com.melvetro.goods.databinding.PresetVideoSelectedVideoItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedActivityBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedFragmentBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBindingImpl;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBindingImpl;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterHistoryBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateActivityBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateBottomBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateBrandBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateButtonBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountItemBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateGoodsBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateOrderBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationDialogBindingImpl;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this class owns must appear in four places that agree: its LAYOUT_ constant, its
 * put into INTERNAL_LAYOUT_ID_LOOKUP, its case in one of the three switches in getDataBinder, and
 * its tag entry in InnerLayoutIdLookup. Adding a layout means taking the next free number, 146,
 * and touching all four places. If the case is left out, getDataBinder falls through every switch
 * and returns null for a layout the table claims. If the tag entry is left out, getLayoutId
 * answers 0 for a tag that getDataBinder accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 145 with no gaps and no repeats. The value 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * class does not own. The numbers follow the alphabetical order of the layout file names, so
   * activity_adjust_price_goods_list, first in that order, gets 1.
   */
  private static final int LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST = 1;

  /**
   * The numbers only identify layouts inside this class. They are compared against the switch case
   * labels and are not stored in views or handed to the other mappers, so renumbering would work
   * as long as each constant stays unique, stays above 0, and keeps its case in the switch that
   * covers its range.
   */
  private static final int LAYOUT_ACTIVITYOTHERMARKS = 2;

  private static final int LAYOUT_ACTIVITYSELECTTAG = 3;

  /**
   * add_and_sub_view gets 4 after the three activity_ layouts because its second character 'd'
   * sorts after the 'c' of "act". The same character-by-character comparison decides every number
   * in this list.
   */
  private static final int LAYOUT_ADDANDSUBVIEW = 4;

  /**
   * This constant is declared ahead of 5 to 8 because the declarations are ordered by name with
   * the underscores removed, while the numbers follow the file names with underscores kept.
   * Comparing detail_update_record_... with detailed_update_record_activity, the seventh character
   * is '_' (0x5F) against 'e' (0x65). So the detailed_ file comes after all four
   * detail_update_record_ files and gets 9, while DETAILE sorts before DETAILU and puts this
   * declaration first.
   */
  private static final int LAYOUT_DETAILEDUPDATERECORDACTIVITY = 9;

  /**
   * Numbers 5 to 8 cover the four detail_update_record_ layouts in the order banner_item,
   * detail_attrubite_item, detail_item, fragment. detail_attrubite_item (6) precedes detail_item
   * (7) because after the shared detail_update_record_detail_ the next characters are 'a' and 'i'.
   */
  private static final int LAYOUT_DETAILUPDATERECORDBANNERITEM = 5;

  private static final int LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM = 6;

  private static final int LAYOUT_DETAILUPDATERECORDDETAILITEM = 7;

  private static final int LAYOUT_DETAILUPDATERECORDFRAGMENT = 8;

  /**
   * dialog_activities_info (10), dialog_select_operator_submit (11) and draggable_suspension_view
   * (12) follow the detail group because their second characters, 'i' and 'r', both sort after the
   * 'e' of "de".
   */
  private static final int LAYOUT_DIALOGACTIVITIESINFO = 10;

  private static final int LAYOUT_DIALOGSELECTOPERATORSUBMIT = 11;

  private static final int LAYOUT_DRAGGABLESUSPENSIONVIEW = 12;

  /**
   * Numbers 13 to 20 cover the eight goods_activity_ layouts. batch_limit_purchase_step1 (16) and
   * step2 (17) differ only in their final digit, and '1' sorts before '2'.
   */
  private static final int LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL = 13;

  private static final int LAYOUT_GOODSACTIVITYADJUSTPRICELIST = 14;

  private static final int LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST = 15;

  private static final int LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1 = 16;

  private static final int LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2 = 17;

  private static final int LAYOUT_GOODSACTIVITYESSYNC = 18;

  private static final int LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST = 19;

  private static final int LAYOUT_GOODSACTIVITYVIDEOPLAY = 20;

  /**
   * goods_attribute_change_image_item gets 21, after all goods_activity_ layouts, because once
   * "goods_a" is shared the next letters compare 'c' against 't'.
   */
  private static final int LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM = 21;

  private static final int LAYOUT_GOODSBRANDDIALOG = 22;

  private static final int LAYOUT_GOODSCODETIPSDIALOG = 23;

  /**
   * The goods_dialog_ layouts take 24 to 29 in the order activity_confirm, add_tag,
   * after_sale_template, batch_set_price, one_key_confirm, opt_adjust_price_activity. add_tag
   * precedes after_sale_template because 'd' sorts before 'f', and one_key precedes opt_ because
   * 'n' sorts before 'p'.
   */
  private static final int LAYOUT_GOODSDIALOGACTIVITYCONFIRM = 24;

  private static final int LAYOUT_GOODSDIALOGADDTAG = 25;

  private static final int LAYOUT_GOODSDIALOGAFTERSALETEMPLATE = 26;

  private static final int LAYOUT_GOODSDIALOGBATCHSETPRICE = 27;

  private static final int LAYOUT_GOODSDIALOGONEKEYCONFIRM = 28;

  private static final int LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY = 29;

  /**
   * goods_edit_input_dialog takes 30, right after the goods_dialog_ block, because "goods_d" sorts
   * before "goods_e".
   */
  private static final int LAYOUT_GOODSEDITINPUTDIALOG = 30;

  private static final int LAYOUT_GOODSFRAGMENTACTIVITIESINFO = 31;

  private static final int LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST = 32;

  private static final int LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST = 33;

  private static final int LAYOUT_GOODSHEADERQUICKORDERSHARE = 34;

  private static final int LAYOUT_GOODSITEMACTIVITIES = 35;

  private static final int LAYOUT_GOODSITEMADJUSTACTIVITY = 36;

  private static final int LAYOUT_GOODSITEMADJUSTPRICEGOODS = 37;

  private static final int LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR = 38;

  /**
   * goods_item_discount_tag (39) comes before goods_item_discount_tag2 (40) because a name that is
   * a prefix of a longer one sorts first. The same rule sets goods_item_price_tag to 46 and
   * goods_item_price_tag2 to 47.
   */
  private static final int LAYOUT_GOODSITEMDISCOUNTTAG = 39;

  private static final int LAYOUT_GOODSITEMDISCOUNTTAG2 = 40;

  private static final int LAYOUT_GOODSITEMFILTERLIMITGOODS = 41;

  private static final int LAYOUT_GOODSITEMFILTERSYNCGOODS = 42;

  private static final int LAYOUT_GOODSITEMGOODSPHOTO = 43;

  private static final int LAYOUT_GOODSITEMGOODSSPEC = 44;

  private static final int LAYOUT_GOODSITEMOTHERMARKS = 45;

  private static final int LAYOUT_GOODSITEMPRICETAG = 46;

  private static final int LAYOUT_GOODSITEMPRICETAG2 = 47;

  private static final int LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW = 48;

  private static final int LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO = 49;

  /**
   * Number 50 is the last value handled by the first switch in getDataBinder. The second switch
   * covers 51 to 100 and the third covers 101 to 145, so any new number must get its case in the
   * switch whose range contains it.
   */
  private static final int LAYOUT_GOODSITEMTAG = 50;

  /**
   * Number 51 opens the range of the second switch, and its case is the first one in that block.
   */
  private static final int LAYOUT_GOODSITEMTAGCATEGORY = 51;

  private static final int LAYOUT_GOODSITEMTAGSHOW = 52;

  private static final int LAYOUT_GOODSITEMTAGTYPE = 53;

  private static final int LAYOUT_GOODSITEMTEMPLATELIST = 54;

  private static final int LAYOUT_GOODSITEMUPDATETAG = 55;

  /**
   * goods_k100_select_dialog (56) and goods_k100_tips_dialog (57) follow goods_item_update_tag
   * (55) because 'k' sorts after 'i'. Within the pair, 's' sorts before 't'.
   */
  private static final int LAYOUT_GOODSK100SELECTDIALOG = 56;

  private static final int LAYOUT_GOODSK100TIPSDIALOG = 57;

  private static final int LAYOUT_GOODSLAYOUTADDGOODS = 58;

  private static final int LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE = 59;

  private static final int LAYOUT_GOODSLAYOUTFILTERSYNCGOODS = 60;

  /**
   * goods_layout_goods_limit_pickerview_options (61) precedes the _time variant (62) because,
   * after the shared prefix, 'o' sorts before 't'.
   */
  private static final int LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS = 61;

  private static final int LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME = 62;

  private static final int LAYOUT_GOODSLAYOUTQUICKORDERGUIDE = 63;

  private static final int LAYOUT_GOODSLAYOUTSELECTLIMITTYPE = 64;

  /**
   * goods_photo_gallery_activity (65) and goods_photo_gallery_fragment (66) come before
   * goods_photo_gallery_select_activity (67). After "goods_photo_gallery_" the next letters are
   * 'a', 'f' and 's'.
   */
  private static final int LAYOUT_GOODSPHOTOGALLERYACTIVITY = 65;

  private static final int LAYOUT_GOODSPHOTOGALLERYFRAGMENT = 66;

  private static final int LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY = 67;

  private static final int LAYOUT_GOODSPRESETATTRIBUTEACTIVITY = 68;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY = 69;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM = 70;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESUBVIEW = 71;

  private static final int LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM = 72;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY = 73;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG = 74;

  private static final int LAYOUT_GOODSPRESETMODIFYSTOCKTOP = 75;

  /**
   * The publish group runs from 76 to 83: activity first, then the four save_ layouts, then the
   * three select_category_ layouts. "save" precedes "select" because 'a' sorts before 'e'.
   */
  private static final int LAYOUT_GOODSPRESETPUBLISHACTIVITY = 76;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY = 77;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM = 78;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG = 79;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEITEM = 80;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY = 81;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM = 82;

  private static final int LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM = 83;

  private static final int LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY = 84;

  private static final int LAYOUT_GOODSPRESETSELECTIMAGEITEM = 85;

  private static final int LAYOUT_GOODSQUICKORDERSHAREACTIVITY = 86;

  /**
   * goods_select_activity, brand_item, filter_dialog and wheel_dialog take 87 to 90 before
   * goods_selected_fragment takes 91. In goods_select_ against goods_selected, '_' (0x5F) sorts
   * below 'e'.
   */
  private static final int LAYOUT_GOODSSELECTACTIVITY = 87;

  private static final int LAYOUT_GOODSSELECTBRANDITEM = 88;

  private static final int LAYOUT_GOODSSELECTFILTERDIALOG = 89;

  private static final int LAYOUT_GOODSSELECTWHEELDIALOG = 90;

  private static final int LAYOUT_GOODSSELECTEDFRAGMENT = 91;

  private static final int LAYOUT_GOODSSELECTEDPRESETFRAGMENT = 92;

  private static final int LAYOUT_GOODSSELECTEDPRESETITEM = 93;

  private static final int LAYOUT_GOODSSELECTEDSIZEFRAGMENT = 94;

  private static final int LAYOUT_GOODSSELECTEDSIZEITEM = 95;

  /**
   * goods_size_char_activity (96) precedes goods_size_chart_view (97). Both names share the prefix
   * goods_size_char, and then '_' sorts below 't'.
   */
  private static final int LAYOUT_GOODSSIZECHARACTIVITY = 96;

  private static final int LAYOUT_GOODSSIZECHARTVIEW = 97;

  private static final int LAYOUT_GOODSSIZECHARTVIEWITEM = 98;

  private static final int LAYOUT_GOODSSIZECHARTVIEWLISTITEM = 99;

  /**
   * Number 100 is the last value covered by the second switch in getDataBinder.
   */
  private static final int LAYOUT_GOODSSMARTFILLDIALOG = 100;

  /**
   * Number 101 opens the range of the third and final switch, which runs up to 145.
   */
  private static final int LAYOUT_GOODSSMARTFILLITEM = 101;

  private static final int LAYOUT_GOODSTABVIEWPAGERINDICATOR = 102;

  private static final int LAYOUT_GOODSTOASTCUSTOMSUCCESS = 103;

  /**
   * operate_filter_dialog (104) precedes the operation_recode_ layouts (105 to 107) because at the
   * seventh character 'e' sorts before 'i'.
   */
  private static final int LAYOUT_OPERATEFILTERDIALOG = 104;

  private static final int LAYOUT_OPERATIONRECODEACTIVITY = 105;

  private static final int LAYOUT_OPERATIONRECODEACTIVITYITEM = 106;

  private static final int LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY = 107;

  /**
   * preset_category_item_gird takes 108, ahead of every preset_goods_ layout, because 'c' sorts
   * before 'g'.
   */
  private static final int LAYOUT_PRESETCATEGORYITEMGIRD = 108;

  private static final int LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE = 109;

  private static final int LAYOUT_PRESETGOODSFILTERITEMCONDITION = 110;

  private static final int LAYOUT_PRESETGOODSFILTERSLIDELAYOUT = 111;

  private static final int LAYOUT_PRESETGOODSHISTORYITEM = 112;

  private static final int LAYOUT_PRESETGOODSMANAGERACTIVITY = 113;

  private static final int LAYOUT_PRESETGOODSMANAGERBANNER = 114;

  private static final int LAYOUT_PRESETGOODSMANAGEREMPTY = 115;

  private static final int LAYOUT_PRESETGOODSMANAGERFILTERRESULT = 116;

  private static final int LAYOUT_PRESETGOODSMANAGERFRAGMENT = 117;

  private static final int LAYOUT_PRESETGOODSMANAGERINDICATOR = 118;

  private static final int LAYOUT_PRESETGOODSMANAGERITEM = 119;

  /**
   * preset_goods_manager_k100_item (120) follows preset_goods_manager_item (119) because after
   * "preset_goods_manager_" the next letters are 'k' and 'i'.
   */
  private static final int LAYOUT_PRESETGOODSMANAGERK100ITEM = 120;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY = 121;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHITEM = 122;

  private static final int LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY = 123;

  private static final int LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY = 124;

  private static final int LAYOUT_PRESETGOODSMANAGERSTOCKITEM = 125;

  /**
   * The three preset_video_selected_ layouts take 126 to 128 in the order activity, folder_item,
   * video_item.
   */
  private static final int LAYOUT_PRESETVIDEOSELECTEDACTIVITY = 126;

  private static final int LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM = 127;

  private static final int LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM = 128;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY = 129;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM = 130;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT = 131;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDITEM = 132;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDTITLE = 133;

  private static final int LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY = 134;

  private static final int LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY = 135;

  /**
   * The ten unified_order_template_ layouts take 136 to 145, ending with the
   * simulation_calculation dialog and item pair.
   */
  private static final int LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY = 136;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM = 137;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBRAND = 138;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEBUTTON = 139;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT = 140;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM = 141;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEGOODS = 142;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATEORDER = 143;

  private static final int LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG = 144;

  /**
   * Number 145 is the highest value and equals the layout count. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM = 145;

  /**
   * Keys are the R.layout values of this module's layouts and values are the local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search. With a capacity of 145
   * for 145 puts, its arrays never grow. A key that was never put, such as a layout from a
   * dependency module, reads back as the default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // This block runs once during class initialization, after the field initializer above because
    // it comes later in the text. A static initializer that called put on the field before its
    // declaration would be an illegal forward reference and would not compile. Because the array
    // sorts its keys, the order of the puts does not affect lookups. A repeated key would silently
    // overwrite the earlier value, so each layout must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjust_price_goods_list, LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_marks, LAYOUT_ACTIVITYOTHERMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tag, LAYOUT_ACTIVITYSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_and_sub_view, LAYOUT_ADDANDSUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_banner_item, LAYOUT_DETAILUPDATERECORDBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_detail_attrubite_item, LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_detail_item, LAYOUT_DETAILUPDATERECORDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_update_record_fragment, LAYOUT_DETAILUPDATERECORDFRAGMENT);
    // Here the detailed_update_record_activity entry with 9 follows the four detail_update_record_
    // entries with 5 to 8, so these calls follow file-name order, unlike the constant
    // declarations. Only the key-value pairing matters, not where the call sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_update_record_activity, LAYOUT_DETAILEDUPDATERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activities_info, LAYOUT_DIALOGACTIVITIESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_operator_submit, LAYOUT_DIALOGSELECTOPERATORSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draggable_suspension_view, LAYOUT_DRAGGABLESUSPENSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_adjust_price_detail, LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_adjust_price_list, LAYOUT_GOODSACTIVITYADJUSTPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_base_activities_list, LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_batch_limit_purchase_step1, LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_batch_limit_purchase_step2, LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_es_sync, LAYOUT_GOODSACTIVITYESSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_limit_filter_goods_list, LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_video_play, LAYOUT_GOODSACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_attribute_change_image_item, LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_brand_dialog, LAYOUT_GOODSBRANDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_code_tips_dialog, LAYOUT_GOODSCODETIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_activity_confirm, LAYOUT_GOODSDIALOGACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_add_tag, LAYOUT_GOODSDIALOGADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_after_sale_template, LAYOUT_GOODSDIALOGAFTERSALETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_batch_set_price, LAYOUT_GOODSDIALOGBATCHSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_one_key_confirm, LAYOUT_GOODSDIALOGONEKEYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_opt_adjust_price_activity, LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_edit_input_dialog, LAYOUT_GOODSEDITINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_activities_info, LAYOUT_GOODSFRAGMENTACTIVITIESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_activity_item_list, LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_adjust_price_goods_list, LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_header_quick_order_share, LAYOUT_GOODSHEADERQUICKORDERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_activities, LAYOUT_GOODSITEMACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_adjust_activity, LAYOUT_GOODSITEMADJUSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_adjust_price_goods, LAYOUT_GOODSITEMADJUSTPRICEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_before_goods_image_indicator, LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_discount_tag, LAYOUT_GOODSITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_discount_tag2, LAYOUT_GOODSITEMDISCOUNTTAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_filter_limit_goods, LAYOUT_GOODSITEMFILTERLIMITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_filter_sync_goods, LAYOUT_GOODSITEMFILTERSYNCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_photo, LAYOUT_GOODSITEMGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_spec, LAYOUT_GOODSITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_other_marks, LAYOUT_GOODSITEMOTHERMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_price_tag, LAYOUT_GOODSITEMPRICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_price_tag2, LAYOUT_GOODSITEMPRICETAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_products_to_be_confirmed_tab_view, LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_quick_goods_select_photo, LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO);
    // goods_item_tag is mapped to 50, the boundary value. A view for this layout is handled by the
    // last case of the first switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag, LAYOUT_GOODSITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_category, LAYOUT_GOODSITEMTAGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_show, LAYOUT_GOODSITEMTAGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_tag_type, LAYOUT_GOODSITEMTAGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_template_list, LAYOUT_GOODSITEMTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_update_tag, LAYOUT_GOODSITEMUPDATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_k100_select_dialog, LAYOUT_GOODSK100SELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_k100_tips_dialog, LAYOUT_GOODSK100TIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_add_goods, LAYOUT_GOODSLAYOUTADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_adjust_goods_filter_slide, LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_filter_sync_goods, LAYOUT_GOODSLAYOUTFILTERSYNCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_goods_limit_pickerview_options, LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_goods_limit_pickerview_time, LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_quick_order_guide, LAYOUT_GOODSLAYOUTQUICKORDERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_select_limit_type, LAYOUT_GOODSLAYOUTSELECTLIMITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_activity, LAYOUT_GOODSPHOTOGALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_fragment, LAYOUT_GOODSPHOTOGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_select_activity, LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_activity, LAYOUT_GOODSPRESETATTRIBUTEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_stock_activity, LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_stock_item, LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_subview, LAYOUT_GOODSPRESETATTRIBUTESUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_attribute_subview_item, LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_activity, LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_tip_dialog, LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_modify_stock_top, LAYOUT_GOODSPRESETMODIFYSTOCKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_activity, LAYOUT_GOODSPRESETPUBLISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_activity, LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_bottom, LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_dialog, LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_save_item, LAYOUT_GOODSPRESETPUBLISHSAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_activity, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_item, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_publish_select_category_used_item, LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_select_image_activity, LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_preset_select_image_item, LAYOUT_GOODSPRESETSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_quick_order_share_activity, LAYOUT_GOODSQUICKORDERSHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_activity, LAYOUT_GOODSSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_brand_item, LAYOUT_GOODSSELECTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_filter_dialog, LAYOUT_GOODSSELECTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_wheel_dialog, LAYOUT_GOODSSELECTWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_fragment, LAYOUT_GOODSSELECTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_preset_fragment, LAYOUT_GOODSSELECTEDPRESETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_preset_item, LAYOUT_GOODSSELECTEDPRESETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_size_fragment, LAYOUT_GOODSSELECTEDSIZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_selected_size_item, LAYOUT_GOODSSELECTEDSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_char_activity, LAYOUT_GOODSSIZECHARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view, LAYOUT_GOODSSIZECHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_item, LAYOUT_GOODSSIZECHARTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_list_item, LAYOUT_GOODSSIZECHARTVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_smart_fill_dialog, LAYOUT_GOODSSMARTFILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_smart_fill_item, LAYOUT_GOODSSMARTFILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_view_pager_indicator, LAYOUT_GOODSTABVIEWPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_toast_custom_success, LAYOUT_GOODSTOASTCUSTOMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operate_filter_dialog, LAYOUT_OPERATEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_activity, LAYOUT_OPERATIONRECODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_activity_item, LAYOUT_OPERATIONRECODEACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_recode_goods_list_activity, LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_category_item_gird, LAYOUT_PRESETCATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_item_attribute, LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_item_condition, LAYOUT_PRESETGOODSFILTERITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_filter_slide_layout, LAYOUT_PRESETGOODSFILTERSLIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_history_item, LAYOUT_PRESETGOODSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_activity, LAYOUT_PRESETGOODSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_banner, LAYOUT_PRESETGOODSMANAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_empty, LAYOUT_PRESETGOODSMANAGEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_filter_result, LAYOUT_PRESETGOODSMANAGERFILTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_fragment, LAYOUT_PRESETGOODSMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_indicator, LAYOUT_PRESETGOODSMANAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_item, LAYOUT_PRESETGOODSMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_k100_item, LAYOUT_PRESETGOODSMANAGERK100ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_activity, LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_item, LAYOUT_PRESETGOODSMANAGERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_search_result_activity, LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_stock_activity, LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_goods_manager_stock_item, LAYOUT_PRESETGOODSMANAGERSTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_activity, LAYOUT_PRESETVIDEOSELECTEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_folder_item, LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preset_video_selected_video_item, LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_activity, LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_branch_item, LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_fragment, LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_item, LAYOUT_PRODUCTSTOBECONFIRMEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_to_be_confirmed_title, LAYOUT_PRODUCTSTOBECONFIRMEDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_photo_gallery_center_activity, LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_photo_gallery_center_history, LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_activity, LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_bottom, LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_brand, LAYOUT_UNIFIEDORDERTEMPLATEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_button, LAYOUT_UNIFIEDORDERTEMPLATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_discount, LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_discount_item, LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_goods, LAYOUT_UNIFIEDORDERTEMPLATEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_order, LAYOUT_UNIFIEDORDERTEMPLATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_simulation_calculation_dialog, LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG);
    // This last put gives the table its 145th entry. After this block the table is only read, by
    // both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unified_order_template_simulation_calculation_item, LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM);
  }

  /**
   * Each call builds a new list holding one new mapper instance for each dependency module. The
   * capacity 20 equals the twenty adds, so the list never resizes. This class does not add itself;
   * the list names only the other modules, and the first entry is the data binding library's
   * baseAdapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The mapper from androidx.databinding.library.baseAdapters is listed first. The remaining
    // entries come from the other packages this module depends on, each one its own
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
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
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The caller receives its own ArrayList, so changing it does not affect what later calls
    // return.
    return result;
  }

  /**
   * Resolves a single root view to its binding. The layout id is turned into a local number, the
   * view's tag is required to be present, and then the matching case compares the tag with its one
   * expected string. On a match the case returns a new binding; otherwise it throws
   * IllegalArgumentException. A layout this class does not own produces null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns the stored local number, or 0 when the key was never put. A
    // layoutId from a dependency module, or 0 itself, reads as 0 and skips all three blocks. For
    // example, the value of R.layout.goods_item_tag reads back as 50 and is handled by the first
    // switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 145 were put, so this test is true exactly when the layout is in this
    // class's table.
    if(localizedLayoutId > 0) {
      // The tag is read before any switch runs. A view without a tag therefore fails here even
      // when its layout's case sits in the second or third block.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException inside a case. A caller that catches only
        // IllegalArgumentException does not see the null-tag failure.
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds the cases for 1 to 50. Each case either returns a binding or throws, so
      // control leaves this switch unmatched only for 51 to 145, which continue to the second
      // block.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADJUSTPRICEGOODSLIST: {
          // The literal is the receiver of equals, so a tag of any type, even a non-String, is
          // compared without a ClassCastException and simply fails. The match is exact.
          // "layout/activity_adjust_price_goods_list_0" passes, but the same name ending in "_1",
          // or with any prefix other than "layout/", is rejected.
          if ("layout/activity_adjust_price_goods_list_0".equals(tag)) {
            // The binding is built from the passed component and the tagged view. Nothing is
            // cached here, so each call with the same view constructs a new instance.
            return new ActivityAdjustPriceGoodsListBindingImpl(component, view);
          }
          // String concatenation renders the received tag through its toString, so the message
          // shows what was actually found. For example, a tag of "layout/other_0" produces "The
          // tag for activity_adjust_price_goods_list is invalid. Received: layout/other_0".
          throw new IllegalArgumentException("The tag for activity_adjust_price_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERMARKS: {
          if ("layout/activity_other_marks_0".equals(tag)) {
            return new ActivityOtherMarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_marks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTAG: {
          if ("layout/activity_select_tag_0".equals(tag)) {
            return new ActivitySelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_tag is invalid. Received: " + tag);
        }
        // The layoutId picks this case; the tag only confirms it. A view tagged for another layout
        // but passed with add_and_sub_view's id throws here and is not redirected to the case its
        // tag names.
        case  LAYOUT_ADDANDSUBVIEW: {
          if ("layout/add_and_sub_view_0".equals(tag)) {
            return new AddAndSubViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_and_sub_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILUPDATERECORDBANNERITEM: {
          if ("layout/detail_update_record_banner_item_0".equals(tag)) {
            return new DetailUpdateRecordBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_update_record_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILUPDATERECORDDETAILATTRUBITEITEM: {
          if ("layout/detail_update_record_detail_attrubite_item_0".equals(tag)) {
            return new DetailUpdateRecordDetailAttrubiteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_update_record_detail_attrubite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILUPDATERECORDDETAILITEM: {
          if ("layout/detail_update_record_detail_item_0".equals(tag)) {
            return new DetailUpdateRecordDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_update_record_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILUPDATERECORDFRAGMENT: {
          if ("layout/detail_update_record_fragment_0".equals(tag)) {
            return new DetailUpdateRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_update_record_fragment is invalid. Received: " + tag);
        }
        // Case 9 sits after case 8 here, while its constant is declared before 5 to 8. The switch
        // matches by value, so where a case appears in the text has no effect.
        case  LAYOUT_DETAILEDUPDATERECORDACTIVITY: {
          if ("layout/detailed_update_record_activity_0".equals(tag)) {
            return new DetailedUpdateRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_update_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITIESINFO: {
          if ("layout/dialog_activities_info_0".equals(tag)) {
            return new DialogActivitiesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activities_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTOPERATORSUBMIT: {
          if ("layout/dialog_select_operator_submit_0".equals(tag)) {
            return new DialogSelectOperatorSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_operator_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAGGABLESUSPENSIONVIEW: {
          if ("layout/draggable_suspension_view_0".equals(tag)) {
            return new DraggableSuspensionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draggable_suspension_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYADJUSTPRICEDETAIL: {
          if ("layout/goods_activity_adjust_price_detail_0".equals(tag)) {
            return new GoodsActivityAdjustPriceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_adjust_price_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYADJUSTPRICELIST: {
          if ("layout/goods_activity_adjust_price_list_0".equals(tag)) {
            return new GoodsActivityAdjustPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_adjust_price_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYBASEACTIVITIESLIST: {
          if ("layout/goods_activity_base_activities_list_0".equals(tag)) {
            return new GoodsActivityBaseActivitiesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_base_activities_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1: {
          if ("layout/goods_activity_batch_limit_purchase_step1_0".equals(tag)) {
            return new GoodsActivityBatchLimitPurchaseStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_batch_limit_purchase_step1 is invalid. Received: " + tag);
        }
        // Step1 and step2 are separate layouts with separate binding classes. A call that passes
        // step2's layoutId for a view tagged "layout/goods_activity_batch_limit_purchase_step1_0"
        // throws in this case.
        case  LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP2: {
          if ("layout/goods_activity_batch_limit_purchase_step2_0".equals(tag)) {
            return new GoodsActivityBatchLimitPurchaseStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_batch_limit_purchase_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYESSYNC: {
          if ("layout/goods_activity_es_sync_0".equals(tag)) {
            return new GoodsActivityEsSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_es_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYLIMITFILTERGOODSLIST: {
          if ("layout/goods_activity_limit_filter_goods_list_0".equals(tag)) {
            return new GoodsActivityLimitFilterGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_limit_filter_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYVIDEOPLAY: {
          if ("layout/goods_activity_video_play_0".equals(tag)) {
            return new GoodsActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSATTRIBUTECHANGEIMAGEITEM: {
          if ("layout/goods_attribute_change_image_item_0".equals(tag)) {
            return new GoodsAttributeChangeImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_attribute_change_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSBRANDDIALOG: {
          if ("layout/goods_brand_dialog_0".equals(tag)) {
            return new GoodsBrandDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_brand_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCODETIPSDIALOG: {
          if ("layout/goods_code_tips_dialog_0".equals(tag)) {
            return new GoodsCodeTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_code_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGACTIVITYCONFIRM: {
          if ("layout/goods_dialog_activity_confirm_0".equals(tag)) {
            return new GoodsDialogActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGADDTAG: {
          if ("layout/goods_dialog_add_tag_0".equals(tag)) {
            return new GoodsDialogAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGAFTERSALETEMPLATE: {
          if ("layout/goods_dialog_after_sale_template_0".equals(tag)) {
            return new GoodsDialogAfterSaleTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_after_sale_template is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGBATCHSETPRICE: {
          if ("layout/goods_dialog_batch_set_price_0".equals(tag)) {
            return new GoodsDialogBatchSetPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_batch_set_price is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGONEKEYCONFIRM: {
          if ("layout/goods_dialog_one_key_confirm_0".equals(tag)) {
            return new GoodsDialogOneKeyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_one_key_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGOPTADJUSTPRICEACTIVITY: {
          if ("layout/goods_dialog_opt_adjust_price_activity_0".equals(tag)) {
            return new GoodsDialogOptAdjustPriceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_opt_adjust_price_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSEDITINPUTDIALOG: {
          if ("layout/goods_edit_input_dialog_0".equals(tag)) {
            return new GoodsEditInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_edit_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTACTIVITIESINFO: {
          if ("layout/goods_fragment_activities_info_0".equals(tag)) {
            return new GoodsFragmentActivitiesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_activities_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTACTIVITYITEMLIST: {
          if ("layout/goods_fragment_activity_item_list_0".equals(tag)) {
            return new GoodsFragmentActivityItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_activity_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTADJUSTPRICEGOODSLIST: {
          if ("layout/goods_fragment_adjust_price_goods_list_0".equals(tag)) {
            return new GoodsFragmentAdjustPriceGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_adjust_price_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSHEADERQUICKORDERSHARE: {
          if ("layout/goods_header_quick_order_share_0".equals(tag)) {
            return new GoodsHeaderQuickOrderShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_header_quick_order_share is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMACTIVITIES: {
          if ("layout/goods_item_activities_0".equals(tag)) {
            return new GoodsItemActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADJUSTACTIVITY: {
          if ("layout/goods_item_adjust_activity_0".equals(tag)) {
            return new GoodsItemAdjustActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_adjust_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADJUSTPRICEGOODS: {
          if ("layout/goods_item_adjust_price_goods_0".equals(tag)) {
            return new GoodsItemAdjustPriceGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_adjust_price_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMBEFOREGOODSIMAGEINDICATOR: {
          if ("layout/goods_item_before_goods_image_indicator_0".equals(tag)) {
            return new GoodsItemBeforeGoodsImageIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_before_goods_image_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMDISCOUNTTAG: {
          if ("layout/goods_item_discount_tag_0".equals(tag)) {
            return new GoodsItemDiscountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_discount_tag is invalid. Received: " + tag);
        }
        // Its expected tag ends in "tag2_0". A view tagged "layout/goods_item_discount_tag_0" but
        // passed with this layout's id throws here, because the comparison does not treat one name
        // as a prefix of the other.
        case  LAYOUT_GOODSITEMDISCOUNTTAG2: {
          if ("layout/goods_item_discount_tag2_0".equals(tag)) {
            return new GoodsItemDiscountTag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_discount_tag2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMFILTERLIMITGOODS: {
          if ("layout/goods_item_filter_limit_goods_0".equals(tag)) {
            return new GoodsItemFilterLimitGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_filter_limit_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMFILTERSYNCGOODS: {
          if ("layout/goods_item_filter_sync_goods_0".equals(tag)) {
            return new GoodsItemFilterSyncGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_filter_sync_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSPHOTO: {
          if ("layout/goods_item_goods_photo_0".equals(tag)) {
            return new GoodsItemGoodsPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSSPEC: {
          if ("layout/goods_item_goods_spec_0".equals(tag)) {
            return new GoodsItemGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMOTHERMARKS: {
          if ("layout/goods_item_other_marks_0".equals(tag)) {
            return new GoodsItemOtherMarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_other_marks is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMPRICETAG: {
          if ("layout/goods_item_price_tag_0".equals(tag)) {
            return new GoodsItemPriceTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_price_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMPRICETAG2: {
          if ("layout/goods_item_price_tag2_0".equals(tag)) {
            return new GoodsItemPriceTag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_price_tag2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMPRODUCTSTOBECONFIRMEDTABVIEW: {
          if ("layout/goods_item_products_to_be_confirmed_tab_view_0".equals(tag)) {
            return new GoodsItemProductsToBeConfirmedTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_products_to_be_confirmed_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO: {
          if ("layout/goods_item_quick_goods_select_photo_0".equals(tag)) {
            return new GoodsItemQuickGoodsSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_quick_goods_select_photo is invalid. Received: " + tag);
        }
        // Case 50 is the last case in the first switch. A layout numbered 51 or higher reaches the
        // end of this switch unmatched and drops into the repeated guard below.
        case  LAYOUT_GOODSITEMTAG: {
          if ("layout/goods_item_tag_0".equals(tag)) {
            return new GoodsItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_tag is invalid. Received: " + tag);
        }
      }
    }
    // This block is reached only with a number from 51 to 145, or with 0. It repeats the first
    // block's guard and tag read so that it stands on its own. A view whose first read gave a null
    // tag has already thrown above.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds the cases for 51 to 100. A number from 101 to 145 passes through
      // unmatched to the third block.
      switch(localizedLayoutId) {
        // First case of the second block, for number 51. Like every case, it ends in a return or a
        // throw and never falls through into the next case.
        case  LAYOUT_GOODSITEMTAGCATEGORY: {
          if ("layout/goods_item_tag_category_0".equals(tag)) {
            return new GoodsItemTagCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_tag_category is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMTAGSHOW: {
          if ("layout/goods_item_tag_show_0".equals(tag)) {
            return new GoodsItemTagShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_tag_show is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMTAGTYPE: {
          if ("layout/goods_item_tag_type_0".equals(tag)) {
            return new GoodsItemTagTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_tag_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMTEMPLATELIST: {
          if ("layout/goods_item_template_list_0".equals(tag)) {
            return new GoodsItemTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMUPDATETAG: {
          if ("layout/goods_item_update_tag_0".equals(tag)) {
            return new GoodsItemUpdateTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_update_tag is invalid. Received: " + tag);
        }
        // The expected tag is "layout/goods_k100_select_dialog_0", with the digits kept exactly as
        // they appear in the layout name.
        case  LAYOUT_GOODSK100SELECTDIALOG: {
          if ("layout/goods_k100_select_dialog_0".equals(tag)) {
            return new GoodsK100SelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_k100_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSK100TIPSDIALOG: {
          if ("layout/goods_k100_tips_dialog_0".equals(tag)) {
            return new GoodsK100TipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_k100_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTADDGOODS: {
          if ("layout/goods_layout_add_goods_0".equals(tag)) {
            return new GoodsLayoutAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTADJUSTGOODSFILTERSLIDE: {
          if ("layout/goods_layout_adjust_goods_filter_slide_0".equals(tag)) {
            return new GoodsLayoutAdjustGoodsFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_adjust_goods_filter_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTFILTERSYNCGOODS: {
          if ("layout/goods_layout_filter_sync_goods_0".equals(tag)) {
            return new GoodsLayoutFilterSyncGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_filter_sync_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWOPTIONS: {
          if ("layout/goods_layout_goods_limit_pickerview_options_0".equals(tag)) {
            return new GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_goods_limit_pickerview_options is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTGOODSLIMITPICKERVIEWTIME: {
          if ("layout/goods_layout_goods_limit_pickerview_time_0".equals(tag)) {
            return new GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_goods_limit_pickerview_time is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTQUICKORDERGUIDE: {
          if ("layout/goods_layout_quick_order_guide_0".equals(tag)) {
            return new GoodsLayoutQuickOrderGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_quick_order_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTSELECTLIMITTYPE: {
          if ("layout/goods_layout_select_limit_type_0".equals(tag)) {
            return new GoodsLayoutSelectLimitTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_select_limit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTOGALLERYACTIVITY: {
          if ("layout/goods_photo_gallery_activity_0".equals(tag)) {
            return new GoodsPhotoGalleryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_gallery_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTOGALLERYFRAGMENT: {
          if ("layout/goods_photo_gallery_fragment_0".equals(tag)) {
            return new GoodsPhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_gallery_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTOGALLERYSELECTACTIVITY: {
          if ("layout/goods_photo_gallery_select_activity_0".equals(tag)) {
            return new GoodsPhotoGallerySelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_gallery_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETATTRIBUTEACTIVITY: {
          if ("layout/goods_preset_attribute_activity_0".equals(tag)) {
            return new GoodsPresetAttributeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_attribute_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETATTRIBUTESTOCKACTIVITY: {
          if ("layout/goods_preset_attribute_stock_activity_0".equals(tag)) {
            return new GoodsPresetAttributeStockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_attribute_stock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETATTRIBUTESTOCKITEM: {
          if ("layout/goods_preset_attribute_stock_item_0".equals(tag)) {
            return new GoodsPresetAttributeStockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_attribute_stock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETATTRIBUTESUBVIEW: {
          if ("layout/goods_preset_attribute_subview_0".equals(tag)) {
            return new GoodsPresetAttributeSubviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_attribute_subview is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETATTRIBUTESUBVIEWITEM: {
          if ("layout/goods_preset_attribute_subview_item_0".equals(tag)) {
            return new GoodsPresetAttributeSubviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_attribute_subview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETMODIFYSTOCKACTIVITY: {
          if ("layout/goods_preset_modify_stock_activity_0".equals(tag)) {
            return new GoodsPresetModifyStockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_modify_stock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETMODIFYSTOCKTIPDIALOG: {
          if ("layout/goods_preset_modify_stock_tip_dialog_0".equals(tag)) {
            return new GoodsPresetModifyStockTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_modify_stock_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETMODIFYSTOCKTOP: {
          if ("layout/goods_preset_modify_stock_top_0".equals(tag)) {
            return new GoodsPresetModifyStockTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_modify_stock_top is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHACTIVITY: {
          if ("layout/goods_preset_publish_activity_0".equals(tag)) {
            return new GoodsPresetPublishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEACTIVITY: {
          if ("layout/goods_preset_publish_save_activity_0".equals(tag)) {
            return new GoodsPresetPublishSaveActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM: {
          if ("layout/goods_preset_publish_save_bottom_0".equals(tag)) {
            return new GoodsPresetPublishSaveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEDIALOG: {
          if ("layout/goods_preset_publish_save_dialog_0".equals(tag)) {
            return new GoodsPresetPublishSaveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEITEM: {
          if ("layout/goods_preset_publish_save_item_0".equals(tag)) {
            return new GoodsPresetPublishSaveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYACTIVITY: {
          if ("layout/goods_preset_publish_select_category_activity_0".equals(tag)) {
            return new GoodsPresetPublishSelectCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYITEM: {
          if ("layout/goods_preset_publish_select_category_item_0".equals(tag)) {
            return new GoodsPresetPublishSelectCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSELECTCATEGORYUSEDITEM: {
          if ("layout/goods_preset_publish_select_category_used_item_0".equals(tag)) {
            return new GoodsPresetPublishSelectCategoryUsedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_select_category_used_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETSELECTIMAGEACTIVITY: {
          if ("layout/goods_preset_select_image_activity_0".equals(tag)) {
            return new GoodsPresetSelectImageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_select_image_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETSELECTIMAGEITEM: {
          if ("layout/goods_preset_select_image_item_0".equals(tag)) {
            return new GoodsPresetSelectImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_select_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSQUICKORDERSHAREACTIVITY: {
          if ("layout/goods_quick_order_share_activity_0".equals(tag)) {
            return new GoodsQuickOrderShareActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_quick_order_share_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTACTIVITY: {
          if ("layout/goods_select_activity_0".equals(tag)) {
            return new GoodsSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTBRANDITEM: {
          if ("layout/goods_select_brand_item_0".equals(tag)) {
            return new GoodsSelectBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTFILTERDIALOG: {
          if ("layout/goods_select_filter_dialog_0".equals(tag)) {
            return new GoodsSelectFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTWHEELDIALOG: {
          if ("layout/goods_select_wheel_dialog_0".equals(tag)) {
            return new GoodsSelectWheelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_wheel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTEDFRAGMENT: {
          if ("layout/goods_selected_fragment_0".equals(tag)) {
            return new GoodsSelectedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_selected_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTEDPRESETFRAGMENT: {
          if ("layout/goods_selected_preset_fragment_0".equals(tag)) {
            return new GoodsSelectedPresetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_selected_preset_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTEDPRESETITEM: {
          if ("layout/goods_selected_preset_item_0".equals(tag)) {
            return new GoodsSelectedPresetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_selected_preset_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTEDSIZEFRAGMENT: {
          if ("layout/goods_selected_size_fragment_0".equals(tag)) {
            return new GoodsSelectedSizeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_selected_size_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTEDSIZEITEM: {
          if ("layout/goods_selected_size_item_0".equals(tag)) {
            return new GoodsSelectedSizeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_selected_size_item is invalid. Received: " + tag);
        }
        // goods_size_char_activity and goods_size_chart_view share the prefix goods_size_char.
        // Because the tag comparison is exact, a tag for one is never accepted for the other.
        case  LAYOUT_GOODSSIZECHARACTIVITY: {
          if ("layout/goods_size_char_activity_0".equals(tag)) {
            return new GoodsSizeCharActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_size_char_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSIZECHARTVIEW: {
          if ("layout/goods_size_chart_view_0".equals(tag)) {
            return new GoodsSizeChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_size_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSIZECHARTVIEWITEM: {
          if ("layout/goods_size_chart_view_item_0".equals(tag)) {
            return new GoodsSizeChartViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_size_chart_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSIZECHARTVIEWLISTITEM: {
          if ("layout/goods_size_chart_view_list_item_0".equals(tag)) {
            return new GoodsSizeChartViewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_size_chart_view_list_item is invalid. Received: " + tag);
        }
        // Case 100 closes the second switch. Anything that passes this switch unmatched continues
        // to the third block.
        case  LAYOUT_GOODSSMARTFILLDIALOG: {
          if ("layout/goods_smart_fill_dialog_0".equals(tag)) {
            return new GoodsSmartFillDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_smart_fill_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Third copy of the guard. It is reached with a number from 101 to 145, or with 0, since lower
    // numbers have already returned or thrown.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds the cases for 101 to 145. With every number from 1 to 145 owning a case
      // across the three switches, no owned layout leaves this switch unmatched.
      switch(localizedLayoutId) {
        // First case of the third block, for number 101.
        case  LAYOUT_GOODSSMARTFILLITEM: {
          if ("layout/goods_smart_fill_item_0".equals(tag)) {
            return new GoodsSmartFillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_smart_fill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABVIEWPAGERINDICATOR: {
          if ("layout/goods_tab_view_pager_indicator_0".equals(tag)) {
            return new GoodsTabViewPagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_view_pager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTOASTCUSTOMSUCCESS: {
          if ("layout/goods_toast_custom_success_0".equals(tag)) {
            return new GoodsToastCustomSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_toast_custom_success is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATEFILTERDIALOG: {
          if ("layout/operate_filter_dialog_0".equals(tag)) {
            return new OperateFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operate_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATIONRECODEACTIVITY: {
          if ("layout/operation_recode_activity_0".equals(tag)) {
            return new OperationRecodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operation_recode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATIONRECODEACTIVITYITEM: {
          if ("layout/operation_recode_activity_item_0".equals(tag)) {
            return new OperationRecodeActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operation_recode_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATIONRECODEGOODSLISTACTIVITY: {
          if ("layout/operation_recode_goods_list_activity_0".equals(tag)) {
            return new OperationRecodeGoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operation_recode_goods_list_activity is invalid. Received: " + tag);
        }
        // The constant, the tag literal, the binding class and the R.layout entry all use the name
        // preset_category_item_gird. Changing one without the others would break the match.
        case  LAYOUT_PRESETCATEGORYITEMGIRD: {
          if ("layout/preset_category_item_gird_0".equals(tag)) {
            return new PresetCategoryItemGirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_category_item_gird is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSFILTERITEMATTRIBUTE: {
          if ("layout/preset_goods_filter_item_attribute_0".equals(tag)) {
            return new PresetGoodsFilterItemAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_filter_item_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSFILTERITEMCONDITION: {
          if ("layout/preset_goods_filter_item_condition_0".equals(tag)) {
            return new PresetGoodsFilterItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_filter_item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSFILTERSLIDELAYOUT: {
          if ("layout/preset_goods_filter_slide_layout_0".equals(tag)) {
            return new PresetGoodsFilterSlideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_filter_slide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSHISTORYITEM: {
          if ("layout/preset_goods_history_item_0".equals(tag)) {
            return new PresetGoodsHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERACTIVITY: {
          if ("layout/preset_goods_manager_activity_0".equals(tag)) {
            return new PresetGoodsManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERBANNER: {
          if ("layout/preset_goods_manager_banner_0".equals(tag)) {
            return new PresetGoodsManagerBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGEREMPTY: {
          if ("layout/preset_goods_manager_empty_0".equals(tag)) {
            return new PresetGoodsManagerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERFILTERRESULT: {
          if ("layout/preset_goods_manager_filter_result_0".equals(tag)) {
            return new PresetGoodsManagerFilterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_filter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERFRAGMENT: {
          if ("layout/preset_goods_manager_fragment_0".equals(tag)) {
            return new PresetGoodsManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERINDICATOR: {
          if ("layout/preset_goods_manager_indicator_0".equals(tag)) {
            return new PresetGoodsManagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERITEM: {
          if ("layout/preset_goods_manager_item_0".equals(tag)) {
            return new PresetGoodsManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_item is invalid. Received: " + tag);
        }
        // preset_goods_manager_k100_item is a separate layout from preset_goods_manager_item and
        // has its own binding class. Its tag differs by the k100_ segment.
        case  LAYOUT_PRESETGOODSMANAGERK100ITEM: {
          if ("layout/preset_goods_manager_k100_item_0".equals(tag)) {
            return new PresetGoodsManagerK100ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_k100_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERSEARCHACTIVITY: {
          if ("layout/preset_goods_manager_search_activity_0".equals(tag)) {
            return new PresetGoodsManagerSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERSEARCHITEM: {
          if ("layout/preset_goods_manager_search_item_0".equals(tag)) {
            return new PresetGoodsManagerSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERSEARCHRESULTACTIVITY: {
          if ("layout/preset_goods_manager_search_result_activity_0".equals(tag)) {
            return new PresetGoodsManagerSearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_search_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERSTOCKACTIVITY: {
          if ("layout/preset_goods_manager_stock_activity_0".equals(tag)) {
            return new PresetGoodsManagerStockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_stock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETGOODSMANAGERSTOCKITEM: {
          if ("layout/preset_goods_manager_stock_item_0".equals(tag)) {
            return new PresetGoodsManagerStockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_goods_manager_stock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETVIDEOSELECTEDACTIVITY: {
          if ("layout/preset_video_selected_activity_0".equals(tag)) {
            return new PresetVideoSelectedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_video_selected_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETVIDEOSELECTEDFOLDERITEM: {
          if ("layout/preset_video_selected_folder_item_0".equals(tag)) {
            return new PresetVideoSelectedFolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_video_selected_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESETVIDEOSELECTEDVIDEOITEM: {
          if ("layout/preset_video_selected_video_item_0".equals(tag)) {
            return new PresetVideoSelectedVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preset_video_selected_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDACTIVITY: {
          if ("layout/products_to_be_confirmed_activity_0".equals(tag)) {
            return new ProductsToBeConfirmedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM: {
          if ("layout/products_to_be_confirmed_branch_item_0".equals(tag)) {
            return new ProductsToBeConfirmedBranchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_branch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDFRAGMENT: {
          if ("layout/products_to_be_confirmed_fragment_0".equals(tag)) {
            return new ProductsToBeConfirmedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDITEM: {
          if ("layout/products_to_be_confirmed_item_0".equals(tag)) {
            return new ProductsToBeConfirmedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDTITLE: {
          if ("layout/products_to_be_confirmed_title_0".equals(tag)) {
            return new ProductsToBeConfirmedTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY: {
          if ("layout/search_goods_photo_gallery_center_activity_0".equals(tag)) {
            return new SearchGoodsPhotoGalleryCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_goods_photo_gallery_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERHISTORY: {
          if ("layout/search_goods_photo_gallery_center_history_0".equals(tag)) {
            return new SearchGoodsPhotoGalleryCenterHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_goods_photo_gallery_center_history is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEACTIVITY: {
          if ("layout/unified_order_template_activity_0".equals(tag)) {
            return new UnifiedOrderTemplateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEBOTTOM: {
          if ("layout/unified_order_template_bottom_0".equals(tag)) {
            return new UnifiedOrderTemplateBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEBRAND: {
          if ("layout/unified_order_template_brand_0".equals(tag)) {
            return new UnifiedOrderTemplateBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEBUTTON: {
          if ("layout/unified_order_template_button_0".equals(tag)) {
            return new UnifiedOrderTemplateButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_button is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNT: {
          if ("layout/unified_order_template_discount_0".equals(tag)) {
            return new UnifiedOrderTemplateDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEDISCOUNTITEM: {
          if ("layout/unified_order_template_discount_item_0".equals(tag)) {
            return new UnifiedOrderTemplateDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_discount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEGOODS: {
          if ("layout/unified_order_template_goods_0".equals(tag)) {
            return new UnifiedOrderTemplateGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATEORDER: {
          if ("layout/unified_order_template_order_0".equals(tag)) {
            return new UnifiedOrderTemplateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_order is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONDIALOG: {
          if ("layout/unified_order_template_simulation_calculation_dialog_0".equals(tag)) {
            return new UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_simulation_calculation_dialog is invalid. Received: " + tag);
        }
        // Case 145, the highest number, is the last case of the last switch.
        case  LAYOUT_UNIFIEDORDERTEMPLATESIMULATIONCALCULATIONITEM: {
          if ("layout/unified_order_template_simulation_calculation_item_0".equals(tag)) {
            return new UnifiedOrderTemplateSimulationCalculationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unified_order_template_simulation_calculation_item is invalid. Received: " + tag);
        }
      }
    }
    // Every owned number returns or throws in one of the switches, so this line is reached only
    // when the lookup gave 0, meaning the layout is not this module's. The null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It applies the same lookup and
   * null-tag guard to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload: 0 for foreign layouts, 1 to 145 for
    // owned ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on the first view throws RuntimeException,
        // but only for a layout this class owns.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for an owned layout with a tagged first view it matches
      // nothing, and the method continues to return null.
      switch(localizedLayoutId) {
      }
    }
    // Both paths that get past the checks above end here, so this overload never returns a
    // binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout id, backed by InnerLayoutIdLookup.sKeys. A
   * known tag such as "layout/goods_item_tag_0" yields goods_item_tag's layout id; any other input
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is stored, so HashMap.get(null) would also give null. The check just returns the
    // same 0 earlier.
    if (tag == null) {
      return 0;
    }
    // An unknown tag, including one from a dependency module's layout or one with a suffix other
    // than "_0", makes the HashMap return null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal straight away would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse lookup from a Br id to a property name through InnerBrLookup.sKeys. For example, 0
   * yields "_all" and 577 yields "viewModel". The returned string is whatever was stored by the
   * static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 850, and that null is passed back
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored String is returned as is; nothing is trimmed or changed on the way out.
    return tmpVal;
  }

  /**
   * Holds names for Br ids in two runs, each sorted by character code. Ids 0 to 586 run from
   * "_all" to "writeOffAlreadyVisible", and ids 587 to 850 start again at "activity" and run to
   * "wheelModel". Lookups go by id, so the restart does not affect convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 851 equals the entry count, ids 0 to 850.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Keys are put in ascending order, 0 through 850. Each put therefore lands at the end of the
      // sorted key array instead of shifting earlier entries.
      sKeys.put(0, "_all");
      // Sorting is by character code, so capitals come before lowercase letters and a prefix comes
      // before its extensions. For example, "action" (1) precedes "actionDrawable" (2).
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
      // "backgroud" (44) precedes "backgroundColor" (45) because at the ninth character 'd' sorts
      // before 'n'. Both names are stored exactly as written.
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
      // "tiTleViewModel" (522) sits between "threeCategoryVisible" and "time" because capital 'T'
      // (0x54) sorts below 'm' (0x6D). This shows that the order is by character code, not by
      // case-insensitive spelling.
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
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      // Id 586, "writeOffAlreadyVisible", is the last entry of the first sorted run.
      sKeys.put(586, "writeOffAlreadyVisible");
      // Id 587 starts the second run at "activity", which sorts before the last name of the first
      // run. Ids keep counting upward across the break.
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
      // "goodsVM" (678) precedes "goodsViewModel" (679) because capital 'M' sorts below 'i'.
      // "pocketVM" and "pocketViewModel" at 734 and 735 follow the same rule.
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
      // "wheelModel" at 850 ends the second run and the table. A new name given id 851 would again
      // be appended at the end of the sorted key array.
      sKeys.put(850, "wheelModel");
    }

    /**
     * The private constructor leaves this class usable only through its static sKeys; it cannot be
     * instantiated from outside.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string back to its layout id for getLayoutId. Its keys are exactly the 145
   * literals that getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 145 is rounded up by HashMap to 256 buckets, with a resize threshold
     * of 192 at the default load factor of 0.75. The 145 puts below therefore never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is the tag that a case in getDataBinder requires, and each value is the layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's number. A tag here and the literal in
      // its case must match exactly, or getLayoutId and getDataBinder disagree about the same
      // view.
      sKeys.put("layout/activity_adjust_price_goods_list_0", R.layout.activity_adjust_price_goods_list);
      sKeys.put("layout/activity_other_marks_0", R.layout.activity_other_marks);
      sKeys.put("layout/activity_select_tag_0", R.layout.activity_select_tag);
      sKeys.put("layout/add_and_sub_view_0", R.layout.add_and_sub_view);
      sKeys.put("layout/detail_update_record_banner_item_0", R.layout.detail_update_record_banner_item);
      sKeys.put("layout/detail_update_record_detail_attrubite_item_0", R.layout.detail_update_record_detail_attrubite_item);
      sKeys.put("layout/detail_update_record_detail_item_0", R.layout.detail_update_record_detail_item);
      sKeys.put("layout/detail_update_record_fragment_0", R.layout.detail_update_record_fragment);
      // The tag "layout/detailed_update_record_activity_0" maps to the layout whose local number
      // is 9. Key order does not matter in a HashMap, so this entry's position among the detail_
      // entries has no effect.
      sKeys.put("layout/detailed_update_record_activity_0", R.layout.detailed_update_record_activity);
      sKeys.put("layout/dialog_activities_info_0", R.layout.dialog_activities_info);
      sKeys.put("layout/dialog_select_operator_submit_0", R.layout.dialog_select_operator_submit);
      sKeys.put("layout/draggable_suspension_view_0", R.layout.draggable_suspension_view);
      sKeys.put("layout/goods_activity_adjust_price_detail_0", R.layout.goods_activity_adjust_price_detail);
      sKeys.put("layout/goods_activity_adjust_price_list_0", R.layout.goods_activity_adjust_price_list);
      sKeys.put("layout/goods_activity_base_activities_list_0", R.layout.goods_activity_base_activities_list);
      sKeys.put("layout/goods_activity_batch_limit_purchase_step1_0", R.layout.goods_activity_batch_limit_purchase_step1);
      sKeys.put("layout/goods_activity_batch_limit_purchase_step2_0", R.layout.goods_activity_batch_limit_purchase_step2);
      sKeys.put("layout/goods_activity_es_sync_0", R.layout.goods_activity_es_sync);
      sKeys.put("layout/goods_activity_limit_filter_goods_list_0", R.layout.goods_activity_limit_filter_goods_list);
      sKeys.put("layout/goods_activity_video_play_0", R.layout.goods_activity_video_play);
      sKeys.put("layout/goods_attribute_change_image_item_0", R.layout.goods_attribute_change_image_item);
      sKeys.put("layout/goods_brand_dialog_0", R.layout.goods_brand_dialog);
      sKeys.put("layout/goods_code_tips_dialog_0", R.layout.goods_code_tips_dialog);
      sKeys.put("layout/goods_dialog_activity_confirm_0", R.layout.goods_dialog_activity_confirm);
      sKeys.put("layout/goods_dialog_add_tag_0", R.layout.goods_dialog_add_tag);
      sKeys.put("layout/goods_dialog_after_sale_template_0", R.layout.goods_dialog_after_sale_template);
      sKeys.put("layout/goods_dialog_batch_set_price_0", R.layout.goods_dialog_batch_set_price);
      sKeys.put("layout/goods_dialog_one_key_confirm_0", R.layout.goods_dialog_one_key_confirm);
      sKeys.put("layout/goods_dialog_opt_adjust_price_activity_0", R.layout.goods_dialog_opt_adjust_price_activity);
      sKeys.put("layout/goods_edit_input_dialog_0", R.layout.goods_edit_input_dialog);
      sKeys.put("layout/goods_fragment_activities_info_0", R.layout.goods_fragment_activities_info);
      sKeys.put("layout/goods_fragment_activity_item_list_0", R.layout.goods_fragment_activity_item_list);
      sKeys.put("layout/goods_fragment_adjust_price_goods_list_0", R.layout.goods_fragment_adjust_price_goods_list);
      sKeys.put("layout/goods_header_quick_order_share_0", R.layout.goods_header_quick_order_share);
      sKeys.put("layout/goods_item_activities_0", R.layout.goods_item_activities);
      sKeys.put("layout/goods_item_adjust_activity_0", R.layout.goods_item_adjust_activity);
      sKeys.put("layout/goods_item_adjust_price_goods_0", R.layout.goods_item_adjust_price_goods);
      sKeys.put("layout/goods_item_before_goods_image_indicator_0", R.layout.goods_item_before_goods_image_indicator);
      sKeys.put("layout/goods_item_discount_tag_0", R.layout.goods_item_discount_tag);
      sKeys.put("layout/goods_item_discount_tag2_0", R.layout.goods_item_discount_tag2);
      sKeys.put("layout/goods_item_filter_limit_goods_0", R.layout.goods_item_filter_limit_goods);
      sKeys.put("layout/goods_item_filter_sync_goods_0", R.layout.goods_item_filter_sync_goods);
      sKeys.put("layout/goods_item_goods_photo_0", R.layout.goods_item_goods_photo);
      sKeys.put("layout/goods_item_goods_spec_0", R.layout.goods_item_goods_spec);
      sKeys.put("layout/goods_item_other_marks_0", R.layout.goods_item_other_marks);
      sKeys.put("layout/goods_item_price_tag_0", R.layout.goods_item_price_tag);
      sKeys.put("layout/goods_item_price_tag2_0", R.layout.goods_item_price_tag2);
      sKeys.put("layout/goods_item_products_to_be_confirmed_tab_view_0", R.layout.goods_item_products_to_be_confirmed_tab_view);
      sKeys.put("layout/goods_item_quick_goods_select_photo_0", R.layout.goods_item_quick_goods_select_photo);
      // Here "layout/goods_item_tag_0" maps to the layout numbered 50. Its neighbors
      // goods_item_tag_category and goods_item_tag_show are separate keys, not prefix matches of
      // this one.
      sKeys.put("layout/goods_item_tag_0", R.layout.goods_item_tag);
      sKeys.put("layout/goods_item_tag_category_0", R.layout.goods_item_tag_category);
      sKeys.put("layout/goods_item_tag_show_0", R.layout.goods_item_tag_show);
      sKeys.put("layout/goods_item_tag_type_0", R.layout.goods_item_tag_type);
      sKeys.put("layout/goods_item_template_list_0", R.layout.goods_item_template_list);
      sKeys.put("layout/goods_item_update_tag_0", R.layout.goods_item_update_tag);
      sKeys.put("layout/goods_k100_select_dialog_0", R.layout.goods_k100_select_dialog);
      sKeys.put("layout/goods_k100_tips_dialog_0", R.layout.goods_k100_tips_dialog);
      sKeys.put("layout/goods_layout_add_goods_0", R.layout.goods_layout_add_goods);
      sKeys.put("layout/goods_layout_adjust_goods_filter_slide_0", R.layout.goods_layout_adjust_goods_filter_slide);
      sKeys.put("layout/goods_layout_filter_sync_goods_0", R.layout.goods_layout_filter_sync_goods);
      sKeys.put("layout/goods_layout_goods_limit_pickerview_options_0", R.layout.goods_layout_goods_limit_pickerview_options);
      sKeys.put("layout/goods_layout_goods_limit_pickerview_time_0", R.layout.goods_layout_goods_limit_pickerview_time);
      sKeys.put("layout/goods_layout_quick_order_guide_0", R.layout.goods_layout_quick_order_guide);
      sKeys.put("layout/goods_layout_select_limit_type_0", R.layout.goods_layout_select_limit_type);
      sKeys.put("layout/goods_photo_gallery_activity_0", R.layout.goods_photo_gallery_activity);
      sKeys.put("layout/goods_photo_gallery_fragment_0", R.layout.goods_photo_gallery_fragment);
      sKeys.put("layout/goods_photo_gallery_select_activity_0", R.layout.goods_photo_gallery_select_activity);
      sKeys.put("layout/goods_preset_attribute_activity_0", R.layout.goods_preset_attribute_activity);
      sKeys.put("layout/goods_preset_attribute_stock_activity_0", R.layout.goods_preset_attribute_stock_activity);
      sKeys.put("layout/goods_preset_attribute_stock_item_0", R.layout.goods_preset_attribute_stock_item);
      sKeys.put("layout/goods_preset_attribute_subview_0", R.layout.goods_preset_attribute_subview);
      sKeys.put("layout/goods_preset_attribute_subview_item_0", R.layout.goods_preset_attribute_subview_item);
      sKeys.put("layout/goods_preset_modify_stock_activity_0", R.layout.goods_preset_modify_stock_activity);
      sKeys.put("layout/goods_preset_modify_stock_tip_dialog_0", R.layout.goods_preset_modify_stock_tip_dialog);
      sKeys.put("layout/goods_preset_modify_stock_top_0", R.layout.goods_preset_modify_stock_top);
      sKeys.put("layout/goods_preset_publish_activity_0", R.layout.goods_preset_publish_activity);
      sKeys.put("layout/goods_preset_publish_save_activity_0", R.layout.goods_preset_publish_save_activity);
      sKeys.put("layout/goods_preset_publish_save_bottom_0", R.layout.goods_preset_publish_save_bottom);
      sKeys.put("layout/goods_preset_publish_save_dialog_0", R.layout.goods_preset_publish_save_dialog);
      sKeys.put("layout/goods_preset_publish_save_item_0", R.layout.goods_preset_publish_save_item);
      sKeys.put("layout/goods_preset_publish_select_category_activity_0", R.layout.goods_preset_publish_select_category_activity);
      sKeys.put("layout/goods_preset_publish_select_category_item_0", R.layout.goods_preset_publish_select_category_item);
      sKeys.put("layout/goods_preset_publish_select_category_used_item_0", R.layout.goods_preset_publish_select_category_used_item);
      sKeys.put("layout/goods_preset_select_image_activity_0", R.layout.goods_preset_select_image_activity);
      sKeys.put("layout/goods_preset_select_image_item_0", R.layout.goods_preset_select_image_item);
      sKeys.put("layout/goods_quick_order_share_activity_0", R.layout.goods_quick_order_share_activity);
      sKeys.put("layout/goods_select_activity_0", R.layout.goods_select_activity);
      sKeys.put("layout/goods_select_brand_item_0", R.layout.goods_select_brand_item);
      sKeys.put("layout/goods_select_filter_dialog_0", R.layout.goods_select_filter_dialog);
      sKeys.put("layout/goods_select_wheel_dialog_0", R.layout.goods_select_wheel_dialog);
      sKeys.put("layout/goods_selected_fragment_0", R.layout.goods_selected_fragment);
      sKeys.put("layout/goods_selected_preset_fragment_0", R.layout.goods_selected_preset_fragment);
      sKeys.put("layout/goods_selected_preset_item_0", R.layout.goods_selected_preset_item);
      sKeys.put("layout/goods_selected_size_fragment_0", R.layout.goods_selected_size_fragment);
      sKeys.put("layout/goods_selected_size_item_0", R.layout.goods_selected_size_item);
      sKeys.put("layout/goods_size_char_activity_0", R.layout.goods_size_char_activity);
      sKeys.put("layout/goods_size_chart_view_0", R.layout.goods_size_chart_view);
      sKeys.put("layout/goods_size_chart_view_item_0", R.layout.goods_size_chart_view_item);
      sKeys.put("layout/goods_size_chart_view_list_item_0", R.layout.goods_size_chart_view_list_item);
      sKeys.put("layout/goods_smart_fill_dialog_0", R.layout.goods_smart_fill_dialog);
      sKeys.put("layout/goods_smart_fill_item_0", R.layout.goods_smart_fill_item);
      sKeys.put("layout/goods_tab_view_pager_indicator_0", R.layout.goods_tab_view_pager_indicator);
      sKeys.put("layout/goods_toast_custom_success_0", R.layout.goods_toast_custom_success);
      sKeys.put("layout/operate_filter_dialog_0", R.layout.operate_filter_dialog);
      sKeys.put("layout/operation_recode_activity_0", R.layout.operation_recode_activity);
      sKeys.put("layout/operation_recode_activity_item_0", R.layout.operation_recode_activity_item);
      sKeys.put("layout/operation_recode_goods_list_activity_0", R.layout.operation_recode_goods_list_activity);
      sKeys.put("layout/preset_category_item_gird_0", R.layout.preset_category_item_gird);
      sKeys.put("layout/preset_goods_filter_item_attribute_0", R.layout.preset_goods_filter_item_attribute);
      sKeys.put("layout/preset_goods_filter_item_condition_0", R.layout.preset_goods_filter_item_condition);
      sKeys.put("layout/preset_goods_filter_slide_layout_0", R.layout.preset_goods_filter_slide_layout);
      sKeys.put("layout/preset_goods_history_item_0", R.layout.preset_goods_history_item);
      sKeys.put("layout/preset_goods_manager_activity_0", R.layout.preset_goods_manager_activity);
      sKeys.put("layout/preset_goods_manager_banner_0", R.layout.preset_goods_manager_banner);
      sKeys.put("layout/preset_goods_manager_empty_0", R.layout.preset_goods_manager_empty);
      sKeys.put("layout/preset_goods_manager_filter_result_0", R.layout.preset_goods_manager_filter_result);
      sKeys.put("layout/preset_goods_manager_fragment_0", R.layout.preset_goods_manager_fragment);
      sKeys.put("layout/preset_goods_manager_indicator_0", R.layout.preset_goods_manager_indicator);
      sKeys.put("layout/preset_goods_manager_item_0", R.layout.preset_goods_manager_item);
      sKeys.put("layout/preset_goods_manager_k100_item_0", R.layout.preset_goods_manager_k100_item);
      sKeys.put("layout/preset_goods_manager_search_activity_0", R.layout.preset_goods_manager_search_activity);
      sKeys.put("layout/preset_goods_manager_search_item_0", R.layout.preset_goods_manager_search_item);
      sKeys.put("layout/preset_goods_manager_search_result_activity_0", R.layout.preset_goods_manager_search_result_activity);
      sKeys.put("layout/preset_goods_manager_stock_activity_0", R.layout.preset_goods_manager_stock_activity);
      sKeys.put("layout/preset_goods_manager_stock_item_0", R.layout.preset_goods_manager_stock_item);
      sKeys.put("layout/preset_video_selected_activity_0", R.layout.preset_video_selected_activity);
      sKeys.put("layout/preset_video_selected_folder_item_0", R.layout.preset_video_selected_folder_item);
      sKeys.put("layout/preset_video_selected_video_item_0", R.layout.preset_video_selected_video_item);
      sKeys.put("layout/products_to_be_confirmed_activity_0", R.layout.products_to_be_confirmed_activity);
      sKeys.put("layout/products_to_be_confirmed_branch_item_0", R.layout.products_to_be_confirmed_branch_item);
      sKeys.put("layout/products_to_be_confirmed_fragment_0", R.layout.products_to_be_confirmed_fragment);
      sKeys.put("layout/products_to_be_confirmed_item_0", R.layout.products_to_be_confirmed_item);
      sKeys.put("layout/products_to_be_confirmed_title_0", R.layout.products_to_be_confirmed_title);
      sKeys.put("layout/search_goods_photo_gallery_center_activity_0", R.layout.search_goods_photo_gallery_center_activity);
      sKeys.put("layout/search_goods_photo_gallery_center_history_0", R.layout.search_goods_photo_gallery_center_history);
      sKeys.put("layout/unified_order_template_activity_0", R.layout.unified_order_template_activity);
      sKeys.put("layout/unified_order_template_bottom_0", R.layout.unified_order_template_bottom);
      sKeys.put("layout/unified_order_template_brand_0", R.layout.unified_order_template_brand);
      sKeys.put("layout/unified_order_template_button_0", R.layout.unified_order_template_button);
      sKeys.put("layout/unified_order_template_discount_0", R.layout.unified_order_template_discount);
      sKeys.put("layout/unified_order_template_discount_item_0", R.layout.unified_order_template_discount_item);
      sKeys.put("layout/unified_order_template_goods_0", R.layout.unified_order_template_goods);
      sKeys.put("layout/unified_order_template_order_0", R.layout.unified_order_template_order);
      sKeys.put("layout/unified_order_template_simulation_calculation_dialog_0", R.layout.unified_order_template_simulation_calculation_dialog);
      // This last put brings the map to 145 entries, one for each LAYOUT_ constant. After this
      // block the map is only read, by getLayoutId.
      sKeys.put("layout/unified_order_template_simulation_calculation_item_0", R.layout.unified_order_template_simulation_calculation_item);
    }

    /**
     * The private constructor leaves only the static map in use; the class cannot be instantiated
     * from outside.
     */
    private InnerLayoutIdLookup() {}
  }
}
