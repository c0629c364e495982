package com.velratra.prank_chatting;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int appColor = 2131034141;
        public static final int backgroundColor = 2131034142;
        public static final int black = 2131034147;
        public static final int chatBoxColor = 2131034164;
        public static final int colorPrimary = 2131034166;
        public static final int green = 2131034224;
        public static final int greenDark = 2131034225;
        public static final int grey = 2131034226;
        public static final int main_green_reply_bg = 2131034547;
        public static final int purple_200 = 2131034713;
        public static final int purple_500 = 2131034714;
        public static final int purple_700 = 2131034715;
        public static final int teal_200 = 2131034729;
        public static final int teal_700 = 2131034730;
        public static final int white = 2131034736;

        private color() {
        }
    }

    public static final class drawable {
        public static final int avatar = 2131165272;
        public static final int background = 2131165275;
        public static final int banner_ad_border = 2131165276;
        public static final int bg = 2131165277;
        public static final int cardlayout = 2131165286;
        public static final int chat_pic = 2131165287;
        public static final int circle_green = 2131165288;
        public static final int ic_attachment = 2131165315;
        public static final int ic_call = 2131165316;
        public static final int ic_camera = 2131165317;
        public static final int ic_chats = 2131165318;
        public static final int ic_launcher_background = 2131165321;
        public static final int ic_launcher_foreground = 2131165322;
        public static final int ic_left_arrow = 2131165323;
        public static final int ic_send = 2131165331;
        public static final int ic_status = 2131165332;
        public static final int icon_search = 2131165333;
        public static final int native_ad_border = 2131165362;
        public static final int receive_drawable = 2131165376;
        public static final int sent_drawable = 2131165377;
        public static final int ss = 2131165378;
        public static final int start_pic = 2131165379;
        public static final int textbox_outline = 2131165382;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int ad_advertiser = 2131230791;
        public static final int ad_app_icon = 2131230792;
        public static final int ad_body = 2131230793;
        public static final int ad_call_to_action = 2131230794;
        public static final int ad_headline = 2131230795;
        public static final int ad_media = 2131230796;
        public static final int ad_notification_view = 2131230797;
        public static final int ad_price = 2131230798;
        public static final int ad_stars = 2131230799;
        public static final int ad_store = 2131230800;
        public static final int age18 = 2131230804;
        public static final int age18above = 2131230805;
        public static final int age25above = 2131230806;
        public static final int age30above = 2131230807;
        public static final int attachment = 2131230820;
        public static final int bannerAdLayout = 2131230825;
        public static final int bannerAdParentLayout = 2131230826;
        public static final int bottomNavigationView = 2131230834;
        public static final int calls = 2131230847;
        public static final int camera = 2131230848;
        public static final int cardView = 2131230850;
        public static final int chats = 2131230860;
        public static final int continueBtn = 2131230883;
        public static final int countryspinner = 2131230888;
        public static final int createProfile = 2131230889;
        public static final int english = 2131230936;
        public static final int female = 2131230943;
        public static final int fl_adplaceholder = 2131230954;
        public static final int getStarted = 2131230961;
        public static final int hindi = 2131230974;
        public static final int image = 2131230985;
        public static final int imageView = 2131230986;
        public static final int imageView2 = 2131230987;
        public static final int lastMsg = 2131231002;
        public static final int linearLayout = 2131231011;
        public static final int linearLayout2 = 2131231012;
        public static final int live = 2131231015;
        public static final int logout = 2131231016;
        public static final int male = 2131231017;
        public static final int married = 2131231018;
        public static final int message = 2131231042;
        public static final int messageBox = 2131231043;
        public static final int name = 2131231077;
        public static final int nameBox = 2131231078;
        public static final int nativeAdFrameLayout1 = 2131231079;
        public static final int nativeAdParentLayout1 = 2131231080;
        public static final int next = 2131231091;
        public static final int offline = 2131231101;
        public static final int old = 2131231102;
        public static final int phoneLbl = 2131231119;
        public static final int profile = 2131231123;
        public static final int recyclerView = 2131231129;
        public static final int search = 2131231147;
        public static final int sendBtn = 2131231161;
        public static final int single = 2131231169;
        public static final int status = 2131231196;
        public static final int textView = 2131231227;
        public static final int textView4 = 2131231228;
        public static final int toolbar = 2131231243;
        public static final int tvAdisLoading1 = 2131231255;
        public static final int tvBannerAdisLoading = 2131231256;
        public static final int urdu = 2131231261;
        public static final int username = 2131231263;
        public static final int view4 = 2131231265;
        public static final int young = 2131231282;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_age = 2131427356;
        public static final int activity_age_category = 2131427357;
        public static final int activity_chat = 2131427358;
        public static final int activity_countries_selection = 2131427359;
        public static final int activity_gender = 2131427360;
        public static final int activity_languages = 2131427361;
        public static final int activity_live_or_offline_chat = 2131427362;
        public static final int activity_main = 2131427363;
        public static final int activity_marital_status = 2131427364;
        public static final int activity_setup_profile = 2131427365;
        public static final int activity_splash = 2131427366;
        public static final int activity_start = 2131427367;
        public static final int ad_unified = 2131427368;
        public static final int item_receive = 2131427388;
        public static final int item_sent = 2131427389;
        public static final int native_ad_layout = 2131427438;
        public static final int row_conversation = 2131427445;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131492866;
        public static final int topmenu = 2131492867;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131755035;
        public static final int admob_interstitial_id = 2131755036;
        public static final int app_name = 2131755038;
        public static final int appopen_id = 2131755040;
        public static final int banner_id = 2131755041;
        public static final int default_web_client_id = 2131755068;
        public static final int gcm_defaultSenderId = 2131755076;
        public static final int google_api_key = 2131755077;
        public static final int google_app_id = 2131755078;
        public static final int google_crash_reporting_api_key = 2131755079;
        public static final int google_storage_bucket = 2131755080;
        public static final int native_id = 2131755158;
        public static final int project_id = 2131755175;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ChatApp_NoActionBar = 2131821070;
        public static final int Theme_PrankChat = 2131821151;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
