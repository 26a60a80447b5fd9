package com.dorriza.bookai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;

    public static int colorPrimaryDark = 2131034182;

    public static int iconBackground = 2131034299;

    public static int splashscreen_background = 2131035044;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_primeum = 2131165325;

    public static int assets_intro_1 = 2131165326;

    public static int assets_intro_2 = 2131165327;

    public static int assets_intro_3 = 2131165328;

    public static int assets_intro_avatar1 = 2131165329;

    public static int assets_intro_avatar2 = 2131165330;

    public static int assets_intro_avatar3 = 2131165331;

    public static int assets_intro_avatar4 = 2131165332;

    public static int assets_intro_avatar5 = 2131165333;

    public static int assets_intro_avatar6 = 2131165334;

    public static int assets_intro_welcome = 2131165335;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 2131165523;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 2131165524;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 2131165525;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165526;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165527;

    public static int rn_edit_text_material = 2131165551;

    public static int splashscreen = 2131165556;

    public static int splashscreen_image = 2131165557;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_pretendardbold = 2131755008;

    public static int assets_fonts_pretendardmedium = 2131755009;

    public static int assets_fonts_pretendardregular = 2131755010;

    public static int assets_fonts_pretendardsemibold = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820624;

    public static int expo_runtime_version = 2131820679;

    public static int expo_splash_screen_resize_mode = 2131820680;

    public static int expo_splash_screen_status_bar_translucent = 2131820681;

    public static int expo_system_ui_user_interface_style = 2131820682;

    public static int facebook_app_id = 2131820686;

    public static int facebook_client_token = 2131820687;

    public static int fb_login_protocol_scheme = 2131820691;

    public static int gcm_defaultSenderId = 2131820693;

    public static int google_api_key = 2131820694;

    public static int google_app_id = 2131820695;

    public static int google_crash_reporting_api_key = 2131820696;

    public static int google_storage_bucket = 2131820697;

    public static int project_id = 2131820914;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int ResetEditText = 2131886430;

    public static int Theme_App_SplashScreen = 2131886641;
  }
}
