package com.brirarix.perks;

public final class R {

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131099754;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230947;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230948;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230949;
        public static int rn_edit_text_material = 2131230963;
        public static int source_assets_images_brands = 2131230964;
        public static int source_assets_images_defaultimage = 2131230965;
        public static int source_assets_images_discount = 2131230966;
        public static int source_assets_images_dollarcircleblack = 2131230967;
        public static int source_assets_images_dollarcirclewhite = 2131230968;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820612;
        public static int gcm_defaultSenderId = 2131820637;
        public static int google_api_key = 2131820638;
        public static int google_app_id = 2131820639;
        public static int google_crash_reporting_api_key = 2131820640;
        public static int google_storage_bucket = 2131820641;
        public static int project_id = 2131820757;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;

        private style() {
        }
    }

    private R() {
    }
}
