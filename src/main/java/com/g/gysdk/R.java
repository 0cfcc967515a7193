package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int gy_anim_loading = 2130772013;
        public static int umcsdk_anim_loading = 2130772021;
    }

    public static final class attr {

        private attr() {
        }

        public static int gtGif = 2130903425;
        public static int gtGifViewStyle = 2130903426;
        public static int gtPaused = 2130903427;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int umcsdk_btn_height = 2131099990;
        public static int umcsdk_capaids_margin = 2131099991;
        public static int umcsdk_dimen_eight = 2131099992;
        public static int umcsdk_dimen_fifteen = 2131099993;
        public static int umcsdk_dimen_ten = 2131099994;
        public static int umcsdk_dimen_twenty = 2131099995;
        public static int umcsdk_font_eighteen = 2131099996;
        public static int umcsdk_font_eleven = 2131099997;
        public static int umcsdk_font_fourteen = 2131099998;
        public static int umcsdk_font_seventeen = 2131099999;
        public static int umcsdk_font_sixteen = 2131100000;
        public static int umcsdk_font_ten = 2131100001;
        public static int umcsdk_font_thirteen = 2131100002;
        public static int umcsdk_font_twenteen = 2131100003;
        public static int umcsdk_loginbtn_left = 2131100004;
        public static int umcsdk_loginbtn_margin = 2131100005;
        public static int umcsdk_min_width = 2131100006;
        public static int umcsdk_mobilelogo_margin = 2131100007;
        public static int umcsdk_padding_account = 2131100008;
        public static int umcsdk_padding_container = 2131100009;
        public static int umcsdk_server_checkbox_size = 2131100010;
        public static int umcsdk_server_clause_margin = 2131100011;
        public static int umcsdk_smscode_login_margin = 2131100012;
        public static int umcsdk_smscode_margin = 2131100013;
        public static int umcsdk_title_height = 2131100014;
        public static int umcsdk_version_margin = 2131100015;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int dialog_loading = 2131165396;
        public static int gy_load_dot_white = 2131165397;
        public static int gy_logo = 2131165398;
        public static int gy_one_login_bg = 2131165399;
        public static int gy_one_login_btn_normal = 2131165400;
        public static int gy_one_login_checked = 2131165401;
        public static int gy_one_login_ic_chevron_left_black = 2131165402;
        public static int gy_one_login_unchecked = 2131165403;
        public static int loading = 2131165476;
        public static int umcsdk_check_image = 2131165529;
        public static int umcsdk_exception_bg = 2131165530;
        public static int umcsdk_exception_icon = 2131165531;
        public static int umcsdk_get_smscode_btn_bg = 2131165532;
        public static int umcsdk_load_complete_w = 2131165533;
        public static int umcsdk_load_dot_white = 2131165534;
        public static int umcsdk_login_btn_bg = 2131165535;
        public static int umcsdk_login_btn_normal = 2131165536;
        public static int umcsdk_login_btn_press = 2131165537;
        public static int umcsdk_login_btn_unable = 2131165538;
        public static int umcsdk_mobile_logo = 2131165539;
        public static int umcsdk_return_bg = 2131165540;
        public static int umcsdk_shape_input = 2131165541;
        public static int umcsdk_sms_normal = 2131165542;
        public static int umcsdk_sms_press = 2131165543;
        public static int umcsdk_sms_unable = 2131165544;
        public static int umcsdk_toast_bg = 2131165545;
        public static int umcsdk_uncheck_image = 2131165546;
    }

    public static final class id {

        private id() {
        }

        public static int gy_e_login_animate_surface_view = 2131231019;
        public static int gy_e_login_bg_layout = 2131231020;
        public static int gy_e_login_brand = 2131231021;
        public static int gy_e_login_check = 2131231022;
        public static int gy_e_login_fr_nav = 2131231023;
        public static int gy_e_login_logo = 2131231024;
        public static int gy_e_login_main_layout = 2131231025;
        public static int gy_e_login_nav_back = 2131231026;
        public static int gy_e_login_nav_layout = 2131231027;
        public static int gy_e_login_nav_title = 2131231028;
        public static int gy_e_login_number_tv = 2131231029;
        public static int gy_e_login_param_tv = 2131231030;
        public static int gy_e_login_privacy_ll = 2131231031;
        public static int gy_e_login_submit_gif = 2131231032;
        public static int gy_e_login_submit_iv = 2131231033;
        public static int gy_e_login_submit_layout = 2131231034;
        public static int gy_e_login_submit_tv = 2131231035;
        public static int gy_e_login_switch_tv = 2131231036;
        public static int gy_e_login_web = 2131231037;
        public static int gy_e_login_web_bg_layout = 2131231038;
    }

    public static final class layout {

        private layout() {
        }

        public static int gy_activity_e_login = 2131427424;
        public static int gy_activity_e_login_web = 2131427425;
        public static int gy_e_login_nav = 2131427426;
        public static int gy_progress_dialog = 2131427427;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131689500;
        public static int umcsdk_account_login = 2131689939;
        public static int umcsdk_account_name = 2131689940;
        public static int umcsdk_auto_login = 2131689941;
        public static int umcsdk_auto_login_ing = 2131689942;
        public static int umcsdk_capability = 2131689943;
        public static int umcsdk_capaids_text = 2131689944;
        public static int umcsdk_cmcc_wap = 2131689946;
        public static int umcsdk_cmcc_wifi = 2131689947;
        public static int umcsdk_get = 2131689948;
        public static int umcsdk_get_sms_code = 2131689949;
        public static int umcsdk_getphonenumber_timeout = 2131689950;
        public static int umcsdk_getsmscode_failure = 2131689951;
        public static int umcsdk_hint_passwd = 2131689952;
        public static int umcsdk_hint_username = 2131689953;
        public static int umcsdk_local_mobile = 2131689954;
        public static int umcsdk_login = 2131689955;
        public static int umcsdk_login_account_info_expire = 2131689956;
        public static int umcsdk_login_failure = 2131689957;
        public static int umcsdk_login_ing = 2131689958;
        public static int umcsdk_login_limit = 2131689959;
        public static int umcsdk_login_other_number = 2131689960;
        public static int umcsdk_login_owner_number = 2131689961;
        public static int umcsdk_login_success = 2131689962;
        public static int umcsdk_network_error = 2131689963;
        public static int umcsdk_oauth_version_name = 2131689964;
        public static int umcsdk_openapi_error = 2131689965;
        public static int umcsdk_other_wap = 2131689966;
        public static int umcsdk_other_wifi = 2131689967;
        public static int umcsdk_permission = 2131689968;
        public static int umcsdk_permission_no = 2131689969;
        public static int umcsdk_permission_ok = 2131689970;
        public static int umcsdk_permission_tips = 2131689971;
        public static int umcsdk_phonenumber_failure = 2131689972;
        public static int umcsdk_pref_about = 2131689973;
        public static int umcsdk_pref_item1 = 2131689974;
        public static int umcsdk_pref_item2 = 2131689975;
        public static int umcsdk_pref_value1 = 2131689976;
        public static int umcsdk_pref_value2 = 2131689977;
        public static int umcsdk_sms_login = 2131689978;
        public static int umcsdk_smscode_error = 2131689979;
        public static int umcsdk_smscode_wait_time = 2131689980;
        public static int umcsdk_smslogin_failure = 2131689981;
        public static int umcsdk_sure = 2131689982;
        public static int umcsdk_switch_account = 2131689983;
        public static int umcsdk_verify_identity = 2131689984;
        public static int umcsdk_version_name = 2131689985;
    }

    public static final class style {

        private style() {
        }

        public static int gtWidget_GifView = 2131755723;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] gtCustomTheme = {
                2130903426
        };
        public static int gtCustomTheme_gtGifViewStyle = 0x00000000;
        public static int[] gtGifView = {
                2130903425, 2130903427
        };
        public static int gtGifView_gtGif = 0x00000000;
        public static int gtGifView_gtPaused = 0x00000001;
    }
}
