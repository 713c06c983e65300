/*
 * Robolectric tests that drive the app's screens inside the JVM, from the brand list to one
 * brand's cars to one car's details. The helpers chain these steps: tap clicks a list row, checks
 * which activity the click asked for and starts it with the intent the click produced. openBrand
 * and openFerrariF12 rebuild the whole path from a fresh MainActivity each time, so each test
 * starts from the first screen. The ad checks use the IronSource classes: showInterstitial writes
 * a log line, and destroyBanner removes the banner from its parent.
 */
package com.zaltalor.luxuriouscars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Walks the app as a user does: brand list, a brand's cars, a car's details. */
@RunWith(RobolectricTestRunner.class)
public class LuxuriousCarsTest {

    /**
     * Position of the Ferrari row in the brand list; brandListShowsTheBrandsInOrderInPortrait
     * asserts that this row reads "FERRARI".
     */
    private static final int FERRARI = 9;
    /**
     * Position within Ferrari's car list, not within the brand list.
     */
    private static final int F12_BERLINETTA = 2;

    /** Taps a row of the activity's list and starts the screen that the tap asked for. */
    private static <T extends Activity> ActivityController<T> tap(Activity activity, int listId,
            int position, Class<T> next) {
        // The shadow fires the list's item-click listener, and getNextStartedActivity returns the
        // intent that listener asked for. Building the next screen from that intent passes along
        // whatever extras the tap put in it, and setup runs it through create, start and resume.
        shadowOf((ListView) activity.findViewById(listId)).performItemClick(position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup();
    }

    private static View row(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // Passing a null convertView makes the adapter build a fresh row, so the check does not
        // depend on which rows the list has laid out.
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertRow(View row, int imageId, int textId, int drawable, String text) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so the comparison
        // is with R.drawable ids rather than with pixels.
        assertEquals(drawable,
                shadowOf(((ImageView) row.findViewById(imageId)).getDrawable()).getCreatedFromResId());
        assertEquals(text, ((TextView) row.findViewById(textId)).getText().toString());
    }

    private static CarsList openBrand(int brand) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(main, R.id.listView, brand, CarsList.class).get();
    }

    private static ActivityController<CarsDetails> openFerrariF12() {
        return tap(openBrand(FERRARI), R.id.listViewCarsList, F12_BERLINETTA, CarsDetails.class);
    }

    @Test
    public void brandListShowsTheBrandsInOrderInPortrait() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
        assertEquals(25, ((ListView) main.findViewById(R.id.listView)).getAdapter().getCount());
        assertRow(row(main, R.id.listView, 0), R.id.imageView, R.id.textView,
                R.drawable.acura_logo, "ACURA");
        assertRow(row(main, R.id.listView, FERRARI), R.id.imageView, R.id.textView,
                R.drawable.ferrari_logo, "FERRARI");
        assertRow(row(main, R.id.listView, 24), R.id.imageView, R.id.textView,
                R.drawable.volvo_logo, "VOLVO");
    }

    @Test
    public void tappingABrandListsItsFiveCars() {
        CarsList cars = openBrand(FERRARI);

        ListView list = cars.findViewById(R.id.listViewCarsList);
        assertEquals(5, list.getAdapter().getCount());
        assertRow(row(cars, R.id.listViewCarsList, 0), R.id.imageViewCarsList,
                R.id.textViewCarsList, R.drawable.ferrari_458_speciale, "FERRARI 458 SPECIALE");
        assertRow(row(cars, R.id.listViewCarsList, F12_BERLINETTA), R.id.imageViewCarsList,
                R.id.textViewCarsList, R.drawable.ferrari_f12_berlinetta, "FERRARI F12 BERLINETTA");
    }

    @Test
    public void everyBrandRowOpensACarListOfItsOwn() {
        // A set drops duplicates, so 25 entries after 25 brands means no two brands open a list
        // with the same first car.
        Set<String> firstCars = new HashSet<>();
        for (int brand = 0; brand < 25; brand++) {
            CarsList cars = openBrand(brand);
            assertEquals(5, ((ListView) cars.findViewById(R.id.listViewCarsList)).getAdapter().getCount());
            View first = row(cars, R.id.listViewCarsList, 0);
            firstCars.add(((TextView) first.findViewById(R.id.textViewCarsList)).getText().toString());
        }
        assertEquals(25, firstCars.size());
    }

    @Test
    public void tappingACarShowsItsDetailsAndCountsTheScreen() {
        // adCounter is static and keeps its value across the tests in one JVM, so the test reads
        // it first; if it was 3, one details screen must leave it at 4.
        int before = MainActivity.adCounter;
        CarsDetails details = openFerrariF12().get();

        assertEquals(R.drawable.ferrari_f12_berlinetta, shadowOf(
                ((ImageView) details.findViewById(R.id.imageDescription)).getDrawable()).getCreatedFromResId());
        assertEquals("FERRARI F12 BERLINETTA", text(details, R.id.carNameDetailsText));
        assertEquals("Price: 323,838 $", text(details, R.id.carPriceText));
        assertEquals("Horsepower: 730 HP", text(details, R.id.carPowerText));
        assertEquals("Acceleration (0-100 km/h): 3.0 Sec", text(details, R.id.carAccelerationText));
        assertEquals(before + 1, MainActivity.adCounter);
    }

    @Test
    public void detailsScreenKeepsItsBannerUntilDestroyed() {
        ActivityController<CarsDetails> controller = openFerrariF12();
        FrameLayout container = controller.get().findViewById(R.id.bannerContainer);

        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        // A pause and resume round trip must leave the banner in its container.
        controller.pause().resume();
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        // Destroying the screen must empty the container; destroyBanner removes the banner from
        // its parent view.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void brandListShowsTheInterstitial() {
        // loadInterstitial reports the ad as ready at once, and showInterstitial logs
        // "interstitial shown" under the IronSource tag. So this passes only if setting up the
        // brand list leads to that call.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(ShadowLog.getLogsForTag("IronSource").stream()
                .anyMatch(log -> log.msg.equals("interstitial shown")));
    }

    @Test
    public void moreAppsButtonOpensTheDeveloperPage() {
        CarsDetails details = openFerrariF12().get();

        details.findViewById(R.id.moreAppsButton).performClick();
        // Under Robolectric the click opens nothing; the shadow only records the view intent,
        // which the lines below check.
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"),
                intent.getData());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
