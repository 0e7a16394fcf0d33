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
   * id outside 0 to 758 gives null, because SparseArray.get returns null for a missing key.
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
     * The capacity of 759 equals the entries 0 to 758, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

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
