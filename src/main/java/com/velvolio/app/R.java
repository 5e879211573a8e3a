package com.velvolio.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006a;
        public static int splashscreen_background = 0x7f0603b5;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_zohlogolockup = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800e7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017f;
        public static int rn_edit_text_material = 0x7f080191;
        public static int splashscreen_logo = 0x7f080199;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audio_478breathing = 0x7f110000;
        public static int assets_audio_bodyscan = 0x7f110001;
        public static int assets_audio_bodyscanlong = 0x7f110002;
        public static int assets_audio_breathingdescent = 0x7f110003;
        public static int assets_audio_cbtiwalkthrough = 0x7f110004;
        public static int assets_audio_cyclicsighing = 0x7f110005;
        public static int assets_audio_lakehouseledger = 0x7f110006;
        public static int assets_audio_morninglight = 0x7f110007;
        public static int assets_audio_napmasterclass = 0x7f110008;
        public static int assets_audio_nightshiftstory = 0x7f110009;
        public static int assets_audio_nighttrainnorth = 0x7f11000a;
        public static int assets_audio_worrydump = 0x7f11000b;
        public static int assets_videos_barbellsquat = 0x7f11000c;
        public static int assets_videos_birddog = 0x7f11000d;
        public static int assets_videos_bodyweightsquat = 0x7f11000e;
        public static int assets_videos_catcow = 0x7f11000f;
        public static int assets_videos_childspose = 0x7f110010;
        public static int assets_videos_cycling = 0x7f110011;
        public static int assets_videos_dumbbellrow = 0x7f110012;
        public static int assets_videos_figure4supine = 0x7f110013;
        public static int assets_videos_forwardfold = 0x7f110014;
        public static int assets_videos_glutebridge = 0x7f110015;
        public static int assets_videos_gobletsquat = 0x7f110016;
        public static int assets_videos_hiphinge = 0x7f110017;
        public static int assets_videos_latpulldown = 0x7f110018;
        public static int assets_videos_lowlunge = 0x7f110019;
        public static int assets_videos_lunge = 0x7f11001a;
        public static int assets_videos_neckstretch = 0x7f11001b;
        public static int assets_videos_overheadpress = 0x7f11001c;
        public static int assets_videos_plank = 0x7f11001d;
        public static int assets_videos_pushup = 0x7f11001e;
        public static int assets_videos_romaniandeadlift = 0x7f11001f;
        public static int assets_videos_running = 0x7f110020;
        public static int assets_videos_savasana = 0x7f110021;
        public static int assets_videos_seatedbreathing = 0x7f110022;
        public static int assets_videos_seatedtwist = 0x7f110023;
        public static int assets_videos_sidebend = 0x7f110024;
        public static int assets_videos_sideplank = 0x7f110025;
        public static int assets_videos_stepup = 0x7f110026;
        public static int assets_videos_sunsalutation = 0x7f110027;
        public static int assets_videos_supinetwist = 0x7f110028;
        public static int assets_videos_treepose = 0x7f110029;
        public static int assets_videos_trianglepose = 0x7f11002a;
        public static int assets_videos_walking = 0x7f11002b;
        public static int assets_videos_wallpushup = 0x7f11002c;
        public static int assets_videos_warrior2 = 0x7f11002d;
        public static int keep = 0x7f11002e;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_system_ui_user_interface_style = 0x7f12009f;
        public static int react_native_dev_server_ip = 0x7f12012f;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130280;
    }
}
