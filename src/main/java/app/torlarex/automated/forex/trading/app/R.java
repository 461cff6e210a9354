package app.torlarex.automated.forex.trading.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100442;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_gta6heroart = 2131230839;
    public static int assets_images_gta6skyline = 2131230840;
    public static int assets_images_icon = 2131230841;
    public static int assets_images_leonidaskyline = 2131230842;
    public static int assets_images_mt4logo = 2131230843;
    public static int assets_images_mt5logo = 2131230844;
    public static int ic_launcher_background = 2131230993;
    public static int ic_overlay_stat = 2131231001;
    public static int node_modules_exporouter_assets_arrow_down = 2131231143;
    public static int node_modules_exporouter_assets_error = 2131231144;
    public static int node_modules_exporouter_assets_file = 2131231145;
    public static int node_modules_exporouter_assets_forward = 2131231146;
    public static int node_modules_exporouter_assets_pkg = 2131231147;
    public static int node_modules_exporouter_assets_sitemap = 2131231148;
    public static int node_modules_exporouter_assets_unmatched = 2131231149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231154;
    public static int rn_edit_text_material = 2131231172;
    public static int splashscreen_logo = 2131231180;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427398;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_bebasneueregular = 2131886080;
    public static int assets_fonts_pricedown = 2131886081;
    public static int keep = 2131886083;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951789;
    public static int expo_splash_screen_status_bar_translucent = 2131951790;
    public static int expo_system_ui_user_interface_style = 2131951791;
    public static int overlay_service_notification = 2131951920;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017731;
    private style() {}
  }
}
