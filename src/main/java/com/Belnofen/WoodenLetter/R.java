package com.Belnofen.WoodenLetter;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accentColor=0x7f040001;
        public static final int primaryColor1=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class style {
        /**
         * 自定义的主题颜色
         * Base application theme
         */
        public static final int AppTheme1=0x7f040000;
        /**
         * 自定义的对话框主题颜色
         * Dialog theme
         */
        public static final int DialogTheme1=0x7f040001;
        public static final int AppTheme2=0x7f040002;
        public static final int DialogTheme2=0x7f040003;
        public static final int AppTheme3=0x7f040004;
        public static final int DialogTheme3=0x7f040005;
        public static final int AppTheme4=0x7f040006;
        public static final int DialogTheme4=0x7f040007;
        public static final int AppTheme5=0x7f040008;
        public static final int DialogTheme5=0x7f040009;
        public static final int AppTheme6=0x7f04000a;
        public static final int DialogTheme6=0x7f04000b;
        public static final int AppTheme7=0x7f04000c;
        public static final int DialogTheme7=0x7f04000d;
        public static final int AppTheme8=0x7f04000e;
        public static final int DialogTheme8=0x7f04000f;
        public static final int AppTheme9=0x7f040010;
        public static final int DialogTheme9=0x7f040011;
        public static final int AppTheme10=0x7f040012;
        public static final int DialogTheme10=0x7f040013;
        public static final int AppTheme11=0x7f040014;
        public static final int DialogTheme11=0x7f040015;
        public static final int AppTheme12=0x7f040016;
        public static final int DialogTheme12=0x7f040017;
        public static final int AppTheme13=0x7f040018;
        public static final int DialogTheme13=0x7f040019;
    }
}
