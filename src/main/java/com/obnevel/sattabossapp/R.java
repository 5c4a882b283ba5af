package com.obnevel.sattabossapp;

public final class R {
    private R() {}

    public static final class anim {
        public static int fadein = 2130771998;

        public static int fadeout = 2130771999;

        public static int item_animation_fall_down = 2130772001;

        public static int layoutanimation = 2130772002;

        public static int s = 2130772022;

        public static int shake = 2130772023;

        private anim() {}
    }

    public static final class attr {
        // aapt resource value: 0x7f030002
        public static int Width = 2130903042;

        public static int amplitude = 2130903097;

        public static int civ_border_color = 2130903458;

        public static int civ_border_overlay = 2130903459;

        public static int civ_border_width = 2130903460;

        public static int civ_circle_background_color = 2130903461;

        public static int duration = 2130903664;

        public static int emptyResource = 2130903676;

        public static int endRadius = 2130903686;

        // aapt resource value: 0x7f0303dd
        public static int lkwBackgroundColor = 2130904029;

        // aapt resource value: 0x7f0303de
        public static int lkwCenterImage = 2130904030;

        // aapt resource value: 0x7f0303df
        public static int lkwCursor = 2130904031;

        // aapt resource value: 0x7f0303e0
        public static int lkwEdgeColor = 2130904032;

        // aapt resource value: 0x7f0303e1
        public static int lkwEdgeWidth = 2130904033;

        // aapt resource value: 0x7f0303e2
        public static int lkwSecondaryTextSize = 2130904034;

        // aapt resource value: 0x7f0303e3
        public static int lkwTopTextColor = 2130904035;

        // aapt resource value: 0x7f0303e4
        public static int lkwTopTextPadding = 2130904036;

        // aapt resource value: 0x7f0303e5
        public static int lkwTopTextSize = 2130904037;

        public static int loadingResource = 2130904038;

        public static int period = 2130904238;

        public static int pf_code_view = 2130904240;

        public static int pf_delete_button = 2130904241;

        public static int pf_fingerprint_button = 2130904242;

        public static int pf_hint = 2130904243;

        public static int pf_key_button = 2130904244;

        public static int pf_lock_screen = 2130904245;

        public static int pf_next = 2130904246;

        public static int pf_title = 2130904247;

        public static int retryResource = 2130904298;

        public static int rippleColor = 2130904300;

        public static int rippleType = 2130904301;

        public static int rtl_scrollEnabled = 2130904308;

        public static int rtl_tabBackground = 2130904309;

        public static int rtl_tabIndicatorColor = 2130904310;

        public static int rtl_tabIndicatorHeight = 2130904311;

        public static int rtl_tabMaxWidth = 2130904312;

        public static int rtl_tabMinWidth = 2130904313;

        public static int rtl_tabOnScreenLimit = 2130904314;

        public static int rtl_tabPadding = 2130904315;

        public static int rtl_tabPaddingBottom = 2130904316;

        public static int rtl_tabPaddingEnd = 2130904317;

        public static int rtl_tabPaddingStart = 2130904318;

        public static int rtl_tabPaddingTop = 2130904319;

        public static int rtl_tabSelectedTextColor = 2130904320;

        public static int rtl_tabTextAppearance = 2130904321;

        public static int startRadius = 2130904403;

        public static int strokeColor = 2130904417;

        public static int strokeWidth = 2130904418;

        private attr() {}
    }

    public static final class color {
        public static int appmaincolor = 2131034141;

        public static int back_arrow_color = 2131034142;

        public static int background = 2131034143;

        public static int bg_color = 2131034148;

        public static int black = 2131034149;

        public static int black_dark = 2131034150;

        public static int blue = 2131034151;

        public static int bottom_nav_color = 2131034152;

        public static int cardview = 2131034476;

        public static int clortext = 2131034481;

        public static int code_lock_screen_pf = 2131034482;

        public static int colorAccent = 2131034483;

        public static int colorPrimary = 2131034484;

        public static int colorPrimaryDark = 2131034485;

        public static int colorcode = 2131034486;

        public static int dark_bg = 2131034498;

        public static int dark_blue = 2131034499;

        public static int dull_bg = 2131034544;

        public static int golden = 2131034549;

        public static int gray = 2131034550;

        public static int green = 2131034551;

        public static int greencolor = 2131034552;

        public static int greenhome = 2131034553;

        public static int hintcolor = 2131034556;

        public static int hintline = 2131034557;

        public static int homecard = 2131034558;

        public static int homered = 2131034559;

        public static int hometext = 2131034560;

        public static int ic_launcher_background = 2131034561;

        public static int lightWhite = 2131034562;

        public static int loginBkColor = 2131034563;

        public static int login_bgrnd = 2131034564;

        public static int login_btn_clr = 2131034565;

        public static int login_dark = 2131034566;

        public static int login_light = 2131034567;

        public static int logo_color = 2131034568;

        public static int orange = 2131035226;

        public static int orange_light = 2131035227;

        public static int primaryTextColor = 2131035228;

        public static int purple_500 = 2131035237;

        public static int red = 2131035238;

        public static int red_dark = 2131035239;

        public static int signupColor = 2131035246;

        public static int splash_back = 2131035247;

        public static int text_color_regular = 2131035254;

        public static int textcolor = 2131035255;

        public static int textcolor_whiteback = 2131035256;

        public static int textcolorhint = 2131035257;

        public static int toolbar_color_control_normal = 2131035258;

        public static int transparent = 2131035261;

        public static int wallet_grd_dark = 2131035292;

        public static int wallet_grd_light = 2131035293;

        public static int white = 2131035302;

        public static int whiteCardColor = 2131035303;

        public static int whiteTextColor = 2131035304;

        public static int yello = 2131035305;

        public static int yellow = 2131035306;

        public static int yellow_light = 2131035307;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        public static int button_lock_screen_fp_size = 2131099732;

        public static int code_fp_margin = 2131099830;

        public static int code_fp_size = 2131099831;

        public static int fab_margin = 2131099891;

        public static int headerTextSize = 2131099895;

        public static int loginCardRadius = 2131099906;

        public static int loginViewsMargin = 2131099907;

        public static int nav_header_height = 2131100531;

        public static int nav_header_vertical_spacing = 2131100532;

        public static int newsMoreTextSize = 2131100533;

