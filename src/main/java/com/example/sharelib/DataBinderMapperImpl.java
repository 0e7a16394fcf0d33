package com.example.sharelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.databinding.BaseDialogShareBindingImpl;
import com.example.sharelib.databinding.CommonDialogShareRemindBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutImageBindingImpl;
import com.example.sharelib.databinding.DialogOrderPosterLayoutBindingImpl;
import com.example.sharelib.databinding.ItemShareBindingImpl;
import com.example.sharelib.databinding.ShareChoosePosterTypeDialogBindingImpl;
import com.example.sharelib.databinding.ShareItemDiscountTagBindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster2BindingImpl;
import com.example.sharelib.databinding.ShareLoadingDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerBaseDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsDialogV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV1BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV3BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV4BindingImpl;
import com.example.sharelib.databinding.ShareManagerItemDiscountBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuLayoutBindingImpl;
import com.example.sharelib.databinding.ShareWxFriendCircleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Each layout resource id is turned into a
 * local id, each root tag string back into a layout id, and each BR id into its property name.
 * Mappers of other modules are listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids run 1 to 39 without gaps and must stay unique and above 0. The 0 value is taken
   * as "missing" by the lookup below, and the switch in getDataBinder matches on these values.
   */
  private static final int LAYOUT_BASEDIALOGSHARE = 1;

  private static final int LAYOUT_COMMONDIALOGSHAREREMIND = 2;

  private static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUT = 3;

  private static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE = 4;

  private static final int LAYOUT_DIALOGORDERPOSTERLAYOUT = 5;

  private static final int LAYOUT_ITEMSHARE = 6;

  private static final int LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG = 7;

  private static final int LAYOUT_SHAREITEMDISCOUNTTAG = 8;

  private static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD1 = 9;

  private static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD2 = 10;

  private static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD1 = 11;

  private static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD2 = 12;

  private static final int LAYOUT_SHAREITEMSHOPPOSTER1 = 13;

  private static final int LAYOUT_SHAREITEMSHOPPOSTER2 = 14;

  private static final int LAYOUT_SHARELOADINGDIALOG = 15;

  private static final int LAYOUT_SHAREMANAGERBASEDIALOG = 16;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG = 17;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM = 18;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2 = 19;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE = 20;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2 = 21;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE = 22;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2 = 23;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON = 24;

  private static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM = 25;

  private static final int LAYOUT_SHAREMANAGERGOODSDIALOGV2 = 26;

  private static final int LAYOUT_SHAREMANAGERGOODSMINIAPPICON = 27;

  private static final int LAYOUT_SHAREMANAGERGOODSV1 = 28;

  private static final int LAYOUT_SHAREMANAGERGOODSV2 = 29;

  private static final int LAYOUT_SHAREMANAGERGOODSV3 = 30;

  private static final int LAYOUT_SHAREMANAGERGOODSV4 = 31;

  private static final int LAYOUT_SHAREMANAGERITEMDISCOUNT = 32;

  private static final int LAYOUT_SHAREMANAGERSHOPDIALOG = 33;

  private static final int LAYOUT_SHAREMANAGERSHOPDIALOGITEM = 34;

  private static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICON = 35;

  private static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM = 36;

  private static final int LAYOUT_SHAREPOSTERMENUITEM = 37;

  private static final int LAYOUT_SHAREPOSTERMENULAYOUT = 38;

  private static final int LAYOUT_SHAREWXFRIENDCIRCLEDIALOG = 39;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean "not a layout of this
   * module". That is why every local id above starts at 1. The capacity of 39 matches the number
   * of entries, so the table is built without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Keys are the R.layout ids and values are the local constants above. A layout added here also
    // needs its own case in the single-view getDataBinder and its own tag entry in
    // InnerLayoutIdLookup. Otherwise its lookup, switch and tag table disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.base_dialog_share, LAYOUT_BASEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.common_dialog_share_remind, LAYOUT_COMMONDIALOGSHAREREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.dialog_activity_poster_layout, LAYOUT_DIALOGACTIVITYPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.dialog_activity_poster_layout_image, LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.dialog_order_poster_layout, LAYOUT_DIALOGORDERPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_choose_poster_type_dialog, LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_discount_tag, LAYOUT_SHAREITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_goods_miniapp_card1, LAYOUT_SHAREITEMGOODSMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_goods_miniapp_card2, LAYOUT_SHAREITEMGOODSMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_shop_miniapp_card1, LAYOUT_SHAREITEMSHOPMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_shop_miniapp_card2, LAYOUT_SHAREITEMSHOPMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_shop_poster1, LAYOUT_SHAREITEMSHOPPOSTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_shop_poster2, LAYOUT_SHAREITEMSHOPPOSTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_loading_dialog, LAYOUT_SHARELOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_base_dialog, LAYOUT_SHAREMANAGERBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon_item, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_dialog_v2, LAYOUT_SHAREMANAGERGOODSDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_miniapp_icon, LAYOUT_SHAREMANAGERGOODSMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v1, LAYOUT_SHAREMANAGERGOODSV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v2, LAYOUT_SHAREMANAGERGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v3, LAYOUT_SHAREMANAGERGOODSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v4, LAYOUT_SHAREMANAGERGOODSV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_item_discount, LAYOUT_SHAREMANAGERITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_dialog, LAYOUT_SHAREMANAGERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_dialog_item, LAYOUT_SHAREMANAGERSHOPDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_miniapp_icon, LAYOUT_SHAREMANAGERSHOPMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_miniapp_icon_item, LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_poster_menu_item, LAYOUT_SHAREPOSTERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_poster_menu_layout, LAYOUT_SHAREPOSTERMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_wx_friend_circle_dialog, LAYOUT_SHAREWXFRIENDCIRCLEDIALOG);
  }

  /**
   * Returns a binding for a single root view, null when layoutId is not one of this module's
   * layouts, and throws when the layout is known but the view's tag is absent or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout id not put into the lookup yields 0 and skips straight to the null return. A
    // layout from another module is therefore reported as unknown here instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A view with no
      // tag fails here with a RuntimeException, before the switch, whatever its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 39 has a case of its own, and the lookup can yield no other
      // positive value. For that reason the switch has no default branch.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOGSHARE: {
          // The tag must equal this literal exactly. Calling equals on the literal also covers
          // tags that are not Strings: such a tag is simply unequal and ends in the
          // IllegalArgumentException below. The same literal is the key for this layout in
          // InnerLayoutIdLookup, so renaming a layout means changing both places together.
          if ("layout/base_dialog_share_0".equals(tag)) {
            return new BaseDialogShareBindingImpl(component, view);
          }
          // A layout that belongs to this module but carries the wrong tag throws instead of
          // returning null. A mismatched view therefore fails at this call instead of surfacing as
          // a missing binding later.
          throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSHAREREMIND: {
          if ("layout/common_dialog_share_remind_0".equals(tag)) {
            return new CommonDialogShareRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_share_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUT: {
          if ("layout/dialog_activity_poster_layout_0".equals(tag)) {
            return new DialogActivityPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE: {
          if ("layout/dialog_activity_poster_layout_image_0".equals(tag)) {
            return new DialogActivityPosterLayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPOSTERLAYOUT: {
          if ("layout/dialog_order_poster_layout_0".equals(tag)) {
            return new DialogOrderPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_poster_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG: {
          if ("layout/share_choose_poster_type_dialog_0".equals(tag)) {
            return new ShareChoosePosterTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_choose_poster_type_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMDISCOUNTTAG: {
          if ("layout/share_item_discount_tag_0".equals(tag)) {
            return new ShareItemDiscountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_discount_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD1: {
          if ("layout/share_item_goods_miniapp_card1_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD2: {
          if ("layout/share_item_goods_miniapp_card2_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD1: {
          if ("layout/share_item_shop_miniapp_card1_0".equals(tag)) {
            return new ShareItemShopMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD2: {
          if ("layout/share_item_shop_miniapp_card2_0".equals(tag)) {
            return new ShareItemShopMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPPOSTER1: {
          if ("layout/share_item_shop_poster1_0".equals(tag)) {
            return new ShareItemShopPoster1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMSHOPPOSTER2: {
          if ("layout/share_item_shop_poster2_0".equals(tag)) {
            return new ShareItemShopPoster2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELOADINGDIALOG: {
          if ("layout/share_loading_dialog_0".equals(tag)) {
            return new ShareLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERBASEDIALOG: {
          if ("layout/share_manager_base_dialog_0".equals(tag)) {
            return new ShareManagerBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_base_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG: {
          if ("layout/share_manager_goods_batch_dialog_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM: {
          if ("layout/share_manager_goods_batch_dialog_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2: {
          if ("layout/share_manager_goods_batch_dialog_item2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE: {
          if ("layout/share_manager_goods_batch_dialog_item_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2: {
          if ("layout/share_manager_goods_batch_dialog_item_one2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOne2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE: {
          if ("layout/share_manager_goods_batch_dialog_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2: {
          if ("layout/share_manager_goods_batch_dialog_viewpager_v2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_viewpager_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON: {
          if ("layout/share_manager_goods_batch_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM: {
          if ("layout/share_manager_goods_batch_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSDIALOGV2: {
          if ("layout/share_manager_goods_dialog_v2_0".equals(tag)) {
            return new ShareManagerGoodsDialogV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_dialog_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSMINIAPPICON: {
          if ("layout/share_manager_goods_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV1: {
          if ("layout/share_manager_goods_v1_0".equals(tag)) {
            return new ShareManagerGoodsV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV2: {
          if ("layout/share_manager_goods_v2_0".equals(tag)) {
            return new ShareManagerGoodsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV3: {
          if ("layout/share_manager_goods_v3_0".equals(tag)) {
            return new ShareManagerGoodsV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERGOODSV4: {
          if ("layout/share_manager_goods_v4_0".equals(tag)) {
            return new ShareManagerGoodsV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERITEMDISCOUNT: {
          if ("layout/share_manager_item_discount_0".equals(tag)) {
            return new ShareManagerItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPDIALOG: {
          if ("layout/share_manager_shop_dialog_0".equals(tag)) {
            return new ShareManagerShopDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPDIALOGITEM: {
          if ("layout/share_manager_shop_dialog_item_0".equals(tag)) {
            return new ShareManagerShopDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICON: {
          if ("layout/share_manager_shop_miniapp_icon_0".equals(tag)) {
            return new ShareManagerShopMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM: {
          if ("layout/share_manager_shop_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerShopMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPOSTERMENUITEM: {
          if ("layout/share_poster_menu_item_0".equals(tag)) {
            return new SharePosterMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPOSTERMENULAYOUT: {
          if ("layout/share_poster_menu_layout_0".equals(tag)) {
            return new SharePosterMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREWXFRIENDCIRCLEDIALOG: {
          if ("layout/share_wx_friend_circle_dialog_0".equals(tag)) {
            return new ShareWxFriendCircleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_wx_friend_circle_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not one of this module's
    // layouts.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. No layout of this module has a case here. Even a known
   * layout therefore returns null once its tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views in the array are not
      // looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag table: turns a root tag string back into its R.layout id, with 0 standing
   * for "no such layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. The check avoids unboxing a null Integer, which
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its property name. Any id outside 0 to 118 is not in the table, so
   * SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other modules this one depends on. A new instance of each is
   * created on every call, and the list is not cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 equals the number of mappers added below. Adding or removing one
    // only affects this sizing hint, not correctness.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * The table sits in a nested class, so it is built only when convertBrIdToString first reads
   * sKeys and not when the outer class loads. Class initialisation in Java also makes that first
   * build happen only once across threads.
   */
  private static class InnerBrLookup {
    /**
     * The ids run from 0 to 118 without gaps, which is 119 entries and matches the capacity given
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(119);

    static {
      // Id 0 maps to "_all", the name used when every property is meant rather than one of the
      // named ones below.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "backEventHandler");
      sKeys.put(9, "backGroundColor");
      sKeys.put(10, "backIndexVisible");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "backgroundDrawable");
      sKeys.put(13, "badge");
      sKeys.put(14, "badgeVisible");
      sKeys.put(15, "bottomLineVisible");
      sKeys.put(16, "branchLogo");
      sKeys.put(17, "branchName");
      sKeys.put(18, "btnLeft");
      sKeys.put(19, "btnRight");
      sKeys.put(20, "buttonMarginTop");
      sKeys.put(21, "cancelBtnVisible");
      sKeys.put(22, "cancelText");
      sKeys.put(23, "centerArrow");
      sKeys.put(24, "centerArrowVisible");
      sKeys.put(25, "code");
      sKeys.put(26, "confirmBackground");
      sKeys.put(27, "confirmText");
      sKeys.put(28, "confirmTextColor");
      sKeys.put(29, "content");
      sKeys.put(30, "contentBold");
      sKeys.put(31, "contentDesc");
      sKeys.put(32, "contentMarginTop");
      sKeys.put(33, "contentTextColor");
      sKeys.put(34, "contentTextIsHtml");
      sKeys.put(35, "contentTextSize");
      sKeys.put(36, "contentVisible");
      sKeys.put(37, "dismissHandler");
      sKeys.put(38, "drawableRes");
      sKeys.put(39, "emptyVisible");
      sKeys.put(40, "eventHandler");
      sKeys.put(41, "eventHandlerActivity");
      sKeys.put(42, "eventHandlerFilter");
      sKeys.put(43, "extra");
      sKeys.put(44, "fileKey");
      sKeys.put(45, "fileType");
      sKeys.put(46, "fragmentActivity");
      sKeys.put(47, "galleryGoodsPrice");
      sKeys.put(48, "galleryLogoUrl");
      sKeys.put(49, "galleryQrCode");
      sKeys.put(50, "gravity");
      sKeys.put(51, "image");
      sKeys.put(52, "imageDesc");
      sKeys.put(53, "imageId");
      sKeys.put(54, "imageRes");
      sKeys.put(55, "imageTagText");
      sKeys.put(56, "imageTagTextVisible");
      sKeys.put(57, "imageUrl");
      sKeys.put(58, "imageVisible");
      sKeys.put(59, "isBold");
      sKeys.put(60, "isChecked");
      sKeys.put(61, "itemType");
      sKeys.put(62, "itemViewModels");
      sKeys.put(63, "lastPage");
      sKeys.put(64, "leftDrawableLeft");
      sKeys.put(65, "leftVisible");
      sKeys.put(66, "loadingComplete");
      sKeys.put(67, "loadingSuccess");
      sKeys.put(68, "loadingVisible");
      sKeys.put(69, "localImageUrl");
      sKeys.put(70, "message");
      sKeys.put(71, "middleSpaceViewVisible");
      sKeys.put(72, "mySelfOrderBackground");
      sKeys.put(73, "mySelfOrderTextColor");
      sKeys.put(74, "negativeButtonBackground");
      sKeys.put(75, "negativeButtonText");
      sKeys.put(76, "negativeButtonTextColor");
      sKeys.put(77, "negativeButtonVisible");
      sKeys.put(78, "onViewPagerListener");
      sKeys.put(79, "picUrlKey");
      sKeys.put(80, "positiveButtonBackground");
      sKeys.put(81, "positiveButtonText");
      sKeys.put(82, "positiveButtonTextColor");
      sKeys.put(83, "positiveButtonVisible");
      sKeys.put(84, "progressVisible");
      sKeys.put(85, "rapidOrderBackground");
      sKeys.put(86, "rapidOrderTextColor");
      sKeys.put(87, "refreshState");
      sKeys.put(88, "remoteImageUrl");
      sKeys.put(89, "removeIconVisible");
      sKeys.put(90, "rightBg");
      sKeys.put(91, "rightContent");
      sKeys.put(92, "rightImageRes");
      sKeys.put(93, "rightPadding");
      sKeys.put(94, "rightTextColor");
      sKeys.put(95, "rightVisible");
      sKeys.put(96, "scrollToPosition");
      sKeys.put(97, "sharePlatformIcon");
      sKeys.put(98, "sharePlatformName");
      sKeys.put(99, "smartRefreshListener");
      sKeys.put(100, "spaceViewVisible");
      sKeys.put(101, "specColorText");
      sKeys.put(102, "specColorVisible");
      sKeys.put(103, "subtitle");
      sKeys.put(104, "subtitleVisible");
      sKeys.put(105, "tagId");
      sKeys.put(106, "tagTitle");
      sKeys.put(107, "textColor");
      sKeys.put(108, "tips");
      sKeys.put(109, "title");
      sKeys.put(110, "titleBold");
      sKeys.put(111, "titleMarginTop");
      sKeys.put(112, "titleTextColor");
      sKeys.put(113, "titleVisible");
      sKeys.put(114, "unbindVisible");
      sKeys.put(115, "uploadSuccess");
      sKeys.put(116, "uploadVisible");
      sKeys.put(117, "versionName");
      sKeys.put(118, "viewModel");
    }
  }

  /**
   * The tag table is kept in a nested class as well, so it is filled on the first getLayoutId call
   * with a non-null tag. A null tag returns before sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 39 up to a table of 64 slots. With the default load
     * factor of 0.75 it only resizes above 48 entries, so these 39 entries are stored without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is the exact tag string that the single-view getDataBinder compares against. The
      // value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables must list the same 39 layouts.
      sKeys.put("layout/base_dialog_share_0", com.example.sharelib.R.layout.base_dialog_share);
      sKeys.put("layout/common_dialog_share_remind_0", com.example.sharelib.R.layout.common_dialog_share_remind);
      sKeys.put("layout/dialog_activity_poster_layout_0", com.example.sharelib.R.layout.dialog_activity_poster_layout);
      sKeys.put("layout/dialog_activity_poster_layout_image_0", com.example.sharelib.R.layout.dialog_activity_poster_layout_image);
      sKeys.put("layout/dialog_order_poster_layout_0", com.example.sharelib.R.layout.dialog_order_poster_layout);
      sKeys.put("layout/item_share_0", com.example.sharelib.R.layout.item_share);
      sKeys.put("layout/share_choose_poster_type_dialog_0", com.example.sharelib.R.layout.share_choose_poster_type_dialog);
      sKeys.put("layout/share_item_discount_tag_0", com.example.sharelib.R.layout.share_item_discount_tag);
      sKeys.put("layout/share_item_goods_miniapp_card1_0", com.example.sharelib.R.layout.share_item_goods_miniapp_card1);
      sKeys.put("layout/share_item_goods_miniapp_card2_0", com.example.sharelib.R.layout.share_item_goods_miniapp_card2);
      sKeys.put("layout/share_item_shop_miniapp_card1_0", com.example.sharelib.R.layout.share_item_shop_miniapp_card1);
      sKeys.put("layout/share_item_shop_miniapp_card2_0", com.example.sharelib.R.layout.share_item_shop_miniapp_card2);
      sKeys.put("layout/share_item_shop_poster1_0", com.example.sharelib.R.layout.share_item_shop_poster1);
      sKeys.put("layout/share_item_shop_poster2_0", com.example.sharelib.R.layout.share_item_shop_poster2);
      sKeys.put("layout/share_loading_dialog_0", com.example.sharelib.R.layout.share_loading_dialog);
      sKeys.put("layout/share_manager_base_dialog_0", com.example.sharelib.R.layout.share_manager_base_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item);
      sKeys.put("layout/share_manager_goods_batch_dialog_item2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one2);
      sKeys.put("layout/share_manager_goods_batch_dialog_one_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_viewpager_v2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_0", com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_item_0", com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon_item);
      sKeys.put("layout/share_manager_goods_dialog_v2_0", com.example.sharelib.R.layout.share_manager_goods_dialog_v2);
      sKeys.put("layout/share_manager_goods_miniapp_icon_0", com.example.sharelib.R.layout.share_manager_goods_miniapp_icon);
      sKeys.put("layout/share_manager_goods_v1_0", com.example.sharelib.R.layout.share_manager_goods_v1);
      sKeys.put("layout/share_manager_goods_v2_0", com.example.sharelib.R.layout.share_manager_goods_v2);
      sKeys.put("layout/share_manager_goods_v3_0", com.example.sharelib.R.layout.share_manager_goods_v3);
      sKeys.put("layout/share_manager_goods_v4_0", com.example.sharelib.R.layout.share_manager_goods_v4);
      sKeys.put("layout/share_manager_item_discount_0", com.example.sharelib.R.layout.share_manager_item_discount);
      sKeys.put("layout/share_manager_shop_dialog_0", com.example.sharelib.R.layout.share_manager_shop_dialog);
      sKeys.put("layout/share_manager_shop_dialog_item_0", com.example.sharelib.R.layout.share_manager_shop_dialog_item);
      sKeys.put("layout/share_manager_shop_miniapp_icon_0", com.example.sharelib.R.layout.share_manager_shop_miniapp_icon);
      sKeys.put("layout/share_manager_shop_miniapp_icon_item_0", com.example.sharelib.R.layout.share_manager_shop_miniapp_icon_item);
      sKeys.put("layout/share_poster_menu_item_0", com.example.sharelib.R.layout.share_poster_menu_item);
      sKeys.put("layout/share_poster_menu_layout_0", com.example.sharelib.R.layout.share_poster_menu_layout);
      sKeys.put("layout/share_wx_friend_circle_dialog_0", com.example.sharelib.R.layout.share_wx_friend_circle_dialog);
    }
  }
}
