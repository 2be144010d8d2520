package xxx.app_eshop.kellyquiz;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int slide_down=0x7f040001;
        public static final int slide_up=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int darkblack=0x7f060004;
        public static final int darkpurple=0x7f060001;
        public static final int lightpurple=0x7f060003;
        public static final int red=0x7f060000;
        public static final int semidarkblack=0x7f060005;
        public static final int transblack=0x7f060006;
        public static final int transgreen=0x7f060009;
        public static final int transpurple=0x7f060002;
        public static final int white=0x7f060008;
        public static final int yellowpale=0x7f060007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int bitmap_background=0x7f020002;
        public static final int bitmap_moulin=0x7f020003;
        public static final int black_gradient=0x7f020004;
        public static final int black_gradient_light=0x7f020005;
        public static final int black_stripe=0x7f020006;
        public static final int black_stripes=0x7f020007;
        public static final int btclose=0x7f020008;
        public static final int btdiapo=0x7f020009;
        public static final int btdiapo_touch=0x7f02000a;
        public static final int btexit=0x7f02000b;
        public static final int btexit_touch=0x7f02000c;
        public static final int btnext=0x7f02000d;
        public static final int btnext_touch=0x7f02000e;
        public static final int btplay=0x7f02000f;
        public static final int btplay_touch=0x7f020010;
        public static final int c=0x7f020011;
        public static final int d=0x7f020012;
        public static final int deb=0x7f020013;
        public static final int dvsup=0x7f020014;
        public static final int e=0x7f020015;
        public static final int end_screen=0x7f020016;
        public static final int f=0x7f020017;
        public static final int g=0x7f020018;
        public static final int gradient_box=0x7f020019;
        public static final int h=0x7f02001a;
        public static final int i=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
        public static final int j=0x7f02001d;
        public static final int k=0x7f02001e;
        public static final int l=0x7f02001f;
        public static final int m=0x7f020020;
        public static final int moulin=0x7f020021;
        public static final int n=0x7f020022;
        public static final int o=0x7f020023;
        public static final int p=0x7f020024;
        public static final int paven=0x7f020025;
        public static final int q=0x7f020026;
        public static final int splash_screen=0x7f020027;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0015;
        public static final int ad_img=0x7f0b0001;
        public static final int ad_layout=0x7f0b0000;
        public static final int btLayout=0x7f0b0006;
        public static final int btRep1=0x7f0b000d;
        public static final int btRep2=0x7f0b000e;
        public static final int btRep3=0x7f0b000f;
        public static final int btRep4=0x7f0b0010;
        public static final int bt_close_ad=0x7f0b0002;
        public static final int diapo_bt=0x7f0b0012;
        public static final int diapo_img=0x7f0b0005;
        public static final int diapo_layout=0x7f0b0004;
        public static final int exit=0x7f0b0008;
        public static final int imageView1=0x7f0b0009;
        public static final int layout_answers=0x7f0b000c;
        public static final int lblQuest=0x7f0b000a;
        public static final int loading=0x7f0b0003;
        public static final int myVid=0x7f0b0014;
        public static final int next=0x7f0b0007;
        public static final int splash_layout=0x7f0b0011;
        public static final int start=0x7f0b0013;
        public static final int timer=0x7f0b000b;
    }
    public static final class layout {
        public static final int activity_ad=0x7f030000;
        public static final int activity_diapo=0x7f030001;
        public static final int activity_quiz=0x7f030002;
        public static final int activity_splash=0x7f030003;
        public static final int activity_video=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int quiz=0x7f0a0001;
        public static final int video=0x7f0a0002;
    }
    public static final class raw {
        public static final int a=0x7f050000;
        public static final int b=0x7f050001;
        public static final int c=0x7f050002;
        public static final int d=0x7f050003;
        public static final int e=0x7f050004;
        public static final int f=0x7f050005;
        public static final int g=0x7f050006;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int descr=0x7f080003;
        public static final int hello_world=0x7f080002;
        public static final int loading_ad=0x7f080004;
        public static final int t1=0x7f080007;
        public static final int timer=0x7f080009;
        public static final int title_activity_ad=0x7f080008;
        public static final int title_activity_quiz=0x7f080006;
        public static final int title_activity_video=0x7f080005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int response=0x7f090002;
        public static final int timer=0x7f090003;
    }
}
