/*
 * Shows a scrolling list of car brands, each row built by an inner adapter from two parallel
 * arrays of logo resources and names. Tapping a row stores its position in a static field and
 * opens CarsList, passing nothing in the intent. On creation the screen registers an IronSource
 * interstitial listener, initialises the SDK and requests one interstitial, which is shown as soon
 * as it is ready. Resume and pause are forwarded to IronSource.
 */
package com.zaltalor.luxuriouscars;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class MainActivity extends AppCompatActivity {

    ListView listViewBrands;
    CustomAdaptor customAdaptor;

    /**
     * Zero-based position of the last tapped brand row, held statically so it outlives this
     * activity instance; it starts at 0 before any tap.
     */
    static int MainActivityIndex;
    /**
     * Not changed in this file; CarsDetails increments it each time it is created.
     */
    static int adCounter;


    /**
     * Parallel to names: index i in both arrays describes the same row, so they must keep the same
     * order and length, because getCount uses images.length while getView also indexes names with
     * that i.
     */
    int[] images = {R.drawable.acura_logo, R.drawable.alfa_romeo_logo,
            R.drawable.aston_martin_logo, R.drawable.audi_logo, R.drawable.bentley_logo,
            R.drawable.bmw_logo, R.drawable.bugatti_logo, R.drawable.cadillac_logo,
            R.drawable.chrysler_logo, R.drawable.ferrari_logo, R.drawable.infiniti_logo,
            R.drawable.jaguar_logo, R.drawable.lamborghini_logo, R.drawable.land_rover_logo,
            R.drawable.lexus_logo, R.drawable.lincoln_logo, R.drawable.maserati_logo,
            R.drawable.mclaren_logo, R.drawable.mercedes_logo, R.drawable.mini_logo,
            R.drawable.pontiac_logo, R.drawable.porsche_logo, R.drawable.rolls_royce_logo,
            R.drawable.tesla_logo, R.drawable.volvo_logo};

    String[] names = {"ACURA", "ALFA ROMEO", "ASTON MARTIN", "AUDI", "BENTLEY",
        "BMW", "BUGATTI", "CADILLAC", "CHRYSLER", "FERRARI", "INFINITI", "JAGUAR",
        "LAMBORGHINI", "LAND ROVER", "LEXUS", "LINCOLN", "MASERATI", "MCLAREN",
    "MERCEDES", "MINI", "PONTIAC", "PORSCHE", "ROLLS ROYCE", "TESLA", "VOLVO"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        listViewBrands = findViewById(R.id.listView);
        customAdaptor = new CustomAdaptor();
        listViewBrands.setAdapter(customAdaptor);

        //Iron Source interstitial ad, shown as soon as it is ready

        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                // Only one loadInterstitial is requested per onCreate, so after this ad is shown
                // nothing here loads another.
                IronSource.showInterstitial();
            }
            @Override
            public void onInterstitialAdClosed() {
            }
            @Override
            public void onInterstitialAdShowSucceeded() {
            }
            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
            }
            @Override
            public void onInterstitialAdClicked() {
            }
            @Override
            public void onInterstitialAdOpened() {
            }
            //Invoked when the interstitial ad failed to load.
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
            }
        });

        IronSource.init(this, getResources().getString(R.string.app_id));
        IronSource.loadInterstitial();

        listViewBrands.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row, ASTON MARTIN, stores 2.
                MainActivityIndex = position;
                Intent CarsIntent = new Intent(getApplicationContext(), CarsList.class);
                startActivity(CarsIntent);
            }
        });

    }

    class CustomAdaptor extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            // The click listener works from position alone, so the null item and the zero id are
            // never consulted here.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            // Inflates a fresh row on every call rather than reusing the recycled view that is
            // passed in.
            view = getLayoutInflater().inflate(R.layout.category_layout, null);

            ImageView brandImageview = view.findViewById(R.id.imageView);
            TextView brandTextView = view.findViewById(R.id.textView);

            brandImageview.setImageResource(images[i]);
            brandTextView.setText(names[i]);


            return view;


        }



    }
    /**
     * IronSource is told about each resume and pause of this screen.
     */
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
}
