package com.obletor.mynota;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099786;

    public static int splashscreen_background = 2131100629;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_acorndark = 2131230839;

    public static int assets_images_adaptiveiconfallpadded = 2131230840;

    public static int assets_images_berrydark = 2131230841;

    public static int assets_images_guidethought = 2131230842;

    public static int assets_images_logofulldark = 2131230843;

    public static int assets_images_naturebackgrounddark = 2131230844;

    public static int assets_images_naturebackgroundlight = 2131230845;

    public static int assets_images_natureblue = 2131230846;

    public static int assets_images_naturered = 2131230847;

    public static int assets_images_onboarding_compassleanleftdark = 2131230848;

    public static int assets_images_onboarding_compassleanleftlight = 2131230849;

    public static int assets_images_onboarding_compassleanrightdark = 2131230850;

    public static int assets_images_onboarding_compassleanrightlight = 2131230851;

    public static int assets_images_onboarding_compassstraightdark = 2131230852;

    public static int assets_images_onboarding_compassstraightlight = 2131230853;

    public static int assets_images_onboarding_pencilbgdark = 2131230854;

    public static int assets_images_onboarding_pencilbglight = 2131230855;

    public static int assets_images_topodark = 2131230856;

    public static int assets_images_topolight = 2131230857;

    public static int assets_images_welcomescreenbackgroundnologo = 2131230858;

    public static int ic_launcher_background = 2131231021;

    public static int node_modules_exporouter_assets_arrow_down = 2131231179;

    public static int node_modules_exporouter_assets_arrow_right = 2131231180;

    public static int node_modules_exporouter_assets_checkmark = 2131231181;

    public static int node_modules_exporouter_assets_error = 2131231182;

    public static int node_modules_exporouter_assets_file = 2131231183;

    public static int node_modules_exporouter_assets_forward = 2131231184;

    public static int node_modules_exporouter_assets_pkg = 2131231185;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231186;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231187;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231188;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231189;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231190;

    public static int node_modules_exporouter_assets_sitemap = 2131231191;

    public static int node_modules_exporouter_assets_unmatched = 2131231192;

    public static int rn_edit_text_material = 2131231210;

    public static int splashscreen_logo = 2131231212;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fireplace = 2131820544;

    public static int assets_fonts_nationalparkbold = 2131820545;

    public static int assets_fonts_nationalparkextrabold = 2131820546;

    public static int assets_fonts_nationalparkextralight = 2131820547;

    public static int assets_fonts_nationalparklight = 2131820548;

    public static int assets_fonts_nationalparkmedium = 2131820549;

    public static int assets_fonts_nationalparkregular = 2131820550;

    public static int assets_fonts_nationalparksemibold = 2131820551;

    public static int assets_fonts_spacemonoregular = 2131820552;

    public static int keep = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820573;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820574;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820575;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886170;

    public static int expo_runtime_version = 2131886297;

    public static int expo_system_ui_user_interface_style = 2131886298;

    public static int facebook_app_id = 2131886302;

    public static int facebook_client_token = 2131886303;

    public static int fb_login_protocol_scheme = 2131886307;

    public static int gcm_defaultSenderId = 2131886316;

    public static int google_api_key = 2131886320;

    public static int google_app_id = 2131886321;

    public static int google_crash_reporting_api_key = 2131886322;

    public static int google_storage_bucket = 2131886323;

    public static int project_id = 2131886529;

    public static int react_native_dev_server_ip = 2131886533;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952280;
  }
}
