package com.VelbeNia;

public final class R {

    public static final class anim {
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int a = 2130837504;
        public static final int about = 2130837505;
        public static final int b = 2130837506;
        public static final int bg = 2130837507;
        public static final int bga = 2130837508;
        public static final int c = 2130837509;
        public static final int dd = 2130837510;
        public static final int er = 2130837511;
        public static final int ic_action_search = 2130837512;
        public static final int icon = 2130837513;
        public static final int l = 2130837514;
        public static final int ms = 2130837515;
        public static final int push_icon = 2130837516;
        public static final int set = 2130837517;
        public static final int sm = 2130837518;
    }

    public static final class dimen {
        public static final int padding_large = 2131099650;
        public static final int padding_medium = 2131099649;
        public static final int padding_small = 2131099648;
    }

    public static final class id {
        public static final int btn_hello = 2131296261;
        public static final int btn_helloa = 2131296260;
        public static final int icona = 2131296256;
        public static final int imageView = 2131296262;
        public static final int imageView1 = 2131296259;
        public static final int textView = 2131296263;
        public static final int texta = 2131296257;
        public static final int textb = 2131296258;
    }

    public static final class layout {
        public static final int activity_hd = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int activity_show = 2130903042;
        public static final int airpush_notify = 2130903043;
    }

    public static final class raw {
        public static final int music = 2131034112;
        public static final int musica = 2131034113;
        public static final int musicb = 2131034114;
        public static final int musicc = 2131034115;
        public static final int musicd = 2131034116;
    }

    public static final class string {
        public static final int a = 2131165190;
        public static final int about = 2131165188;
        public static final int app_name = 2131165184;
        public static final int b = 2131165191;
        public static final int c = 2131165192;
        public static final int d = 2131165193;
        public static final int hello_world = 2131165185;
        public static final int menu_settings = 2131165186;
        public static final int s = 2131165194;
        public static final int title_activity_main = 2131165187;
        public static final int title_activity_show = 2131165189;
        public static final int z = 2131165195;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
    }
}
