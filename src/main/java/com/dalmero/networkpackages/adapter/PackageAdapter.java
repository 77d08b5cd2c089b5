package com.dalmero.networkpackages.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalmero.networkpackages.R;
import com.dalmero.networkpackages.model.MobPackage;

import java.util.List;

/**
 * RecyclerView.Adapter class for list of packages.
 */

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.AdapterViewHolder> {

    public final static String TAG = "PackageAdapter";

    public static final int VIEW_TYPE_AD = 0;
    public static final int VIEW_TYPE_PACKAGE = 1;

    private List<MobPackage> mobPackages;
    private Context context;
    /**
     * Set to true in the constructor and never changed, so one position after the last package
     * always uses the ad layout.
     */
    private boolean mUseAdViewLayout;
    /*
     * An on-click handler to make it easier to respond to RecyclerView item clicks.
     */
    private final AdapterOnClickHandler mClickHandler;

    /**
     * An on-click handler to make it easy for an Activity to interface with the RecyclerView
     */
    public interface AdapterOnClickHandler {
        /**
         * Arguments are the fields of the tapped MobPackage in this order; implementers must keep
         * the same order.
         */
        void onClick(String title, String detail, String validity, String volume, String price, String code);
    }

    /**
     * @param mClickHandler The OnClickHandler to receive click events.
     */
    public PackageAdapter(AdapterOnClickHandler mClickHandler, Context context) {
        this.context = context;
        this.mClickHandler = mClickHandler;
        mUseAdViewLayout = true;
    }


    /**
     * Cache of the children views for a mob package list item.
     */
    public class AdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleTextView;
        TextView priceTextView;
        TextView volumeTextView;
        AdView adView;


        /**
         * Constructor for our ViewHolder. Within this constructor, we get a reference to our
         * TextViews and set an onClickListener to listen for clicks. Those will be handled in the
         * onClick method below.
         */
        public AdapterViewHolder(View view) {
            super(view);
            titleTextView = view.findViewById(R.id.tv_title);
            priceTextView = view.findViewById(R.id.tv_price);
            volumeTextView = view.findViewById(R.id.tv_volume);

            // A row inflated from a layout without adView_main gets null here. The exception from
            // loadAd is caught, so the row is still built and clickable.
            try {
                adView = view.findViewById(R.id.adView_main);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Ad rows have this listener too, but hold no package; while the list is refreshed
            // the position is unknown. Neither reports a package.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION || getItemViewType() == VIEW_TYPE_AD) return;
            String detail = mobPackages.get(adapterPosition).getDetail();
            String validity = mobPackages.get(adapterPosition).getValidity();
            String volume = mobPackages.get(adapterPosition).getVolume();
            String price = mobPackages.get(adapterPosition).getPrice();
            String code = mobPackages.get(adapterPosition).getCode();
            String title = mobPackages.get(adapterPosition).getTitle();
            mClickHandler.onClick(title, detail, validity, volume, price, code);
        }
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        int layoutId;
        switch (viewType) {
            case VIEW_TYPE_AD:
                layoutId = R.layout.ad_view_layout;
                break;
            case VIEW_TYPE_PACKAGE:
                layoutId = R.layout.package_list_item;
                break;
            default:
                // getItemViewType returns only the two constants above; a new type needs a layout
                // added here.
                throw new IllegalArgumentException("Invalid view type, value of " + viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new AdapterViewHolder(view);
    }

    /**
     * This method is called by the RecyclerView to display the data at the specified position.
     * In this method, we update the contents of the ViewHolder to display mob packages for this
     * particular position, using the "position" argument that is conveniently passed into us.
     */
    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEW_TYPE_AD:
                break;
            case VIEW_TYPE_PACKAGE:
                MobPackage mobPackage = mobPackages.get(position);
                holder.titleTextView.setText(mobPackage.getTitle());
                String price = mobPackage.getPrice();
                holder.priceTextView.setText(price + " PKR");
                holder.volumeTextView.setText(mobPackage.getVolume());
                break;
            default:
                throw new IllegalArgumentException("Invalid view type, value of " + viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // With the flag set, an ad is drawn after the last package.
        if (mUseAdViewLayout && position == mobPackages.size()) {

            viewType = VIEW_TYPE_AD;
        } else {
            viewType = VIEW_TYPE_PACKAGE;
        }
        return viewType;
    }

    /**
     * This method simply returns the number of items to display. It is used behind the scenes
     * to help layout our Views and for animations.
     *
     * @return The number of items available in our mob package list
     */
    @Override
    public int getItemCount() {
        // The list stays null until setMobPackages is first called. Reporting 0 keeps
        // getItemViewType and onBindViewHolder from reading it. An empty list shows no ad either.
        if (null == mobPackages || mobPackages.isEmpty()) return 0;
        return mUseAdViewLayout ? mobPackages.size() + 1 : mobPackages.size();
    }

    /**
     * This method is used to set the packages on a PackageAdapter if we've already
     * created one, without creating a new PackageAdapter to display them.
     * <p>
     * After updating the data, this method also makes a call to
     * notifyDataSetChanged in order to display the new data.
     *
     * @param mobPackages The new package data to be displayed.
     */
    public void setMobPackages(List<MobPackage> mobPackages) {
        // The caller's list is kept, not copied. Later changes to it appear only after another
        // notify call.
        this.mobPackages = mobPackages;
        notifyDataSetChanged();
    }


}
