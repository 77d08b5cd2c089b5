/*
 * Lists offer packages by giving PackageListFragment one DataUtils getter per network, ordered by
 * network number.
 */
package com.dalmero.networkpackages.fragment;

import com.dalmero.networkpackages.data.DataUtils;

/**
 * The page of offer packages.
 */
public class OfferFragment extends PackageListFragment {

    public OfferFragment() {
        super(DataUtils::getMobilinkOffer, DataUtils::getTelenorOffer, DataUtils::getUfoneOffer, DataUtils::getZongOffer);
    }
}
