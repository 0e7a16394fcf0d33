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
   * id outside 0 to 216 gives null, because SparseArray.get returns null for a missing key.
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
     * The capacity of 217 equals the entries 0 to 216, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(217);

    static {
      // The ids are dense from 0 and follow the alphabetical order of the names, with "_all" first
      // at 0. Each id must equal the BR value the bindings use for that name, so adding or
      // renaming a property shifts every later id and the whole table must change with it.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addGoodsInfoBarVisible");
      sKeys.put(4, "addIconRes");
      sKeys.put(5, "addIconResId");
      sKeys.put(6, "addIconVisible");
      sKeys.put(7, "allOrderBackground");
      sKeys.put(8, "allOrderTextColor");
      sKeys.put(9, "arrowVisible");
      sKeys.put(10, "atlasRelId");
      sKeys.put(11, "backEventHandler");
      sKeys.put(12, "backGroundColor");
      sKeys.put(13, "backGroundRes");
      sKeys.put(14, "backIndexVisible");
      sKeys.put(15, "backgroundColor");
      sKeys.put(16, "backgroundDrawable");
      sKeys.put(17, "badge");
      sKeys.put(18, "badgeVisible");
      sKeys.put(19, "batchNo");
      sKeys.put(20, "beesAvatarUrl");
      sKeys.put(21, "beesName");
      sKeys.put(22, "bottomLineVisible");
      sKeys.put(23, "bottomVisible");
      sKeys.put(24, "branchId");
      sKeys.put(25, "branchLogo");
      sKeys.put(26, "branchName");
      sKeys.put(27, "branchNameVisible");
      sKeys.put(28, "btnLeft");
      sKeys.put(29, "btnRight");
      sKeys.put(30, "buttonMarginTop");
      sKeys.put(31, "cancelBtnVisible");
      sKeys.put(32, "cancelText");
      sKeys.put(33, "category");
      sKeys.put(34, "categoryBarEnable");
      sKeys.put(35, "categoryId");
      sKeys.put(36, "categoryName");
      sKeys.put(37, "categoryNameVisible");
      sKeys.put(38, "centerArrow");
      sKeys.put(39, "centerArrowVisible");
      sKeys.put(40, "code");
      sKeys.put(41, "confirmBackground");
      sKeys.put(42, "confirmText");
      sKeys.put(43, "confirmTextColor");
      sKeys.put(44, "content");
      sKeys.put(45, "contentBold");
      sKeys.put(46, "contentDesc");
      sKeys.put(47, "contentHint");
      sKeys.put(48, "contentMarginTop");
      sKeys.put(49, "contentTextColor");
      sKeys.put(50, "contentTextIsHtml");
      sKeys.put(51, "contentTextSize");
      sKeys.put(52, "contentVisible");
      sKeys.put(53, "countText");
      sKeys.put(54, "createBee");
      sKeys.put(55, "deleteIconVisible");
      sKeys.put(56, "discoverId");
      sKeys.put(57, "dismissHandler");
      sKeys.put(58, "drawableRes");
      sKeys.put(59, "dropPhoto");
      sKeys.put(60, "dropPrice");
      sKeys.put(61, "dropRemindVisible");
      sKeys.put(62, "emptyButtonContent");
      sKeys.put(63, "emptyButtonVisible");
      sKeys.put(64, "emptyContent");
      sKeys.put(65, "emptyDrawable");
      sKeys.put(66, "emptyVisible");
      sKeys.put(67, "eventHandler");
      sKeys.put(68, "eventHandlerActivity");
      sKeys.put(69, "eventHandlerFilter");
      sKeys.put(70, "extra");
      sKeys.put(71, "fileKey");
      sKeys.put(72, "fileType");
      sKeys.put(73, "fragmentActivity");
      sKeys.put(74, "galleryId");
      sKeys.put(75, "galleryLogo");
      sKeys.put(76, "galleryTitle");
      sKeys.put(77, "goodsBeeName");
      sKeys.put(78, "goodsBrandLogo");
      sKeys.put(79, "goodsCategory");
      sKeys.put(80, "goodsCategoryName");
      sKeys.put(81, "goodsCostPrice");
      sKeys.put(82, "goodsCostPriceVisible");
      sKeys.put(83, "goodsCount");
      sKeys.put(84, "goodsDescribe");
      sKeys.put(85, "goodsId");
      sKeys.put(86, "goodsImage");
      sKeys.put(87, "goodsImageUrl");
      sKeys.put(88, "goodsInfoBarVisible");
      sKeys.put(89, "goodsName");
      sKeys.put(90, "goodsNameVisible");
      sKeys.put(91, "goodsPrice");
      sKeys.put(92, "goodsPriceVisible");
      sKeys.put(93, "goodsSize");
      sKeys.put(94, "goodsTag");
      sKeys.put(95, "gravity");
      sKeys.put(96, "hasUnderLine");
      sKeys.put(97, "hideItem");
      sKeys.put(98, "image");
      sKeys.put(99, "imageDesc");
      sKeys.put(100, "imageId");
      sKeys.put(101, "imageRes");
      sKeys.put(102, "imageTagText");
      sKeys.put(103, "imageTagTextVisible");
      sKeys.put(104, "imageUrl");
      sKeys.put(105, "imageUrlsAtlasCategory");
      sKeys.put(106, "imageVisible");
      sKeys.put(107, "indicatorVisible");
      sKeys.put(108, "isBold");
      sKeys.put(109, "isChecked");
      sKeys.put(110, "isHidden");
      sKeys.put(111, "isOpen");
      sKeys.put(112, "isShareAllShop");
      sKeys.put(113, "isTop");
      sKeys.put(114, "itemCheckboxVisible");
      sKeys.put(115, "itemCoverVisible");
      sKeys.put(116, "itemDeleteVisible");
      sKeys.put(117, "itemEditVisible");
      sKeys.put(118, "itemLineVisible");
      sKeys.put(119, "itemShowVisible");
      sKeys.put(120, "itemStatus");
      sKeys.put(121, "itemType");
      sKeys.put(122, "itemViewModels");
      sKeys.put(123, "lastPage");
      sKeys.put(124, "leftDrawableLeft");
      sKeys.put(125, "leftVisible");
      sKeys.put(126, "loadingComplete");
      sKeys.put(127, "loadingSuccess");
      sKeys.put(128, "loadingVisible");
      sKeys.put(129, "localImageUrl");
      sKeys.put(130, "message");
      sKeys.put(131, "middleSpaceViewVisible");
      sKeys.put(132, "mySelfOrderBackground");
      sKeys.put(133, "mySelfOrderTextColor");
      sKeys.put(134, "negativeButtonBackground");
      sKeys.put(135, "negativeButtonText");
      sKeys.put(136, "negativeButtonTextColor");
      sKeys.put(137, "negativeButtonVisible");
      sKeys.put(138, "openOrClose");
      sKeys.put(139, "openOrCloseArrow");
      sKeys.put(140, "otherEditable");
      sKeys.put(141, "outletsPrice");
      sKeys.put(142, "photoGalleryArrowVisible");
      sKeys.put(143, "photoGalleryId");
      sKeys.put(144, "photoGalleryName");
      sKeys.put(145, "photoGalleryParentId");
      sKeys.put(146, "photoList");
      sKeys.put(147, "photoName");
      sKeys.put(148, "photoVMList");
      sKeys.put(149, "photosName");
      sKeys.put(150, "picUrlKey");
      sKeys.put(151, "position");
      sKeys.put(152, "positiveButtonBackground");
      sKeys.put(153, "positiveButtonText");
      sKeys.put(154, "positiveButtonTextColor");
      sKeys.put(155, "positiveButtonVisible");
      sKeys.put(156, "price");
      sKeys.put(157, "progressVisible");
      sKeys.put(158, "quantity");
      sKeys.put(159, "rapidOrderBackground");
      sKeys.put(160, "rapidOrderTextColor");
      sKeys.put(161, "refreshState");
      sKeys.put(162, "remoteImageUrl");
      sKeys.put(163, "removeIconVisible");
      sKeys.put(164, "resentRecordList");
      sKeys.put(165, "resentRecordVisible");
      sKeys.put(166, "rightBg");
      sKeys.put(167, "rightContent");
      sKeys.put(168, "rightImageRes");
      sKeys.put(169, "rightPadding");
      sKeys.put(170, "rightTextColor");
      sKeys.put(171, "rightVisible");
      sKeys.put(172, "scrollToPosition");
      sKeys.put(173, "selected");
      sKeys.put(174, "selectedVisible");
      sKeys.put(175, "showOrHidden");
      sKeys.put(176, "showOrHiddenDrawable");
      sKeys.put(177, "singleTextColor");
      sKeys.put(178, "singleTipVisible");
      sKeys.put(179, "size");
      sKeys.put(180, "smartRefreshListener");
      sKeys.put(181, "spaceViewVisible");
      sKeys.put(182, "specColorText");
      sKeys.put(183, "specColorVisible");
      sKeys.put(184, "specification");
      sKeys.put(185, "specificationVisible");
      sKeys.put(186, "subject");
      sKeys.put(187, "subjectId");
      sKeys.put(188, "subtitle");
      sKeys.put(189, "subtitleVisible");
      sKeys.put(190, "syncQuickGoodsText");
      sKeys.put(191, "syncQuickGoodsVisible");
      sKeys.put(192, "tabClickHandler");
      sKeys.put(193, "tagId");
      sKeys.put(194, "tagListString");
      sKeys.put(195, "tagTitle");
      sKeys.put(196, "textColor");
      sKeys.put(197, "timeGroup");
      sKeys.put(198, "tips");
      sKeys.put(199, "title");
      sKeys.put(200, "titleBold");
      sKeys.put(201, "titleInputFocusable");
      sKeys.put(202, "titleMarginTop");
      sKeys.put(203, "titleTextColor");
      sKeys.put(204, "titleVisible");
      sKeys.put(205, "topicCategoryIcon");
      sKeys.put(206, "topicCategoryTitle");
      sKeys.put(207, "topicContent");
      sKeys.put(208, "topicId");
      sKeys.put(209, "type");
      sKeys.put(210, "unbindVisible");
      sKeys.put(211, "uploadSuccess");
      sKeys.put(212, "uploadVisible");
      sKeys.put(213, "versionName");
      sKeys.put(214, "viewCount");
      sKeys.put(215, "viewModel");
      sKeys.put(216, "weight");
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