        public static int padding_10 = 2131100549;

        public static int signup_text_margin_top = 2131100550;

        private dimen() {}
    }

    public static final class drawable {
        public static int back = 2131165307;

        public static int back_new = 2131165308;

        public static int backgrnd = 2131165309;

        public static int backgroundlogout = 2131165310;

        public static int backgroundtoolbar = 2131165311;

        public static int backspace = 2131165312;

        public static int bankicon = 2131165313;

        public static int bar_design = 2131165314;

        public static int baseline_public_24 = 2131165316;

        public static int bidhist = 2131165317;

        public static int borderback = 2131165318;

        public static int btnbackground = 2131165327;

        public static int btncardview = 2131165328;

        public static int button_gradient = 2131165329;

        public static int calenr = 2131165330;

        public static int call = 2131165331;

        public static int callicon = 2131165332;

        public static int cardback = 2131165341;

        public static int chart = 2131165342;

        public static int chart_gradient = 2131165343;

        public static int chart_two = 2131165344;

        public static int chartdocumnt = 2131165345;

        public static int chngpasswrd = 2131165346;

        public static int circle = 2131165347;

        public static int circle_background_pf_lock_screen = 2131165348;

        public static int circle_code_empty_pf_lockscreen = 2131165349;

        public static int circle_code_fill_pf_lockscreen = 2131165350;

        public static int circle_key_selector_pf = 2131165351;

        public static int circlebtn = 2131165352;

        public static int circlegrey = 2131165353;

        public static int circlewhite = 2131165354;

        public static int close_img = 2131165355;

        public static int code_selector_pf = 2131165356;

        public static int crcard = 2131165376;

        public static int cursor1 = 2131165377;

        public static int custombutton = 2131165378;

        public static int custombutton2 = 2131165379;

        public static int custombutton3 = 2131165380;

        public static int dot_active = 2131165386;

        public static int dot_inactive = 2131165387;

        public static int double_pana = 2131165388;

        public static int doublepana = 2131165389;

        public static int earn_point = 2131165390;

        public static int edtback1 = 2131165391;

        public static int enquiry = 2131165392;

        public static int exampleused = 2131165393;

        public static int free_icon_1 = 2131165394;

        public static int gali_desawar = 2131165395;

        public static int gmail = 2131165396;

        public static int gmerat = 2131165397;

        public static int golden = 2131165398;

        public static int golden1 = 2131165399;

        public static int gpay = 2131165402;

        public static int gradienttxt = 2131165403;

        public static int homeaddress = 2131165404;

        public static int ic_baseline_account_balance_24 = 2131165407;

        public static int ic_baseline_account_balance_wallet_24 = 2131165408;

        public static int ic_baseline_account_circle_24 = 2131165409;

        public static int ic_baseline_add_circle_outline_24 = 2131165410;

        public static int ic_baseline_arrow_back_24 = 2131165411;

        public static int ic_baseline_attach_money_24 = 2131165412;

        public static int ic_baseline_business_24 = 2131165413;

        public static int ic_baseline_calendar_today_24 = 2131165414;

        public static int ic_baseline_call_24 = 2131165415;

        public static int ic_baseline_camera_alt_24 = 2131165416;

        public static int ic_baseline_close_24 = 2131165417;

        public static int ic_baseline_compare_arrows_24 = 2131165418;

        public static int ic_baseline_contacts_24 = 2131165419;

        public static int ic_baseline_date_range_24 = 2131165420;

        public static int ic_baseline_dehaze_24 = 2131165421;

        public static int ic_baseline_edit_24 = 2131165422;

        public static int ic_baseline_email_24 = 2131165423;

        public static int ic_baseline_error_outline_24 = 2131165424;

        public static int ic_baseline_gradient_24 = 2131165425;

        public static int ic_baseline_highlight_off_24 = 2131165426;

        public static int ic_baseline_history_24 = 2131165427;

        public static int ic_baseline_home_24 = 2131165428;

        public static int ic_baseline_house_24 = 2131165429;

        public static int ic_baseline_keyboard_arrow_right_24 = 2131165430;

        public static int ic_baseline_local_activity_24 = 2131165431;

        public static int ic_baseline_lock_24 = 2131165432;

        public static int ic_baseline_more_vert_24 = 2131165433;

        public static int ic_baseline_note_24 = 2131165434;

        public static int ic_baseline_notifications_24 = 2131165435;

        public static int ic_baseline_payment_24 = 2131165436;

        public static int ic_baseline_person_24 = 2131165437;

        public static int ic_baseline_play_circle_filled_24 = 2131165438;

        public static int ic_baseline_power_settings_new_24 = 2131165439;

        public static int ic_baseline_share_24 = 2131165440;

        public static int ic_baseline_smartphone_24 = 2131165441;

        public static int ic_baseline_stars_24 = 2131165442;

        public static int ic_baseline_subtitles_24 = 2131165443;

        public static int ic_baseline_transform_24 = 2131165444;

        public static int ic_launcher_background = 2131165454;

        public static int ic_launcher_foreground = 2131165455;

        public static int ic_lock_black_24dp = 2131165456;

        public static int ic_lock_open_black_24dp = 2131165457;

        public static int ic_login_bk = 2131165458;

        public static int ic_person_black_24dp = 2131165466;

        public static int img = 2131165473;

        public static int jodi_digit = 2131165475;

        public static int jodidigit = 2131165476;

        public static int left_digit = 2131165477;

        public static int login = 2131165478;

        public static int login_shape_bk = 2131165479;

        public static int loginback = 2131165480;

        public static int logo = 2131165481;

        public static int logot = 2131165482;

        public static int money_withdrawal = 2131165504;

        public static int mostbutiful = 2131165505;

        public static int noitm = 2131165544;

        public static int noti = 2131165545;

        public static int open_img = 2131165559;

        public static int otp_back = 2131165560;

        public static int pause_button = 2131165566;

        public static int paytm = 2131165567;

        public static int phonepay = 2131165568;

        public static int phonepe = 2131165569;

        public static int play = 2131165570;

        public static int play_button = 2131165571;

        public static int play_button_red = 2131165572;

        public static int play_start = 2131165573;

        public static int play_stop = 2131165574;

        public static int pointtransfr = 2131165575;

        public static int poit_transfer = 2131165576;

        public static int rataps = 2131165577;

