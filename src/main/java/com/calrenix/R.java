package com.calrenix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_createdoffer = 0x7f070077;

    public static int assets_icons_processing = 0x7f070078;

    public static int assets_icons_success = 0x7f070079;

    public static int assets_login_bg = 0x7f07007a;

    public static int assets_login_logo = 0x7f07007b;

    public static int assets_onboarding_step1 = 0x7f07007c;

    public static int assets_onboarding_step2 = 0x7f07007d;

    public static int assets_onboarding_step3 = 0x7f07007e;

    public static int ic_onesignal_large_icon_default = 0x7f0700b3;

    public static int ic_stat_onesignal_default = 0x7f0700b6;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f3;

    public static int rn_edit_text_material = 0x7f070102;

    public static int splash = 0x7f070103;

    public static int src_components_starrating_star = 0x7f070104;

    public static int src_modules_orders_pages_ordercheckoutdata_pixdemo = 0x7f070105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 0x7f100000;

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100001;

    public static int CodePushDeploymentKey = 0x7f100002;

    public static int ENV = 0x7f100003;

    public static int ONESIGNAL_APP_ID = 0x7f100004;

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f100023;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f100024;

    public static int app_name = 0x7f100025;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int BootTheme = 0x7f11011e;
  }
}
