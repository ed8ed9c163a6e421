package cartoon.yzs.flip231;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int cartoon01=0x7f020000;
        public static final int cartoon02=0x7f020001;
        public static final int cartoon03=0x7f020002;
        public static final int cartoon04=0x7f020003;
        public static final int cartoon05=0x7f020004;
        public static final int cartoon06=0x7f020005;
        public static final int cartoon07=0x7f020006;
        public static final int cartoon08=0x7f020007;
        public static final int cartoon09=0x7f020008;
        public static final int cartoon10=0x7f020009;
        public static final int cartoon11=0x7f02000a;
        public static final int cartoon12=0x7f02000b;
        public static final int cartoon13=0x7f02000c;
        public static final int cartoon14=0x7f02000d;
        public static final int cartoon15=0x7f02000e;
        public static final int cartoon16=0x7f02000f;
        public static final int cartoon17=0x7f020010;
        public static final int cartoon18=0x7f020011;
        public static final int cartoon19=0x7f020012;
        public static final int cartoon20=0x7f020013;
        public static final int cartoon21=0x7f020014;
        public static final int cartoon22=0x7f020015;
        public static final int cartoon23=0x7f020016;
        public static final int cartoon24=0x7f020017;
        public static final int cartoon25=0x7f020018;
        public static final int cartoon26=0x7f020019;
        public static final int cartoon27=0x7f02001a;
        public static final int cartoon28=0x7f02001b;
        public static final int cartoon29=0x7f02001c;
        public static final int cartoon30=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int image_last=0x7f02001f;
        public static final int layout_btn=0x7f020020;
        public static final int top_layout=0x7f020021;
    }
    public static final class id {
        public static final int LinearLayout_popupwindow=0x7f060000;
        public static final int ViewFlipper1=0x7f060003;
        public static final int probar1=0x7f060001;
        public static final int showphotolayout=0x7f060002;
        public static final int top_layout=0x7f060004;
    }
    public static final class layout {
        public static final int probarpop=0x7f030000;
        public static final int showalbum=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int domain=0x7f050002;
        public static final int hello=0x7f050000;
    }
}
