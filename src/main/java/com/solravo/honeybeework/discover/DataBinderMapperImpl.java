package com.solravo.honeybeework.discover;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.databinding.ActivityAddQuickGoodsInfoBindingImpl;
import com.solravo.honeybeework.discover.databinding.CommonDialogInputBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityCropPictureBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityProcessPictureBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectTopicBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverCameraPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverDialogPublishGallerySuccessBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentPhotoGalleryListBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentSelectPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentTopicListBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemAudioGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemDraggerGoodsPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemDraggerPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsBeeBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsCategoryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsExtensionBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemImageGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryEmptyBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsOneBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoLayoutBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryIndexBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryTimeGroupBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryTitleBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemShopInfoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemTopicBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemVideoGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreateMaterialBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialFilterBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialLongClickBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShareClickBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShowStyleBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsActivityBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsFragmentBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsToolbarBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoDialogBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoGalleryItemCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their ViewDataBinding classes, resolves root-view tags
 * back to layout ids and BR ids to property names. Anything it does not recognise gets null or 0,
 * so lookup can fall through to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 47 with no gaps. 0 is kept free because SparseIntArray.get returns 0
   * for a missing key, so 0 has to mean "not a layout of this module". A new layout needs the next
   * free number, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDQUICKGOODSINFO = 1;

  private static final int LAYOUT_COMMONDIALOGINPUT = 2;

  private static final int LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS = 3;

  private static final int LAYOUT_DISCOVERACTIVITYCROPPICTURE = 4;

  private static final int LAYOUT_DISCOVERACTIVITYDISCOVERPOST = 5;

  private static final int LAYOUT_DISCOVERACTIVITYPROCESSPICTURE = 6;

  private static final int LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY = 7;

  private static final int LAYOUT_DISCOVERACTIVITYSELECTTOPIC = 8;

  private static final int LAYOUT_DISCOVERCAMERAPHOTOGALLERY = 9;

  private static final int LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS = 10;

  private static final int LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST = 11;

  private static final int LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY = 12;

  private static final int LAYOUT_DISCOVERFRAGMENTTOPICLIST = 13;

  private static final int LAYOUT_DISCOVERITEMAUDIOGRID = 14;

  private static final int LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO = 15;

  private static final int LAYOUT_DISCOVERITEMDRAGGERPHOTO = 16;

  private static final int LAYOUT_DISCOVERITEMGOODSBEE = 17;

  private static final int LAYOUT_DISCOVERITEMGOODSCATEGORY = 18;

  private static final int LAYOUT_DISCOVERITEMGOODSEXTENSION = 19;

  private static final int LAYOUT_DISCOVERITEMIMAGEGRID = 20;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERY = 21;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY = 22;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS = 23;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE = 24;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO = 25;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT = 26;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX = 27;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP = 28;

  private static final int LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE = 29;

  private static final int LAYOUT_DISCOVERITEMPHOTOGOODS = 30;

  private static final int LAYOUT_DISCOVERITEMPHOTOGRID = 31;

  private static final int LAYOUT_DISCOVERITEMSHOPINFO = 32;

  private static final int LAYOUT_DISCOVERITEMTOPIC = 33;

  private static final int LAYOUT_DISCOVERITEMVIDEOGRID = 34;

  private static final int LAYOUT_DISCOVERLAYOUTCREATEMATERIAL = 35;

  private static final int LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY = 36;

  private static final int LAYOUT_DISCOVERLAYOUTMATERIALFILTER = 37;

  private static final int LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK = 38;

  private static final int LAYOUT_DISCOVERLAYOUTSHARECLICK = 39;

  private static final int LAYOUT_DISCOVERLAYOUTSHOWSTYLE = 40;

  private static final int LAYOUT_DISCOVERMEDIAPHOTOGALLERY = 41;

  private static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY = 42;

  private static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT = 43;

  private static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR = 44;

  private static final int LAYOUT_GOODSITEMSELECTPHOTO = 45;

  private static final int LAYOUT_GOODSPHOTODIALOG = 46;

  private static final int LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY = 47;

  /**
   * Translates R.layout ids into the local constants above. R.layout fields of a library module
   * are not compile-time constants, so they cannot be switch case labels. Hence the two-step
   * lookup. The capacity of 47 equals the number of entries, so the array never grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Every R.layout id must appear at most once. A second put with the same key would overwrite
    // the first and make one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_quick_goods_info, LAYOUT_ACTIVITYADDQUICKGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_input, LAYOUT_COMMONDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_add_photo_goods, LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_crop_picture, LAYOUT_DISCOVERACTIVITYCROPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_discover_post, LAYOUT_DISCOVERACTIVITYDISCOVERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_process_picture, LAYOUT_DISCOVERACTIVITYPROCESSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_select_photo_gallery, LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_activity_select_topic, LAYOUT_DISCOVERACTIVITYSELECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_camera_photo_gallery, LAYOUT_DISCOVERCAMERAPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_dialog_publish_gallery_success, LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_photo_gallery_list, LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_select_photo_gallery, LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_topic_list, LAYOUT_DISCOVERFRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_audio_grid, LAYOUT_DISCOVERITEMAUDIOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_dragger_goods_photo, LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_dragger_photo, LAYOUT_DISCOVERITEMDRAGGERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_goods_bee, LAYOUT_DISCOVERITEMGOODSBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_goods_category, LAYOUT_DISCOVERITEMGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_goods_extension, LAYOUT_DISCOVERITEMGOODSEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_image_grid, LAYOUT_DISCOVERITEMIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery, LAYOUT_DISCOVERITEMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_empty, LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_goods, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_goods_one, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_goods_two, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_goods_two_layout, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_index, LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_time_group, LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_gallery_title, LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_goods, LAYOUT_DISCOVERITEMPHOTOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_photo_grid, LAYOUT_DISCOVERITEMPHOTOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_shop_info, LAYOUT_DISCOVERITEMSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_topic, LAYOUT_DISCOVERITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_video_grid, LAYOUT_DISCOVERITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_create_material, LAYOUT_DISCOVERLAYOUTCREATEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_create_photo_gallery, LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_material_filter, LAYOUT_DISCOVERLAYOUTMATERIALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_material_long_click, LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_share_click, LAYOUT_DISCOVERLAYOUTSHARECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_layout_show_style, LAYOUT_DISCOVERLAYOUTSHOWSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_media_photo_gallery, LAYOUT_DISCOVERMEDIAPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_selected_recommended_goods_activity, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_selected_recommended_goods_fragment, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_selected_recommended_goods_toolbar, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_select_photo, LAYOUT_GOODSITEMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_dialog, LAYOUT_GOODSPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_photo_gallery_item_category, LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts. It
   * returns null for a layoutId this module does not own. It throws if the view does not carry the
   * tag the layout was processed with.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layoutId not put in the static block, including ids owned by other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag checks entirely, so a foreign layout id never throws here and
    // always ends in null.
    if(localizedLayoutId > 0) {
      // The binding layout processing writes a string tag on the root view. The tag names the
      // layout and is checked before any binding object is built.
      final Object tag = view.getTag();
      // A null tag means the view was not inflated from a layout that went through data binding
      // processing. This is reported as a hard failure, not as a null result, because the layout
      // id claims the view belongs to this module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 47 has a case. A positive id with no case would fall out of the
      // switch and return null silently.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDQUICKGOODSINFO: {
          // Only this exact tag is accepted, compared with String.equals, so a non-String tag
          // never matches. The "layout/" prefix and the name must match the resource, including
          // the trailing "_0".
          if ("layout/activity_add_quick_goods_info_0".equals(tag)) {
            // A new binding object is created on every call. Nothing is cached, so callers own the
            // returned instance.
            return new ActivityAddQuickGoodsInfoBindingImpl(component, view);
          }
          // The layout id and the view disagree, for example a view inflated from another layout
          // or one whose tag was changed after inflation. The received tag goes into the message
          // to show which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_add_quick_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGINPUT: {
          // The same pattern holds in every case below. The tag string and the layout name in the
          // error message must both follow the resource name, and a renamed layout needs all three
          // places changed together.
          if ("layout/common_dialog_input_0".equals(tag)) {
            return new CommonDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS: {
          if ("layout/discover_activity_add_photo_goods_0".equals(tag)) {
            return new DiscoverActivityAddPhotoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_add_photo_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYCROPPICTURE: {
          if ("layout/discover_activity_crop_picture_0".equals(tag)) {
            return new DiscoverActivityCropPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_crop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYDISCOVERPOST: {
          if ("layout/discover_activity_discover_post_0".equals(tag)) {
            return new DiscoverActivityDiscoverPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_discover_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYPROCESSPICTURE: {
          if ("layout/discover_activity_process_picture_0".equals(tag)) {
            return new DiscoverActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY: {
          if ("layout/discover_activity_select_photo_gallery_0".equals(tag)) {
            return new DiscoverActivitySelectPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_select_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYSELECTTOPIC: {
          if ("layout/discover_activity_select_topic_0".equals(tag)) {
            return new DiscoverActivitySelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_select_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERCAMERAPHOTOGALLERY: {
          if ("layout/discover_camera_photo_gallery_0".equals(tag)) {
            return new DiscoverCameraPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_camera_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS: {
          if ("layout/discover_dialog_publish_gallery_success_0".equals(tag)) {
            return new DiscoverDialogPublishGallerySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_dialog_publish_gallery_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST: {
          if ("layout/discover_fragment_photo_gallery_list_0".equals(tag)) {
            return new DiscoverFragmentPhotoGalleryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_photo_gallery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY: {
          if ("layout/discover_fragment_select_photo_gallery_0".equals(tag)) {
            return new DiscoverFragmentSelectPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_select_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTTOPICLIST: {
          if ("layout/discover_fragment_topic_list_0".equals(tag)) {
            return new DiscoverFragmentTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMAUDIOGRID: {
          if ("layout/discover_item_audio_grid_0".equals(tag)) {
            return new DiscoverItemAudioGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_audio_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO: {
          if ("layout/discover_item_dragger_goods_photo_0".equals(tag)) {
            return new DiscoverItemDraggerGoodsPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_dragger_goods_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMDRAGGERPHOTO: {
          if ("layout/discover_item_dragger_photo_0".equals(tag)) {
            return new DiscoverItemDraggerPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_dragger_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSBEE: {
          if ("layout/discover_item_goods_bee_0".equals(tag)) {
            return new DiscoverItemGoodsBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSCATEGORY: {
          if ("layout/discover_item_goods_category_0".equals(tag)) {
            return new DiscoverItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSEXTENSION: {
          if ("layout/discover_item_goods_extension_0".equals(tag)) {
            return new DiscoverItemGoodsExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMIMAGEGRID: {
          if ("layout/discover_item_image_grid_0".equals(tag)) {
            return new DiscoverItemImageGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_image_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERY: {
          if ("layout/discover_item_photo_gallery_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY: {
          if ("layout/discover_item_photo_gallery_empty_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS: {
          if ("layout/discover_item_photo_gallery_goods_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE: {
          if ("layout/discover_item_photo_gallery_goods_one_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO: {
          if ("layout/discover_item_photo_gallery_goods_two_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT: {
          if ("layout/discover_item_photo_gallery_goods_two_layout_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX: {
          if ("layout/discover_item_photo_gallery_index_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP: {
          if ("layout/discover_item_photo_gallery_time_group_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryTimeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_time_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE: {
          if ("layout/discover_item_photo_gallery_title_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGOODS: {
          if ("layout/discover_item_photo_goods_0".equals(tag)) {
            return new DiscoverItemPhotoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGRID: {
          if ("layout/discover_item_photo_grid_0".equals(tag)) {
            return new DiscoverItemPhotoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMSHOPINFO: {
          if ("layout/discover_item_shop_info_0".equals(tag)) {
            return new DiscoverItemShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMTOPIC: {
          if ("layout/discover_item_topic_0".equals(tag)) {
            return new DiscoverItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMVIDEOGRID: {
          if ("layout/discover_item_video_grid_0".equals(tag)) {
            return new DiscoverItemVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_video_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTCREATEMATERIAL: {
          if ("layout/discover_layout_create_material_0".equals(tag)) {
            return new DiscoverLayoutCreateMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_create_material is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY: {
          if ("layout/discover_layout_create_photo_gallery_0".equals(tag)) {
            return new DiscoverLayoutCreatePhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_create_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTMATERIALFILTER: {
          if ("layout/discover_layout_material_filter_0".equals(tag)) {
            return new DiscoverLayoutMaterialFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_material_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK: {
          if ("layout/discover_layout_material_long_click_0".equals(tag)) {
            return new DiscoverLayoutMaterialLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_material_long_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTSHARECLICK: {
          if ("layout/discover_layout_share_click_0".equals(tag)) {
            return new DiscoverLayoutShareClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_share_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTSHOWSTYLE: {
          if ("layout/discover_layout_show_style_0".equals(tag)) {
            return new DiscoverLayoutShowStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_show_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERMEDIAPHOTOGALLERY: {
          if ("layout/discover_media_photo_gallery_0".equals(tag)) {
            return new DiscoverMediaPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_media_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY: {
          if ("layout/discover_selected_recommended_goods_activity_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT: {
          if ("layout/discover_selected_recommended_goods_fragment_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR: {
          if ("layout/discover_selected_recommended_goods_toolbar_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMSELECTPHOTO: {
          if ("layout/goods_item_select_photo_0".equals(tag)) {
            return new GoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTODIALOG: {
          if ("layout/goods_photo_dialog_0".equals(tag)) {
            return new GoodsPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY: {
          if ("layout/goods_photo_gallery_item_category_0".equals(tag)) {
            return new GoodsPhotoGalleryItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_gallery_item_category is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every positive id either returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views. Only the first view's tag is checked. No
   * layout of this module gets a binding from this method: it returns null in every case that does
   * not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view variant. A foreign layout id skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is inspected. Tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even though the result would be null anyway, a missing tag on a layout owned by this
        // module is still treated as an error.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for foreign layouts and for tagged views of this module's layouts.
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/discover_item_topic_0" back into its R.layout id. It
   * returns 0 when the tag is null or not one of this module's 47 tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 and never reaches HashMap.get. This keeps the "unknown" result
    // the same for null and for unmatched tags.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive. A tag differing only in the "_0" suffix or the
    // "layout/" prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning tmpVal directly when the key is absent
    // would throw a NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR id, for example 0 gives "_all" and 215 gives "viewModel". Any
   * id outside 0 to 850 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module binds against. Lookups this class
   * answers with null or 0 can then be served by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the number of add calls below, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // Each entry is a new instance on every call. The list is built fresh and the caller may keep
    // it.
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
   * Lazy holder for the BR id to name table. It is loaded only the first time convertBrIdToString
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 851 equals the entries 0 to 850, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // The ids are dense from 0 and follow the alphabetical order of the names, with "_all" first
      // at 0. Each id must equal the BR value the bindings use for that name, so adding or
      // renaming a property shifts every later id and the whole table must change with it.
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
      sKeys.put(36, "arrowSkin");
      sKeys.put(37, "arrowText");
      sKeys.put(38, "arrowVisibility");
      sKeys.put(39, "arrowVisible");
      sKeys.put(40, "atlasId");
      sKeys.put(41, "atlasRelId");
      sKeys.put(42, "attributeEntities");
      sKeys.put(43, "attributeId");
      sKeys.put(44, "attributeName");
      sKeys.put(45, "attributeText");
      sKeys.put(46, "attributeType");
      sKeys.put(47, "attributeVisible");
      sKeys.put(48, "auditText");
      sKeys.put(49, "auditVisible");
      sKeys.put(50, "autoReplyId");
      sKeys.put(51, "avatarUrl");
      sKeys.put(52, "averageTime");
      sKeys.put(53, "backEventHandler");
      sKeys.put(54, "backGroundColor");
      sKeys.put(55, "backGroundRes");
      sKeys.put(56, "backImageVisible");
      sKeys.put(57, "backIndexVisible");
      sKeys.put(58, "backgroud");
      sKeys.put(59, "backgroundColor");
      sKeys.put(60, "backgroundDrawable");
      sKeys.put(61, "badge");
      sKeys.put(62, "badgeVisible");
      sKeys.put(63, "batchNo");
      sKeys.put(64, "batchSetStockVisible");
      sKeys.put(65, "beeName");
      sKeys.put(66, "beesAvatarUrl");
      sKeys.put(67, "beesId");
      sKeys.put(68, "beesLogo");
      sKeys.put(69, "beesName");
      sKeys.put(70, "beesViewModels");
      sKeys.put(71, "beginTime");
      sKeys.put(72, "bgColorAllOrder");
      sKeys.put(73, "bgColorMyRapidOrder");
      sKeys.put(74, "bgColorMySelfOrder");
      sKeys.put(75, "bizWarningOrderId");
      sKeys.put(76, "borderBackground");
      sKeys.put(77, "bottomBarVisible");
      sKeys.put(78, "bottomLineVisible");
      sKeys.put(79, "bottomVisible");
      sKeys.put(80, "branchId");
      sKeys.put(81, "branchListArrowVisible");
      sKeys.put(82, "branchLogo");
      sKeys.put(83, "branchName");
      sKeys.put(84, "branchNameTextColor");
      sKeys.put(85, "branchNameVisible");
      sKeys.put(86, "brandArrowVisible");
      sKeys.put(87, "brandClick");
      sKeys.put(88, "brandId");
      sKeys.put(89, "brandLogo");
      sKeys.put(90, "brandName");
      sKeys.put(91, "brandShadowVisible");
      sKeys.put(92, "brandVisible");
      sKeys.put(93, "btnEnable");
      sKeys.put(94, "btnLeft");
      sKeys.put(95, "btnRight");
      sKeys.put(96, "buttonMarginTop");
      sKeys.put(97, "buttonSize");
      sKeys.put(98, "buttonVisible");
      sKeys.put(99, "cameraVisible");
      sKeys.put(100, "canEdit");
      sKeys.put(101, "cancelBackground");
      sKeys.put(102, "cancelBtnVisible");
      sKeys.put(103, "cancelText");
      sKeys.put(104, "cancelTextColor");
      sKeys.put(105, "cancelVisibility");
      sKeys.put(106, "caption");
      sKeys.put(107, "category");
      sKeys.put(108, "categoryBarEnable");
      sKeys.put(109, "categoryId");
      sKeys.put(110, "categoryName");
      sKeys.put(111, "categoryNameVisible");
      sKeys.put(112, "categoryVisible");
      sKeys.put(113, "centerArrow");
      sKeys.put(114, "centerArrowVisible");
      sKeys.put(115, "centerSearchVisible");
      sKeys.put(116, "checkBoxDrawable");
      sKeys.put(117, "checkInput");
      sKeys.put(118, "checkText");
      sKeys.put(119, "checkVisibility");
      sKeys.put(120, "checkboxVisible");
      sKeys.put(121, "checked");
      sKeys.put(122, "checkedIconVisible");
      sKeys.put(123, "click");
      sKeys.put(124, "click2");
      sKeys.put(125, "clickHandler");
      sKeys.put(126, "clickListener");
      sKeys.put(127, "clickProxy");
      sKeys.put(128, "clickable");
      sKeys.put(129, "clienteleFragment");
      sKeys.put(130, "closeContainerVisible");
      sKeys.put(131, "closeStateTagList");
      sKeys.put(132, "closeVisible");
      sKeys.put(133, "code");
      sKeys.put(134, "color");
      sKeys.put(135, "combinationIds");
      sKeys.put(136, "combinationValueIds");
      sKeys.put(137, "commonUsedVisible");
      sKeys.put(138, "confirmBackground");
      sKeys.put(139, "confirmText");
      sKeys.put(140, "confirmTextColor");
      sKeys.put(141, "confirmVisibility");
      sKeys.put(142, "content");
      sKeys.put(143, "contentBold");
      sKeys.put(144, "contentColor");
      sKeys.put(145, "contentDesc");
      sKeys.put(146, "contentHint");
      sKeys.put(147, "contentMarginTop");
      sKeys.put(148, "contentText");
      sKeys.put(149, "contentTextBold");
      sKeys.put(150, "contentTextColor");
      sKeys.put(151, "contentTextDrawablePadding");
      sKeys.put(152, "contentTextIsHtml");
      sKeys.put(153, "contentTextSize");
      sKeys.put(154, "contentVisible");
      sKeys.put(155, "corpname");
      sKeys.put(156, "count");
      sKeys.put(157, "countText");
      sKeys.put(158, "counterText");
      sKeys.put(159, "couponBg");
      sKeys.put(160, "couponDialog");
      sKeys.put(161, "couponName");
      sKeys.put(162, "coverVisible");
      sKeys.put(163, "createBee");
      sKeys.put(164, "customCategoryEnable");
      sKeys.put(165, "customCategoryName");
      sKeys.put(166, "customerFlexboxLayoutManager");
      sKeys.put(167, "date");
      sKeys.put(168, "dayBackground");
      sKeys.put(169, "daySelected");
      sKeys.put(170, "daySellMoney");
      sKeys.put(171, "dayVisibility");
      sKeys.put(172, "delegateAdapter");
      sKeys.put(173, "deleteIconVisible");
      sKeys.put(174, "deleteVisible");
      sKeys.put(175, "desc");
      sKeys.put(176, "description");
      sKeys.put(177, "descriptionVisibility");
      sKeys.put(178, "dialog");
      sKeys.put(179, "disablePrintCount");
      sKeys.put(180, "discountColor");
      sKeys.put(181, "discountFee");
      sKeys.put(182, "discountGoodsViewModel");
      sKeys.put(183, "discountGoodsViewModels");
      sKeys.put(184, "discountPrice");
      sKeys.put(185, "discountSynBtnVisible");
      sKeys.put(186, "discountSynVisible");
      sKeys.put(187, "discountTotalPrice");
      sKeys.put(188, "discountTypeStr");
      sKeys.put(189, "discountWay");
      sKeys.put(190, "discountWayType");
      sKeys.put(191, "discountWayTypeVisible");
      sKeys.put(192, "discoverId");
      sKeys.put(193, "dismissHandler");
      sKeys.put(194, "displaySort");
      sKeys.put(195, "displaySortArrow");
      sKeys.put(196, "displaySortOrder");
      sKeys.put(197, "dividerLineVisible");
      sKeys.put(198, "dividerMarginTop");
      sKeys.put(199, "dividerVisibility");
      sKeys.put(200, "drawable");
      sKeys.put(201, "drawableRes");
      sKeys.put(202, "drawableRight");
      sKeys.put(203, "drawableVisible");
      sKeys.put(204, "dropPhoto");
      sKeys.put(205, "dropPrice");
      sKeys.put(206, "dropRemindVisible");
      sKeys.put(207, "edit");
      sKeys.put(208, "editIconVisible");
      sKeys.put(209, "editTitle");
      sKeys.put(210, "editVisible");
      sKeys.put(211, "editable");
      sKeys.put(212, "effectTime");
      sKeys.put(213, "effectTimeText");
      sKeys.put(214, "effectTimeType");
      sKeys.put(215, "emptyButtonContent");
      sKeys.put(216, "emptyButtonVisible");
      sKeys.put(217, "emptyContent");
      sKeys.put(218, "emptyDrawable");
      sKeys.put(219, "emptyFlag");
      sKeys.put(220, "emptyText");
      sKeys.put(221, "emptyVisibility");
      sKeys.put(222, "emptyVisible");
      sKeys.put(223, "enable");
      sKeys.put(224, "enablePrintCount");
      sKeys.put(225, "enabled");
      sKeys.put(226, "endBackground");
      sKeys.put(227, "endIndex");
      sKeys.put(228, "endSelected");
      sKeys.put(229, "endTime");
      sKeys.put(230, "endTimeBackground");
      sKeys.put(231, "endTimeIconBackground");
      sKeys.put(232, "endTimeIconSelected");
      sKeys.put(233, "endTimeSelected");
      sKeys.put(234, "endTimeTextGone");
      sKeys.put(235, "endTimeTextVisibility");
      sKeys.put(236, "endTimeVisibility");
      sKeys.put(237, "endVisibility");
      sKeys.put(238, "errorText");
      sKeys.put(239, "errorVisible");
      sKeys.put(240, "event");
      sKeys.put(241, "eventHandler");
      sKeys.put(242, "eventHandlerActivity");
      sKeys.put(243, "eventHandlerFilter");
      sKeys.put(244, "expandIcon");
      sKeys.put(245, "expandText");
      sKeys.put(246, "expandVisibility");
      sKeys.put(247, "expiredVisible");
      sKeys.put(248, "extra");
      sKeys.put(249, "fansCount");
      sKeys.put(250, "fileKey");
      sKeys.put(251, "fileType");
      sKeys.put(252, "filterAdapter");
      sKeys.put(253, "filterBarVisible");
      sKeys.put(254, "filterEventHandler");
      sKeys.put(255, "filterList");
      sKeys.put(256, "filterSlideViewModel");
      sKeys.put(257, "filterTypeName");
      sKeys.put(258, "filterTypeOrder");
      sKeys.put(259, "filterTypeVisible");
      sKeys.put(260, "filterVisible");
      sKeys.put(261, "firstCategory");
      sKeys.put(262, "firstCategoryVisible");
      sKeys.put(263, "firstTabIcon");
      sKeys.put(264, "firstTabTextColor");
      sKeys.put(265, "firstTitle");
      sKeys.put(266, "firstTitleVisible");
      sKeys.put(267, "flexLayoutManager");
      sKeys.put(268, "footerVisibility");
      sKeys.put(269, "forcePushBg");
      sKeys.put(270, "forcePushCheckIconIsVisible");
      sKeys.put(271, "forcePushIsBold");
      sKeys.put(272, "forcePushIsVisible");
      sKeys.put(273, "foreverPushBg");
      sKeys.put(274, "foreverPushCheckIconIsVisible");
      sKeys.put(275, "foreverPushIsBold");
      sKeys.put(276, "fourCategory");
      sKeys.put(277, "fourCategoryVisible");
      sKeys.put(278, "fragment");
      sKeys.put(279, "fragmentActivity");
      sKeys.put(280, "freightId");
      sKeys.put(281, "freightTemplateText");
      sKeys.put(282, "frightCount");
      sKeys.put(283, "frightCountVisible");
      sKeys.put(284, "frightId");
      sKeys.put(285, "frightPrice");
      sKeys.put(286, "frightTemplateText");
      sKeys.put(287, "frontImages");
      sKeys.put(288, "fullTagList");
      sKeys.put(289, "galleryGoodsPrice");
      sKeys.put(290, "galleryId");
      sKeys.put(291, "galleryLogo");
      sKeys.put(292, "galleryLogoUrl");
      sKeys.put(293, "galleryQrCode");
      sKeys.put(294, "galleryTitle");
      sKeys.put(295, "gapLineVisible");
      sKeys.put(296, "goodId");
      sKeys.put(297, "goodsBeeName");
      sKeys.put(298, "goodsBrandLogo");
      sKeys.put(299, "goodsCategory");
      sKeys.put(300, "goodsCategoryName");
      sKeys.put(301, "goodsClearIconVisible");
      sKeys.put(302, "goodsCode");
      sKeys.put(303, "goodsCostPrice");
      sKeys.put(304, "goodsCostPriceVisible");
      sKeys.put(305, "goodsCount");
      sKeys.put(306, "goodsDescribe");
      sKeys.put(307, "goodsEventHandler");
      sKeys.put(308, "goodsId");
      sKeys.put(309, "goodsImage");
      sKeys.put(310, "goodsImageList");
      sKeys.put(311, "goodsImageUrl");
      sKeys.put(312, "goodsImages");
      sKeys.put(313, "goodsInfoBarVisible");
      sKeys.put(314, "goodsItemHandler");
      sKeys.put(315, "goodsName");
      sKeys.put(316, "goodsNameVisible");
      sKeys.put(317, "goodsOperateVisible");
      sKeys.put(318, "goodsPrice");
      sKeys.put(319, "goodsPriceAndQuantity");
      sKeys.put(320, "goodsPriceVisible");
      sKeys.put(321, "goodsQuantity");
      sKeys.put(322, "goodsSelectItemPhotoViewModel");
      sKeys.put(323, "goodsSelectedViewModels");
      sKeys.put(324, "goodsSize");
      sKeys.put(325, "goodsSizeAndWeight");
      sKeys.put(326, "goodsSizeText");
      sKeys.put(327, "goodsSizeTextVisible");
      sKeys.put(328, "goodsSizeUrl");
      sKeys.put(329, "goodsSort");
      sKeys.put(330, "goodsTag");
      sKeys.put(331, "goodsTagText");
      sKeys.put(332, "goodsTagVisible");
      sKeys.put(333, "goodsTotalCount");
      sKeys.put(334, "goodsTotalPrice");
      sKeys.put(335, "goodsTotalWeight");
      sKeys.put(336, "goodsTransferCode");
      sKeys.put(337, "goodsVM");
      sKeys.put(338, "goodsViewModel");
      sKeys.put(339, "goodsVisible");
      sKeys.put(340, "goodsWeight");
      sKeys.put(341, "goodsWeightAndSize");
      sKeys.put(342, "goodsWeightBackground");
      sKeys.put(343, "goodsWeightEnable");
      sKeys.put(344, "gradientShape");
      sKeys.put(345, "gravity");
      sKeys.put(346, "groupAttributeName");
      sKeys.put(347, "guideOneVisible");
      sKeys.put(348, "guideTwoVisible");
      sKeys.put(349, "handler");
      sKeys.put(350, "hasMoreData");
      sKeys.put(351, "hasUnderLine");
      sKeys.put(352, "helpCenterVisible");
      sKeys.put(353, "hideItem");
      sKeys.put(354, "highBg");
      sKeys.put(355, "highCheckIconIsVisible");
      sKeys.put(356, "highIsBold");
      sKeys.put(357, "hint");
      sKeys.put(358, "historyVisible");
      sKeys.put(359, "homeButtonText");
      sKeys.put(360, "host");
      sKeys.put(361, "icon");
      sKeys.put(362, "iconSize");
      sKeys.put(363, "id");
      sKeys.put(364, "image");
      sKeys.put(365, "imageDesc");
      sKeys.put(366, "imageId");
      sKeys.put(367, "imageRes");
      sKeys.put(368, "imageTagText");
      sKeys.put(369, "imageTagTextVisible");
      sKeys.put(370, "imageUrl");
      sKeys.put(371, "imageUrlsAtlasCategory");
      sKeys.put(372, "imageViewModel");
      sKeys.put(373, "imageViewModels");
      sKeys.put(374, "imageVisible");
      sKeys.put(375, "indexVisible");
      sKeys.put(376, "indicatorVisible");
      sKeys.put(377, "inputBackground");
      sKeys.put(378, "inputText");
      sKeys.put(379, "inputType");
      sKeys.put(380, "inputVisibility");
      sKeys.put(381, "internationalGoodsCode");
      sKeys.put(382, "isBold");
      sKeys.put(383, "isChecked");
      sKeys.put(384, "isForcePush");
      sKeys.put(385, "isHidden");
      sKeys.put(386, "isOpen");
      sKeys.put(387, "isShareAllShop");
      sKeys.put(388, "isTop");
      sKeys.put(389, "item");
      sKeys.put(390, "itemBackgroundDrawable");
      sKeys.put(391, "itemCheckboxVisible");
      sKeys.put(392, "itemClickListener");
      sKeys.put(393, "itemCount");
      sKeys.put(394, "itemCoverVisible");
      sKeys.put(395, "itemDeleteVisible");
      sKeys.put(396, "itemEditVisible");
      sKeys.put(397, "itemLineVisible");
      sKeys.put(398, "itemShowVisible");
      sKeys.put(399, "itemStatus");
      sKeys.put(400, "itemSubtitle");
      sKeys.put(401, "itemSubtitleClearIconVisible");
      sKeys.put(402, "itemTagVMS");
      sKeys.put(403, "itemType");
      sKeys.put(404, "itemViewModels");
      sKeys.put(405, "joinTip");
      sKeys.put(406, "keyword");
      sKeys.put(407, "keywordVisible");
      sKeys.put(408, "keywords");
      sKeys.put(409, "labels");
      sKeys.put(410, "lastPage");
      sKeys.put(411, "lastPromotionMonthSellMoney");
      sKeys.put(412, "layoutManager");
      sKeys.put(413, "leftBtnText");
      sKeys.put(414, "leftButtonDrawable");
      sKeys.put(415, "leftButtonVisibility");
      sKeys.put(416, "leftButtonVisible");
      sKeys.put(417, "leftDrawableLeft");
      sKeys.put(418, "leftVisible");
      sKeys.put(419, "level");
      sKeys.put(420, "likesCount");
      sKeys.put(421, "lineHeight");
      sKeys.put(422, "lineVisibility");
      sKeys.put(423, "linkColor");
      sKeys.put(424, "linkText");
      sKeys.put(425, "listVisibility");
      sKeys.put(426, "listener");
      sKeys.put(427, "loadMoreListener");
      sKeys.put(428, "loadedCount");
      sKeys.put(429, "loadingComplete");
      sKeys.put(430, "loadingSuccess");
      sKeys.put(431, "loadingText");
      sKeys.put(432, "loadingVisible");
      sKeys.put(433, "localImageUrl");
      sKeys.put(434, "localUrl");
      sKeys.put(435, "longEffectBg");
      sKeys.put(436, "longEffectCheckIconIsVisible");
      sKeys.put(437, "longEffectIsBold");
      sKeys.put(438, "lowBg");
      sKeys.put(439, "lowCheckIconIsVisible");
      sKeys.put(440, "lowIsBold");
      sKeys.put(441, "mainAttribute");
      sKeys.put(442, "mainAttributeId");
      sKeys.put(443, "mainAttributeName");
      sKeys.put(444, "mainBeesVisible");
      sKeys.put(445, "markPrice");
      sKeys.put(446, "marksCount");
      sKeys.put(447, "marksCountTextColor");
      sKeys.put(448, "marksName");
      sKeys.put(449, "marksNameBackground");
      sKeys.put(450, "marksNameIsBold");
      sKeys.put(451, "marksNameTextColor");
      sKeys.put(452, "message");
      sKeys.put(453, "messageText");
      sKeys.put(454, "messageTitle");
      sKeys.put(455, "messageType");
      sKeys.put(456, "messageViewModels");
      sKeys.put(457, "messageVisibility");
      sKeys.put(458, "middleBg");
      sKeys.put(459, "middleCheckIconIsVisible");
      sKeys.put(460, "middleIsBold");
      sKeys.put(461, "middleSpaceViewVisible");
      sKeys.put(462, "minusGoodsQuantityClickable");
      sKeys.put(463, "modelSize");
      sKeys.put(464, "modifyNameVisible");
      sKeys.put(465, "modifyVisibility");
      sKeys.put(466, "money");
      sKeys.put(467, "monthSellMoney");
      sKeys.put(468, "msgIconVisible");
      sKeys.put(469, "muteUnreadMsgCount");
      sKeys.put(470, "mySelfOrderBackground");
      sKeys.put(471, "mySelfOrderTextColor");
      sKeys.put(472, "name");
      sKeys.put(473, "nameVisibility");
      sKeys.put(474, "negativeButtonBackground");
      sKeys.put(475, "negativeButtonText");
      sKeys.put(476, "negativeButtonTextColor");
      sKeys.put(477, "negativeButtonVisible");
      sKeys.put(478, "nextStockVisible");
      sKeys.put(479, "nickName");
      sKeys.put(480, "nickNameVisible");
      sKeys.put(481, "nicknameVisibility");
      sKeys.put(482, "nimName");
      sKeys.put(483, "noticeVisibility");
      sKeys.put(484, "numText");
      sKeys.put(485, "onClickListener");
      sKeys.put(486, "onViewPagerListener");
      sKeys.put(487, "oneCategory");
      sKeys.put(488, "onlineStateBackground");
      sKeys.put(489, "onlineStateText");
      sKeys.put(490, "openContainerDeleteVisible");
      sKeys.put(491, "openContainerVisible");
      sKeys.put(492, "openOrClose");
      sKeys.put(493, "openOrCloseArrow");
      sKeys.put(494, "optionsDialog");
      sKeys.put(495, "orderAmount");
      sKeys.put(496, "orderMaxBuyCount");
      sKeys.put(497, "orderMaxBuyCountVisible");
      sKeys.put(498, "orderNumber");
      sKeys.put(499, "orderNumberText");
      sKeys.put(500, "orderPrice");
      sKeys.put(501, "orderUnAfterSale");
      sKeys.put(502, "orderUnSendCount");
      sKeys.put(503, "originPrice");
      sKeys.put(504, "otherEditable");
      sKeys.put(505, "otherMarksVisible");
      sKeys.put(506, "outSkuCode");
      sKeys.put(507, "outletsPrice");
      sKeys.put(508, "ownerInfo");
      sKeys.put(509, "ownerName");
      sKeys.put(510, "parentDialog");
      sKeys.put(511, "path");
      sKeys.put(512, "payOnDeliveryText");
      sKeys.put(513, "payOnDeliveryVisible");
      sKeys.put(514, "photoGalleryArrowVisible");
      sKeys.put(515, "photoGalleryId");
      sKeys.put(516, "photoGalleryName");
      sKeys.put(517, "photoGalleryParentId");
      sKeys.put(518, "photoList");
      sKeys.put(519, "photoName");
      sKeys.put(520, "photoVMList");
      sKeys.put(521, "photosName");
      sKeys.put(522, "picUrlKey");
      sKeys.put(523, "pictureView");
      sKeys.put(524, "pocketVM");
      sKeys.put(525, "pocketViewModel");
      sKeys.put(526, "popular");
      sKeys.put(527, "position");
      sKeys.put(528, "positiveButtonBackground");
      sKeys.put(529, "positiveButtonText");
      sKeys.put(530, "positiveButtonTextColor");
      sKeys.put(531, "positiveButtonVisible");
      sKeys.put(532, "presenter");
      sKeys.put(533, "previewVisibility");
      sKeys.put(534, "price");
      sKeys.put(535, "priceEditAble");
      sKeys.put(536, "primaryAction");
      sKeys.put(537, "priorityType");
      sKeys.put(538, "profit");
      sKeys.put(539, "profitVisible");
      sKeys.put(540, "progress");
      sKeys.put(541, "progressText");
      sKeys.put(542, "progressVisibility");
      sKeys.put(543, "progressVisible");
      sKeys.put(544, "promotionDaySellMoney");
      sKeys.put(545, "promotionGoodsViewModel");
      sKeys.put(546, "promotionMonthSellMoney");
      sKeys.put(547, "promotionYesterdaySellMoney");
      sKeys.put(548, "pushEndTime");
      sKeys.put(549, "pushSelectTimeBg");
      sKeys.put(550, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(551, "pushSelectTimeIsBold");
      sKeys.put(552, "pushSelectTimeText");
      sKeys.put(553, "pushSelectTimeTextBg");
      sKeys.put(554, "pushSelectTimeVisible");
      sKeys.put(555, "pushStartTime");
      sKeys.put(556, "pushTimeAlarmIconIsVisible");
      sKeys.put(557, "pushTimeVisible");
      sKeys.put(558, "pushType");
      sKeys.put(559, "quantity");
      sKeys.put(560, "radioResId");
      sKeys.put(561, "rangeHint");
      sKeys.put(562, "rankTabState");
      sKeys.put(563, "rapidOrderBackground");
      sKeys.put(564, "rapidOrderTextColor");
      sKeys.put(565, "reasonList");
      sKeys.put(566, "recyclerAdapter");
      sKeys.put(567, "refreshListener");
      sKeys.put(568, "refreshState");
      sKeys.put(569, "refundViewModel");
      sKeys.put(570, "remark");
      sKeys.put(571, "remarkVisibility");
      sKeys.put(572, "remindViewModel");
      sKeys.put(573, "remoteImageUrl");
      sKeys.put(574, "remoteUrl");
      sKeys.put(575, "removeIconVisible");
      sKeys.put(576, "removeVisibility");
      sKeys.put(577, "removeVisible");
      sKeys.put(578, "repeatBackground");
      sKeys.put(579, "repeatCount");
      sKeys.put(580, "repeatSelected");
      sKeys.put(581, "repeatText");
      sKeys.put(582, "repeatTextVisibility");
      sKeys.put(583, "repeatVisibility");
      sKeys.put(584, "resentRecordList");
      sKeys.put(585, "resentRecordVisible");
      sKeys.put(586, "retryButtonText");
      sKeys.put(587, "rightBg");
      sKeys.put(588, "rightBtnText");
      sKeys.put(589, "rightButtonTextColor");
      sKeys.put(590, "rightButtonVisible");
      sKeys.put(591, "rightContainerVisibility");
      sKeys.put(592, "rightContent");
      sKeys.put(593, "rightIconDrawable");
      sKeys.put(594, "rightImageRes");
      sKeys.put(595, "rightPadding");
      sKeys.put(596, "rightTextColor");
      sKeys.put(597, "rightTextSize");
      sKeys.put(598, "rightVisible");
      sKeys.put(599, "ruleDesc");
      sKeys.put(600, "ruleDescSingleVisible");
      sKeys.put(601, "ruleDescVisible");
      sKeys.put(602, "ruleId");
      sKeys.put(603, "ruleImage");
      sKeys.put(604, "ruleImg");
      sKeys.put(605, "ruleName");
      sKeys.put(606, "ruleText");
      sKeys.put(607, "rules");
      sKeys.put(608, "saleSort");
      sKeys.put(609, "saleSortArrow");
      sKeys.put(610, "salesSortOrder");
      sKeys.put(611, "saveBtnIsVisible");
      sKeys.put(612, "saveBtnVisible");
      sKeys.put(613, "saveText");
      sKeys.put(614, "saveVisible");
      sKeys.put(615, "scanVisible");
      sKeys.put(616, "score");
      sKeys.put(617, "scrollPosition");
      sKeys.put(618, "scrollToPosition");
      sKeys.put(619, "searchText");
      sKeys.put(620, "secondTabIcon");
      sKeys.put(621, "secondTabTextColor");
      sKeys.put(622, "select");
      sKeys.put(623, "selectActivity");
      sKeys.put(624, "selectTextColor");
      sKeys.put(625, "selectTimeBg");
      sKeys.put(626, "selectTimeCheckIconIsVisible");
      sKeys.put(627, "selectTimeIsBold");
      sKeys.put(628, "selectTimeIsVisible");
      sKeys.put(629, "selectTimeText");
      sKeys.put(630, "selectTimeTextBg");
      sKeys.put(631, "selected");
      sKeys.put(632, "selectedAdapter");
      sKeys.put(633, "selectedCountText");
      sKeys.put(634, "selectedItems");
      sKeys.put(635, "selectedSize");
      sKeys.put(636, "selectedState");
      sKeys.put(637, "selectedViewModel");
      sKeys.put(638, "selectedVisible");
      sKeys.put(639, "selectionHandler");
      sKeys.put(640, "self");
      sKeys.put(641, "sendEndTime");
      sKeys.put(642, "sendStartTime");
      sKeys.put(643, "sessionId");
      sKeys.put(644, "settingVisible");
      sKeys.put(645, "shadowLayerVisible");
      sKeys.put(646, "shareBtnVisible");
      sKeys.put(647, "shareDialog");
      sKeys.put(648, "sharePlatformIcon");
      sKeys.put(649, "sharePlatformName");
      sKeys.put(650, "shareText");
      sKeys.put(651, "shareVisibility");
      sKeys.put(652, "shippingMethod");
      sKeys.put(653, "shippingMethodColor");
      sKeys.put(654, "shopId");
      sKeys.put(655, "shopName");
      sKeys.put(656, "shopNameVisible");
      sKeys.put(657, "showKeyword");
      sKeys.put(658, "showOrHidden");
      sKeys.put(659, "showOrHiddenDrawable");
      sKeys.put(660, "showStyleIcon");
      sKeys.put(661, "showStyleVisible");
      sKeys.put(662, "showTagList");
      sKeys.put(663, "showTime");
      sKeys.put(664, "showType");
      sKeys.put(665, "showVersion");
      sKeys.put(666, "showVisible");
      sKeys.put(667, "singleTextColor");
      sKeys.put(668, "singleTipVisible");
      sKeys.put(669, "size");
      sKeys.put(670, "sizeId");
      sKeys.put(671, "skuCode");
      sKeys.put(672, "skuId");
      sKeys.put(673, "smartFillVisible");
      sKeys.put(674, "smartRefreshListener");
      sKeys.put(675, "sortOriginPriceRes");
      sKeys.put(676, "sortPriceRes");
      sKeys.put(677, "sortPriceTextColor");
      sKeys.put(678, "sortStockRes");
      sKeys.put(679, "sortStockTextColor");
      sKeys.put(680, "sortType");
      sKeys.put(681, "spaceViewVisible");
      sKeys.put(682, "spanArrow");
      sKeys.put(683, "spanText");
      sKeys.put(684, "spanVisible");
      sKeys.put(685, "specColorText");
      sKeys.put(686, "specColorVisible");
      sKeys.put(687, "specification");
      sKeys.put(688, "specificationVisible");
      sKeys.put(689, "starIcon");
      sKeys.put(690, "starRes");
      sKeys.put(691, "startIndex");
      sKeys.put(692, "startTime");
      sKeys.put(693, "startTimeBackground");
      sKeys.put(694, "startTimeSelected");
      sKeys.put(695, "startTimeVisibility");
      sKeys.put(696, "state");
      sKeys.put(697, "stateText");
      sKeys.put(698, "stateTextColor");
      sKeys.put(699, "status");
      sKeys.put(700, "statusBackground");
      sKeys.put(701, "statusColor");
      sKeys.put(702, "statusIcon");
      sKeys.put(703, "statusIndex");
      sKeys.put(704, "statusText");
      sKeys.put(705, "statusVisibility");
      sKeys.put(706, "stock");
      sKeys.put(707, "stockBackground");
      sKeys.put(708, "stockClick");
      sKeys.put(709, "stockGoods");
      sKeys.put(710, "stockItemViewModels");
      sKeys.put(711, "stockResId");
      sKeys.put(712, "strike");
      sKeys.put(713, "subAttribute");
      sKeys.put(714, "subAttributeViewModels");
      sKeys.put(715, "subContent");
      sKeys.put(716, "subEnable");
      sKeys.put(717, "subject");
      sKeys.put(718, "subjectId");
      sKeys.put(719, "subtitle");
      sKeys.put(720, "subtitleColor");
      sKeys.put(721, "subtitleCornerRadius");
      sKeys.put(722, "subtitleTextColor");
      sKeys.put(723, "subtitleTextSize");
      sKeys.put(724, "subtitleVisibility");
      sKeys.put(725, "subtitleVisible");
      sKeys.put(726, "supplierChannel");
      sKeys.put(727, "switchAccountVisible");
      sKeys.put(728, "synText");
      sKeys.put(729, "syncQuickGoodsText");
      sKeys.put(730, "syncQuickGoodsVisible");
      sKeys.put(731, "tabClickHandler");
      sKeys.put(732, "tabFragment");
      sKeys.put(733, "tagBg");
      sKeys.put(734, "tagCategoryTitle");
      sKeys.put(735, "tagId");
      sKeys.put(736, "tagIsVisible");
      sKeys.put(737, "tagListString");
      sKeys.put(738, "tagText");
      sKeys.put(739, "tagTitle");
      sKeys.put(740, "tagTypeTitle");
      sKeys.put(741, "tagTypeTitleVisible");
      sKeys.put(742, "tagVisibility");
      sKeys.put(743, "teamChatId");
      sKeys.put(744, "teamId");
      sKeys.put(745, "templateTipsVisible");
      sKeys.put(746, "templateViewModels");
      sKeys.put(747, "text");
      sKeys.put(748, "textBg");
      sKeys.put(749, "textColor");
      sKeys.put(750, "textColorAllOrder");
      sKeys.put(751, "textColorMyRapidOrder");
      sKeys.put(752, "textColorMySelfOrder");
      sKeys.put(753, "textVisibility");
      sKeys.put(754, "textVisible");
      sKeys.put(755, "thirdTabIcon");
      sKeys.put(756, "thirdTabTextColor");
      sKeys.put(757, "threeCategory");
      sKeys.put(758, "threeCategoryVisible");
      sKeys.put(759, "tiTleViewModel");
      sKeys.put(760, "time");
      sKeys.put(761, "timeAlarmIconIsVisible");
      sKeys.put(762, "timeBackground");
      sKeys.put(763, "timeClearIconVisible");
      sKeys.put(764, "timeCount");
      sKeys.put(765, "timeGroup");
      sKeys.put(766, "timeHint");
      sKeys.put(767, "timeIndex");
      sKeys.put(768, "timeSelected");
      sKeys.put(769, "timeSlotList");
      sKeys.put(770, "timeSlots");
      sKeys.put(771, "timeSort");
      sKeys.put(772, "timeSortArrow");
      sKeys.put(773, "timeSortDrawable");
      sKeys.put(774, "timeSortOrder");
      sKeys.put(775, "timeText");
      sKeys.put(776, "timeTextVisibility");
      sKeys.put(777, "timeType");
      sKeys.put(778, "timeVisibility");
      sKeys.put(779, "timeVisible");
      sKeys.put(780, "tintImg");
      sKeys.put(781, "tip");
      sKeys.put(782, "tips");
      sKeys.put(783, "title");
      sKeys.put(784, "titleBackground");
      sKeys.put(785, "titleBold");
      sKeys.put(786, "titleInputFocusable");
      sKeys.put(787, "titleMarginTop");
      sKeys.put(788, "titleText");
      sKeys.put(789, "titleTextBold");
      sKeys.put(790, "titleTextColor");
      sKeys.put(791, "titleVisibility");
      sKeys.put(792, "titleVisible");
      sKeys.put(793, "toolBarClickProxy");
      sKeys.put(794, "toolBarViewModel");
      sKeys.put(795, "toolbarListener");
      sKeys.put(796, "toolbarViewModel");
      sKeys.put(797, "topSearchVisible");
      sKeys.put(798, "topVisible");
      sKeys.put(799, "topicCategoryIcon");
      sKeys.put(800, "topicCategoryTitle");
      sKeys.put(801, "topicContent");
      sKeys.put(802, "topicId");
      sKeys.put(803, "totalPrice");
      sKeys.put(804, "transferText");
      sKeys.put(805, "transferVisible");
      sKeys.put(806, "transformVisible");
      sKeys.put(807, "trueName");
      sKeys.put(808, "twoCategory");
      sKeys.put(809, "twoCategoryVisible");
      sKeys.put(810, "type");
      sKeys.put(811, "typeBackground");
      sKeys.put(812, "typeTextColor");
      sKeys.put(813, "unReplyCount");
      sKeys.put(814, "unbindVisible");
      sKeys.put(815, "unreadMsgCount");
      sKeys.put(816, "updateStockVisible");
      sKeys.put(817, "updateTime");
      sKeys.put(818, "uploadSuccess");
      sKeys.put(819, "uploadVisible");
      sKeys.put(820, "userAvatar");
      sKeys.put(821, "userId");
      sKeys.put(822, "userName");
      sKeys.put(823, "userTime");
      sKeys.put(824, "validShopStatus");
      sKeys.put(825, "validShopStatusText");
      sKeys.put(826, "validShopStatusVisible");
      sKeys.put(827, "value");
      sKeys.put(828, "verEndTime");
      sKeys.put(829, "verStartTime");
      sKeys.put(830, "verificBranchname");
      sKeys.put(831, "verificCode");
      sKeys.put(832, "verificUserName");
      sKeys.put(833, "versionName");
      sKeys.put(834, "videoVisible");
      sKeys.put(835, "viewCount");
      sKeys.put(836, "viewModel");
      sKeys.put(837, "viewModels");
      sKeys.put(838, "virtualGoodsVM");
      sKeys.put(839, "visibility");
      sKeys.put(840, "vm");
      sKeys.put(841, "warningDialog");
      sKeys.put(842, "wechatRemark");
      sKeys.put(843, "weekSellMoney");
      sKeys.put(844, "weight");
      sKeys.put(845, "weightEditAble");
      sKeys.put(846, "weightEditBackground");
      sKeys.put(847, "weightLimits");
      sKeys.put(848, "wheelModel");
      sKeys.put(849, "word");
      sKeys.put(850, "writeOffAlreadyVisible");
    }
  }

  /**
   * Lazy holder for the tag to R.layout table used by getLayoutId. It is loaded only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 47 rounds up to 64 buckets. With the default load factor of 0.75 the
     * resize threshold is 64 × 0.75 = 48, so the 47 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key must be the exact tag checked in the matching getDataBinder case. The value must
      // be the R.layout id registered for that layout in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
      // getLayoutId and getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_add_quick_goods_info_0", R.layout.activity_add_quick_goods_info);
      sKeys.put("layout/common_dialog_input_0", R.layout.common_dialog_input);
      sKeys.put("layout/discover_activity_add_photo_goods_0", R.layout.discover_activity_add_photo_goods);
      sKeys.put("layout/discover_activity_crop_picture_0", R.layout.discover_activity_crop_picture);
      sKeys.put("layout/discover_activity_discover_post_0", R.layout.discover_activity_discover_post);
      sKeys.put("layout/discover_activity_process_picture_0", R.layout.discover_activity_process_picture);
      sKeys.put("layout/discover_activity_select_photo_gallery_0", R.layout.discover_activity_select_photo_gallery);
      sKeys.put("layout/discover_activity_select_topic_0", R.layout.discover_activity_select_topic);
      sKeys.put("layout/discover_camera_photo_gallery_0", R.layout.discover_camera_photo_gallery);
      sKeys.put("layout/discover_dialog_publish_gallery_success_0", R.layout.discover_dialog_publish_gallery_success);
      sKeys.put("layout/discover_fragment_photo_gallery_list_0", R.layout.discover_fragment_photo_gallery_list);
      sKeys.put("layout/discover_fragment_select_photo_gallery_0", R.layout.discover_fragment_select_photo_gallery);
      sKeys.put("layout/discover_fragment_topic_list_0", R.layout.discover_fragment_topic_list);
      sKeys.put("layout/discover_item_audio_grid_0", R.layout.discover_item_audio_grid);
      sKeys.put("layout/discover_item_dragger_goods_photo_0", R.layout.discover_item_dragger_goods_photo);
      sKeys.put("layout/discover_item_dragger_photo_0", R.layout.discover_item_dragger_photo);
      sKeys.put("layout/discover_item_goods_bee_0", R.layout.discover_item_goods_bee);
      sKeys.put("layout/discover_item_goods_category_0", R.layout.discover_item_goods_category);
      sKeys.put("layout/discover_item_goods_extension_0", R.layout.discover_item_goods_extension);
      sKeys.put("layout/discover_item_image_grid_0", R.layout.discover_item_image_grid);
      sKeys.put("layout/discover_item_photo_gallery_0", R.layout.discover_item_photo_gallery);
      sKeys.put("layout/discover_item_photo_gallery_empty_0", R.layout.discover_item_photo_gallery_empty);
      sKeys.put("layout/discover_item_photo_gallery_goods_0", R.layout.discover_item_photo_gallery_goods);
      sKeys.put("layout/discover_item_photo_gallery_goods_one_0", R.layout.discover_item_photo_gallery_goods_one);
      sKeys.put("layout/discover_item_photo_gallery_goods_two_0", R.layout.discover_item_photo_gallery_goods_two);
      sKeys.put("layout/discover_item_photo_gallery_goods_two_layout_0", R.layout.discover_item_photo_gallery_goods_two_layout);
      sKeys.put("layout/discover_item_photo_gallery_index_0", R.layout.discover_item_photo_gallery_index);
      sKeys.put("layout/discover_item_photo_gallery_time_group_0", R.layout.discover_item_photo_gallery_time_group);
      sKeys.put("layout/discover_item_photo_gallery_title_0", R.layout.discover_item_photo_gallery_title);
      sKeys.put("layout/discover_item_photo_goods_0", R.layout.discover_item_photo_goods);
      sKeys.put("layout/discover_item_photo_grid_0", R.layout.discover_item_photo_grid);
      sKeys.put("layout/discover_item_shop_info_0", R.layout.discover_item_shop_info);
      sKeys.put("layout/discover_item_topic_0", R.layout.discover_item_topic);
      sKeys.put("layout/discover_item_video_grid_0", R.layout.discover_item_video_grid);
      sKeys.put("layout/discover_layout_create_material_0", R.layout.discover_layout_create_material);
      sKeys.put("layout/discover_layout_create_photo_gallery_0", R.layout.discover_layout_create_photo_gallery);
      sKeys.put("layout/discover_layout_material_filter_0", R.layout.discover_layout_material_filter);
      sKeys.put("layout/discover_layout_material_long_click_0", R.layout.discover_layout_material_long_click);
      sKeys.put("layout/discover_layout_share_click_0", R.layout.discover_layout_share_click);
      sKeys.put("layout/discover_layout_show_style_0", R.layout.discover_layout_show_style);
      sKeys.put("layout/discover_media_photo_gallery_0", R.layout.discover_media_photo_gallery);
      sKeys.put("layout/discover_selected_recommended_goods_activity_0", R.layout.discover_selected_recommended_goods_activity);
      sKeys.put("layout/discover_selected_recommended_goods_fragment_0", R.layout.discover_selected_recommended_goods_fragment);
      sKeys.put("layout/discover_selected_recommended_goods_toolbar_0", R.layout.discover_selected_recommended_goods_toolbar);
      sKeys.put("layout/goods_item_select_photo_0", R.layout.goods_item_select_photo);
      sKeys.put("layout/goods_photo_dialog_0", R.layout.goods_photo_dialog);
      sKeys.put("layout/goods_photo_gallery_item_category_0", R.layout.goods_photo_gallery_item_category);
    }
  }
}
