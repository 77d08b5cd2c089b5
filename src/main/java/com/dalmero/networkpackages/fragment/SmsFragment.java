/*
 * Lists SMS packages by giving PackageListFragment one DataUtils getter per network, in
 * network-number order.
 */
package com.dalmero.networkpackages.fragment;

import com.dalmero.networkpackages.data.DataUtils;

/**
 * The page of SMS packages.
 */
public class SmsFragment extends PackageListFragment {

    public SmsFragment() {
        super(DataUtils::getMobilinkSms, DataUtils::getTelenorSms, DataUtils::getUfoneSms, DataUtils::getZongSms);
    }
}
