/*
 * Checks how the map screen prices a ride once a drop point is set, how switching between Regular
 * and Pool reprices it, how leaving the service area hides bike taxi, and how the rate card opens
 * from three places. It reuses MapJobsTest's sign-in, place search and text helpers and its
 * geocoder shadow. chooseDrop must run before any estimate is checked. regularFare recomputes the
 * Regular fare from the distance and time the screen shows, so the fare label is checked against
 * the screen's own numbers.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.MapJobsTest.choosePlace;
import static com.zaltarel.consumer.MapJobsTest.openMain;
import static com.zaltarel.consumer.MapJobsTest.text;
import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Rider jobs around the fare: drop and estimate, service type and city, rate card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapJobsTest.HostGeocoder.class)
public class FareJobsTest {

    /** Chooses Cyber Hub as the drop and waits for the estimate on the booking bar. */
    static void chooseDrop(MainActivity main) {
        main.findViewById(R.id.add_des).performClick();
        // The add-destination tap reveals the drop row, whose tap opens the place search that
        // choosePlace completes.
        main.findViewById(R.id.dropLocationContainer).performClick();
        choosePlace(main, "cyber hub");
        assertTrue(text(main, R.id.des_address).startsWith("Cyber Hub"));
        // The result of until is asserted, so an estimate that never appears fails here rather
        // than later.
        assertTrue(until(() -> !text(main, R.id.est_fare).isEmpty(), 8000));
    }

    /** The Gurgaon Regular card: 25 for 2 km and 10 min, then 6 a km and 1 a minute, 5% tax (km as shown, rounded). */
    static double regularFare(MainActivity main) {
        // Parses the labels exactly as shown, for example "10.06 km" and "30 min", so any rounding
        // on screen carries into the expected fare.
        double km = Double.parseDouble(text(main, R.id.est_km).replace(" km", ""));
        int min = Integer.parseInt(text(main, R.id.est_time).replace(" min", ""));
        // With 10.06 km and 30 min: 25 + 8.06 × 6 + 20 = 93.36, and 93.36 × 1.05 = 98.028. A trip
        // of 10 minutes or less adds nothing for time.
        return (25 + (km - 2) * 6 + Math.max(0, min - 10)) * 1.05;
    }

    @Test
    public void dropGivesEstimateAndRemovingItClearsIt() throws Exception {
        MainActivity main = openMain("drop.rider@example.com", "9900001304");
        chooseDrop(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.estimateView).getVisibility());
        // Directions on the server: two legs, 3.96 km north and 6.10 km east, at 20 km/h.
        assertEquals("10.06 km", text(main, R.id.est_km));
        assertEquals("30 min", text(main, R.id.est_time));
        // The 0.05 tolerance allows for the label being rounded to two decimals.
        assertEquals(regularFare(main), Double.parseDouble(text(main, R.id.est_fare)), 0.05);

        main.findViewById(R.id.min_des).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.estimateView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.drop_layout).getVisibility());
        assertEquals("DROP", text(main, R.id.des_address));
        // Removing the drop also clears the stored drop point.
        assertNull(main.desLatLng);
    }

    @Test
    public void serviceTypeRepricesAndBikeTaxiOnlyInsideTheArea() throws Exception {
        MainActivity main = openMain("service.rider@example.com", "9900001305");
        AppUtils.saveBoolean(main, "IS_SOCIALY_VERIFIED_PREF_KEY", true);
        chooseDrop(main);
        // Saved so that switching back to Regular can be checked against the same fare.
        String regular = text(main, R.id.est_fare);

        main.findViewById(R.id.getRide).performClick();
        assertEquals(Constants.BikeType.Pool, main.bikerType);
        // The Pool card's slab: up to 15 km for 70.
        assertTrue(until(() -> text(main, R.id.est_fare).equals("70.00"), 8000));

        main.findViewById(R.id.toggle1).performClick();
        assertEquals(Constants.BikeType.Regular, main.bikerType);
        assertTrue(until(() -> text(main, R.id.est_fare).equals(regular), 8000));

        main.findViewById(R.id.toggle2).performClick();
        assertEquals(Constants.BikeType.Pool, main.bikerType);
        // Ends on Regular, so the Pool assertion after the move shows the screen switching service
        // by itself.
        main.findViewById(R.id.toggle1).performClick();

        // Outside the service area bike taxi is hidden and Pool is taken.
        main.mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(26.9124, 75.7873), 15));
        // The result of until is ignored here, and the assertion below reports the actual
        // visibility if the wait timed out.
        until(() -> main.findViewById(R.id.bikeTaxiLayout).getVisibility() == View.GONE, 2000);
        assertEquals(View.GONE, main.findViewById(R.id.bikeTaxiLayout).getVisibility());
        assertEquals(Constants.BikeType.Pool, main.bikerType);
        // Back at the GPS point, which lies inside the area, bike taxi shows again.
        main.mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(28.4595, 77.0266), 15));
        until(() -> main.findViewById(R.id.bikeTaxiLayout).getVisibility() == View.VISIBLE, 2000);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bikeTaxiLayout).getVisibility());
    }

    @Test
    public void rateCardFromFareTextLongPressAndDrawer() throws Exception {
        MainActivity main = openMain("ratecard.rider@example.com", "9900001306");

        main.findViewById(R.id.txtMinFare).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        // The Regular card's values match the constants that regularFare uses.
        assertEquals("Min Fare  ₹25.0", ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals("₹ 6.0 / KM", ((TextView) card.findViewById(R.id.perkm)).getText().toString());
        assertEquals("₹ 1.0 / min", ((TextView) card.findViewById(R.id.permin)).getText().toString());
        card.dismiss();

        main.findViewById(R.id.toggle2).performLongClick();
        Dialog pool = ShadowDialog.getLatestDialog();
        assertEquals("POOL", ((TextView) pool.findViewById(R.id.title)).getText().toString());
        TableRow first = (TableRow) ((TableLayout) pool.findViewById(R.id.rate_card_table_view)).getChildAt(0);
        assertEquals("0 to 5 KM", ((TextView) first.getChildAt(0)).getText().toString());
        assertEquals("₹ 30", ((TextView) first.getChildAt(1)).getText().toString());
        pool.dismiss();

        ListView drawer = (ListView) main.findViewById(R.id.left_drawer);
        assertEquals("Rate card", drawer.getAdapter().getItem(5).toString());
        drawer.performItemClick(null, 5, 5);
        // Lets the drawer click's work finish before the newest dialog is read.
        Start.run(600);
        Dialog fromDrawer = ShadowDialog.getLatestDialog();
        // The drawer opens a new rate card dialog rather than reusing the dismissed Pool one.
        assertTrue(fromDrawer != pool && fromDrawer.isShowing());
        assertEquals("Min Fare  ₹25.0", ((TextView) fromDrawer.findViewById(R.id.title)).getText().toString());
    }
}
