package net.pelvevik.androidcolocator.lib;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130968661;
        public static final int circleCrop = 2130968687;
        public static final int colorScheme = 2130968704;
        public static final int font = 2130968814;
        public static final int fontProviderAuthority = 2130968816;
        public static final int fontProviderCerts = 2130968817;
        public static final int fontProviderFetchStrategy = 2130968818;
        public static final int fontProviderFetchTimeout = 2130968819;
        public static final int fontProviderPackage = 2130968820;
        public static final int fontProviderQuery = 2130968821;
        public static final int fontStyle = 2130968822;
        public static final int fontWeight = 2130968823;
        public static final int imageAspectRatio = 2130968843;
        public static final int imageAspectRatioAdjust = 2130968844;
        public static final int scopeUris = 2130968937;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034258;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099734;
        public static final int common_google_signin_btn_text_dark_default = 2131099735;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099736;
        public static final int common_google_signin_btn_text_dark_focused = 2131099737;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099738;
        public static final int common_google_signin_btn_text_light = 2131099739;
        public static final int common_google_signin_btn_text_light_default = 2131099740;
        public static final int common_google_signin_btn_text_light_disabled = 2131099741;
        public static final int common_google_signin_btn_text_light_focused = 2131099742;
        public static final int common_google_signin_btn_text_light_pressed = 2131099743;
        public static final int common_google_signin_btn_tint = 2131099744;
        public static final int notification_action_color_filter = 2131099861;
        public static final int notification_icon_bg_color = 2131099862;
        public static final int notification_material_background_media_default_color = 2131099864;
        public static final int primary_text_default_material_dark = 2131099895;
        public static final int ripple_material_light = 2131099909;
        public static final int secondary_text_default_material_dark = 2131099912;
        public static final int secondary_text_default_material_light = 2131099913;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165283;
        public static final int compat_button_inset_vertical_material = 2131165284;
        public static final int compat_button_padding_horizontal_material = 2131165285;
        public static final int compat_button_padding_vertical_material = 2131165286;
        public static final int compat_control_corner_material = 2131165287;
        public static final int notification_action_icon_size = 2131165379;
        public static final int notification_action_text_size = 2131165380;
        public static final int notification_big_circle_margin = 2131165381;
        public static final int notification_content_margin_start = 2131165382;
        public static final int notification_large_icon_height = 2131165383;
        public static final int notification_large_icon_width = 2131165384;
        public static final int notification_main_column_padding_top = 2131165385;
        public static final int notification_media_narrow_margin = 2131165386;
        public static final int notification_right_icon_size = 2131165387;
        public static final int notification_right_side_padding_top = 2131165388;
        public static final int notification_small_icon_background_padding = 2131165389;
        public static final int notification_small_icon_size_as_large = 2131165390;
        public static final int notification_subtext_size = 2131165391;
        public static final int notification_top_pad = 2131165392;
        public static final int notification_top_pad_large_text = 2131165393;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230909;
        public static final int common_google_signin_btn_icon_dark = 2131230910;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230911;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230912;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230913;
        public static final int common_google_signin_btn_icon_disabled = 2131230914;
        public static final int common_google_signin_btn_icon_light = 2131230915;
        public static final int common_google_signin_btn_icon_light_focused = 2131230916;
        public static final int common_google_signin_btn_icon_light_normal = 2131230917;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230918;
        public static final int common_google_signin_btn_text_dark = 2131230919;
        public static final int common_google_signin_btn_text_dark_focused = 2131230920;
        public static final int common_google_signin_btn_text_dark_normal = 2131230921;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230922;
        public static final int common_google_signin_btn_text_disabled = 2131230923;
        public static final int common_google_signin_btn_text_light = 2131230924;
        public static final int common_google_signin_btn_text_light_focused = 2131230925;
        public static final int common_google_signin_btn_text_light_normal = 2131230926;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230927;
        public static final int googleg_disabled_color_18 = 2131231013;
        public static final int googleg_standard_color_18 = 2131231014;
        public static final int ic_launcher = 2131231053;
        public static final int notification_action_background = 2131231176;
        public static final int notification_bg = 2131231178;
        public static final int notification_bg_low = 2131231179;
        public static final int notification_bg_low_normal = 2131231180;
        public static final int notification_bg_low_pressed = 2131231181;
        public static final int notification_bg_normal = 2131231182;
        public static final int notification_bg_normal_pressed = 2131231183;
        public static final int notification_icon_background = 2131231186;
        public static final int notification_template_icon_bg = 2131231193;
        public static final int notification_template_icon_low_bg = 2131231194;
        public static final int notification_tile_bg = 2131231195;
        public static final int notify_panel_notification_icon_bg = 2131231198;
    }

    public static final class id {
        public static final int action0 = 2131296278;
        public static final int action_container = 2131296286;
        public static final int action_divider = 2131296288;
        public static final int action_image = 2131296289;
        public static final int action_text = 2131296296;
        public static final int actions = 2131296297;
        public static final int adjust_height = 2131296303;
        public static final int adjust_width = 2131296304;
        public static final int async = 2131296419;
        public static final int auto = 2131296420;
        public static final int blocking = 2131296434;
        public static final int cancel_action = 2131296502;
        public static final int chronometer = 2131296519;
        public static final int dark = 2131296575;
        public static final int end_padder = 2131296691;
        public static final int forever = 2131296819;
        public static final int icon = 2131296869;
        public static final int icon_group = 2131296870;
        public static final int icon_only = 2131296871;
        public static final int info = 2131296878;
        public static final int italic = 2131296882;
        public static final int light = 2131296907;
        public static final int line1 = 2131296909;
        public static final int line3 = 2131296910;
        public static final int media_actions = 2131296996;
        public static final int none = 2131297126;
        public static final int normal = 2131297127;
        public static final int notification_background = 2131297129;
        public static final int notification_main_column = 2131297134;
        public static final int notification_main_column_container = 2131297135;
        public static final int right_icon = 2131297417;
        public static final int right_side = 2131297418;
        public static final int standard = 2131297612;
        public static final int status_bar_latest_event_content = 2131297622;
        public static final int text = 2131297648;
        public static final int text2 = 2131297650;
        public static final int time = 2131297676;
        public static final int title = 2131297732;
        public static final int wide = 2131297933;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361871;
        public static final int google_play_services_version = 2131361885;
        public static final int status_bar_notification_info_maxnum = 2131361891;
    }

    public static final class layout {
        public static final int notification_action = 2131427606;
        public static final int notification_action_tombstone = 2131427607;
        public static final int notification_media_action = 2131427610;
        public static final int notification_media_cancel_action = 2131427611;
        public static final int notification_template_big_media = 2131427612;
        public static final int notification_template_big_media_custom = 2131427613;
        public static final int notification_template_big_media_narrow = 2131427614;
        public static final int notification_template_big_media_narrow_custom = 2131427615;
        public static final int notification_template_custom_big = 2131427616;
        public static final int notification_template_icon_group = 2131427617;
        public static final int notification_template_lines_media = 2131427618;
        public static final int notification_template_media = 2131427619;
        public static final int notification_template_media_custom = 2131427620;
        public static final int notification_template_part_chronometer = 2131427621;
        public static final int notification_template_part_time = 2131427622;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131755929;
        public static final int common_google_play_services_enable_text = 2131755930;
        public static final int common_google_play_services_enable_title = 2131755931;
        public static final int common_google_play_services_install_button = 2131755932;
        public static final int common_google_play_services_install_text = 2131755933;
        public static final int common_google_play_services_install_title = 2131755934;
        public static final int common_google_play_services_notification_ticker = 2131755935;
        public static final int common_google_play_services_unknown_issue = 2131755936;
        public static final int common_google_play_services_unsupported_text = 2131755937;
        public static final int common_google_play_services_update_button = 2131755938;
        public static final int common_google_play_services_update_text = 2131755939;
        public static final int common_google_play_services_update_title = 2131755940;
        public static final int common_google_play_services_updating_text = 2131755941;
        public static final int common_google_play_services_wear_update_text = 2131755942;
        public static final int common_open_on_phone = 2131755943;
        public static final int common_signin_button_text = 2131755944;
        public static final int common_signin_button_text_long = 2131755945;
        public static final int status_bar_notification_info_overflow = 2131756954;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820833;
        public static final int TextAppearance_Compat_Notification_Info = 2131820834;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820835;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820836;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820837;
        public static final int TextAppearance_Compat_Notification_Media = 2131820838;
        public static final int TextAppearance_Compat_Notification_Time = 2131820839;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820840;
        public static final int TextAppearance_Compat_Notification_Title = 2131820841;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820842;
        public static final int Widget_Compat_NotificationActionContainer = 2131820966;
        public static final int Widget_Compat_NotificationActionText = 2131820967;
    }

    public static final class styleable {
        public static final int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, attr.font, attr.fontStyle, attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
