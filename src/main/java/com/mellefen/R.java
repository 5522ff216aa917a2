package com.mellefen;

public final class R {

    public static final class integer {
        public static int react_native_dev_server_port = 2131361861;

        private integer() {
        }
    }

    public static final class drawable {
        public static int launch_screen = 2131230880;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;
        public static int rn_edit_text_material = 2131230963;
        public static int src_assets_login_activation_correct = 2131230965;
        public static int src_assets_login_activation_error = 2131230966;
        public static int src_assets_login_login_account = 2131230967;
        public static int src_assets_login_login_bg = 2131230968;
        public static int src_assets_login_login_eye = 2131230969;
        public static int src_assets_login_login_eye_off = 2131230970;
        public static int src_assets_login_login_pwd = 2131230971;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820773;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int LaunchTheme = 2131886380;

        private style() {
        }
    }

    private R() {
    }
}
