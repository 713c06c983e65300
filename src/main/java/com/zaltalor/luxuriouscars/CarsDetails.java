package com.zaltalor.luxuriouscars;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Detail screen for one car. It reads the selection from CarsList.carListIndex and the matching
 * CarsList arrays, not from the intent, so that index must be set before this activity starts.
 */
public class CarsDetails extends AppCompatActivity {

    ImageView imageViewDescription;
    TextView carNameDetailsText;
    TextView carPriceText;
    TextView carPowerText;
    TextView carAccelerationText;

    IronSourceBannerLayout banner;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cars_details_layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        imageViewDescription = findViewById(R.id.imageDescription);
        carNameDetailsText = findViewById(R.id.carNameDetailsText);
        carPriceText = findViewById(R.id.carPriceText);
        carPowerText = findViewById(R.id.carPowerText);
        carAccelerationText = findViewById(R.id.carAccelerationText);

        // The same index is used on five arrays, so each must have an entry at it or onCreate
        // throws ArrayIndexOutOfBoundsException.
        imageViewDescription.setImageResource(CarsList.car_image[CarsList.carListIndex]);
        carNameDetailsText.setText(CarsList.car_name[CarsList.carListIndex]);
        carPriceText.setText("Price: " + CarsList.car_price[CarsList.carListIndex] + " $");
        carPowerText.setText("Horsepower: " + CarsList.car_horsepower[CarsList.carListIndex] + " HP");
        carAccelerationText.setText("Acceleration (0-100 km/h): " + CarsList.car_acceleration[CarsList.carListIndex] + " Sec");

                // The counter is static, so it keeps counting opened detail screens across
                // activity instances for the life of the process and starts again at zero in a new
                // process.
                MainActivity.adCounter++;

        //iron source code for banner add

        IronSource.init(this, getResources().getString(R.string.AppKey), IronSource.AD_UNIT.BANNER);

        FrameLayout container  = findViewById(R.id.bannerContainer);
        banner = IronSource.createBanner(this, ISBannerSize.SMART);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first among the container's children.
        container.addView(banner, 0, layoutParams);
        IronSource.loadBanner(banner);

        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                // Called after a banner ad has been successfully loaded
            }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // Called after a banner has attempted to load an ad but failed.
            }
            @Override
            public void onBannerAdClicked() {
                // Called after a banner has been clicked.
            }
            @Override
            public void onBannerAdScreenPresented() {
                // Called when a banner is about to present a full screen content.
            }
            @Override
            public void onBannerAdScreenDismissed() {
                // Called after a full screen content has been dismissed
            }
            @Override
            public void onBannerAdLeftApplication() {
                // Called when a user would be taken out of the application context.
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only onCreate creates a banner, so it is destroyed here, not on pause.
        IronSource.destroyBanner(banner);
    }

    /**
     * The method is public with a single View parameter, which is the signature Android needs for
     * a click handler named in a layout.
     */
    public void moreAppsClicked(View view){
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
