package torrinia.whatsappstatus;

public final class R {
    public static final class anim {
        public static final int trans_left_in=0x7f040000;
        public static final int trans_left_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050002;
        public static final int list_divider=0x7f050003;
        public static final int press=0x7f050001;
        public static final int strip_color=0x7f050005;
        public static final int strip_color1=0x7f050006;
        public static final int txt_color=0x7f050004;
        public static final int unpress=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int back_maain=0x7f020002;
        public static final int btn_event_xml=0x7f020003;
        public static final int copied_xml=0x7f020004;
        public static final int copy_36x36=0x7f020005;
        public static final int copy_36x361=0x7f020006;
        public static final int english_btn=0x7f020007;
        public static final int facebook_xml=0x7f020008;
        public static final int fb_36x36=0x7f020009;
        public static final int fb_36x361=0x7f02000a;
        public static final int hindi_btn=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int selector=0x7f02000e;
        public static final int share=0x7f02000f;
        public static final int share1=0x7f020010;
        public static final int share_xml=0x7f020011;
        public static final int splash=0x7f020012;
        public static final int whatsapp=0x7f020013;
        public static final int whatsapp1=0x7f020014;
        public static final int whatsapp_xml=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0014;
        public static final int app_name=0x7f0a0009;
        public static final int avi=0x7f0a000b;
        public static final int copied_btn=0x7f0a0012;
        public static final int english_btn1=0x7f0a0003;
        public static final int header=0x7f0a0007;
        public static final int hindi_btn1=0x7f0a0002;
        public static final int icon=0x7f0a0008;
        public static final int imageViewslide=0x7f0a000f;
        public static final int iner=0x7f0a000e;
        public static final int item123=0x7f0a0005;
        public static final int lv1=0x7f0a000c;
        public static final int main_layout=0x7f0a0000;
        public static final int relative=0x7f0a000d;
        public static final int share=0x7f0a000a;
        public static final int share_btn=0x7f0a0010;
        public static final int splash_screen=0x7f0a0013;
        public static final int startAppBanner1=0x7f0a0001;
        public static final int switchingText=0x7f0a0006;
        public static final int txt=0x7f0a0004;
        public static final int whatsapp_btn=0x7f0a0011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int customlayoutenglish=0x7f030001;
        public static final int customlist_xml=0x7f030002;
        public static final int englishgenerlization=0x7f030003;
        public static final int hindidata=0x7f030004;
        public static final int show_status=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
