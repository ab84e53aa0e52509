/*
 * Reads string values from the application's manifest meta-data; the three public getters differ
 * only in the key they pass to getMetaData.
 */
package ty.fuchuan.base.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    public static String getChannelName(Context context) {
        return getMetaData(context, "CHANNEL");
    }

    public static String getYinSiUrl(Context context) {
        return getMetaData(context, "YINSI_URL");
    }

    public static String getServerUrl(Context context) {
        return getMetaData(context, "SERVER_URL");
    }

    private static String getMetaData(Context context, String key) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            // Reached when the package manager cannot find this app's own package name.
            return "";
        }
    }
}
