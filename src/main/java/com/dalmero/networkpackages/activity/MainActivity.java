/*
 * Shows one of four networks' packages as a pager of category tabs, and lets the options menu
 * switch network or start a balance, SMS or minutes check for it. showNetwork records the network
 * number and replaces the pager's adapter. The check handlers read that number to build their call
 * intent. A check starts at once when CALL_PHONE is held. Otherwise it waits in pendingCheck while
 * permission is requested, and onRequestPermissionsResult starts it. The network number and any
 * waiting check are both saved in the instance state, so they survive recreation.
 */
package com.dalmero.networkpackages.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dalmero.networkpackages.R;
import com.dalmero.networkpackages.adapter.SimpleFragmentPagerAdapter;
import com.dalmero.networkpackages.data.DataUtils;

/**
 * Shows the chosen network's four pages of packages as tabs; the options menu chooses the network
 * and checks its balance, SMS and minutes.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Matched in onRequestPermissionsResult so that answers to other requests are ignored.
     */
    private static final int PERMISSION_REQUEST_CALL = 0;
    /**
     * Both keys are written in onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_NETWORK_TYPE = "NETWORK_TYPE";
    private static final String STATE_PENDING_CHECK = "PENDING_CHECK";
    private ViewPager viewPager;
    /**
     * Network number 0 to 3; it indexes the networks title array, picks the fragments' data source
     * and chooses the DataUtils check codes.
     */
    private int networkType;
    /**
     * The check to start once CALL_PHONE is granted.
     */
    private Intent pendingCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // A fresh start shows network 0. Restoring the check lets a grant that arrives after
        // recreation, such as a rotation during the permission dialog, still start the call.
        if (savedInstanceState == null) {
            showNetwork(0);
        } else {
            showNetwork(savedInstanceState.getInt(STATE_NETWORK_TYPE));
            pendingCheck = savedInstanceState.getParcelable(STATE_PENDING_CHECK);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_NETWORK_TYPE, networkType);
        // This may be null when no check is waiting; onCreate then restores null.
        outState.putParcelable(STATE_PENDING_CHECK, pendingCheck);
    }

    private void showNetwork(final int networkType) {
        this.networkType = networkType;
        // networkType must be a valid index into the networks array, or this throws.
        setTitle(getResources().getStringArray(R.array.networks)[networkType]);
        final String[] categories = getResources().getStringArray(R.array.categories);
        // A new adapter is set on every switch, so the pager rebuilds all its pages for the new
        // network.
        viewPager.setAdapter(new SimpleFragmentPagerAdapter(getSupportFragmentManager(), networkType) {
            // The pager finds its pages' fragments by item id, so each network's pages need ids of
            // their own, or the first network's lists would be shown again.
            @Override
            public long getItemId(int position) {
                // With four pages, network 2's pages get ids 8 to 11 and network 3's get 12 to 15.
                // Ids stay distinct only while every network has the same page count.
                return networkType * getCount() + position;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The categories array needs at least as many entries as the pager has pages.
                return categories[position];
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The network items set fixed numbers 0 to 3. The check items use the current networkType,
        // so a check follows the last network chosen.
        switch (item.getItemId()) {
            case R.id.mobilink:
                showNetwork(0);
                return true;
            case R.id.telenor:
                showNetwork(1);
                return true;
            case R.id.ufone:
                showNetwork(2);
                return true;
            case R.id.zong:
                showNetwork(3);
                return true;
            case R.id.check_balance:
                startCheck(DataUtils.checkBalance(networkType));
                return true;
            case R.id.check_sms:
                startCheck(DataUtils.checkSms(networkType));
                return true;
            case R.id.check_minutes:
                startCheck(DataUtils.checkMinutes(networkType));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts the check's call when CALL_PHONE is held; otherwise requests it, and the call waits
     * for onRequestPermissionsResult.
     */
    private void startCheck(Intent check) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(check);
        } else {
            // Only the latest check is kept; a second check made before the answer replaces the
            // first.
            pendingCheck = check;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE},
                    PERMISSION_REQUEST_CALL);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CALL) {
            // An interrupted request returns empty arrays, so the length test treats it as denied.
            // One result is expected because only one permission is asked for.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(pendingCheck);
            } else {
                // The pager serves as the snackbar's anchor view.
                Snackbar.make(viewPager, R.string.call_permission_denied, Snackbar.LENGTH_SHORT).show();
            }
        }
    }
}