        public static int receipt = 2131165578;

        public static int right_digit = 2131165579;

        public static int rigtick = 2131165580;

        public static int rondalrtlang = 2131165581;

        public static int round_bg = 2131165582;

        public static int roundalert = 2131165583;

        public static int roundalertblack = 2131165584;

        public static int samgam_half = 2131165594;

        public static int sangam_full = 2131165596;

        public static int sangam_half = 2131165597;

        public static int sangamfull = 2131165598;

        public static int sangamhalf = 2131165599;

        public static int secure = 2131165600;

        public static int shapeemail = 2131165601;

        public static int shapelogin = 2131165602;

        public static int shapesignup = 2131165603;

        public static int shareap = 2131165604;

        public static int single_digit = 2131165605;

        public static int single_pana = 2131165606;

        public static int singledigit = 2131165607;

        public static int singlepana = 2131165608;

        public static int slider_image = 2131165609;

        public static int sort = 2131165610;

        public static int spcker = 2131165611;

        public static int splash_screen = 2131165612;

        public static int starbtnback = 2131165613;

        public static int touch_selector_pf = 2131165617;

        public static int triple_pana = 2131165618;

        public static int triplepana = 2131165619;

        public static int usericon = 2131165639;

        public static int wallet = 2131165640;

        public static int wallet_icon = 2131165641;

        public static int whatsapp = 2131165642;

        public static int whatsapp1 = 2131165643;

        public static int whatsapp_image_2024_01_19_at_2_01_43_pm = 2131165644;

        public static int widpoint = 2131165645;

        public static int winhist = 2131165646;

        private drawable() {}
    }

    public static final class font {
        public static int chanbold = 2131230720;

        public static int com4f_rg = 2131230721;

        public static int combold = 2131230722;

        public static int comfmedium = 2131230723;

        public static int gilroy_bold = 2131230724;

        public static int gilroy_font = 2131230725;

        public static int gilroy_medium = 2131230726;

        public static int gilroy_regular = 2131230727;

        public static int gilroy_semi_bold = 2131230728;

        private font() {}
    }

    public static final class id {
        public static int FirstFragment = 2131296261;

        public static int SecondFragment = 2131296269;

        public static int aa1 = 2131296272;

        public static int aa10 = 2131296273;

        public static int aa11 = 2131296274;

        public static int aa13 = 2131296275;

        public static int aa2 = 2131296276;

        public static int aa3 = 2131296277;

        public static int aa4 = 2131296278;

        public static int aa5 = 2131296279;

        public static int aa6 = 2131296280;

        public static int aa7 = 2131296281;

        public static int aa9 = 2131296282;

        public static int abcd = 2131296283;

        public static int abcd1 = 2131296284;

        public static int abcd2 = 2131296285;

        public static int abcd3 = 2131296286;

        public static int action_FirstFragment_to_SecondFragment = 2131296326;

        public static int action_SecondFragment_to_FirstFragment = 2131296327;

        public static int action_container = 2131296335;

        public static int adlaypoint = 2131296350;

        public static int amazonPay = 2131296358;

        public static int auto_complete_text_view = 2131296375;

        public static int autocompleteclose = 2131296376;

        public static int banner_image_view = 2131296379;

        public static int barcode_image = 2131296383;

        public static int barcode_msg = 2131296384;

        public static int bidHistory = 2131296391;

        public static int btnUpdate = 2131296403;

        public static int btn_login = 2131296404;

        public static int btn_register = 2131296405;

        public static int btn_requestpassword = 2131296406;

        public static int btncancel = 2131296407;

        public static int btnconfirm = 2131296408;

        public static int btndatepicker = 2131296409;

        public static int btnnext = 2131296410;

        public static int btnnn1 = 2131296411;

        public static int btnnn2 = 2131296412;

        public static int btnnn3 = 2131296413;

        public static int btnnn4 = 2131296414;

        public static int btnnn5 = 2131296415;

        public static int btnnn6 = 2131296416;

        public static int btnnn7 = 2131296417;

        public static int btnplimg = 2131296418;

        public static int btnsubmit = 2131296419;

        public static int btnupload = 2131296420;

        public static int button_0 = 2131296422;

        public static int button_1 = 2131296423;

        public static int button_2 = 2131296424;

        public static int button_3 = 2131296425;

        public static int button_4 = 2131296426;

        public static int button_5 = 2131296427;

        public static int button_6 = 2131296428;

        public static int button_7 = 2131296429;

        public static int button_8 = 2131296430;

        public static int button_9 = 2131296431;

        public static int button_delete = 2131296432;

        public static int button_first = 2131296433;

        public static int button_layout = 2131296434;

        public static int button_left = 2131296435;

        public static int button_right = 2131296436;

        public static int button_second = 2131296437;

        public static int callphone = 2131296444;

        public static int camera = 2131296445;

        public static int card = 2131296526;

        public static int change_password = 2131296536;

        public static int closetime = 2131296551;

        public static int code_view = 2131296552;

        public static int con_mpin = 2131296555;

        public static int con_password_new = 2131296556;

        public static int confirm_password = 2131296558;

        public static int contact_whatsapp = 2131296560;

        public static int cust_view = 2131296574;

        public static int datePicker1 = 2131296580;

        public static int dotsContainer = 2131296604;

        public static int double_pana = 2131296605;

        public static int drawer_layout = 2131296614;

        public static int edit = 2131296621;

        public static int edtacholdername = 2131296625;

        public static int edtaddress1 = 2131296626;

        public static int edtbankname = 2131296627;

        public static int edtcode = 2131296628;

        public static int edtcode1 = 2131296629;

        public static int edtdate = 2131296630;

        public static int edtdigits = 2131296631;

        public static int edtdigitsclose = 2131296632;

        public static int edtdob = 2131296633;

        public static int edtdob1 = 2131296634;

        public static int edtemail = 2131296635;

        public static int edtenquiry = 2131296636;

        public static int edtmobile = 2131296637;

        public static int edtname = 2131296638;

        public static int edtnote = 2131296639;

        public static int edtnumber = 2131296640;

        public static int edtnumberconfirm = 2131296641;

        public static int edtphone1 = 2131296642;

        public static int edtpoint = 2131296643;

        public static int edtpoints = 2131296644;

        public static int email = 2131296646;

        public static int english = 2131296651;

