package com.android.base.config;

/**
 * 全局配置
 */
public class Constant {
    /**
     * 调试模式: missing views and arguments throw instead of being skipped
     */
    public static boolean isDebug = false;

    /**
     * 服务器地址, ends with "/". Set with -Dbaodao.server=...
     */
    public static String SERVICE_IP = System.getProperty("baodao.server", "http://127.0.0.1:8080/");

    /*
     * The fields below are filled from the server's config (ConfigApiImpl.queryConfig); each
     * host ends with "/".
     */

    /**
     * H5页面地址
     */
    public static String H5_URL;

    /**
     * H5分享页面地址
     */
    public static String H5_SHARE_URL;

    /**
     * 二维码地址
     */
    public static String gdEwmHost;

    /**
     * 分享图片
     */
    public static String shareImage;

    /**
     * 图片、音视频、文件地址
     */
    public static String IMAGE_PATH;

    /**
     * 核保咨询费
     */
    public static String UnderwritingPrice;

    /**
     * 理赔咨询费
     */
    public static String settleAClaimPrice;
}
