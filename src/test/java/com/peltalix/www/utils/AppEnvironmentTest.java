/*
 * Checks that the debug flag follows the build type, and that the asset base URL yields the
 * expected host and path when a path is appended.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import java.net.URI;
import org.junit.Test;

public class AppEnvironmentTest {

    @Test
    public void debugModeMatchesBuildType() {
        assertEquals("debug".equals(AppConfig.BUILD_TYPE), AppEnvironment.isDebugMode());
    }

    @Test
    public void assetPathJoinsOntoBaseUrl() {
        String base = AppEnvironment.getOssBaseUrl();
        // A trailing slash would give the path "//img/a.png" and fail the path check.
        assertFalse(base.endsWith("/"));
        URI uri = URI.create(base + "/img/a.png");
        assertEquals("assets.example", uri.getHost());
        assertEquals("/img/a.png", uri.getPath());
    }
}