        public static int fabwhatapp = 2131296658;

        public static int fill = 2131296660;

        public static int full_sangam_card = 2131296677;

        public static int gali_deshawar = 2131296679;

        public static int gallery = 2131296680;

        public static int half_sangam_card = 2131296695;

        public static int hindi = 2131296699;

        public static int homelayout = 2131296705;

        public static int idwinhistory = 2131296713;

        public static int image = 2131296719;

        public static int imageSlider = 2131296720;

        public static int imagebit = 2131296726;

        public static int imagebithist = 2131296727;

        public static int img = 2131296728;

        public static int img1 = 2131296729;

        public static int imgHistory = 2131296730;

        public static int imgNotices = 2131296731;

        public static int imgNotifications = 2131296732;

        public static int imgPlay = 2131296733;

        public static int imgRates = 2131296734;

        public static int imgShare = 2131296735;

        public static int imgback = 2131296736;

        public static int imgcalegder = 2131296737;

        public static int imgcalegder1 = 2131296738;

        public static int imgchangepassword = 2131296739;

        public static int imgchart = 2131296740;

        public static int imgemail = 2131296741;

        public static int imgemail1 = 2131296742;

        public static int imgfacebook = 2131296743;

        public static int imggoogleplus = 2131296744;

        public static int imgicon = 2131296745;

        public static int imgindia = 2131296746;

        public static int imginstagram = 2131296747;

        public static int imglay = 2131296748;

        public static int imglogo = 2131296749;

        public static int imglogout = 2131296750;

        public static int imgmore = 2131296751;

        public static int imgnotificat = 2131296752;

        public static int imgquestion = 2131296753;

        public static int imgrateapp = 2131296754;

        public static int imgtwitter = 2131296755;

        public static int imguk = 2131296756;

        public static int imgwallet = 2131296757;

        public static int imgyoutube = 2131296758;

        public static int jodi_digit = 2131296768;

        public static int jodi_digit_card = 2131296769;

        public static int laymenu = 2131296773;

        public static int layout = 2131296774;

        public static int linerback = 2131296785;

        public static int login_head = 2131296790;

        public static int login_head2 = 2131296791;

        public static int login_head3 = 2131296792;

        public static int logo = 2131296793;

        public static int lv = 2131296796;

        public static int lvaddmoney = 2131296797;

        public static int lvbank = 2131296798;

        public static int lvbankdetails = 2131296799;

        public static int lvbtn = 2131296800;

        public static int lvcontactus = 2131296801;

        public static int lvequiery = 2131296802;

        public static int lvgooglepay = 2131296803;

        public static int lvpaytm = 2131296804;

        public static int lvphonepe = 2131296805;

        public static int lvprofile = 2131296806;

        public static int lvselect = 2131296807;

        public static int lvstar = 2131296808;

        public static int lvstarline = 2131296809;

        public static int lvtransferpoints = 2131296810;

        public static int lvwallet = 2131296811;

        public static int lvwalletsattement = 2131296812;

        public static int lvwinning = 2131296813;

        public static int lvwithdrawfunds = 2131296814;

        public static int mainlay = 2131296818;

        public static int menuhome = 2131296848;

        public static int mob_no = 2131296852;

        public static int mob_pass_layout = 2131296853;

        public static int mobile_no = 2131296854;

        public static int mpin = 2131296863;

        public static int name = 2131296889;

        public static int nav_graph = 2131296891;

        public static int nav_view = 2131296893;

        public static int nestedSv = 2131296901;

        public static int nvscroll = 2131296914;

        public static int opentime = 2131296934;

        public static int otp = 2131296935;

        public static int password = 2131296946;

        public static int password_new = 2131296947;

        public static int password_old = 2131296948;

        public static int paymentspin = 2131296952;

        public static int paytm = 2131296953;

        public static int phnumber = 2131296957;

        public static int phone = 2131296958;

        public static int profileimg = 2131296965;

        public static int progressBar = 2131296966;

        public static int progressBar1 = 2131296967;

        public static int r3 = 2131296971;

        public static int radioGroup = 2131296973;

        public static int radioGroup1 = 2131296974;

        public static int radiofemale = 2131296975;

        public static int radiomale = 2131296976;

        public static int razorpay = 2131296978;

        public static int rbgoogle = 2131296979;

        public static int rbphonepe = 2131296980;

        public static int relativ1 = 2131296983;

        public static int relative_layout = 2131296984;

        public static int relatlist = 2131296985;

        public static int resent_otp = 2131296987;

        public static int rl = 2131296993;

        public static int rl1 = 2131296994;

        public static int rl2 = 2131296995;

        public static int rl3 = 2131296996;

        public static int rl4 = 2131296997;

        public static int rl5 = 2131296998;

        public static int rl6 = 2131296999;

        public static int rl7 = 2131297000;

        public static int rl8 = 2131297001;

        public static int rl9 = 2131297002;

        public static int rlbankdetails = 2131297003;

        public static int rlbtn = 2131297004;

        public static int rlclose = 2131297005;

        public static int rldetails = 2131297006;

        public static int rlemail = 2131297007;

        public static int rlemail1 = 2131297008;

        public static int rlenglish = 2131297009;

        public static int rlhindi = 2131297010;

        public static int rlimage = 2131297011;

        public static int rllastname = 2131297012;

        public static int rllastname1 = 2131297013;

        public static int rlline = 2131297014;

        public static int rlline1 = 2131297015;

        public static int rllist1 = 2131297016;

        public static int rlmobile = 2131297017;

        public static int rlmobile1 = 2131297018;

        public static int rlnumber = 2131297019;

        public static int rlpoint = 2131297020;

        public static int rlsilder = 2131297021;

        public static int rltilt = 2131297022;

        public static int rltop = 2131297023;

        public static int rlview = 2131297024;

        public static int rlview1 = 2131297025;

        public static int rlwallet = 2131297026;

        public static int rlwhatapp = 2131297027;

        public static int rlwithdraw = 2131297028;

        public static int rvadd = 2131297033;

        public static int rvfundhistory = 2131297034;

        public static int rvlist = 2131297035;

        public static int rvtransaction = 2131297036;

        public static int set_pin = 2131297068;

        public static int single_digit_1 = 2131297078;

        public static int single_digit_2 = 2131297079;

        public static int single_digit_card = 2131297080;

