/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and answers the reverse lookups that data binding asks of a module's mapper. getDataBinder first
 * narrows the resource id to a local number from 1 to 55 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag string against the one expected for that layout before
 * constructing the matching BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id
 * into its name through InnerBrLookup. The three tables are static, filled in static initialisers
 * and never written elsewhere in this code, so the constants, the switch cases and the tag table
 * must be edited together.
 */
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
 * Holds no instance fields; every method reads only the static tables or builds fresh objects, so
 * separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder treats any result above 0 as a known layout, so a constant of 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_BASEDIALOGSHARE = 1;

  private static final int LAYOUT_COMMONDIALOGSHAREREMIND = 2;

  private static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUT = 3;

  private static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE = 4;

  private static final int LAYOUT_DIALOGORDERPOSTERLAYOUT = 5;

  /**
   * Number 6 is the value R.layout.item_share resolves to, and it is the case traced as the
   * example inside getDataBinder.
   */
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

  /**
   * 39 closes the first contiguous run; the next run carries on at 40 with no gap, so the highest
   * number, 55, equals the number of layouts.
   */
  private static final int LAYOUT_SHAREWXFRIENDCIRCLEDIALOG = 39;

  // layouts whose bindings were written later
  private static final int LAYOUT_DIALOGSHARETOMINIPROGRAM = 40;
  /**
   * These numbers only need to be distinct and above 0; each appears once as a SparseIntArray
   * value and once as a case label, so renumbering one means changing both places together.
   */
  private static final int LAYOUT_ITEMSHARETOMINIPROGRAM = 41;
  private static final int LAYOUT_SHAREITEMGOODSDISCOUNT = 42;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3 = 43;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4 = 44;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5 = 45;
  /**
   * style3_2 takes 46 and plain style3 takes 47; the numbering order carries no meaning because
   * both the lookup and the switch go by exact value.
   */
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32 = 46;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3 = 47;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42 = 48;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4 = 49;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52 = 50;
  private static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5 = 51;
  private static final int LAYOUT_SHAREMANAGERGOODSV5 = 52;
  private static final int LAYOUT_SHAREMANAGERGOODSV6 = 53;
  private static final int LAYOUT_SHAREMANAGERGOODSV7 = 54;
  /**
   * Highest local number. Adding a layout means taking 56, adding its put below, its case in
   * getDataBinder and its tag in InnerLayoutIdLookup, and raising the capacities sized to 55.
   */
  private static final int LAYOUT_SHARETASKSHAREACTIVITY = 55;

  /**
   * Keyed by the R.layout resource id and valued by one of the local numbers above; the capacity
   * of 55 matches the 55 puts below, so they fit the initial arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout resource id with its local number. A resource id put twice would
    // keep only the later number, and a layout left out makes getDataBinder return null for it
    // instead of building a binding.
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
    // Number 15 here is what sends a share_loading_dialog root view to its own case; the value
    // must match the constant used as that case's label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_loading_dialog, LAYOUT_SHARELOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_base_dialog, LAYOUT_SHAREMANAGERBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE);
    // The viewpager_v2 layout gets 23; the v2 is part of the resource name, not a separate number
    // in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon_item, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_dialog_v2, LAYOUT_SHAREMANAGERGOODSDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_miniapp_icon, LAYOUT_SHAREMANAGERGOODSMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v1, LAYOUT_SHAREMANAGERGOODSV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v2, LAYOUT_SHAREMANAGERGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v3, LAYOUT_SHAREMANAGERGOODSV3);
    // v4 is 31; the later v5 to v7 layouts are keyed further down with 52 to 54, so the v-numbers
    // and local numbers do not line up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v4, LAYOUT_SHAREMANAGERGOODSV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_item_discount, LAYOUT_SHAREMANAGERITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_dialog, LAYOUT_SHAREMANAGERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_dialog_item, LAYOUT_SHAREMANAGERSHOPDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_miniapp_icon, LAYOUT_SHAREMANAGERSHOPMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_shop_miniapp_icon_item, LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_poster_menu_item, LAYOUT_SHAREPOSTERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_poster_menu_layout, LAYOUT_SHAREPOSTERMENULAYOUT);
    // Last entry of the first run, number 39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_wx_friend_circle_dialog, LAYOUT_SHAREWXFRIENDCIRCLEDIALOG);
    // The remaining entries use resource ids from the same R class with numbers 40 to 55 and go
    // through the same switch as the earlier ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.dialog_share_to_mini_program, LAYOUT_DIALOGSHARETOMINIPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.item_share_to_mini_program, LAYOUT_ITEMSHARETOMINIPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_item_goods_discount, LAYOUT_SHAREITEMGOODSDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_3, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_4, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_5, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style3_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style3, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style4_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style4, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style5_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style5, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v5, LAYOUT_SHAREMANAGERGOODSV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v6, LAYOUT_SHAREMANAGERGOODSV6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_manager_goods_v7, LAYOUT_SHAREMANAGERGOODSV7);
    // With this entry the table holds 55 keys, one for every case label in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.sharelib.R.layout.share_task_share_activity, LAYOUT_SHARETASKSHAREACTIVITY);
  }

  /**
   * Builds the binding for a single root view. The resource id is narrowed to a local number; if
   * that is 0 the layout is not one of this module's and null comes back. Otherwise the view's tag
   * must be present and equal the exact string expected for that layout, so a view from a
   * different layout, or with a changed tag, fails with an exception instead of getting the wrong
   * binding class. Example: R.layout.item_share gives 6, tag layout/item_share_0 matches, and
   * ItemShareBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids, including 0 and negative values not in the table, come back as 0
    // because SparseIntArray.get falls back to 0 when the key is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this branch can throw; for any id outside the table the method goes straight to the
    // final null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag is reported the same way for
      // every layout; a null view with a known layout id throws NullPointerException on this call.
      final Object tag = view.getTag();
      // A null tag cannot match any literal below, so it is reported here as a RuntimeException
      // that propagates to the caller rather than as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the literal, not on the tag, so a tag that is not a String, or a
      // String that differs by even a suffix, never matches and reaches that case's throw.
      switch(localizedLayoutId) {
        // Case 1 is reached from R.layout.base_dialog_share; with tag layout/base_dialog_share_0
        // it returns a new BaseDialogShareBindingImpl on every call, and nothing is cached.
        case  LAYOUT_BASEDIALOGSHARE: {
          if ("layout/base_dialog_share_0".equals(tag)) {
            return new BaseDialogShareBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a mismatch shows
          // both what was wanted and what the view carried.
          throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
        }
        // Case 2, from R.layout.common_dialog_share_remind; a view whose tag names any other
        // layout is rejected by the throw below instead of being bound with
        // CommonDialogShareRemindBindingImpl.
        case  LAYOUT_COMMONDIALOGSHAREREMIND: {
          if ("layout/common_dialog_share_remind_0".equals(tag)) {
            return new CommonDialogShareRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_share_remind is invalid. Received: " + tag);
        }
        // Case 3, from R.layout.dialog_activity_poster_layout. Its tag differs from case 4's only
        // by the _image part, and equals compares the full string, so the two layouts cannot be
        // mixed up.
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUT: {
          if ("layout/dialog_activity_poster_layout_0".equals(tag)) {
            return new DialogActivityPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout is invalid. Received: " + tag);
        }
        // Case 4, from R.layout.dialog_activity_poster_layout_image; the tag must end in _image_0,
        // so a view tagged for case 3 throws here.
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE: {
          if ("layout/dialog_activity_poster_layout_image_0".equals(tag)) {
            return new DialogActivityPosterLayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout_image is invalid. Received: " + tag);
        }
        // Case 5, from R.layout.dialog_order_poster_layout; a matching tag gives a
        // DialogOrderPosterLayoutBindingImpl built from the component and view passed in.
        case  LAYOUT_DIALOGORDERPOSTERLAYOUT: {
          if ("layout/dialog_order_poster_layout_0".equals(tag)) {
            return new DialogOrderPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_poster_layout is invalid. Received: " + tag);
        }
        // Case 6, from R.layout.item_share. Trace: the id yields 6, tag layout/item_share_0
        // matches and ItemShareBindingImpl is returned; tag layout/item_share_to_mini_program_0
        // fails here because equals needs the whole string.
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        // Case 7, from R.layout.share_choose_poster_type_dialog; only this one tag literal is
        // accepted, and anything else throws below.
        case  LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG: {
          if ("layout/share_choose_poster_type_dialog_0".equals(tag)) {
            return new ShareChoosePosterTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_choose_poster_type_dialog is invalid. Received: " + tag);
        }
        // Case 8, from R.layout.share_item_discount_tag; case 42, share_item_goods_discount, has a
        // different tag and binding class despite the similar name.
        case  LAYOUT_SHAREITEMDISCOUNTTAG: {
          if ("layout/share_item_discount_tag_0".equals(tag)) {
            return new ShareItemDiscountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_discount_tag is invalid. Received: " + tag);
        }
        // Case 9, from R.layout.share_item_goods_miniapp_card1. Cases 9 to 12 differ only in goods
        // or shop and in the digit, so each tag literal must stay paired with its own binding
        // class when edited.
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD1: {
          if ("layout/share_item_goods_miniapp_card1_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card1 is invalid. Received: " + tag);
        }
        // Case 10, from R.layout.share_item_goods_miniapp_card2, returning
        // ShareItemGoodsMiniappCard2BindingImpl only for the _card2_0 tag.
        case  LAYOUT_SHAREITEMGOODSMINIAPPCARD2: {
          if ("layout/share_item_goods_miniapp_card2_0".equals(tag)) {
            return new ShareItemGoodsMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card2 is invalid. Received: " + tag);
        }
        // Case 11, from R.layout.share_item_shop_miniapp_card1, the shop counterpart of case 9
        // with its own tag and binding class.
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD1: {
          if ("layout/share_item_shop_miniapp_card1_0".equals(tag)) {
            return new ShareItemShopMiniappCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card1 is invalid. Received: " + tag);
        }
        // Case 12, from R.layout.share_item_shop_miniapp_card2, the shop counterpart of case 10; a
        // card1 tag arriving with this id throws.
        case  LAYOUT_SHAREITEMSHOPMINIAPPCARD2: {
          if ("layout/share_item_shop_miniapp_card2_0".equals(tag)) {
            return new ShareItemShopMiniappCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card2 is invalid. Received: " + tag);
        }
        // Case 13, from R.layout.share_item_shop_poster1; case 14 repeats the same pattern for
        // poster2.
        case  LAYOUT_SHAREITEMSHOPPOSTER1: {
          if ("layout/share_item_shop_poster1_0".equals(tag)) {
            return new ShareItemShopPoster1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster1 is invalid. Received: " + tag);
        }
        // Case 14, from R.layout.share_item_shop_poster2; a poster1 tag arriving with this id
        // throws rather than building the poster1 binding.
        case  LAYOUT_SHAREITEMSHOPPOSTER2: {
          if ("layout/share_item_shop_poster2_0".equals(tag)) {
            return new ShareItemShopPoster2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_shop_poster2 is invalid. Received: " + tag);
        }
        // Case 15, from R.layout.share_loading_dialog; the component argument is handed to the
        // binding unchanged, as in every case.
        case  LAYOUT_SHARELOADINGDIALOG: {
          if ("layout/share_loading_dialog_0".equals(tag)) {
            return new ShareLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_loading_dialog is invalid. Received: " + tag);
        }
        // Case 16, from R.layout.share_manager_base_dialog. Cases 16 to 36 cover the
        // share_manager_ layouts and follow the same tag-then-construct pattern.
        case  LAYOUT_SHAREMANAGERBASEDIALOG: {
          if ("layout/share_manager_base_dialog_0".equals(tag)) {
            return new ShareManagerBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_base_dialog is invalid. Received: " + tag);
        }
        // Case 17, from R.layout.share_manager_goods_batch_dialog; its numbered variants 3, 4 and
        // 5 are separate cases 43 to 45 with their own tags.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG: {
          if ("layout/share_manager_goods_batch_dialog_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog is invalid. Received: " + tag);
        }
        // Case 18, the batch dialog item layout; its _item2 sibling is case 19, and the _item_one
        // variants are cases 20 and 21.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM: {
          if ("layout/share_manager_goods_batch_dialog_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item is invalid. Received: " + tag);
        }
        // Case 19, from R.layout.share_manager_goods_batch_dialog_item2; the 2 sits directly
        // before _0 in the tag literal.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2: {
          if ("layout/share_manager_goods_batch_dialog_item2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item2 is invalid. Received: " + tag);
        }
        // Case 20, from R.layout.share_manager_goods_batch_dialog_item_one; the _item_one2 tag of
        // case 21 does not match here.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE: {
          if ("layout/share_manager_goods_batch_dialog_item_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one is invalid. Received: " + tag);
        }
        // Case 21, from R.layout.share_manager_goods_batch_dialog_item_one2; tag
        // layout/share_manager_goods_batch_dialog_item_one_0 with this id throws.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2: {
          if ("layout/share_manager_goods_batch_dialog_item_one2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogItemOne2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one2 is invalid. Received: " + tag);
        }
        // Case 22, from R.layout.share_manager_goods_batch_dialog_one, which is a different layout
        // from the _item_one layouts of cases 20 and 21.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE: {
          if ("layout/share_manager_goods_batch_dialog_one_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_one is invalid. Received: " + tag);
        }
        // Case 23, from R.layout.share_manager_goods_batch_dialog_viewpager_v2; the v2 belongs to
        // the layout name and is kept in full in the tag.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2: {
          if ("layout/share_manager_goods_batch_dialog_viewpager_v2_0".equals(tag)) {
            return new ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_viewpager_v2 is invalid. Received: " + tag);
        }
        // Case 24, from R.layout.share_manager_goods_batch_miniapp_icon; its _item layout is case
        // 25.
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON: {
          if ("layout/share_manager_goods_batch_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon is invalid. Received: " + tag);
        }
        // Case 25, from R.layout.share_manager_goods_batch_miniapp_icon_item; the icon tag of case
        // 24 fails here.
        case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM: {
          if ("layout/share_manager_goods_batch_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerGoodsBatchMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon_item is invalid. Received: " + tag);
        }
        // Case 26, from R.layout.share_manager_goods_dialog_v2, which is separate from the batch
        // dialog of case 17.
        case  LAYOUT_SHAREMANAGERGOODSDIALOGV2: {
          if ("layout/share_manager_goods_dialog_v2_0".equals(tag)) {
            return new ShareManagerGoodsDialogV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_dialog_v2 is invalid. Received: " + tag);
        }
        // Case 27, from R.layout.share_manager_goods_miniapp_icon; the batch variant is case 24
        // and the shop variant is case 35.
        case  LAYOUT_SHAREMANAGERGOODSMINIAPPICON: {
          if ("layout/share_manager_goods_miniapp_icon_0".equals(tag)) {
            return new ShareManagerGoodsMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_miniapp_icon is invalid. Received: " + tag);
        }
        // Case 28, from R.layout.share_manager_goods_v1; v1 to v4 are cases 28 to 31, while v5 to
        // v7 are cases 52 to 54.
        case  LAYOUT_SHAREMANAGERGOODSV1: {
          if ("layout/share_manager_goods_v1_0".equals(tag)) {
            return new ShareManagerGoodsV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v1 is invalid. Received: " + tag);
        }
        // Case 29, from R.layout.share_manager_goods_v2; a v1 or v3 tag arriving with this id
        // throws.
        case  LAYOUT_SHAREMANAGERGOODSV2: {
          if ("layout/share_manager_goods_v2_0".equals(tag)) {
            return new ShareManagerGoodsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v2 is invalid. Received: " + tag);
        }
        // Case 30, from R.layout.share_manager_goods_v3, returning ShareManagerGoodsV3BindingImpl
        // only for its own tag.
        case  LAYOUT_SHAREMANAGERGOODSV3: {
          if ("layout/share_manager_goods_v3_0".equals(tag)) {
            return new ShareManagerGoodsV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v3 is invalid. Received: " + tag);
        }
        // Case 31, from R.layout.share_manager_goods_v4, the last of the first run of goods_v
        // layouts.
        case  LAYOUT_SHAREMANAGERGOODSV4: {
          if ("layout/share_manager_goods_v4_0".equals(tag)) {
            return new ShareManagerGoodsV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v4 is invalid. Received: " + tag);
        }
        // Case 32, from R.layout.share_manager_item_discount; a new
        // ShareManagerItemDiscountBindingImpl is returned for the matching tag.
        case  LAYOUT_SHAREMANAGERITEMDISCOUNT: {
          if ("layout/share_manager_item_discount_0".equals(tag)) {
            return new ShareManagerItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_item_discount is invalid. Received: " + tag);
        }
        // Case 33, from R.layout.share_manager_shop_dialog; its item layout is case 34.
        case  LAYOUT_SHAREMANAGERSHOPDIALOG: {
          if ("layout/share_manager_shop_dialog_0".equals(tag)) {
            return new ShareManagerShopDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog is invalid. Received: " + tag);
        }
        // Case 34, from R.layout.share_manager_shop_dialog_item; the dialog tag of case 33 does
        // not match here.
        case  LAYOUT_SHAREMANAGERSHOPDIALOGITEM: {
          if ("layout/share_manager_shop_dialog_item_0".equals(tag)) {
            return new ShareManagerShopDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_dialog_item is invalid. Received: " + tag);
        }
        // Case 35, from R.layout.share_manager_shop_miniapp_icon; its item layout is case 36.
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICON: {
          if ("layout/share_manager_shop_miniapp_icon_0".equals(tag)) {
            return new ShareManagerShopMiniappIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon is invalid. Received: " + tag);
        }
        // Case 36, from R.layout.share_manager_shop_miniapp_icon_item, the last share_manager_
        // layout of the first run.
        case  LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM: {
          if ("layout/share_manager_shop_miniapp_icon_item_0".equals(tag)) {
            return new ShareManagerShopMiniappIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon_item is invalid. Received: " + tag);
        }
        // Case 37, from R.layout.share_poster_menu_item; case 38 is the surrounding menu layout.
        case  LAYOUT_SHAREPOSTERMENUITEM: {
          if ("layout/share_poster_menu_item_0".equals(tag)) {
            return new SharePosterMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_item is invalid. Received: " + tag);
        }
        // Case 38, from R.layout.share_poster_menu_layout; an item tag arriving with this id
        // throws.
        case  LAYOUT_SHAREPOSTERMENULAYOUT: {
          if ("layout/share_poster_menu_layout_0".equals(tag)) {
            return new SharePosterMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_poster_menu_layout is invalid. Received: " + tag);
        }
        // Case 39, from R.layout.share_wx_friend_circle_dialog, the last case of the first run.
        case  LAYOUT_SHAREWXFRIENDCIRCLEDIALOG: {
          if ("layout/share_wx_friend_circle_dialog_0".equals(tag)) {
            return new ShareWxFriendCircleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_wx_friend_circle_dialog is invalid. Received: " + tag);
        }
        // Case 40, from R.layout.dialog_share_to_mini_program. From here on the binding classes
        // are named by their full package instead of an import, which has the same effect at run
        // time.
        case  LAYOUT_DIALOGSHARETOMINIPROGRAM: {
          if ("layout/dialog_share_to_mini_program_0".equals(tag)) {
            return new com.example.sharelib.databinding.DialogShareToMiniProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_to_mini_program is invalid. Received: " + tag);
        }
        // Case 41, from R.layout.item_share_to_mini_program; a plain item_share tag with this id
        // throws, and the reverse holds in case 6.
        case  LAYOUT_ITEMSHARETOMINIPROGRAM: {
          if ("layout/item_share_to_mini_program_0".equals(tag)) {
            return new com.example.sharelib.databinding.ItemShareToMiniProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_to_mini_program is invalid. Received: " + tag);
        }
        // Case 42, from R.layout.share_item_goods_discount; the discount tag layout of case 8 has
        // a different tag.
        case  LAYOUT_SHAREITEMGOODSDISCOUNT: {
          if ("layout/share_item_goods_discount_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareItemGoodsDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_goods_discount is invalid. Received: " + tag);
        }
        // Case 43, from R.layout.share_manager_goods_batch_dialog_3; the tag keeps the underscore
        // before the 3 and then adds _0.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3: {
          if ("layout/share_manager_goods_batch_dialog_3_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialog3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_3 is invalid. Received: " + tag);
        }
        // Case 44, from R.layout.share_manager_goods_batch_dialog_4, built the same way as case
        // 43.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4: {
          if ("layout/share_manager_goods_batch_dialog_4_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialog4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_4 is invalid. Received: " + tag);
        }
        // Case 45, from R.layout.share_manager_goods_batch_dialog_5; tags for 3 or 4 arriving with
        // this id throw.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5: {
          if ("layout/share_manager_goods_batch_dialog_5_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialog5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_5 is invalid. Received: " + tag);
        }
        // Case 46, from R.layout.share_manager_goods_batch_dialog_item_style3_2. The literal ends
        // in _style3_2_0, so the trailing _0 follows the layout name's own _2; case 47's tag lacks
        // the _2.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32: {
          if ("layout/share_manager_goods_batch_dialog_item_style3_2_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style3_2 is invalid. Received: " + tag);
        }
        // Case 47, from R.layout.share_manager_goods_batch_dialog_item_style3; a style3_2 tag with
        // this id throws.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3: {
          if ("layout/share_manager_goods_batch_dialog_item_style3_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style3 is invalid. Received: " + tag);
        }
        // Case 48, from R.layout.share_manager_goods_batch_dialog_item_style4_2, paired with case
        // 49 as 46 is with 47.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42: {
          if ("layout/share_manager_goods_batch_dialog_item_style4_2_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style4_2 is invalid. Received: " + tag);
        }
        // Case 49, from R.layout.share_manager_goods_batch_dialog_item_style4.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4: {
          if ("layout/share_manager_goods_batch_dialog_item_style4_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style4 is invalid. Received: " + tag);
        }
        // Case 50, from R.layout.share_manager_goods_batch_dialog_item_style5_2, paired with case
        // 51.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52: {
          if ("layout/share_manager_goods_batch_dialog_item_style5_2_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style5_2 is invalid. Received: " + tag);
        }
        // Case 51, from R.layout.share_manager_goods_batch_dialog_item_style5, the last of the
        // item_style layouts.
        case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5: {
          if ("layout/share_manager_goods_batch_dialog_item_style5_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style5 is invalid. Received: " + tag);
        }
        // Case 52, from R.layout.share_manager_goods_v5, continuing the goods_v layouts of cases
        // 28 to 31.
        case  LAYOUT_SHAREMANAGERGOODSV5: {
          if ("layout/share_manager_goods_v5_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsV5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v5 is invalid. Received: " + tag);
        }
        // Case 53, from R.layout.share_manager_goods_v6; only the _v6_0 tag is accepted.
        case  LAYOUT_SHAREMANAGERGOODSV6: {
          if ("layout/share_manager_goods_v6_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsV6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v6 is invalid. Received: " + tag);
        }
        // Case 54, from R.layout.share_manager_goods_v7.
        case  LAYOUT_SHAREMANAGERGOODSV7: {
          if ("layout/share_manager_goods_v7_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareManagerGoodsV7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_manager_goods_v7 is invalid. Received: " + tag);
        }
        // Case 55, from R.layout.share_task_share_activity, the highest local number.
        case  LAYOUT_SHARETASKSHAREACTIVITY: {
          if ("layout/share_task_share_activity_0".equals(tag)) {
            return new com.example.sharelib.databinding.ShareTaskShareActivityBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no known layout ever falls through
          // to the null below.
          throw new IllegalArgumentException("The tag for share_task_share_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null then means the
    // layout does not belong to this mapper, which lets a caller holding several mappers, such as
    // those from collectDependencies, try the others.
    return null;
  }

  /**
   * Multi-root form of the lookup. A null or empty array returns null at once; otherwise the
   * layout id is narrowed as in the single-view method, and for a known layout the first view's
   * tag must be non-null or a RuntimeException is thrown. No branch constructs a binding, so every
   * input that gets past the tag check ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload; unknown ids skip the tag check entirely, so an
    // untagged first view is accepted for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read; a null first element with a known layout id throws
      // NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. Example: layout/item_share_0 gives R.layout.item_share, while layout/item_share
   * without the _0 suffix, or a tag of a layout not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and return null, which also ends in 0; the early return just
    // skips the lookup.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised, and its 55 puts run, the first time this line executes
    // rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss is reported as 0, which no Android resource id uses, so callers can test for 0 the
    // same way getDataBinder does.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its field name through InnerBrLookup. Ids 0 to 850
   * all have names; anything else, negative or above 850, returns null because SparseArray.get
   * yields null for a missing key. Example: 577 gives viewModel, 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and runs its 851 puts; later calls only do
    // SparseArray's binary search over the stored keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages that this one is combined with, in the order added. A new
   * list and new mapper instances are created on every call, so a caller may keep or change the
   * result without affecting later calls; the capacity of 18 equals the number of adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The base adapters mapper from the androidx data binding library comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining add instantiates another package's DataBinderMapperImpl; a package whose
    // mapper is left off this list is not reported as a dependency by this method.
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
    // Last of the 18 adds; adding a package means one more add and one more in the capacity above
    // to keep the list from growing.
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the 851 names are loaded only when convertBrIdToString first
   * runs, not when DataBinderMapperImpl itself is initialised.
   */
  private static class InnerBrLookup {
    /**
     * The ids run from 0 to 850 without gaps, which is 851 entries and matches the capacity given
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 holds _all, the name data binding uses for a change notification that covers every
      // property at once.
      sKeys.put(0, "_all");
      // Keys arrive in ascending order, so each put lands at the end of SparseArray's sorted key
      // array and nothing has to be shifted.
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
      // viewModel at 577 is the worked example for convertBrIdToString.
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      // Ends the first run of names at 586; the next put continues the ids without a gap.
      sKeys.put(586, "writeOffAlreadyVisible");
      // Names start again from the beginning of the alphabet at 587, with activity following
      // writeOffAlreadyVisible, so a name's place in the list is no guide to its id across the two
      // runs.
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
      // click2 sits between click and clickHandler; each is a separate id, and lookups go by
      // number, never by name.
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
      sKeys.put(841, "toolBarViewModel");
      sKeys.put(842, "toolbarListener");
      sKeys.put(843, "topVisible");
      sKeys.put(844, "updateTime");
      sKeys.put(845, "value");
      // Names are stored exactly as written, including mixed-case forms such as virtualGoodsVM,
      // and convertBrIdToString returns them unchanged.
      sKeys.put(846, "virtualGoodsVM");
      sKeys.put(847, "visibility");
      sKeys.put(848, "vm");
      sKeys.put(849, "warningDialog");
      // Highest id, 850; convertBrIdToString(851) finds no key and returns null.
      sKeys.put(850, "wheelModel");
    }
  }

  /**
   * Reverse table for getLayoutId. Its 55 keys are the same strings the switch in getDataBinder
   * compares against, each mapped to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into the
   * matching case; a tag added to the switch but not here makes getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap compares keys with equals, so a lookup needs the exact tag text, the _0 suffix
     * included.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Round trip: getLayoutId(layout/base_dialog_share_0) returns R.layout.base_dialog_share,
      // and passing that id with a view carrying the same tag to getDataBinder lands in case 1 and
      // builds BaseDialogShareBindingImpl.
      sKeys.put("layout/base_dialog_share_0", com.example.sharelib.R.layout.base_dialog_share);
      sKeys.put("layout/common_dialog_share_remind_0", com.example.sharelib.R.layout.common_dialog_share_remind);
      sKeys.put("layout/dialog_activity_poster_layout_0", com.example.sharelib.R.layout.dialog_activity_poster_layout);
      sKeys.put("layout/dialog_activity_poster_layout_image_0", com.example.sharelib.R.layout.dialog_activity_poster_layout_image);
      sKeys.put("layout/dialog_order_poster_layout_0", com.example.sharelib.R.layout.dialog_order_poster_layout);
      // The item_share tag is the worked example in getDataBinder; here it resolves to the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to 6.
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
      // Last tag of the first run; the entries that follow cover the layouts numbered 40 to 55.
      sKeys.put("layout/share_wx_friend_circle_dialog_0", com.example.sharelib.R.layout.share_wx_friend_circle_dialog);
      sKeys.put("layout/dialog_share_to_mini_program_0", com.example.sharelib.R.layout.dialog_share_to_mini_program);
      sKeys.put("layout/item_share_to_mini_program_0", com.example.sharelib.R.layout.item_share_to_mini_program);
      sKeys.put("layout/share_item_goods_discount_0", com.example.sharelib.R.layout.share_item_goods_discount);
      sKeys.put("layout/share_manager_goods_batch_dialog_3_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_3);
      sKeys.put("layout/share_manager_goods_batch_dialog_4_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_4);
      sKeys.put("layout/share_manager_goods_batch_dialog_5_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_5);
      // style3_2 is listed before style3 here, as in the other tables; HashMap order has no effect
      // on lookups.
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style3_2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style3_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style3_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style3);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style4_2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style4_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style4_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style4);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style5_2_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style5_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style5_0", com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_style5);
      sKeys.put("layout/share_manager_goods_v5_0", com.example.sharelib.R.layout.share_manager_goods_v5);
      sKeys.put("layout/share_manager_goods_v6_0", com.example.sharelib.R.layout.share_manager_goods_v6);
      sKeys.put("layout/share_manager_goods_v7_0", com.example.sharelib.R.layout.share_manager_goods_v7);
      // Fifty-fifth entry; the count now matches INTERNAL_LAYOUT_ID_LOOKUP and the switch cases
      // one for one.
      sKeys.put("layout/share_task_share_activity_0", com.example.sharelib.R.layout.share_task_share_activity);
    }
  }
}
