package com.pritavo.books13354;

/**
 * 项目资源索引类，用于统一访问布局、图片、色值、字符串等资源 ID。
 */
public final class R {

    private R() { /* 禁止实例化 */ }

    /** 布局资源 ID */
    public static final class layout {
        private layout() { }
        /** 主页面布局ID */
        public static int activity_main = 0x7f0b001c;
    }

    /** 可绘制资源 ID */
    public static final class drawable {
        private drawable() { }
        /** 自适应图标背景图层资源ID */
        public static int ic_launcher_background = 0x7f07008b;
        /** 自适应图标前景图层资源 ID */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /** 控件或组件 ID */
    public static final class id {
        private id() { }
        /** 进度条控件资源 ID */
        public static int progressBar = 0x7f08015f;
        /** WebView 资源 ID */
        public static int webview = 0x7f0801e6;
    }

    /** 字符串资源 ID */
    public static final class string {
        private string() { }
        /** app 名称 */
        public static int app_name = 0x7f0f001c;
    }

    /** 样式资源 ID */
    public static final class style {
        private style() { }
        /** 基础主题ID */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** 应用主题样式资源 ID */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /** 图标 mipmap 资源 ID */
    public static final class mipmap {
        private mipmap() { }
        /** 默认应用图标资源ID */
        public static int ic_launcher = 0x7f0d0000;
        /** 应用图标资源ID */
        public static int ic_launcher_app = 0x7f0d0001;
        /** 图标前景图层资源ID */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** 图标图片资源ID */
        public static int ic_launcher_image = 0x7f0d0003;
        /** 圆形应用图标资源 ID */
        public static int ic_launcher_round = 0x7f0d0004;
        /** 图标资源 ID */
        public static int icon = 0x7f0d0005;
    }

    /** 颜色资源 ID */
    public static final class color {
        private color() { }
        /** 纯黑色资源ID */
        public static int black = 0x7f050021;
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        /** 进度条前景色 */
        public static int progressColor = 0x7f0502f4;
        /** 纯白色资源ID */
        public static int white = 0x7f050303;
    }

    /** XML 配置资源 ID（备份/数据提取规则） */
    public static final class xml {
        private xml() { }
        /** 备份规则配置 XML 资源 ID */
        public static int backup_rules = 0x7f120000;
        /** 数据提取规则 XML 资源 ID */
        public static int data_extraction_rules = 0x7f120001;
    }
}