        public static int single_pana_card = 2131297081;

        public static int slider_container = 2131297085;

        public static int starlayout = 2131297105;

        public static int starratio = 2131297106;

        public static int stroke = 2131297120;

        public static int swipeToRefresh = 2131297124;

        public static int swptorfrsh = 2131297125;

        public static int tabs = 2131297127;

        public static int tc = 2131297141;

        public static int text = 2131297144;

        public static int text1 = 2131297145;

        public static int text3 = 2131297147;

        public static int textField1 = 2131297149;

        public static int textField2 = 2131297150;

        public static int textField3 = 2131297151;

        public static int textView = 2131297156;

        public static int textView_forgot = 2131297157;

        public static int textView_login = 2131297158;

        public static int textView_reg = 2131297159;

        public static int textt = 2131297173;

        public static int textview_first = 2131297174;

        public static int textview_second = 2131297175;

        public static int textwhatsnbr = 2131297176;

        public static int ti = 2131297177;

        public static int ti1 = 2131297178;

        public static int ti2 = 2131297179;

        public static int ti3 = 2131297180;

        public static int ti4 = 2131297181;

        public static int tiifsccode = 2131297182;

        public static int timebzarbacklayot = 2131297184;

        public static int timobile = 2131297185;

        public static int tistate = 2131297186;

        public static int title_text_view = 2131297190;

        public static int toolbar = 2131297192;

        public static int triple_pana = 2131297208;

        public static int tv = 2131297209;

        public static int tv1 = 2131297210;

        public static int tv2 = 2131297211;

        public static int tv3 = 2131297212;

        public static int tv4 = 2131297213;

        public static int tv5 = 2131297214;

        public static int tv6 = 2131297215;

        public static int tv7 = 2131297216;

        public static int tv8 = 2131297217;

        public static int tv9 = 2131297218;

        public static int tvHistory = 2131297219;

        public static int tvSkip = 2131297220;

        public static int tv_digits = 2131297221;

        public static int tv_points = 2131297222;

        public static int tvaccountnumber = 2131297225;

        public static int tvacholder = 2131297226;

        public static int tvacholdername = 2131297227;

        public static int tvacnumber = 2131297228;

        public static int tvacnumberconfirm = 2131297229;

        public static int tvaddbank = 2131297230;

        public static int tvaddpaytm = 2131297231;

        public static int tvaddphonepe = 2131297232;

        public static int tvamount = 2131297233;

        public static int tvbanknumber = 2131297234;

        public static int tvbid = 2131297235;

        public static int tvbranch = 2131297236;

        public static int tvchangepssword = 2131297237;

        public static int tvchart = 2131297238;

        public static int tvclose = 2131297239;

        public static int tvclosedigit = 2131297240;

        public static int tvclosedigits1 = 2131297241;

        public static int tvdata = 2131297242;

        public static int tvdate = 2131297243;

        public static int tvdate1 = 2131297244;

        public static int tvday = 2131297245;

        public static int tvdigit = 2131297246;

        public static int tvdigits1 = 2131297247;

        public static int tvdob = 2131297248;

        public static int tvdob1 = 2131297249;

        public static int tvdoublepaana = 2131297250;

        public static int tvdoublevalue = 2131297251;

        public static int tvdpmotor = 2131297252;

        public static int tvemail = 2131297253;

        public static int tvemail1 = 2131297254;

        public static int tvemail2 = 2131297255;

        public static int tvenglish = 2131297256;

        public static int tvenquiry = 2131297257;

        public static int tvfullsangam = 2131297258;

        public static int tvgamename = 2131297259;

        public static int tvgoogleadd = 2131297260;

        public static int tvgooglepaynumber = 2131297261;

        public static int tvhalfsangam = 2131297262;

        public static int tvhindi = 2131297263;

        public static int tvifsc = 2131297264;

        public static int tvifscode = 2131297265;

        public static int tvjobcontent1 = 2131297266;

        public static int tvjodivalue = 2131297267;

        public static int tvlink = 2131297268;

        public static int tvlogout = 2131297269;

        public static int tvmarketName = 2131297270;

        public static int tvmobile = 2131297271;

        public static int tvmobile2 = 2131297272;

        public static int tvmsg = 2131297273;

        public static int tvmyprofile = 2131297274;

        public static int tvname = 2131297275;

        public static int tvnotices = 2131297276;

        public static int tvnotification = 2131297277;

        public static int tvnumber = 2131297278;

        public static int tvopen = 2131297279;

        public static int tvpayment = 2131297280;

        public static int tvpaytmnumber = 2131297281;

        public static int tvphonepenumber = 2131297282;

        public static int tvplay = 2131297283;

        public static int tvpoints1 = 2131297284;

        public static int tvprofile = 2131297285;

        public static int tvrates = 2131297286;

        public static int tvratespp = 2131297287;

        public static int tvrequest = 2131297288;

        public static int tvrequestamount = 2131297289;

        public static int tvrequestday = 2131297290;

        public static int tvrequestnumber = 2131297291;

        public static int tvrequeststatus = 2131297292;

        public static int tvrequestview = 2131297293;

        public static int tvsession = 2131297294;

        public static int tvshare = 2131297295;

        public static int tvsingledigit = 2131297296;

        public static int tvsinglepaana = 2131297297;

        public static int tvsinglepana = 2131297298;

        public static int tvsinglevalue = 2131297299;

        public static int tvsocil = 2131297300;

        public static int tvspmotor = 2131297301;

        public static int tvstar = 2131297302;

        public static int tvstar1 = 2131297303;

        public static int tvstar2 = 2131297304;

        public static int tvstar3 = 2131297305;

        public static int tvstar4 = 2131297306;

        public static int tvstar5 = 2131297307;

        public static int tvstar6 = 2131297308;

        public static int tvstar7 = 2131297309;

        public static int tvstar8 = 2131297310;

        public static int tvstar9 = 2131297311;

        public static int tvstard1 = 2131297312;

        public static int tvstard2 = 2131297313;

        public static int tvstard3 = 2131297314;

        public static int tvstard4 = 2131297315;

        public static int tvstardig1 = 2131297316;

        public static int tvstardig2 = 2131297317;

        public static int tvstardig3 = 2131297318;

        public static int tvstardig4 = 2131297319;

        public static int tvstarline1 = 2131297320;

        public static int tvstatus = 2131297321;

