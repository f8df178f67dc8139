package com.ralnerex.science14998;

/**
 *  編譯時自動產生的資源常數類別。
 *  用以參照 layout、strings、drawables 等資源。
 */
public final class R {

    /**
     * 字串資源常數。
     */
    public static final class string {
        /** 應用程式名稱 */
        public static int app_name = 2131689500;
        private string() {}
    }

    /**
     * 顏色資源常數。
     */
    public static final class color {
        /** 黑色 */
        public static int black = 2131034145;
        /** 進度條背景顏色 */
        public static int progressBackground = 2131034867;
        /** 進度條顏色 */
        public static int progressColor = 2131034868;
        /** 白色 */
        public static int white = 2131034883;
        private color() {}
    }

    /**
     * 可繪資源（drawable）常數。
     */
    public static final class drawable {
        /** 啟動器前景圖 */
        public static int ic_launcher_foreground = 2131165324;
        /** 啟動器背景圖 */
        public static int ic_launcher_background = 2131165323;
        private drawable() {}
    }

    /**
     * 元件 ID 常數。
     */
    public static final class id {
        /** WebView 元件 ID */
        public static int webview = 2131231206;
        /** ProgressBar 元件 ID */
        public static int progressBar = 2131231071;
        private id() {}
    }

    /** 佈局檔案常數 */
    public static final class layout {
        /** 主畫面佈局 activity_main.xml */
        public static int activity_main = 2131427356;
        private layout() {}
    }

    /** mipmap 圖示常數 */
    public static final class mipmap {
        /** 啟動圖示 */
        public static int ic_launcher = 2131558400;
        /** APP 圖示 */
        public static int ic_launcher_app = 2131558401;
        /** 前景圖示 */
        public static int ic_launcher_foreground = 2131558402;
        /** 圖片圖示 */
        public static int ic_launcher_image = 2131558403;
        /** 圓形圖示 */
        public static int ic_launcher_round = 2131558404;
        /** 一般圖示 */
        public static int icon = 2131558405;
        private mipmap() {}
    }

    /** 樣式資源常數 */
    public static final class style {
        /** 主樣式 */
        public static int Theme_An_library_book7713 = 2131755532;
        /** 基本主題樣式 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        private style() {}
    }

    /** XML 檔案資源常數（例如 backup rules）*/
    public static final class xml {
        /** backup rules 設定檔參照 */
        public static int backup_rules = 2131886080;
        /** data extraction rules 設定檔參照 */
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }

    /**
     * 私有建構子。
     * R 為靜態常數類別，禁止被建立實例。
     */
    private R() {}
}
