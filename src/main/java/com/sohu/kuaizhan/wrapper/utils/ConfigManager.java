/*
 * Eagerly created singleton holding a mutable configuration tree; its only value is the WeChat app
 * id, which KZApplication reads in onCreate.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx0123456789abcdef";
    }
}