        public static int tvtext = 2131297322;

        public static int tvtextbank = 2131297323;

        public static int tvtexthint = 2131297324;

        public static int tvtextwallet = 2131297325;

        public static int tvtime = 2131297326;

        public static int tvtime1 = 2131297327;

        public static int tvtite = 2131297328;

        public static int tvtitl = 2131297329;

        public static int tvtitle = 2131297330;

        public static int tvtitleamount = 2131297331;

        public static int tvtotalbids = 2131297332;

        public static int tvtotalbidsamount = 2131297333;

        public static int tvtriplepaana = 2131297334;

        public static int tvtriplepana = 2131297335;

        public static int tvtxid = 2131297336;

        public static int tvtxid1 = 2131297337;

        public static int tvwallet = 2131297338;

        public static int tvwalletafter = 2131297339;

        public static int tvwalletbefore = 2131297340;

        public static int tvwhatappnuber = 2131297341;

        public static int tvwin = 2131297342;

        public static int tvwith = 2131297343;

        public static int tvwithdraw = 2131297344;

        public static int txtmktstts = 2131297345;

        public static int txttimemsg = 2131297346;

        public static int txttitle = 2131297347;

        public static int user_otp = 2131297356;

        public static int userephone = 2131297357;

        public static int usermobile = 2131297358;

        public static int userpassword = 2131297359;

        public static int verify_button = 2131297360;

        public static int view = 2131297363;

        public static int viewPager = 2131297364;

        public static int view_pager = 2131297367;

        public static int webView = 2131297377;

        public static int whatsapp = 2131297379;

        public static int whatsapprt = 2131297380;

        public static int whatsappsupport = 2131297381;

        public static int whatsnumber = 2131297382;

        public static int withdraw = 2131297387;

        private id() {}
    }

    public static final class layout {
        public static int aaaaa = 2131492864;

        public static int activity_addpoint = 2131492893;

        public static int activity_bank_account = 2131492894;

        public static int activity_bank_detail = 2131492895;

        public static int activity_bidhistory_gali_disswar = 2131492896;

        public static int activity_bidhistory_star = 2131492897;

        public static int activity_contactus = 2131492898;

        public static int activity_dashboard = 2131492899;

        public static int activity_dashboard_gali_disswar = 2131492900;

        public static int activity_dashboardstar = 2131492901;

        public static int activity_dashborad_form = 2131492902;

        public static int activity_dashborad_form_gali_disswar = 2131492903;

        public static int activity_dashborad_formstar = 2131492904;

        public static int activity_deposit_history = 2131492905;

        public static int activity_enquiry = 2131492906;

        public static int activity_galidisswar_game = 2131492907;

        public static int activity_gamerates = 2131492908;

        public static int activity_home = 2131492909;

        public static int activity_howtoplay = 2131492910;

        public static int activity_image_display = 2131492911;

        public static int activity_main = 2131492912;

        public static int activity_notice = 2131492913;

        public static int activity_notification = 2131492914;

        public static int activity_pay_web = 2131492915;

        public static int activity_profile = 2131492916;

        public static int activity_security_pin = 2131492917;

        public static int activity_starline_game = 2131492918;

        public static int activity_statement = 2131492919;

        public static int activity_transfer_points = 2131492920;

        public static int activity_upi_payment = 2131492921;

        public static int activity_web_view = 2131492923;

        public static int activity_winhistory_gali_disswar = 2131492924;

        public static int activity_winhistorystar = 2131492925;

        public static int activity_withdrawfund = 2131492926;

        public static int app_bar_home = 2131492927;

        public static int bidresquesthistorylist = 2131492928;

        public static int bitlist = 2131492929;

        public static int change_password = 2131492982;

        public static int change_password_screen = 2131492983;

        public static int content_web_view = 2131492984;

        public static int custome_progress_dialog = 2131492986;

        public static int dailoglanguage = 2131492987;

        public static int dailogpaymentbox = 2131492988;

        public static int datepickerdailog = 2131492989;

        public static int dialogbackdtails = 2131493006;

        public static int dialogbidsubmit = 2131493007;

        public static int dialogconfirm = 2131493008;

        public static int dialogupidtails = 2131493009;

        public static int enter_otp_screen = 2131493010;

        public static int fragment_all = 2131493011;

        public static int fragment_blank3 = 2131493012;

        public static int fragment_first = 2131493013;

        public static int fragment_second = 2131493014;

        public static int gali_disswar_list = 2131493015;

        public static int get_otp_screen = 2131493016;

        public static int homelist = 2131493017;

        public static int homestarlist = 2131493018;

        public static int item_slider_image = 2131493021;

        public static int login_screen = 2131493022;

        public static int nav_header_home = 2131493074;

        public static int noticelist = 2131493075;

        public static int notificationlist = 2131493091;

        public static int otp_screen = 2131493092;

        public static int set_mpin_screen = 2131493099;

        public static int sign_in_screen = 2131493100;

        public static int spiner_row1 = 2131493102;

        public static int submitrecipt = 2131493103;

        public static int transactionlist = 2131493105;

        public static int updatedailogbox = 2131493113;

        public static int view_code_pf_lockscreen = 2131493114;

        public static int view_image_slider = 2131493115;

        public static int view_pf_code_checkbox = 2131493116;

        public static int winningresquesthistorylist = 2131493118;

        public static int withdrawtransactionlist = 2131493119;

        private layout() {}
    }

    public static final class menu {
        // aapt resource value: 0x7f0e0000
        public static int bottom_nav_menu = 2131623936;

        public static int menu = 2131623937;

        public static int popup_menu = 2131623938;

        private menu() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f0f0000
        public static int ic_launcher = 2131689472;

        // aapt resource value: 0x7f0f0001
        public static int ic_launcher_foreground = 2131689473;

        // aapt resource value: 0x7f0f0002
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class navigation {
        public static int nav_graph = 2131755008;

        private navigation() {}
    }

    public static final class string {
        public static int AccountHolderName = 2131951616;

        public static int AccountNumber = 2131951617;

        public static int AddFunds = 2131951618;

        public static int AddPoint = 2131951619;

        public static int BankDetails = 2131951620;

        public static int BankName = 2131951621;

        public static int Bettingwillstartsoon = 2131951622;

        public static int BidHistory = 2131951623;

