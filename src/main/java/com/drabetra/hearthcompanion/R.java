package com.drabetra.hearthcompanion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;

    public static int colorPrimaryDark = 2131034183;

    public static int datePicker_colorAccent = 2131034217;

    public static int datePicker_colorControlActivated = 2131034218;

    public static int datePicker_colorControlHighlight = 2131034219;

    public static int datePicker_textColorPrimary = 2131034220;

    public static int datePicker_textColorSecondary = 2131034221;

    public static int iconBackground = 2131034295;

    public static int navigationBarColor = 2131034809;

    public static int splashscreen_background = 2131034860;

    public static int timePicker_background = 2131034875;

    public static int timePicker_headerBackground = 2131034876;

    public static int timePicker_numbersBackgroundColor = 2131034877;

    public static int timePicker_numbersSelectorColor = 2131034878;

    public static int timePicker_numbersTextColor = 2131034879;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165413;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165414;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165415;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165416;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165417;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165418;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165419;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165420;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165421;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131165422;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131165423;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131165424;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131165425;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131165426;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131165427;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131165428;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131165429;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131165430;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131165431;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131165432;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131165433;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131165434;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131165435;

    public static int notification_icon = 2131165443;

    public static int rn_edit_text_material = 2131165451;

    public static int splashscreen = 2131165453;

    public static int splashscreen_image = 2131165454;

    public static int src_assets_landing = 2131165455;

    public static int src_assets_splash_screen = 2131165456;

    public static int src_routine_assets_afternooncover = 2131165457;

    public static int src_routine_assets_customcover = 2131165458;

    public static int src_routine_assets_daycover = 2131165459;

    public static int src_routine_assets_nightcover = 2131165460;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

    public static int src_assets_fonts_civilpremiumbold2 = 2131689492;

    public static int src_assets_fonts_civilpremiummedium2 = 2131689493;

    public static int src_assets_fonts_civilpremiumregular2 = 2131689494;

    public static int src_assets_fonts_civilpremiumsemibold2 = 2131689495;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int default_web_client_id = 2131755104;

    public static int expo_runtime_version = 2131755110;

    public static int expo_splash_screen_resize_mode = 2131755111;

    public static int expo_splash_screen_status_bar_translucent = 2131755112;

    public static int expo_system_ui_user_interface_style = 2131755113;

    public static int gcm_defaultSenderId = 2131755121;

    public static int google_api_key = 2131755122;

    public static int google_app_id = 2131755123;

    public static int google_crash_reporting_api_key = 2131755124;

    public static int google_storage_bucket = 2131755125;

    public static int project_id = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int DatePickerDialogTheme = 2131820821;

    public static int ResetEditText = 2131820858;

    public static int Theme_App_SplashScreen = 2131821069;

    public static int TimePickerTheme = 2131821284;
  }
}
