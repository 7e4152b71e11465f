package com.example.bluetoothalfagamers;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animate_slide_left_enter = 0x7f01000c;
        public static int animate_slide_left_exit = 0x7f01000d;

        private anim() {
        }
    }

    public static final class color {
        public static int app_color = 0x7f05001d;
        public static int app_color1 = 0x7f05001e;
        public static int black = 0x7f050023;
        public static int blue_text_color = 0x7f050025;
        public static int card_bg = 0x7f050034;
        public static int light_blue = 0x7f050079;
        public static int low_white = 0x7f05007a;
        public static int m_grey = 0x7f05022e;
        public static int network_bg_color = 0x7f05030a;
        public static int ripple_color = 0x7f050315;
        public static int speedometer_bg = 0x7f05031c;
        public static int text_color = 0x7f050323;
        public static int white = 0x7f050327;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_location_permission = 0x7f07007c;
        public static int bi_bluetooth = 0x7f07007d;
        public static int custom_progressbar = 0x7f070099;
        public static int exit_top = 0x7f07009f;
        public static int find_device_speedomete_img = 0x7f0700a0;
        public static int gg_signal = 0x7f0700a1;
        public static int help_out_symbol = 0x7f0700a4;
        public static int history_icon = 0x7f0700a5;
        public static int home_bg = 0x7f0700a6;
        public static int ic_back = 0x7f0700a8;
        public static int ic_began_speed_test = 0x7f0700a9;
        public static int ic_download = 0x7f0700b2;
        public static int ic_forward = 0x7f0700b3;
        public static int ic_jitter = 0x7f0700b4;
        public static int ic_launcher_background = 0x7f0700b6;
        public static int ic_launcher_foreground = 0x7f0700b7;
        public static int ic_more = 0x7f0700bb;
        public static int ic_packet_loss = 0x7f0700c0;
        public static int ic_phone = 0x7f0700c1;
        public static int ic_ping = 0x7f0700c2;
        public static int ic_privacy = 0x7f0700c3;
        public static int ic_rate = 0x7f0700c4;
        public static int ic_share = 0x7f0700c6;
        public static int ic_sorry = 0x7f0700c7;
        public static int ic_stub_row = 0x7f0700c8;
        public static int ic_upload = 0x7f0700c9;
        public static int item_bg = 0x7f0700cb;
        public static int lib_ad_bg = 0x7f0700cc;
        public static int loading_ad_image = 0x7f0700cd;
        public static int main_bt_scanning_icon = 0x7f0700d9;
        public static int main_cards_bg = 0x7f0700da;
        public static int main_cards_bg_ripple = 0x7f0700db;
        public static int main_find_device_icon = 0x7f0700dc;
        public static int main_paired_icon = 0x7f0700dd;
        public static int main_screen_top = 0x7f0700de;
        public static int main_settings_icon = 0x7f0700df;
        public static int main_speed_test_icon = 0x7f0700e0;
        public static int network_speed_bg = 0x7f070111;
        public static int next_button_bg = 0x7f070112;
        public static int next_button_bg_ripple = 0x7f070113;
        public static int onboarding_back_1 = 0x7f070121;
        public static int onboarding_back_2 = 0x7f070122;
        public static int onboarding_back_3 = 0x7f070123;
        public static int onboarding_lower_gradient = 0x7f070124;
        public static int onboarding_selected_dot_blue = 0x7f070125;
        public static int onboarding_unselected_dot_blue = 0x7f070126;
        public static int onboarding_viewpager_selector_blue = 0x7f070127;
        public static int rounded_dialog_background = 0x7f070128;
        public static int skip_button_bg = 0x7f070129;
        public static int skip_button_bg_ripple = 0x7f07012a;
        public static int splash_bg = 0x7f07012b;
        public static int splash_icon = 0x7f07012c;
        public static int stars = 0x7f07012d;
        public static int static_meter = 0x7f07012e;
        public static int welcome = 0x7f070132;

        private drawable() {
        }
    }

    public static final class id {
        public static int adContainer = 0x7f080062;
        public static int adPlace = 0x7f080063;
        public static int ad_stars = 0x7f080064;
        public static int adaptive_banner_frame = 0x7f080065;
        public static int backBtn = 0x7f08007a;
        public static int back_btn = 0x7f08007b;
        public static int banner_shimmer_view_container = 0x7f08007c;
        public static int blue_connect_btn = 0x7f080083;
        public static int blue_device_address = 0x7f080084;
        public static int blue_device_name = 0x7f080085;
        public static int btnBluetoothScanning = 0x7f080091;
        public static int btnExit = 0x7f080092;
        public static int btnFindMyDevice = 0x7f080093;
        public static int btnFinish = 0x7f080094;
        public static int btnHistory = 0x7f080095;
        public static int btnMoreApps = 0x7f080096;
        public static int btnNext = 0x7f080097;
        public static int btnOk = 0x7f080098;
        public static int btnPairedDevices = 0x7f080099;
        public static int btnPrevious = 0x7f08009a;
        public static int btnPrivacy = 0x7f08009b;
        public static int btnRateUs = 0x7f08009c;
        public static int btnSettings = 0x7f08009d;
        public static int btnShareApp = 0x7f08009e;
        public static int btnSpeedTest = 0x7f08009f;
        public static int btnStart = 0x7f0800a0;
        public static int btnnOK = 0x7f0800a1;
        public static int connect_btn_txt = 0x7f0800bc;
        public static int connect_device_btn = 0x7f0800bd;
        public static int containerPhonePermission = 0x7f0800c0;
        public static int containerResult = 0x7f0800c1;
        public static int containerTest = 0x7f0800c2;
        public static int device_address = 0x7f0800dc;
        public static int device_distance_btn = 0x7f0800dd;
        public static int dist_txt = 0x7f0800e6;
        public static int finalResultLayout = 0x7f080106;
        public static int find_device_recyclerview = 0x7f080107;
        public static int found_it_btn = 0x7f080111;
        public static int history_device_address = 0x7f080122;
        public static int history_device_name = 0x7f080123;
        public static int image_onboarding_back = 0x7f08012f;
        public static int image_view_list_item = 0x7f080130;
        public static int imgdow = 0x7f080132;
        public static int imgping = 0x7f080133;
        public static int imgup = 0x7f080134;
        public static int ivTestStatusIcon = 0x7f08013d;
        public static int lay1 = 0x7f080141;
        public static int listView = 0x7f08014c;
        public static int llSpeedTestShow = 0x7f08014e;
        public static int llSpeedTestStart = 0x7f08014f;
        public static int loading_text = 0x7f080150;
        public static int lottie_file = 0x7f080151;
        public static int main = 0x7f080154;
        public static int nativeAction = 0x7f080190;
        public static int nativeAd = 0x7f080191;
        public static int nativeAdvertiser = 0x7f080192;
        public static int nativeBody = 0x7f080193;
        public static int nativeHeadline = 0x7f080194;
        public static int nativeIcon = 0x7f080195;
        public static int nativeMedia = 0x7f080196;
        public static int nativePrice = 0x7f080197;
        public static int nativeStore = 0x7f080198;
        public static int no_paired_device_txt = 0x7f0801a5;
        public static int pageIndicator = 0x7f0801c1;
        public static int pager = 0x7f0801c2;
        public static int pair_btn_txt = 0x7f0801c3;
        public static int paired_device_btn = 0x7f0801c4;
        public static int paired_device_recyclerview = 0x7f0801c5;
        public static int proceed_btn = 0x7f0801d4;
        public static int progress_bar = 0x7f0801d5;
        public static int rssi_layout = 0x7f0801e7;
        public static int rssi_txt = 0x7f0801e8;
        public static int scan_device_recyclerview = 0x7f0801ed;
        public static int scanning_txt = 0x7f0801ee;
        public static int shimmer_view_container = 0x7f080204;
        public static int signal_strength_btn = 0x7f080209;
        public static int signal_strength_txt = 0x7f08020a;
        public static int speedo_meter = 0x7f080217;
        public static int speedometer = 0x7f080218;
        public static int speedometer_txt = 0x7f080219;
        public static int splashAnimation = 0x7f08021a;
        public static int splash_lottie = 0x7f08021b;
        public static int startBtn = 0x7f080227;
        public static int testProgressBar = 0x7f080240;
        public static int textCountDown = 0x7f080243;
        public static int textCountPing = 0x7f080244;
        public static int textCountUp = 0x7f080245;
        public static int textDownTitle = 0x7f080246;
        public static int textPingTitle = 0x7f080248;
        public static int textUpTitle = 0x7f08024d;
        public static int text_onboarding_description = 0x7f080251;
        public static int text_onboarding_title = 0x7f080252;
        public static int title_txt = 0x7f08025d;
        public static int toolbar = 0x7f08025f;
        public static int tvCalls = 0x7f08026f;
        public static int tvConnectionType = 0x7f080270;
        public static int tvCurrentTestValue = 0x7f080271;
        public static int tvProgress = 0x7f080272;
        public static int tvResultJitter = 0x7f080273;
        public static int tvResultPacketLoss = 0x7f080274;
        public static int tvResultPing = 0x7f080275;
        public static int tvServer = 0x7f080276;
        public static int tvTestResultDownload = 0x7f080277;
        public static int tvTestResultUpload = 0x7f080278;
        public static int tvTestStatusText = 0x7f080279;
        public static int tvTrafficTestValue = 0x7f08027a;
        public static int txtLoading = 0x7f08027b;
        public static int view1 = 0x7f080283;
        public static int view2 = 0x7f080284;
        public static int view3 = 0x7f080285;
        public static int view4 = 0x7f080286;
        public static int viewPager = 0x7f080287;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bluetooth_signal_strength = 0x7f0b001c;
        public static int activity_dashboard = 0x7f0b001d;
        public static int activity_entry = 0x7f0b001e;
        public static int activity_exit = 0x7f0b001f;
        public static int activity_find_blue_dist = 0x7f0b0020;
        public static int activity_find_my_device = 0x7f0b0021;
        public static int activity_history = 0x7f0b0022;
        public static int activity_onboarding = 0x7f0b0023;
        public static int activity_paired_devices = 0x7f0b0024;
        public static int activity_scan_device = 0x7f0b0025;
        public static int activity_settings = 0x7f0b0026;
        public static int activity_wifi_speed_test = 0x7f0b0027;
        public static int bluetooth_device_list = 0x7f0b0029;
        public static int find_device_list = 0x7f0b003c;
        public static int fragment_onboarding = 0x7f0b003d;
        public static int history_list_item = 0x7f0b003e;
        public static int lib_banner_container = 0x7f0b0042;
        public static int lib_banner_placeholder = 0x7f0b0043;
        public static int lib_native_ad_layout = 0x7f0b0044;
        public static int lib_native_container = 0x7f0b0045;
        public static int lib_native_placeholder = 0x7f0b0046;
        public static int lib_short_container = 0x7f0b0047;
        public static int lib_short_native_layout = 0x7f0b0048;
        public static int lib_short_placeholder = 0x7f0b0049;
        public static int loading_ad = 0x7f0b004a;
        public static int loading_app_open_ad = 0x7f0b004b;
        public static int welcome_back_dialog = 0x7f0b0089;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int m_sound = 0x7f0f0001;
        public static int my_bluetooth_animation = 0x7f0f0002;
        public static int scan_btn_lottie = 0x7f0f0003;
        public static int splash_animation = 0x7f0f0004;

        private raw() {
        }
    }

    public static final class string {
        public static int Airpods = 0x7f100000;
        public static int Connect = 0x7f100001;
        public static int Connected = 0x7f100002;
        public static int Disconnect = 0x7f100003;
        public static int Pair = 0x7f100004;
        public static int ScanDevice = 0x7f100005;
        public static int UnPair = 0x7f100006;
        public static int app_id = 0x7f100023;
        public static int app_name = 0x7f100024;
        public static int description_onboarding_1 = 0x7f10004a;
        public static int description_onboarding_2 = 0x7f10004b;
        public static int description_onboarding_3 = 0x7f10004c;
        public static int firebase_database_url = 0x7f100055;
        public static int gcm_defaultSenderId = 0x7f100056;
        public static int google_api_key = 0x7f100057;
        public static int google_app_id = 0x7f100058;
        public static int google_crash_reporting_api_key = 0x7f100059;
        public static int google_storage_bucket = 0x7f10005a;
        public static int hello_blank_fragment = 0x7f10005b;
        public static int more_apps_link = 0x7f100085;
        public static int privacy_policy_link = 0x7f1000d3;
        public static int project_id = 0x7f1000d4;
        public static int title_onboarding_1 = 0x7f1000e3;
        public static int title_onboarding_2 = 0x7f1000e4;
        public static int title_onboarding_3 = 0x7f1000e5;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BluetoothAlfaGamers = 0x7f110059;
        public static int Theme_BluetoothAlfaGamers = 0x7f110222;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int provider_path = 0x7f130004;

        private xml() {
        }
    }

}
