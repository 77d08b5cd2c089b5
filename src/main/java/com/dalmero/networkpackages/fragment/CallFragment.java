/*
 * Lists call packages by giving PackageListFragment one DataUtils getter per network, ordered by
 * network number.
 */
package com.dalmero.networkpackages.fragment;

import com.dalmero.networkpackages.data.DataUtils;

/**
 * The page of call packages.
 */
public class CallFragment extends PackageListFragment {

    public CallFragment() {
        super(DataUtils::getMobilinkCall, DataUtils::getTelenorCall, DataUtils::getUfoneCall, DataUtils::getZongCall);
    }
}
