package com.dalmero.networkpackages.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalmero.networkpackages.R;

/**
 * Shows one package received through intent extras, lets the user dial its activation code or
 * share it, and shows an interstitial ad on the way out.
 */
public class DetailActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static final String TAG = "DetailActivity";
    /**
     * Id to identify CALL_PHONE permission request.
     */
    private static final int PERMISSION_REQUEST_CALL = 0;
    private View mainLayout;
    Button activateButton;
    ImageButton shareButton;
    private String code;
    private String details;
    private String price;
    private String volume;
    private String validity;
    private String title;


    private TextView detailsTextView;
    private TextView validityTextView;
    private TextView volumeTextView;
    private TextView priceTextView;
    private TextView codeTextView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);


        //admob interstitial Ad load
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("<AD_UNIT_ID>");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Link to the XML layout using the IDs provided
        detailsTextView = findViewById(R.id.tv_details);
        validityTextView = findViewById(R.id.tv_validity);
        volumeTextView = findViewById(R.id.tv_volume);
        priceTextView = findViewById(R.id.tv_price);
        codeTextView = findViewById(R.id.tv_code);
        activateButton = findViewById(R.id.bt_activate);
        shareButton = findViewById(R.id.bt_share);

        activateButton.setOnClickListener(view -> activatePackageCheck());
        shareButton.setOnClickListener(view -> sharePackage());

        // Banner ads share a single request
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mainAdView = findViewById(R.id.adView_main);
        mainAdView.loadAd(adRequest);

        // Get data from intent and set the views
        Intent intent = getIntent();
        // These keys must match the extras set by the launching screen; a missing extra is null,
        // which setText shows as empty.
        details = intent.getStringExtra("DETAILS");
        volume = intent.getStringExtra("VOLUME");
        validity = intent.getStringExtra("VALIDITY");
        price = intent.getStringExtra("PRICE");
        code = intent.getStringExtra("CODE");
        title = intent.getStringExtra("TITLE");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        actionBar.setTitle(title);
        detailsTextView.setText(details);
        validityTextView.setText(validity);
        volumeTextView.setText(volume);
        // A price of 500 is shown as "500 PKR".
        priceTextView.setText(price + " PKR");
        codeTextView.setText(code);
        mainLayout = findViewById(R.id.main_layout);
    }

    /**
     * Dials the code at once, with no dialer confirmation; callers must already hold CALL_PHONE,
     * which is why only the permission paths below reach this.
     */
    private void activatePackage() {
        String numKey1 = "*";
        String numKey2 = "#";
        String encodNumKey1 = Uri.encode(numKey1);
        String encodNumKey2 = Uri.encode(numKey2);

        // A raw # in a tel: URI begins the fragment and cuts off the rest of the code, so it is
        // percent-escaped: *123# becomes *123%23.
        String newCode = code.replace(numKey1, encodNumKey1).replace(numKey2, encodNumKey2);
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + newCode));
        Log.d(TAG, "tel:" + newCode);
        startActivity(intent);

    }

    /**
     * Method to share particular package details
     */
    private void sharePackage() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The subject carries only the code; the body lists every field, one per line.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, code);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: " + code
                + "\nPrice: " + price + "\nValidity: " + validity + "\nVolume: " + volume
                + "\nDetail: " + details);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    /**
     * With CALL_PHONE held the code is dialed immediately; otherwise dialing waits for
     * onRequestPermissionsResult.
     */
    private void activatePackageCheck() {
        // Check Phone call permission exists and has been given, sufficient permission
        int permissionCheck = ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Snackbar.make(mainLayout, R.string.call_permission_available, Snackbar.LENGTH_SHORT).show();
            activatePackage();
        } else {

            requestCallPermission();
        }
    }

    /**
     * Requests the Call Phone permission.
     * If the permission has been denied previously, a Snackbar with a rationale is shown first.
     */
    private void requestCallPermission() {
        // Permission has not been granted and must be requested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
            // Provide an additional rationale to the user if the permission was not granted
            // and the user would benefit from additional context for the use of the permission.
            // Display a Snackbar to inform the user.
            Snackbar.make(mainLayout, R.string.call_access_required,
                    Snackbar.LENGTH_INDEFINITE).setAction("OK", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Request the permission
                    ActivityCompat.requestPermissions(DetailActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            PERMISSION_REQUEST_CALL);
                }
            }).show();

        } else {

            // Reached on the first request, or after the user chose not to be asked again, when
            // the system may refuse without showing a dialog; the result still arrives in
            // onRequestPermissionsResult.
            Snackbar.make(mainLayout, R.string.call_permission_unavalible,
                    Snackbar.LENGTH_LONG).show();
            // Request the permission. The result will be received in onRequestPermissionResult().
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE},
                    PERMISSION_REQUEST_CALL);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only CALL_PHONE is requested, so exactly one result is expected; an empty array, as when
        // the request is interrupted, counts as denied.
        if (requestCode == PERMISSION_REQUEST_CALL) {
            // Request for call permission.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted. Activate the package.
                Snackbar.make(mainLayout, R.string.call_permission_granted,
                        Snackbar.LENGTH_SHORT).show();
                activatePackage();
            } else {
                // Permission request was denied.
                Snackbar.make(mainLayout, R.string.call_permission_denied,
                        Snackbar.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow goes through onBackPressed, so it also shows the interstitial before
            // leaving.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Leaves the screen at once when no interstitial is ready; otherwise the screen closes only
     * after the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            finish();
        }

        // The listener is set after show(), but the ad cannot be closed before this method returns
        // on the main thread, so onAdClosed still finishes the activity. Without it the user would
        // land back on this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }

            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });
    }
}
