package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 统一管理应用中的环境相关配置和判断。
 */
public class AppEnvironment {

    /**
     * 检查当前是否为调试构建版本。
     * @return true 如果是 Debug 构建，否则返回 false。
     */
    public static boolean isDebugMode() {
        // Compile-time constant, so this never changes while the app runs.
        return AppConfig.IS_DEBUG;
    }

    public static String getOssBaseUrl() {
        return AppConfig.OSS_BASE_URL;
    }
}