        public static int BranchAddress = 2131951624;

        public static int ChooseDate = 2131951625;

        public static int ChooseSession = 2131951626;

        public static int Close = 2131951627;

        public static int CloseDigits = 2131951628;

        public static int ClosePaana = 2131951629;

        public static int ConfirmAccountNumber = 2131951630;

        public static int ContactUs = 2131951631;

        public static int Date = 2131951632;

        public static int Deposit = 2131951633;

        public static int Details = 2131951634;

        public static int Digits = 2131951635;

        public static int DoubleDigit = 2131951636;

        public static int Email = 2131951637;

        public static int Email2 = 2131951638;

        public static int Emails = 2131951639;

        public static int Enquiry = 2131951640;

        public static int EnterClosedigits = 2131951641;

        public static int EnterPointstoWithdraw = 2131951642;

        public static int Enterclosepaana = 2131951643;

        public static int Enterdigits = 2131951644;

        public static int Enteropenpaana = 2131951645;

        public static int Enterpoints = 2131951646;

        public static int EnteryourMobileNumber = 2131951647;

        public static int Enteryouraccountholdername = 2131951648;

        public static int Enteryouraccountnumber = 2131951649;

        public static int Enteryourbankname = 2131951650;

        public static int Enteryourbranchaddress = 2131951651;

        public static int Enteryouremail = 2131951652;

        public static int Enteryourenquirymessage = 2131951653;

        public static int Enteryourifsccode = 2131951654;

        public static int Enteryourname = 2131951655;

        public static int FormDate = 2131951656;

        public static int FullSangam = 2131951657;

        public static int GALIDISSWAR = 2131951658;

        public static int GameRates = 2131951659;

        public static int GameRatestar = 2131951660;

        public static int GooglePay = 2131951661;

        public static int HalfSangam = 2131951662;

        public static int History = 2131951663;

        public static int How = 2131951664;

        public static int Howtoplay = 2131951665;

        public static int IFSCCode = 2131951666;

        public static int ImageView = 2131951667;

        public static int JodiDigit = 2131951669;

        public static int LeftDigit = 2131951670;

        public static int Loading = 2131951671;

        public static int MobileNo = 2131951672;

        public static int MobileNo2 = 2131951673;

        public static int MobileNumber = 2131951674;

        public static int Mobiles = 2131951675;

        public static int Name = 2131951676;

        public static int Notice = 2131951677;

        public static int Notification = 2131951678;

        public static int Open = 2131951679;

        public static int OpenDigits = 2131951680;

        public static int OpenPaana = 2131951681;

        public static int PayTM = 2131951682;

        public static int PaymentMethod = 2131951683;

        public static int Pending = 2131951684;

        public static int PhonePe = 2131951685;

        public static int Pleaseenteryoursecuritypin = 2131951686;

        public static int Point = 2131951687;

        public static int Points = 2131951688;

        public static int Primetext = 2131951689;

        public static int ReceiverMobileNumber = 2131951690;

        public static int RequestNumber = 2131951691;

        public static int RightDigit = 2131951692;

        public static int STARLINE = 2131951694;

        public static int SeeFullProfile = 2131951695;

        public static int SelectEnddate = 2131951696;

        public static int SelectPaymentMethod = 2131951697;

        public static int Selectstartdate = 2131951698;

        public static int SingleDigit = 2131951699;

        public static int SinglePana = 2131951700;

        public static int Statement = 2131951701;

        public static int Status = 2131951702;

        public static int Submit = 2131951703;

        public static int SubmitGame = 2131951704;

        public static int ToDate = 2131951705;

        public static int Tradescancel = 2131951706;

        public static int Tradescomplete = 2131951707;

        public static int Tradespending = 2131951708;

        public static int Transfer = 2131951709;

        public static int TransferPoints = 2131951710;

        public static int TripleDigit = 2131951711;

        public static int UploadScreenshot = 2131951712;

        public static int Wallet = 2131951713;

        public static int WeareonSocialMedia = 2131951714;

        public static int WhatApp = 2131951715;

        public static int WinningHistory = 2131951716;

        public static int Withdraw = 2131951717;

        public static int WithdrawMethods = 2131951718;

        public static int WithdrawNow = 2131951719;

        public static int WithdrawPoints = 2131951720;

        public static int YourWalletBalance = 2131951721;

        public static int amazonPay = 2131951750;

        public static int app_name = 2131951752;

        public static int app_name_short = 2131951753;

        public static int banktext = 2131951755;

        public static int barcode_msg = 2131951756;

        public static int bettingclose = 2131951757;

        public static int bettingopen = 2131951758;

        public static int chart = 2131951776;

        public static int colosetime = 2131951778;

        public static int contact = 2131951797;

        public static int denied_Permission_notification = 2131951799;

        public static int enter_mobile_no = 2131951801;

        public static int enter_user_mobile_no = 2131951802;

        public static int enter_user_password = 2131951803;

        public static int enternumberhere = 2131951804;

        public static int error404 = 2131951805;

        public static int errorPass = 2131951806;

        public static int errorPhone = 2131951807;

        public static int errorPhoneLength = 2131951808;

        public static int first_fragment_label = 2131951821;

        public static int forgot_password = 2131951822;

        public static int gali_desawar = 2131951823;

        public static int game = 2131951824;

        public static int game1 = 2131951825;

        public static int gcm_defaultSenderId = 2131951826;

        public static int google_api_key = 2131951827;

        public static int google_app_id = 2131951828;

        public static int google_crash_reporting_api_key = 2131951829;

        public static int google_storage_bucket = 2131951830;

        public static int hello_blank_fragment = 2131951831;

        public static int hello_first_fragment = 2131951832;

        public static int hello_second_fragment = 2131951833;

        public static int internalserver = 2131951837;

        public static int layout = 2131951839;

        public static int login = 2131951850;

        public static int login_background = 2131951851;

        public static int logoutdailog = 2131951852;

        public static int messageon = 2131951891;

        public static int next = 2131951956;

        public static int no = 2131951957;

        public static int nointernet = 2131951958;

        public static int notification_Permission = 2131951959;

        public static int notificationtext = 2131951960;

        public static int orpntime = 2131951961;

        public static int previous = 2131951968;

        public static int primeMatkawalletbalance = 2131951969;

        public static int project_id = 2131951970;

        public static int register = 2131951971;

