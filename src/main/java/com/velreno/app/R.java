package com.velreno.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int package_name = 2131558447;
        public static int title_activity_main = 2131558451;
        public static int custom_url_scheme = 2131558437;
        public static int press_back_again = 2131558448;
        public static int offline_title = 2131558446;
        public static int offline_message = 2131558444;
        public static int offline_retry = 2131558445;
        public static int downloading_file = 2131558439;
        public static int download_failed = 2131558438;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int velreno_overlays = 2131427357;
    }

    public static final class id {
        private id() {}
        public static int velreno_offline_overlay = 2131230780;
        public static int velreno_retry_button = 2131230782;
        public static int velreno_progress_bar = 2131230781;
        public static int velreno_fullscreen_container = 2131230779;
    }

    public static final class xml {
        private xml() {}
        public static int config = 2131755008;
        public static int file_paths = 2131755009;
    }

    public static final class color {
        private color() {}
        public static int brand_emerald = 2131034146;
        public static int brand_gold = 2131034147;
        public static int brand_ivory = 2131034148;
        public static int brand_dark_bg = 2131034145;
        public static int offline_card_bg = 2131034191;
        public static int offline_text_primary = 2131034192;
        public static int offline_text_secondary = 2131034193;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int colorAccent = 2131034163;
        public static int ic_launcher_background = 2131034176;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
        public static int splash_logo = 2131165297;
        public static int splash = 2131165296;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 2131492866;
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
    }
}
