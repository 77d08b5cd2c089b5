/*
 * Runs DetailActivity from an intent with the same extras that PackageListFragment sends. It
 * checks the shown fields, the activate button's call and permission flow, sharing, and closing
 * through the interstitial ad. Each test opens a fresh activity through open(). snackbar() idles
 * the main looper before reading, so a posted snackbar is on screen first. Permissions, rationale
 * and started activities are set and read through Robolectric shadows.
 */
package com.dalmero.networkpackages.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.dalmero.networkpackages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * Passed back as the request's permissions when a test delivers a permission result by hand.
     */
    private static final String[] CALL_PHONE = {Manifest.permission.CALL_PHONE};

    private static DetailActivity open() {
        // These keys must match the ones that DetailActivity reads, which are the ones
        // PackageListFragment.onClick puts.
        Intent intent = new Intent()
                .putExtra("TITLE", "SMS Plus Bundle")
                .putExtra("DETAILS", "Daily bundle, auto-renewed")
                .putExtra("VALIDITY", "1 Day")
                .putExtra("VOLUME", "150 SMS")
                .putExtra("PRICE", "500")
                .putExtra("CODE", "*106*1#");
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String text(DetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the snackbar shown now. */
    private static String snackbar(DetailActivity activity) {
        // Showing a snackbar goes through the main thread's queue, so its view exists only after
        // idling.
        shadowOf(getMainLooper()).idle();
        // snackbar_text is the design library's id for the snackbar's message view.
        return text(activity, R.id.snackbar_text);
    }

    @Test
    public void showsThePackageUnderItsTitleWithBothBannersLoaded() {
        DetailActivity activity = open();
        assertEquals("SMS Plus Bundle", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Daily bundle, auto-renewed", text(activity, R.id.tv_details));
        assertEquals("1 Day", text(activity, R.id.tv_validity));
        assertEquals("150 SMS", text(activity, R.id.tv_volume));
        // The price is shown with " PKR" added: "500" becomes "500 PKR".
        assertEquals("500 PKR", text(activity, R.id.tv_price));
        assertEquals("*106*1#", text(activity, R.id.tv_code));
        // Each banner displays "Ad" once its request has been loaded, so this proves that both
        // loaded.
        assertEquals("Ad", text(activity, R.id.adView));
        assertEquals("Ad", text(activity, R.id.adView_main));
    }

    @Test
    public void activateWithCallPhoneDialsTheEscapedCode() {
        DetailActivity activity = open();
        // Granting before the click makes the button place the call straight away, with no
        // request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.findViewById(R.id.bt_activate).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The '#' in the code is percent-encoded in the tel URI, because a raw '#' would start a
        // URI fragment: "*106*1#" becomes "tel:*106*1%23".
        assertEquals("tel:*106*1%23", call.getDataString());
    }

    @Test
    public void activateWithoutCallPhoneRequestsItThenDialsOnlyIfGranted() {
        DetailActivity activity = open();
        activity.findViewById(R.id.bt_activate).performClick();
        assertEquals(activity.getString(R.string.call_permission_unavalible), snackbar(activity));
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // Robolectric records the permission request as a started activity. Popping it here leaves
        // the later getNextStartedActivity checks seeing only calls.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        // A denial shows the denied snackbar and starts no call.
        activity.onRequestPermissionsResult(requestCode, CALL_PHONE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.call_permission_denied), snackbar(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An interrupted request brings no results, which counts as denied.
        activity.onRequestPermissionsResult(requestCode, new String[0], new int[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only a grant starts the call, and it uses the same escaped code as the direct path.
        activity.onRequestPermissionsResult(requestCode, CALL_PHONE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(activity.getString(R.string.call_permission_granted), snackbar(activity));
        assertEquals("tel:*106*1%23", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rationaleSnackbarRequestsCallPhoneFromItsAction() {
        DetailActivity activity = open();
        // When a rationale is due, the click shows an explaining snackbar instead of asking right
        // away.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        activity.findViewById(R.id.bt_activate).performClick();
        assertEquals(activity.getString(R.string.call_access_required), snackbar(activity));
        // No request is made until the user takes the snackbar's action.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // snackbar_action is the design library's id for the snackbar's action button.
        activity.findViewById(R.id.snackbar_action).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void shareSendsTheCodeAsSubjectAndEveryFieldInTheBody() {
        DetailActivity activity = open();
        activity.findViewById(R.id.bt_share).performClick();
        // The share goes through a chooser, which carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("*106*1#", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body has five lines joined by \n, in the order code, price, validity, volume,
        // detail. Here the price has no " PKR".
        assertEquals("Activating Code: *106*1#\nPrice: 500\nValidity: 1 Day\nVolume: 150 SMS"
                + "\nDetail: Daily bundle, auto-renewed", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAndUpShowTheInterstitialAndCloseWhenItIsDismissed() {
        DetailActivity byBack = open();
        // Back shows the loaded interstitial instead of finishing at once.
        byBack.onBackPressed();
        // The ad is showing: the screen stays until the ad is closed on the main thread.
        assertFalse(byBack.isFinishing());
        // The interstitial posts its close to the main looper. Idling runs that close, and
        // onAdClosed then finishes the activity.
        shadowOf(getMainLooper()).idle();
        assertTrue(byBack.isFinishing());

        DetailActivity byUp = open();
        // The Up button takes the same path through the interstitial as Back.
        shadowOf(byUp).clickMenuItem(android.R.id.home);
        assertFalse(byUp.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(byUp.isFinishing());
    }
}
