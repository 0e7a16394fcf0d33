package com.solravo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.databinding.BeeWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's two binding layouts to their binding classes and returns null for any
 * other layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this module".
   */
  public static final int LAYOUT_BEEWEBVIEWACTIVITY = 1;

  public static final int LAYOUT_BEEWEBVIEWFRAGMENT = 2;

  /**
   * Keyed by R.layout id, with the local ids 1 and 2 as values so the switch in getDataBinder can
   * use constant cases.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 matches the number of mappers added below. Adding another one only makes the
    // list grow past that size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // Each entry covers the binding layouts of one other module, so layouts outside this module
    // can still be resolved.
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
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not one of the two listed here. The method then falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Binding layouts put a tag on the root view. A view without one cannot be matched to a
      // binding, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          // The tag has to equal this exact string. Any other tag on a known layout id throws, so
          // a mismatched layout shows up as an error instead of a missing binding.
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag. Android resource ids are never 0.
    if (tag == null) {
      return 0;
    }
    // These keys must stay identical to the strings checked in getDataBinder. For example,
    // "layout/bee_webview_activity_0" maps to R.layout.bee_webview_activity.
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids return null here without the tag being read. Known ones must have a tag
    // on the first view.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    return BrNameMap.namesById.get(localId);
  }

  /**
   * The index is the binding id and the value is its name. Ids run densely from 0 to 124, which is
   * why the capacity is 125. Id 0 is "_all".
   */
  public static class BrNameMap {
    public static final SparseArray<String> namesById = new SparseArray<>(125);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "action");
      namesById.put(2, "actionItem");
      namesById.put(3, "addIconRes");
      namesById.put(4, "addIconResId");
      namesById.put(5, "addIconVisible");
      namesById.put(6, "afterTemplateDescriptionId");
      namesById.put(7, "afterTemplateDescriptionName");
      namesById.put(8, "afterTemplateId");
      namesById.put(9, "afterTemplateName");
      namesById.put(10, "allOrderBackground");
      namesById.put(11, "allOrderTextColor");
      namesById.put(12, "backEventHandler");
      namesById.put(13, "backGroundColor");
      namesById.put(14, "backIndexVisible");
      namesById.put(15, "backgroundColor");
      namesById.put(16, "backgroundDrawable");
      namesById.put(17, "badge");
      namesById.put(18, "badgeVisible");
      namesById.put(19, "bottomLineVisible");
      namesById.put(20, "branchLogo");
      namesById.put(21, "branchName");
      namesById.put(22, "btnLeft");
      namesById.put(23, "btnRight");
      namesById.put(24, "buttonMarginTop");
      namesById.put(25, "cancelBtnVisible");
      namesById.put(26, "cancelText");
      namesById.put(27, "centerArrow");
      namesById.put(28, "centerArrowVisible");
      namesById.put(29, "code");
      namesById.put(30, "confirmBackground");
      namesById.put(31, "confirmText");
      namesById.put(32, "confirmTextColor");
      namesById.put(33, "content");
      namesById.put(34, "contentBold");
      namesById.put(35, "contentDesc");
      namesById.put(36, "contentMarginTop");
      namesById.put(37, "contentTextColor");
      namesById.put(38, "contentTextIsHtml");
      namesById.put(39, "contentTextSize");
      namesById.put(40, "contentVisible");
      namesById.put(41, "dismissHandler");
      namesById.put(42, "drawableRes");
      namesById.put(43, "emptyVisible");
      namesById.put(44, "eventHandler");
      namesById.put(45, "eventHandlerActivity");
      namesById.put(46, "eventHandlerFilter");
      namesById.put(47, "extra");
      namesById.put(48, "fileKey");
      namesById.put(49, "fileType");
      namesById.put(50, "fragmentActivity");
      namesById.put(51, "galleryGoodsPrice");
      namesById.put(52, "galleryLogoUrl");
      namesById.put(53, "galleryQrCode");
      namesById.put(54, "gravity");
      namesById.put(55, "image");
      namesById.put(56, "imageDesc");
      namesById.put(57, "imageId");
      namesById.put(58, "imageRes");
      namesById.put(59, "imageTagText");
      namesById.put(60, "imageTagTextVisible");
      namesById.put(61, "imageUrl");
      namesById.put(62, "imageVisible");
      namesById.put(63, "isBold");
      namesById.put(64, "isChecked");
      namesById.put(65, "itemType");
      namesById.put(66, "itemViewModels");
      namesById.put(67, "lastPage");
      namesById.put(68, "leftDrawableLeft");
      namesById.put(69, "leftVisible");
      namesById.put(70, "loadingComplete");
      namesById.put(71, "loadingSuccess");
      namesById.put(72, "loadingVisible");
      namesById.put(73, "localImageUrl");
      namesById.put(74, "message");
      namesById.put(75, "middleSpaceViewVisible");
      namesById.put(76, "mySelfOrderBackground");
      namesById.put(77, "mySelfOrderTextColor");
      namesById.put(78, "negativeButtonBackground");
      namesById.put(79, "negativeButtonText");
      namesById.put(80, "negativeButtonTextColor");
      namesById.put(81, "negativeButtonVisible");
      namesById.put(82, "onViewPagerListener");
      namesById.put(83, "picUrlKey");
      namesById.put(84, "positiveButtonBackground");
      namesById.put(85, "positiveButtonText");
      namesById.put(86, "positiveButtonTextColor");
      namesById.put(87, "positiveButtonVisible");
      namesById.put(88, "progressVisible");
      namesById.put(89, "rapidOrderBackground");
      namesById.put(90, "rapidOrderTextColor");
      namesById.put(91, "refreshState");
      namesById.put(92, "remoteImageUrl");
      namesById.put(93, "removeIconVisible");
      namesById.put(94, "rightBg");
      namesById.put(95, "rightContent");
      namesById.put(96, "rightImageRes");
      namesById.put(97, "rightPadding");
      namesById.put(98, "rightTextColor");
      namesById.put(99, "rightTextSize");
      namesById.put(100, "rightVisible");
      namesById.put(101, "scrollToPosition");
      namesById.put(102, "shareBtnVisible");
      namesById.put(103, "sharePlatformIcon");
      namesById.put(104, "sharePlatformName");
      namesById.put(105, "smartRefreshListener");
      namesById.put(106, "spaceViewVisible");
      namesById.put(107, "specColorText");
      namesById.put(108, "specColorVisible");
      namesById.put(109, "subtitle");
      namesById.put(110, "subtitleVisible");
      namesById.put(111, "tagId");
      namesById.put(112, "tagTitle");
      namesById.put(113, "textColor");
      namesById.put(114, "tips");
      namesById.put(115, "title");
      namesById.put(116, "titleBold");
      namesById.put(117, "titleMarginTop");
      namesById.put(118, "titleTextColor");
      namesById.put(119, "titleVisible");
      namesById.put(120, "unbindVisible");
      namesById.put(121, "uploadSuccess");
      namesById.put(122, "uploadVisible");
      namesById.put(123, "versionName");
      namesById.put(124, "viewModel");
    }
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id, one entry per binding layout.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

    static {
      layoutIdsByTag.put("layout/bee_webview_activity_0", R.layout.bee_webview_activity);
      layoutIdsByTag.put("layout/bee_webview_fragment_0", R.layout.bee_webview_fragment);
    }
  }
}
