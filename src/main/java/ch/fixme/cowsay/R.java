package ch.fixme.cowsay;

public final class R {
    public static final class array {
        public static final int faces=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int logo=0x7f020000;
    }
    public static final class id {
        public static final int face=0x7f070001;
        public static final int menu_about=0x7f07000a;
        public static final int menu_copy=0x7f070009;
        public static final int menu_share_image=0x7f070007;
        public static final int menu_share_sub=0x7f070006;
        public static final int menu_share_text=0x7f070008;
        public static final int message=0x7f070005;
        public static final int thecow=0x7f070004;
        public static final int think_toggle=0x7f070002;
        public static final int type=0x7f070000;
        public static final int wsv=0x7f070003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int about_message=0x7f050010;
        public static final int about_title=0x7f05000f;
        public static final int app_name=0x7f050000;
        public static final int btn_close=0x7f050003;
        public static final int error_crash=0x7f05000e;
        public static final int error_parse=0x7f05000d;
        public static final int face_prompt=0x7f050002;
        public static final int menu_copy=0x7f050007;
        public static final int menu_share=0x7f050004;
        public static final int menu_share_image=0x7f050006;
        public static final int menu_share_text=0x7f050005;
        public static final int message_hint=0x7f050009;
        public static final int share_chooser=0x7f050008;
        public static final int think_off=0x7f05000b;
        public static final int think_on=0x7f05000a;
        public static final int toast_copy=0x7f05000c;
        public static final int type_prompt=0x7f050001;
    }
}
