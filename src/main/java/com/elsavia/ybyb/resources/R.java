package com.elsavia.ybyb.resources;

/**
 * 常量资源
 */
public final class R {
    /**
     * 禁用构造器
     */
    private R() {
    }

    /**
     * xml资源
     */
    public static final class xml {
        /**
         * 禁用构造器
         */
        private xml() {
        }

        /**
         * 文件路径
         */
        public static final int file_paths = 0x7f0e0000;
        /**
         * 网络配置
         */
        public static final int network_config = 0x7f0e0001;
    }

    /**
     * 原始数据资源
     */
    public static final class raw {
        /**
         * 禁用构造器
         */
        private raw() {
        }

        /**
         * 视频
         */
        public static final int video11 = 0x7f0a0000;
        /**
         * 视频
         */
        public static final int video12 = 0x7f0a0001;
        /**
         * 视频
         */
        public static final int video13 = 0x7f0a0002;
        /**
         * 视频
         */
        public static final int video14 = 0x7f0a0003;
        /**
         * 视频
         */
        public static final int video_2 = 0x7f0a0004;
    }

    /**
     * 图标资源
     */
    public static final class mipmap {
        /**
         * 禁用构造器
         */
        private mipmap() {
        }

        /**
         * 添加背景图标
         */
        public static final int add_bg = 0x7f090000;
        /**
         * 添加图标
         */
        public static final int add_icon = 0x7f090001;
        /**
         * 应用图标
         */
        public static final int app_icon = 0x7f090002;
        public static final int header_icon_2 = 0x7f090004;
        /**
         * 心图标
         */
        public static final int heart_icon = 0x7f090005;
        /**
         * 启动器图标
         */
        public static final int ic_launcher = 0x7f090006;
        /**
         * 启动器图标（圆形）
         */
        public static final int ic_launcher_round = 0x7f090007;
        /**
         * 图标
         */
        public static final int icon = 0x7f090008;
        /**
         * 视频图片
         */
        public static final int img_video_2 = 0x7f090009;
        /**
         * 信息图标
         */
        public static final int msg_icon = 0x7f09000A;
        /**
         * 搜索图标
         */
        public static final int search_icon = 0x7f09000B;
        /**
         * 分享图标
         */
        public static final int share_icon = 0x7f09000C;
        /**
         * 视频图片
         */
        public static final int video11 = 0x7f09000D;
        /**
         * 视频图片
         */
        public static final int video12 = 0x7f09000E;
        /**
         * 视频图片
         */
        public static final int video13 = 0x7f09000F;
        /**
         * 视频图片
         */
        public static final int video14 = 0x7f090010;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        /**
         * 禁用构造器
         */
        private layout() {
        }

        /**
         * 横幅广告
         */
        public static final int activity_banner = 0x7f080000;
        /**
         * 启动图
         */
        public static final int activity_splash = 0x7f080001;
        /**
         * 自定义不喜欢对话框
         */
        public static final int dlg_dislike_custom = 0x7f080003;
        /**
         * 原生插屏广告
         */
        public static final int native_insert_ad_layout = 0x7f080004;
        public static final int viewgroup = 0x7f080022;
    }

    /**
     * id资源
     */
    public static final class id {
        /**
         * 禁用构造器
         */
        private id() {
        }

        /**
         * 广告容器
         */
        public static final int banner_container = 0x7f06000B;
        /**
         * 下载按钮
         */
        public static final int btn_banner_download = 0x7f06000C;
        /**
         * 落地页按钮
         */
        public static final int btn_banner_landingpage = 0x7f06000D;
        /**
         * 自定义不喜欢列表
         */
        public static final int lv_dislike_custom = 0x7f06000E;
        /**
         * 原生插屏广告图片
         */
        public static final int native_insert_ad_img = 0x7f06000F;
        /**
         * 原生插屏广告Logo
         */
        public static final int native_insert_ad_logo = 0x7f060010;
        /**
         * 原生插屏广告根容器
         */
        public static final int native_insert_ad_root = 0x7f060011;
        /**
         * 原生插屏关闭按钮
         */
        public static final int native_insert_close_icon_img = 0x7f060012;
        /**
         * 原生插屏不喜欢文本
         */
        public static final int native_insert_dislike_text = 0x7f060013;
        /**
         * 广告容器
         */
        public static final int splash_container = 0x7f060014;
        public static final int viewgroup = 0x7f060086;
    }

    /**
     * 可绘制资源
     */
    public static final class drawable {
        /**
         * 禁用构造器
         */
        private drawable() {
        }

        public static final int call = 0x7f05000E;
        public static final int cat = 0x7f05000F;
        public static final int common_lock_bg = 0x7f050010;
        /**
         * 不喜欢图标
         */
        public static final int dislike_icon = 0x7f050011;
        /**
         * 下载图标
         */
        public static final int downloadicon = 0x7f050012;
        public static final int ic_lock_charge_four = 0x7f050013;
        public static final int ic_lock_charge_one = 0x7f050014;
        public static final int ic_lock_charge_three = 0x7f050015;
        public static final int ic_lock_charge_two = 0x7f050016;
        public static final int ic_lock_cross_one = 0x7f050017;
        public static final int ic_lock_icon = 0x7f050018;
        public static final int ic_lock_logo = 0x7f050019;
        public static final int ic_lock_setting = 0x7f05001A;
        /**
         * 启动图
         */
        public static final int splash_banner = 0x7f05001B;
        public static final int tex0 = 0x7f05001C;
        public static final int tex1 = 0x7f05001D;
        public static final int tex10 = 0x7f05001E;
        public static final int tex11 = 0x7f05001F;
        public static final int tex12 = 0x7f050020;
        public static final int tex13 = 0x7f050021;
        public static final int tex14 = 0x7f050022;
        public static final int tex15 = 0x7f050023;
        public static final int tex2 = 0x7f050024;
        public static final int tex3 = 0x7f050025;
        public static final int tex4 = 0x7f050026;
        public static final int tex5 = 0x7f050027;
        public static final int tex6 = 0x7f050028;
        public static final int tex7 = 0x7f050029;
        public static final int tex8 = 0x7f05002A;
        public static final int tex9 = 0x7f05002B;
    }
}
