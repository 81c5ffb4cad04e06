package com.online.mobile.television;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int titlebackgroundcolor=0x7f050000;
        public static final int titletextcolor=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_exit=0x7f020001;
        public static final int ic_menu_share=0x7f020002;
        public static final int loading=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f080001;
        public static final int adViews=0x7f080003;
        public static final int new_exit=0x7f080006;
        public static final int progressbar_Horizontal=0x7f080000;
        public static final int share=0x7f080005;
        public static final int videoview=0x7f080004;
        public static final int webView=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int player=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int exit=0x7f040002;
        public static final int share=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
