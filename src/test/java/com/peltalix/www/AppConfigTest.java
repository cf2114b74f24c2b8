/*
 * Checks the generated build constants: a release build type and a positive version code.
 */
package com.peltalix.www;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void identityIsWellFormed() {
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertTrue(AppConfig.VERSION_CODE > 0);
        // Accepts "1" or "2.10.3" but rejects "1." or "1.0-beta".
        assertTrue(AppConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    }
}
