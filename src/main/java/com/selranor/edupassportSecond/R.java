package com.selranor.edupassportSecond;

public final class R {
    private R() {}

    public static final class id {
        public static final int __arcore_cancelButton = 2130771968;
        public static final int __arcore_continueButton = 2130771969;
        public static final int __arcore_messageText = 2130771970;
        public static final int native_share_app_icon = 2130771971;
        public static final int native_share_app_name = 2130771972;
        public static final int native_share_grid_view_holder = 2130771973;
        public static final int unitySurfaceView = 2130771974;

        private id() {}
    }

    public static final class layout {
        public static final int __arcore_education = 2130837504;
        public static final int native_share_custom_dialog_holder = 2130837505;
        public static final int native_share_grid_element = 2130837506;
        public static final int native_share_grid_view = 2130837507;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;

        private mipmap() {}
    }

    public static final class string {
        public static final int __arcore_cancel = 2130968576;
        public static final int __arcore_continue = 2130968577;
        public static final int __arcore_install_app = 2130968578;
        public static final int __arcore_install_feature = 2130968579;
        public static final int __arcore_installing = 2130968580;
        public static final int app_name = 2130968581;
        public static final int game_view_content_description = 2130968582;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_NativeShareTransparent = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;

        private style() {}
    }
}
