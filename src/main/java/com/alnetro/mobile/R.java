package com.alnetro.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230853;

    public static int node_modules_exporouter_assets_error = 2131230893;

    public static int node_modules_exporouter_assets_file = 2131230894;

    public static int node_modules_exporouter_assets_forward = 2131230895;

    public static int node_modules_exporouter_assets_pkg = 2131230896;

    public static int node_modules_exporouter_assets_sitemap = 2131230897;

    public static int node_modules_exporouter_assets_unmatched = 2131230898;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230899;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230900;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230901;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230902;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230903;

    public static int rn_edit_text_material = 2131230921;

    public static int splashscreen_logo = 2131230923;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886397;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
