package com.k100.excel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.databinding.ExcelActivityExportDetailBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportExcelCenterBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelActivityExportResultBindingImpl;
import com.k100.excel.databinding.ExcelActivitySelectExcelTemplateBindingImpl;
import com.k100.excel.databinding.ExcelActivityTransmitListBindingImpl;
import com.k100.excel.databinding.ExcelDialogSelectStoreBindingImpl;
import com.k100.excel.databinding.ExcelFragmentExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelChildBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelGroupBindingImpl;
import com.k100.excel.databinding.ExcelItemExcelTemplateFieldBindingImpl;
import com.k100.excel.databinding.ExcelItemExportRecordBindingImpl;
import com.k100.excel.databinding.ExcelItemSelectStoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and tags to their binding classes. Layouts from other
 * modules are handled by the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 means the
   * layout is not from this module.
   */
  private static final int LAYOUT_EXCELACTIVITYEXPORTDETAIL = 1;

  private static final int LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER = 2;

  private static final int LAYOUT_EXCELACTIVITYEXPORTRECORD = 3;

  private static final int LAYOUT_EXCELACTIVITYEXPORTRESULT = 4;

  private static final int LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE = 5;

  private static final int LAYOUT_EXCELACTIVITYTRANSMITLIST = 6;

  private static final int LAYOUT_EXCELDIALOGSELECTSTORE = 7;

  private static final int LAYOUT_EXCELFRAGMENTEXPORTRECORD = 8;

  private static final int LAYOUT_EXCELITEMEXCELCHILD = 9;

  private static final int LAYOUT_EXCELITEMEXCELGROUP = 10;

  private static final int LAYOUT_EXCELITEMEXCELTEMPLATEFIELD = 11;

  private static final int LAYOUT_EXCELITEMEXPORTRECORD = 12;

  private static final int LAYOUT_EXCELITEMSELECTSTORE = 13;

  /**
   * Sized for the thirteen LAYOUT_ constants. Each constant needs an entry here, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are resource ids from R; values are the local ids above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_detail, LAYOUT_EXCELACTIVITYEXPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_excel_center, LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_record, LAYOUT_EXCELACTIVITYEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_export_result, LAYOUT_EXCELACTIVITYEXPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_select_excel_template, LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_activity_transmit_list, LAYOUT_EXCELACTIVITYTRANSMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_dialog_select_store, LAYOUT_EXCELDIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_fragment_export_record, LAYOUT_EXCELFRAGMENTEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_child, LAYOUT_EXCELITEMEXCELCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_group, LAYOUT_EXCELITEMEXCELGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_excel_template_field, LAYOUT_EXCELITEMEXCELTEMPLATEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_export_record, LAYOUT_EXCELITEMEXPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excel_item_select_store, LAYOUT_EXCELITEMSELECTSTORE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // This is 0 when layoutId is not one of this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated; it must equal the exact string
      // checked in its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag was not inflated from a data binding layout, so no binding can be
        // built.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EXCELACTIVITYEXPORTDETAIL: {
          if ("layout/excel_activity_export_detail_0".equals(tag)) {
            return new ExcelActivityExportDetailBindingImpl(bindingComponent, view);
          }
          // A tag belonging to another layout is rejected here rather than bound to the wrong
          // class.
          throw new IllegalArgumentException("The tag for excel_activity_export_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTEXCELCENTER: {
          if ("layout/excel_activity_export_excel_center_0".equals(tag)) {
            return new ExcelActivityExportExcelCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_excel_center is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTRECORD: {
          if ("layout/excel_activity_export_record_0".equals(tag)) {
            return new ExcelActivityExportRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYEXPORTRESULT: {
          if ("layout/excel_activity_export_result_0".equals(tag)) {
            return new ExcelActivityExportResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_export_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYSELECTEXCELTEMPLATE: {
          if ("layout/excel_activity_select_excel_template_0".equals(tag)) {
            return new ExcelActivitySelectExcelTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_select_excel_template is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELACTIVITYTRANSMITLIST: {
          if ("layout/excel_activity_transmit_list_0".equals(tag)) {
            return new ExcelActivityTransmitListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_activity_transmit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELDIALOGSELECTSTORE: {
          if ("layout/excel_dialog_select_store_0".equals(tag)) {
            return new ExcelDialogSelectStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_dialog_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELFRAGMENTEXPORTRECORD: {
          if ("layout/excel_fragment_export_record_0".equals(tag)) {
            return new ExcelFragmentExportRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_fragment_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELCHILD: {
          if ("layout/excel_item_excel_child_0".equals(tag)) {
            return new ExcelItemExcelChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_child is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELGROUP: {
          if ("layout/excel_item_excel_group_0".equals(tag)) {
            return new ExcelItemExcelGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_group is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXCELTEMPLATEFIELD: {
          if ("layout/excel_item_excel_template_field_0".equals(tag)) {
            return new ExcelItemExcelTemplateFieldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_template_field is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMEXPORTRECORD: {
          if ("layout/excel_item_export_record_0".equals(tag)) {
            return new ExcelItemExportRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_export_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCELITEMSELECTSTORE: {
          if ("layout/excel_item_select_store_0".equals(tag)) {
            return new ExcelItemSelectStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_select_store is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for a layout outside this module, so other mappers can be asked.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no case here: no layout of this module is bound from several root views, so every
      // id falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * The index is the BR field id; 0 is "_all", the id used when every property changed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // After _all, ids follow the alphabetical order of the names and must match the BR
      // constants. Adding a property shifts every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "buttonMarginTop");
      sKeys.put(6, "cancelBtnVisible");
      sKeys.put(7, "cancelText");
      sKeys.put(8, "confirmBackground");
      sKeys.put(9, "confirmText");
      sKeys.put(10, "confirmTextColor");
      sKeys.put(11, "content");
      sKeys.put(12, "contentBold");
      sKeys.put(13, "contentDesc");
      sKeys.put(14, "contentMarginTop");
      sKeys.put(15, "contentTextColor");
      sKeys.put(16, "contentTextIsHtml");
      sKeys.put(17, "contentTextSize");
      sKeys.put(18, "contentVisible");
      sKeys.put(19, "dismissHandler");
      sKeys.put(20, "emptyVisible");
      sKeys.put(21, "eventHandler");
      sKeys.put(22, "fileKey");
      sKeys.put(23, "fileType");
      sKeys.put(24, "fragmentActivity");
      sKeys.put(25, "gravity");
      sKeys.put(26, "imageDesc");
      sKeys.put(27, "imageId");
      sKeys.put(28, "imageTagText");
      sKeys.put(29, "imageTagTextVisible");
      sKeys.put(30, "imageUrl");
      sKeys.put(31, "imageVisible");
      sKeys.put(32, "itemType");
      sKeys.put(33, "lastPage");
      sKeys.put(34, "localImageUrl");
      sKeys.put(35, "message");
      sKeys.put(36, "middleSpaceViewVisible");
      sKeys.put(37, "negativeButtonBackground");
      sKeys.put(38, "negativeButtonText");
      sKeys.put(39, "negativeButtonTextColor");
      sKeys.put(40, "negativeButtonVisible");
      sKeys.put(41, "positiveButtonBackground");
      sKeys.put(42, "positiveButtonText");
      sKeys.put(43, "positiveButtonTextColor");
      sKeys.put(44, "positiveButtonVisible");
      sKeys.put(45, "progressVisible");
      sKeys.put(46, "refreshState");
      sKeys.put(47, "remoteImageUrl");
      sKeys.put(48, "removeIconVisible");
      sKeys.put(49, "scrollToPosition");
      sKeys.put(50, "spaceViewVisible");
      sKeys.put(51, "specColorText");
      sKeys.put(52, "specColorVisible");
      sKeys.put(53, "title");
      sKeys.put(54, "titleBold");
      sKeys.put(55, "titleMarginTop");
      sKeys.put(56, "titleVisible");
      sKeys.put(57, "uploadSuccess");
      sKeys.put(58, "uploadVisible");
      sKeys.put(59, "viewModel");
    }

    /**
     * Static holder only; its table is filled the first time the class is used.
     */
    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP. Each tag must equal the string checked in
     * getDataBinder for the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/excel_activity_export_detail_0", R.layout.excel_activity_export_detail);
      sKeys.put("layout/excel_activity_export_excel_center_0", R.layout.excel_activity_export_excel_center);
      sKeys.put("layout/excel_activity_export_record_0", R.layout.excel_activity_export_record);
      sKeys.put("layout/excel_activity_export_result_0", R.layout.excel_activity_export_result);
      sKeys.put("layout/excel_activity_select_excel_template_0", R.layout.excel_activity_select_excel_template);
      sKeys.put("layout/excel_activity_transmit_list_0", R.layout.excel_activity_transmit_list);
      sKeys.put("layout/excel_dialog_select_store_0", R.layout.excel_dialog_select_store);
      sKeys.put("layout/excel_fragment_export_record_0", R.layout.excel_fragment_export_record);
      sKeys.put("layout/excel_item_excel_child_0", R.layout.excel_item_excel_child);
      sKeys.put("layout/excel_item_excel_group_0", R.layout.excel_item_excel_group);
      sKeys.put("layout/excel_item_excel_template_field_0", R.layout.excel_item_excel_template_field);
      sKeys.put("layout/excel_item_export_record_0", R.layout.excel_item_export_record);
      sKeys.put("layout/excel_item_select_store_0", R.layout.excel_item_select_store);
    }

    /**
     * Static holder only; its table is filled the first time the class is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
