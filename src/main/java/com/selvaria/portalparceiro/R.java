package com.selvaria.portalparceiro;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034225;
    public static int splashscreen_background = 2131034898;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165362;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165432;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165433;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165434;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165435;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165436;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165437;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165438;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165439;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165440;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165441;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165442;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165443;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165444;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131165445;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131165446;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131165447;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131165448;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131165449;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131165450;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131165451;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131165452;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131165453;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131165454;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131165455;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131165456;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131165457;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131165458;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131165459;
    public static int rn_edit_text_material = 2131165479;
    public static int splashscreen_logo = 2131165481;
    public static int src_assets_media_arrowrightqr = 2131165482;
    public static int src_assets_media_bagscheduleek = 2131165483;
    public static int src_assets_media_balloonicon = 2131165484;
    public static int src_assets_media_baloonscheduleek = 2131165485;
    public static int src_assets_media_bgdrawertop = 2131165486;
    public static int src_assets_media_bgetapagames = 2131165487;
    public static int src_assets_media_bgpreparandomain = 2131165488;
    public static int src_assets_media_bgpreparandomodal = 2131165489;
    public static int src_assets_media_bgselecteditemmenu = 2131165490;
    public static int src_assets_media_bgtoperror = 2131165491;
    public static int src_assets_media_calendaricon = 2131165492;
    public static int src_assets_media_calendarkids = 2131165493;
    public static int src_assets_media_chaetapaicon = 2131165494;
    public static int src_assets_media_chatmenuicon = 2131165495;
    public static int src_assets_media_chemestryicon = 2131165496;
    public static int src_assets_media_classesmenuicon = 2131165497;
    public static int src_assets_media_clockscheduleek = 2131165498;
    public static int src_assets_media_closegameicon = 2131165499;
    public static int src_assets_media_closeicon = 2131165500;
    public static int src_assets_media_commentsendbutton = 2131165501;
    public static int src_assets_media_contactexplanation1 = 2131165502;
    public static int src_assets_media_contactexplanation2 = 2131165503;
    public static int src_assets_media_contactexplanation3 = 2131165504;
    public static int src_assets_media_contactexplanation4 = 2131165505;
    public static int src_assets_media_contactexplanation5 = 2131165506;
    public static int src_assets_media_curverightarrowicon = 2131165507;
    public static int src_assets_media_digital = 2131165508;
    public static int src_assets_media_drawerabsenceicon = 2131165509;
    public static int src_assets_media_draweredriveicon = 2131165510;
    public static int src_assets_media_drawergalleryicon = 2131165511;
    public static int src_assets_media_drawergradesicon = 2131165512;
    public static int src_assets_media_drawergraphicon = 2131165513;
    public static int src_assets_media_draweridiomas = 2131165514;
    public static int src_assets_media_dropdownabsenceicon = 2131165515;
    public static int src_assets_media_dropdownarrowicon = 2131165516;
    public static int src_assets_media_dropdowngamearrowicon = 2131165517;
    public static int src_assets_media_enterprise = 2131165518;
    public static int src_assets_media_etapa_conecta = 2131165519;
    public static int src_assets_media_etapa_link = 2131165520;
    public static int src_assets_media_etapagamesthumb = 2131165521;
    public static int src_assets_media_etapakidsmenuicon = 2131165522;
    public static int src_assets_media_expandcommentswebinar = 2131165523;
    public static int src_assets_media_filtergameicon = 2131165524;
    public static int src_assets_media_foldericon = 2131165525;
    public static int src_assets_media_fullpagetexture = 2131165526;
    public static int src_assets_media_geographyicon = 2131165527;
    public static int src_assets_media_havplaceholderimg = 2131165528;
    public static int src_assets_media_hcbggames = 2131165529;
    public static int src_assets_media_hcebooksicon = 2131165530;
    public static int src_assets_media_hcetapagamesimg = 2131165531;
    public static int src_assets_media_hcetapagameslogo = 2131165532;
    public static int src_assets_media_hcetapalogo = 2131165533;
    public static int src_assets_media_hcmocktesticon = 2131165534;
    public static int src_assets_media_hcorientationicon = 2131165535;
    public static int src_assets_media_hcresourcesimg = 2131165536;
    public static int src_assets_media_hctipsicon = 2131165537;
    public static int src_assets_media_headerprofilebg = 2131165538;
    public static int src_assets_media_homemenuicon = 2131165539;
    public static int src_assets_media_homewavebg = 2131165540;
    public static int src_assets_media_hubanimado_fav = 2131165541;
    public static int src_assets_media_hubanimado_hub = 2131165542;
    public static int src_assets_media_iconfile = 2131165543;
    public static int src_assets_media_iconsmile = 2131165544;
    public static int src_assets_media_leftcalendararrow = 2131165545;
    public static int src_assets_media_like = 2131165546;
    public static int src_assets_media_login_first_loading = 2131165547;
    public static int src_assets_media_login_second_loading = 2131165548;
    public static int src_assets_media_login_third_loading = 2131165549;
    public static int src_assets_media_logoetapagames = 2131165550;
    public static int src_assets_media_magnifyingglass = 2131165551;
    public static int src_assets_media_materialmenuicon = 2131165552;
    public static int src_assets_media_mathematicsicon = 2131165553;
    public static int src_assets_media_mealscheduleek = 2131165554;
    public static int src_assets_media_medicine_bottle = 2131165555;
    public static int src_assets_media_menuek_1 = 2131165556;
    public static int src_assets_media_menuek_2 = 2131165557;
    public static int src_assets_media_menuek_3 = 2131165558;
    public static int src_assets_media_menuek_4 = 2131165559;
    public static int src_assets_media_menuek_5 = 2131165560;
    public static int src_assets_media_menuek_6 = 2131165561;
    public static int src_assets_media_mtcanswericon = 2131165562;
    public static int src_assets_media_mtccharticon = 2131165563;
    public static int src_assets_media_mtccheckicon = 2131165564;
    public static int src_assets_media_mtcexclamationicon = 2131165565;
    public static int src_assets_media_mtcplaceholderimg = 2131165566;
    public static int src_assets_media_mtcquestionimgexample = 2131165567;
    public static int src_assets_media_mtcslideupbackground = 2131165568;
    public static int src_assets_media_mtcsumatention = 2131165569;
    public static int src_assets_media_mtctexturebg = 2131165570;
    public static int src_assets_media_mtctimericon = 2131165571;
    public static int src_assets_media_mtlcalendaricon = 2131165572;
    public static int src_assets_media_mtleyeicon = 2131165573;
    public static int src_assets_media_mtlhistoryicon = 2131165574;
    public static int src_assets_media_nextclass = 2131165575;
    public static int src_assets_media_nextholiday = 2131165576;
    public static int src_assets_media_online_teaching = 2131165577;
    public static int src_assets_media_pfsbookicon = 2131165578;
    public static int src_assets_media_pfsemailicon = 2131165579;
    public static int src_assets_media_pfsgradcapicon = 2131165580;
    public static int src_assets_media_pfsnameicon = 2131165581;
    public static int src_assets_media_pfsphoneicon = 2131165582;
    public static int src_assets_media_pfsplaceholder = 2131165583;
    public static int src_assets_media_phoneqr = 2131165584;
    public static int src_assets_media_pinmarkerkids = 2131165585;
    public static int src_assets_media_prepduvidas = 2131165586;
    public static int src_assets_media_prepexercicios = 2131165587;
    public static int src_assets_media_prepsuporte = 2131165588;
    public static int src_assets_media_questionballoon = 2131165589;
    public static int src_assets_media_questionnumberballoon = 2131165590;
    public static int src_assets_media_rightcalendararrow = 2131165591;
    public static int src_assets_media_scanqricon = 2131165592;
    public static int src_assets_media_serlgeography = 2131165593;
    public static int src_assets_media_sheetscheduleek = 2131165594;
    public static int src_assets_media_statusbottom = 2131165595;
    public static int src_assets_media_statusfirst = 2131165596;
    public static int src_assets_media_statuslast = 2131165597;
    public static int src_assets_media_statuspreparando = 2131165598;
    public static int src_assets_media_statustop = 2131165599;
    public static int src_assets_media_textfind = 2131165600;
    public static int src_assets_media_thumbsupek = 2131165601;
    public static int src_assets_media_toiletscheduleek = 2131165602;
    public static int src_assets_media_unpluged = 2131165603;
    public static int src_assets_media_webinarsheader = 2131165604;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820588;
    public static int expo_runtime_version = 2131820656;
    public static int expo_splash_screen_resize_mode = 2131820657;
    public static int expo_splash_screen_status_bar_translucent = 2131820658;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886643;
  }
}
