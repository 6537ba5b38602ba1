package com.prisanex.livewallpaper.LagoonSunsetLiveWallpaperHD;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int mainLayout=0x7f060001;
        public static final int settLayout=0x7f060000;
    }
    public static final class layout {
        public static final int layout=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int descr=0x7f050001;
        public static final int googleadmob=0x7f050007;
        public static final int img_dir=0x7f050002;
        public static final int portrait=0x7f050003;
        public static final int settings=0x7f050004;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
