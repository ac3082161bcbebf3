/*
 * Robolectric tests show each dialog from SubscribeDialogs, tap its positive button, and check
 * which view intent, if any, the activity then starts; a last test checks that NPFog.d undoes
 * itself.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SubscribeDialogsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Clicks the positive button of the latest dialog, idles the main looper so posted work runs,
     * then returns the next started intent, or null if none was started.
     */
    private Intent tap() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails unless the tap starts a view intent whose data string equals the given URI.
     */
    private void assertTapViews(String uri) {
        Intent intent = tap();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void infoDialogButtonOnlyDismisses() {
        SubscribeDialogs.showInfoDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        // A null intent shows the info dialog's button starts nothing and only closes the dialog.
        assertNull(tap());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void subscribeDialogOpensStorePage() {
        SubscribeDialogs.showSubscribeDialog(activity);
        assertTapViews("market://details?id=");
    }

    @Test
    public void youtubeDialogOpensVideo() {
        SubscribeDialogs.showYoutubeDialog(activity);
        assertTapViews("https://videos.example/watch?v=channel-video");
    }

    @Test
    public void npfogRoundTrip() {
        // Applying d once must change the value, while applying it twice must restore it.
        assertNotEquals(42, NPFog.d(42));
        assertEquals(42, NPFog.d(NPFog.d(42)));
    }
}
