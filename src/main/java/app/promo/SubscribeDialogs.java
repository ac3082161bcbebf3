/*
 * Shows cancelable alert dialogs that all carry the same title and message asking the user to
 * subscribe and watch a video, and that differ only in what the positive button does. Each method
 * builds and shows its dialog right away on the given activity.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class SubscribeDialogs {
    public static void showInfoDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Tap outside to Skip");
        builder.setMessage("Click Subscribe and Watch the Video to Support the Channel");
        // With a null listener the button does nothing beyond the dialog's default dismissal on
        // click.
        builder.setPositiveButton("Youtube Channel", null);
        // Cancelable lets a back press or outside tap close the dialog, which the title promises
        // the user.
        builder.setCancelable(true);
        builder.show();
    }

    public static void showSubscribeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Tap outside to Skip");
        builder.setMessage("Click Subscribe and Watch the Video to Support the Channel");
        builder.setPositiveButton("Youtube Channel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity parameter is final so this listener, which runs after the method
                // returns, can still use it.
                AppLauncher.launch(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    public static void showYoutubeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Tap outside to Skip");
        builder.setMessage("Click Subscribe and Watch the Video to Support the Channel");
        builder.setPositiveButton("Youtube Channel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clicking passes a fixed video URL to the launcher together with the captured
                // activity.
                YoutubeLauncher.openVideo(activity, "https://videos.example/watch?v=channel-video");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
