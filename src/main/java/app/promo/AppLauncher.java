/*
 * Opens an installed app by package name, or its store listing when the package manager returns no
 * launch intent.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppLauncher {
    public static void launch(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // A null launch intent means the package cannot be launched, so a market view intent for
        // the same package is started instead.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        activity.startActivity(intent);
    }
}
