/*
 * Checks MainActivity's pager, menu checks and permission flow against DataUtils's own lists, so
 * most expectations follow the data instead of fixed counts. start() builds a resumed activity
 * before each test and keeps its controller so that one test can recreate it. showPage() selects a
 * page and returns its live fragment's RecyclerView. row() and text() read bound rows, so a row
 * must be laid out before they are used. Permission requests and started calls are read from
 * Robolectric's shadow of the activity.
 */
package com.dalmero.networkpackages.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmero.networkpackages.R;
import com.dalmero.networkpackages.adapter.PackageAdapter;
import com.dalmero.networkpackages.data.DataUtils;
import com.dalmero.networkpackages.fragment.CallFragment;
import com.dalmero.networkpackages.fragment.InternetFragment;
import com.dalmero.networkpackages.fragment.OfferFragment;
import com.dalmero.networkpackages.fragment.SmsFragment;
import com.dalmero.networkpackages.model.MobPackage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The pages' fragments, in the pager's page order. */
    private static final Class<?>[] PAGES = {SmsFragment.class, CallFragment.class, InternetFragment.class, OfferFragment.class};

    /**
     * Kept so that a test can recreate the activity through the saved-state path.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void eachNetworkListsItsPackagesOfEachCategory() {
        // Index i of menuItems, names and expected is network number i.
        int[] menuItems = {R.id.mobilink, R.id.telenor, R.id.ufone, R.id.zong};
        String[] names = {"Mobilink", "Telenor", "Ufone", "Zong"};
        // Java does not allow a generic array to be created, so a raw List array is used and the
        // warning is suppressed.
        @SuppressWarnings("unchecked")
        List<MobPackage>[][] expected = new List[][]{
                {DataUtils.getMobilinkSms(), DataUtils.getMobilinkCall(), DataUtils.getMobilinkInternet(), DataUtils.getMobilinkOffer()},
                {DataUtils.getTelenorSms(), DataUtils.getTelenorCall(), DataUtils.getTelenorInternet(), DataUtils.getTelenorOffer()},
                {DataUtils.getUfoneSms(), DataUtils.getUfoneCall(), DataUtils.getUfoneInternet(), DataUtils.getUfoneOffer()},
                {DataUtils.getZongSms(), DataUtils.getZongCall(), DataUtils.getZongInternet(), DataUtils.getZongOffer()}};
        // Back to Mobilink last: its pages were made before, under their own item ids.
        for (int network : new int[]{1, 2, 3, 0}) {
            // Network 0's fragments already exist from startup. If item ids overlapped between
            // networks, the manager would return network 3's fragments here and the title check
            // would fail.
            shadowOf(activity).clickMenuItem(menuItems[network]);
            assertEquals(names[network], activity.getTitle().toString());
            for (int page = 0; page < PAGES.length; page++) {
                RecyclerView list = showPage(page);
                List<MobPackage> packages = expected[network][page];
                // The adapter holds one more item than there are packages, for the trailing ad
                // row: 10 packages give 11 items.
                assertEquals(packages.size() + 1, list.getAdapter().getItemCount());
                // Only row 0 is checked, because showPage has idled and that row is bound.
                assertEquals(packages.get(0).getTitle(), text(row(list, 0), R.id.tv_title));
            }
        }
    }

    @Test
    public void rowShowsItsPackageAndTapOpensItsDetails() {
        // On start, page 0 belongs to network 0.
        View row = row(showPage(0), 0);
        assertEquals("4G SIM offer", text(row, R.id.tv_title));
        assertEquals("0 PKR", text(row, R.id.tv_price));
        assertEquals("4GB + 400 Jazz/ Warid Mins & 4000 SMS", text(row, R.id.tv_volume));

        // The tap goes through PackageListFragment.onClick. The captured intent is then used to
        // start a real DetailActivity, which checks the extras end to end.
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        DetailActivity detailActivity = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("4G SIM offer", detailActivity.getSupportActionBar().getTitle().toString());
        // The detail text comes from MobPackage.getDetail, the subscription field. The volume
        // comes from getVolume, the description field, and is the same text as on the row.
        assertEquals("Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#",
                text(detailActivity.getWindow().getDecorView(), R.id.tv_details));
        assertEquals("7 Days", text(detailActivity.getWindow().getDecorView(), R.id.tv_validity));
        assertEquals("4GB + 400 Jazz/ Warid Mins & 4000 SMS", text(detailActivity.getWindow().getDecorView(), R.id.tv_volume));
        assertEquals("0 PKR", text(detailActivity.getWindow().getDecorView(), R.id.tv_price));
        assertEquals("*443*30#", text(detailActivity.getWindow().getDecorView(), R.id.tv_code));
    }

    @Test
    public void lastPackageIsListedBeforeALoadedAdAndTapsOnNoPackageOpenNothing() {
        RecyclerView list = showPage(0);
        List<MobPackage> packages = DataUtils.getMobilinkSms();
        int last = packages.size() - 1;
        // Position last + 1 is the ad row. Scrolling there and idling lays out both it and the
        // last package row.
        list.scrollToPosition(last + 1);
        shadowOf(getMainLooper()).idle();
        assertEquals(packages.get(last).getTitle(), text(row(list, last), R.id.tv_title));
        View adRow = row(list, last + 1);
        assertEquals("Ad", ((TextView) adRow.findViewById(R.id.adView_main)).getText().toString());

        // A tap on the ad row must start nothing.
        adRow.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A row not yet bound to a position, as while the list is refreshed.
        list.getAdapter().createViewHolder(list, PackageAdapter.VIEW_TYPE_PACKAGE).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void checksCallTheChosenNetworksCodesWhenCallPhoneIsHeld() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // This is network 3, so every check uses network 3's codes.
        shadowOf(activity).clickMenuItem(R.id.zong);
        int[] checks = {R.id.check_balance, R.id.check_sms, R.id.check_minutes};
        String[] numbers = {"tel:*222%23", "tel:*102*2%23", "tel:*102*3%23"};
        for (int i = 0; i < checks.length; i++) {
            shadowOf(activity).clickMenuItem(checks[i]);
            Intent call = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals(numbers[i], call.getDataString());
        }
    }

    @Test
    public void checkWithoutCallPhoneRequestsItAndCallsOnlyOnceGranted() {
        shadowOf(activity).clickMenuItem(R.id.check_balance);
        // The only started activity is Robolectric's record of the permission request; no call
        // follows it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;

        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // No network was chosen, so network 0's balance code is called.
        assertEquals("tel:*111%23", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void chosenNetworkAndWaitingCheckOutliveRecreation() {
        shadowOf(activity).clickMenuItem(R.id.zong);
        shadowOf(activity).clickMenuItem(R.id.check_balance);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // recreate() saves and restores instance state, so the network and the waiting check both
        // go through the Bundle.
        activity = controller.recreate().get();
        assertEquals("Zong", activity.getTitle().toString());
        // The restored pager lists network 3's SMS packages, not network 0's.
        assertEquals(DataUtils.getZongSms().get(0).getTitle(), text(row(showPage(0), 0), R.id.tv_title));

        // This clears the activities started before recreation, such as the permission request
        // record, so that only the new call remains.
        shadowOf(activity).clearNextStartedActivities();
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The check restored from the Bundle is network 3's balance check.
        assertEquals("tel:*222%23", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Shows a page and returns its list. */
    private RecyclerView showPage(int page) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Passing false skips the smooth scroll, so the page changes at once, and the idle then
        // runs the fragment transactions.
        pager.setCurrentItem(page, false);
        shadowOf(getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments that the pager has let go of can stay in the manager in a detached state.
            // Skipping them keeps an earlier network's page from being returned.
            if (PAGES[page].isInstance(fragment) && !fragment.isDetached()) {
                return (RecyclerView) fragment.getView();
            }
        }
        throw new AssertionError("page " + page + " is not shown");
    }

    private static View row(RecyclerView list, int position) {
        // This returns null for a row that is not laid out, and the call then throws, so callers
        // scroll or idle first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
