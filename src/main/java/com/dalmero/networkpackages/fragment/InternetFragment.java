/*
 * Lists internet packages by giving PackageListFragment one DataUtils getter per network, ordered
 * by network number.
 */
package com.dalmero.networkpackages.fragment;

import com.dalmero.networkpackages.data.DataUtils;

/**
 * The page of internet packages.
 */
public class InternetFragment extends PackageListFragment {

    public InternetFragment() {
        super(DataUtils::getMobilinkInternet, DataUtils::getTelenorInternet, DataUtils::getUfoneInternet, DataUtils::getZongInternet);
    }
}
