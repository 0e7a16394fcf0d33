package com.solravo.honeybeework.user;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solravo.honeybeework.user";
  public static final String BUILD_TYPE = "pre";
  public static final String package_name = "com.assistant.employee";
  public static final boolean LOG_DEBUG = true;
  public static final String wc_appId = "YOUR_WECHAT_APP_ID";
  public static final String wc_appSecret = "YOUR_WECHAT_APP_SECRET";
  public static final String tencentMap = "YOUR_TENCENT_MAP_KEY";
  public static final String amap = "default";
  public static final String umeng_appKey = "YOUR_UMENG_APP_KEY";
  public static final String guide_text = "蜜蜂";
  public static final String miniAppUserName = "YOUR_MINI_APP_USER_NAME";
  public static final String saasVersion = "3.5.3";
  public static final String project_name = "8号仓员工助手";
  public static final String appkey = "YOUR_APP_KEY";
  public static final String tenantId = "YOUR_TENANT_ID";
  public static final java.lang.Boolean isShowEnvSwitch = false;
  public static final String xmAppId = "YOUR_XIAOMI_APP_ID";
  public static final String xmAppKey = "YOUR_XIAOMI_APP_KEY";
  public static final String xmCertificateName = "bees_xm_push";
  public static final String oppoAppId = "YOUR_OPPO_APP_ID";
  public static final String oppoAppKey = "YOUR_OPPO_APP_KEY";
  public static final String oppoAppSercet = "YOUR_OPPO_APP_SECRET";
  public static final String oppoCertificateName = "bees_oppo_push";
  public static final String hwAppId = "YOUR_HUAWEI_APP_ID";
  public static final String hwCertificateName = "bees_hw_push";
  public static final String vivoCertificateName = "bees_vivo_push";
}
