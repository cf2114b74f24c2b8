/*
 * Prints the debug flag, the asset base URL, a sample asset URL and the build identity constants
 * to standard output, for checking the configuration by hand.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.AppEnvironment;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("debug: " + AppEnvironment.isDebugMode());
        String base = AppEnvironment.getOssBaseUrl();
        System.out.println("assets: " + base);
        // Plain concatenation, so the base URL must not end in a slash.
        System.out.println(base + "/img/a.png");
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.BUILD_TYPE + " "
                + AppConfig.VERSION_CODE + " " + AppConfig.VERSION_NAME + " preview: " + AppConfig.IS_PREVIEW);
    }
}
