package androidx.databinding;

import android.view.View;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. It adds the app module's mapper,
 * whose collectDependencies adds every module mapper (MergedDataBinderMapper keeps one instance of
 * each class). A layout that no module mapper lists (a binding whose layout the mappers of the
 * first commit do not name) binds the way its module's mapper would: the root's tag
 * "layout/<name>_0" names the layout and "<package>.databinding.<Name>BindingImpl".
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MODULES = {
      "com.solravo.honeybeework",
      "com.melvetro.goods",
      "com.example.sharelib",
      "com.lordalio.common",
      "com.lordalio.core.base.errorlog",
      "com.lordalio.core.im",
      "com.lordalio.core.mvvm",
      "com.lordalio.core.zxing",
      "com.lordalio.im",
      "com.lordalio.permission",
      "com.lordalio.pre_video_photo",
      "com.solravo.common",
      "com.solravo.honeybeework.bluetooth",
      "com.solravo.honeybeework.discover",
      "com.solravo.honeybeework.distribution",
      "com.solravo.honeybeework.im",
      "com.solravo.honeybeework.order",
      "com.solravo.honeybeework.skin",
      "com.solravo.honeybeework.user",
      "com.solravo.honeybeework.wallet",
      "com.solravo.honeybeework.warning",
      "com.solravo.photopreview",
      "com.solravo.webview",
      "com.k100.app",
      "com.k100.excel",
      "com.k100.goods",
      "com.k100.login",
      "com.k100.order",
      "com.netease.nim.avchatkit",
      "com.netease.nim.uikit",
  };

  DataBinderMapperImpl() {
    addMapper(new com.solravo.honeybeework.DataBinderMapperImpl());
  }

  /** The layout a root tag "layout/<name>_0" names, or null for any other tag. */
  private static String layoutName(Object tag) {
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      return null;
    }
    return ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
  }

  @Override
  public int getLayoutId(String tag) {
    int id = super.getLayoutId(tag);
    String layout = layoutName(tag);
    if (id == 0 && layout != null) {
      try {
        id = com.solravo.honeybeework.R.layout.class.getField(layout).getInt(null);
      } catch (ReflectiveOperationException e) {
        // not a layout of this app
      }
    }
    return id;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    ViewDataBinding binding = super.getDataBinder(component, view, layoutId);
    String layout = layoutName(view.getTag());
    if (binding != null || layout == null) {
      return binding;
    }
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      if (!word.isEmpty()) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
    }
    for (String module : MODULES) {
      try {
        return (ViewDataBinding) Class.forName(module + ".databinding." + name + "BindingImpl")
            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
      } catch (ClassNotFoundException e) {
        // not this module's layout
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }
}
