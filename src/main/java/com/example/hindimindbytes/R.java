package com.example.hindimindbytes;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006d;
        public static int white = 0x7f0502f6;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a0;
        public static int ic_launcher_foreground = 0x7f0700a1;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 0x7f0801f4;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001e;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_HindiMindBytes = 0x7f110059;
        public static int Theme_HindiMindBytes = 0x7f110229;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }

    private R() {
    }
}
