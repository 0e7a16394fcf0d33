package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. The app module's mapper and the
 * module mappers it collects are added by package name (MergedDataBinderMapper loads
 * "<package>.DataBinderMapperImpl" the first time a layout is not found), so the layouts of every
 * module whose mapper is in the build bind, while modules still out of the build are skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.solravo.honeybeework");
    addMapper("com.melvetro.goods");
    addMapper("com.example.sharelib");
    addMapper("com.lordalio.common");
    addMapper("com.lordalio.core.base.errorlog");
    addMapper("com.lordalio.core.im");
    addMapper("com.lordalio.core.mvvm");
    addMapper("com.lordalio.core.zxing");
    addMapper("com.lordalio.im");
    addMapper("com.lordalio.permission");
    addMapper("com.lordalio.pre_video_photo");
    addMapper("com.solravo.common");
    addMapper("com.solravo.honeybeework.bluetooth");
    addMapper("com.solravo.honeybeework.discover");
    addMapper("com.solravo.honeybeework.distribution");
    addMapper("com.solravo.honeybeework.im");
    addMapper("com.solravo.honeybeework.order");
    addMapper("com.solravo.honeybeework.skin");
    addMapper("com.solravo.honeybeework.user");
    addMapper("com.solravo.honeybeework.wallet");
    addMapper("com.solravo.honeybeework.warning");
    addMapper("com.solravo.photopreview");
    addMapper("com.solravo.webview");
    addMapper("com.k100.app");
    addMapper("com.k100.excel");
    addMapper("com.k100.goods");
    addMapper("com.k100.login");
    addMapper("com.k100.order");
    addMapper("com.netease.nim.avchatkit");
    addMapper("com.netease.nim.uikit");
  }
}