        public static int request_password = 2131951972;

        public static int second_fragment_label = 2131951977;

        public static int serverError = 2131951978;

        public static int setting = 2131951979;

        public static int star_line_result_chart = 2131951982;

        public static int starline = 2131951983;

        public static int statement = 2131951984;

        public static int title_activity_web_view = 2131951986;

        public static int title_dashboard = 2131951989;

        public static int title_home = 2131951991;

        public static int title_notifications = 2131951992;

        public static int title_profile = 2131951993;

        public static int winninghistory = 2131952003;

        public static int withdrawavailable = 2131952004;

        public static int yes = 2131952005;

        private string() {}
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2132017163;

        public static int AppTextAppearance_Button = 2132017164;

        public static int AppTheme = 2132017165;

        public static int AppTheme_AppBarOverlay = 2132017166;

        public static int AppTheme_NoActionBar = 2132017167;

        public static int AppTheme_NoActionBar1 = 2132017168;

        public static int AppTheme_PopupOverlay = 2132017169;

        public static int BottomNavigationView = 2132017446;

        public static int BottomNavigationView_Active = 2132017447;

        public static int CustomBottomSheetDialogTheme = 2132017452;

        public static int CustomBottomSheetStyle = 2132017453;

        public static int Fragments = 2132017454;

        public static int MyMaterialTheme = 2132017475;

        public static int NoActionBar = 2132017476;

        public static int PFCheckBox = 2132017477;

        public static int PFLockScreenButtonStyle = 2132017478;

        public static int PFLockScreenCodeStyle = 2132017479;

        public static int PFLockScreenTitleTextStyle = 2132017480;

        public static int PinView = 2132017481;

        public static int Theme_TimeBazar = 2132017805;

        public static int ToolbarTheme = 2132017921;

        public static int headerText = 2132018420;

        public static int headerTextPrimary = 2132018421;

        public static int linearParent = 2132018422;

        public static int loginButton = 2132018423;

        public static int loginCard = 2132018424;

        public static int loginParent = 2132018425;

        public static int modifiedEditText = 2132018426;

        public static int parent = 2132018427;

        public static int rtl_RecyclerTabLayout = 2132018428;

        public static int rtl_RecyclerTabLayout_Tab = 2132018429;

        public static int viewParent = 2132018436;

        private style() {}
    }

    public static final class styleable {
        public static int[] CircleImageView;

        public static int CircleImageView_civ_border_color;

        public static int CircleImageView_civ_border_overlay = 1;

        public static int CircleImageView_civ_border_width = 2;

        public static int CircleImageView_civ_circle_background_color = 3;

        public static int[] LuckyWheelView;

        public static int LuckyWheelView_lkwBackgroundColor;

        public static int LuckyWheelView_lkwCenterImage = 1;

        public static int LuckyWheelView_lkwCursor = 2;

        public static int LuckyWheelView_lkwEdgeColor = 3;

        public static int LuckyWheelView_lkwEdgeWidth = 4;

        public static int LuckyWheelView_lkwSecondaryTextSize = 5;

        public static int LuckyWheelView_lkwTopTextColor = 6;

        public static int LuckyWheelView_lkwTopTextPadding = 7;

        public static int LuckyWheelView_lkwTopTextSize = 8;

        public static int[] RipplePulseLayout;

        public static int RipplePulseLayout_duration;

        public static int RipplePulseLayout_endRadius = 1;

        public static int RipplePulseLayout_rippleColor = 2;

        public static int RipplePulseLayout_rippleType = 3;

        public static int RipplePulseLayout_startRadius = 4;

        public static int RipplePulseLayout_strokeWidth = 5;

        public static int[] StateView;

        public static int StateView_emptyResource;

        public static int StateView_loadingResource = 1;

        public static int StateView_retryResource = 2;

        public static int[] WavyLineView;

        public static int WavyLineView_Width;

        public static int WavyLineView_amplitude = 1;

        public static int WavyLineView_period = 2;

        public static int WavyLineView_strokeColor = 3;

        public static int[] rtl_RecyclerTabLayout;

        public static int rtl_RecyclerTabLayout_rtl_scrollEnabled;

        public static int rtl_RecyclerTabLayout_rtl_tabBackground = 1;

        public static int rtl_RecyclerTabLayout_rtl_tabIndicatorColor = 2;

        public static int rtl_RecyclerTabLayout_rtl_tabIndicatorHeight = 3;

        public static int rtl_RecyclerTabLayout_rtl_tabMaxWidth = 4;

        public static int rtl_RecyclerTabLayout_rtl_tabMinWidth = 5;

        public static int rtl_RecyclerTabLayout_rtl_tabOnScreenLimit = 6;

        public static int rtl_RecyclerTabLayout_rtl_tabPadding = 7;

        public static int rtl_RecyclerTabLayout_rtl_tabPaddingBottom = 8;

        public static int rtl_RecyclerTabLayout_rtl_tabPaddingEnd = 9;

        public static int rtl_RecyclerTabLayout_rtl_tabPaddingStart = 10;

        public static int rtl_RecyclerTabLayout_rtl_tabPaddingTop = 11;

        public static int rtl_RecyclerTabLayout_rtl_tabSelectedTextColor = 12;

        public static int rtl_RecyclerTabLayout_rtl_tabTextAppearance = 13;

        static {
            CircleImageView = new int[]{2130903458, 2130903459, 2130903460, 2130903461};
            LuckyWheelView = new int[]{2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037};
            RipplePulseLayout = new int[]{2130903664, 2130903686, 2130904300, 2130904301, 2130904403, 2130904418};
            StateView = new int[]{2130903676, 2130904038, 2130904298};
            WavyLineView = new int[]{2130903042, 2130903097, 2130904238, 2130904417};
            rtl_RecyclerTabLayout = new int[]{2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321};
        }

        private styleable() {}
    }

    public static final class xml {
        // aapt resource value: 0x7f160000
        public static int backup_rules = 2132148224;

        // aapt resource value: 0x7f160001
        public static int data_extraction_rules = 2132148225;

        // aapt resource value: 0x7f160002
        public static int file_paths = 2132148226;

        // aapt resource value: 0x7f160005
        public static int network_config = 2132148229;

        // aapt resource value: 0x7f160006
        public static int provider_paths = 2132148230;

        private xml() {}
    }
}
