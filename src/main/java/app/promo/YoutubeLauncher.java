/*
 * Hands any URL to the system as a generic view intent, so the system picks the app that opens it.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class YoutubeLauncher {
    public static void openVideo(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
