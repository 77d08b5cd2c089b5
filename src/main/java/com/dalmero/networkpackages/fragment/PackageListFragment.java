package com.dalmero.networkpackages.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalmero.networkpackages.activity.DetailActivity;
import com.dalmero.networkpackages.adapter.PackageAdapter;
import com.dalmero.networkpackages.model.MobPackage;

import java.util.List;

/**
 * One page of packages: lists one category's packages of the network that the NETWORK_TYPE
 * argument names, and opens a tapped package in DetailActivity.
 */
public abstract class PackageListFragment extends Fragment implements PackageAdapter.AdapterOnClickHandler {

    /**
     * Gives one network's packages of the page's category.
     */
    interface PackageSource {
        List<MobPackage> getPackages();
    }

    private final PackageSource[] sources;

    /**
     * @param sources one per network, in network order: Mobilink, Telenor, Ufone, Zong.
     */
    PackageListFragment(PackageSource... sources) {
        this.sources = sources;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        PackageAdapter packageAdapter = new PackageAdapter(this, inflater.getContext());
        recyclerView.setAdapter(packageAdapter);
        packageAdapter.setMobPackages(sources[getArguments().getInt("NETWORK_TYPE")].getPackages());
        return recyclerView;
    }

    @Override
    public void onClick(String title, String detail, String validity, String volume, String price, String code) {
        Intent intent = new Intent(getActivity(), DetailActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("DETAILS", detail);
        intent.putExtra("VALIDITY", validity);
        intent.putExtra("VOLUME", volume);
        intent.putExtra("PRICE", price);
        intent.putExtra("CODE", code);
        startActivity(intent);
    }
}
