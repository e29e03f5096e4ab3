/*
 * A description of the device the app runs on.
 */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")";
}
