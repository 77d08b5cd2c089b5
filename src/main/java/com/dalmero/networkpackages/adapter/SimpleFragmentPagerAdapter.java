/*
 * Builds the four pages of a tab pager, one fragment per position, and hands each the network type
 * given when the adapter was made. getItem makes a new fragment on each call and attaches a bundle
 * holding that type under the key "NETWORK_TYPE"; getCount fixes the page count at four.
 */
package com.dalmero.networkpackages.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dalmero.networkpackages.fragment.CallFragment;
import com.dalmero.networkpackages.fragment.InternetFragment;
import com.dalmero.networkpackages.fragment.OfferFragment;
import com.dalmero.networkpackages.fragment.SmsFragment;

public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private int networkType;

    public SimpleFragmentPagerAdapter(FragmentManager fm, int networkType) {
        super(fm);
        this.networkType = networkType;
    }

    @Override
    public Fragment getItem(int position) {

        // Data to be passed on Fragment
        Bundle data = new Bundle();
        // Only types 0 to 3 are stored; any other value leaves the bundle without the key.
        switch (networkType) {
            case 0:
                data.putInt("NETWORK_TYPE", 0);
                break;
            case 1:
                data.putInt("NETWORK_TYPE", 1);
                break;
            case 2:
                data.putInt("NETWORK_TYPE", 2);
                break;
            case 3:
                data.putInt("NETWORK_TYPE", 3);
                break;
        }

        // Pages run SMS, call, internet, offer; with getCount at 4 the pager asks only for
        // positions 0 to 3.
        if (position == 0) {
            SmsFragment smsFragment = new SmsFragment();
            smsFragment.setArguments(data);
            return smsFragment;
        } else if (position == 1) {
            CallFragment callFragment = new CallFragment();
            callFragment.setArguments(data);
            return callFragment;
        } else if (position == 2) {
            InternetFragment internetFragment = new InternetFragment();
            internetFragment.setArguments(data);
            return internetFragment;
        } else if (position == 3) {
            OfferFragment offerFragment = new OfferFragment();
            offerFragment.setArguments(data);
            return offerFragment;
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        // Must match the number of position branches in getItem.
        return 4;
    }
}
