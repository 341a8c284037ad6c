// Stand-in for the Maps SDK's MapFragment: a plain light view with one in-memory GoogleMap.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A blank view with a tap handler; no tiles or markers are drawn, unlike the SDK's map
        // view.
        View view = new View(inflater.getContext());
        view.setBackgroundColor(0xffe8e4d8);
        view.setClickable(true);
        view.setOnTouchListener((v, event) -> event.getAction() == MotionEvent.ACTION_UP && getMap().onTap(event.getX(), event.getY()));
        return view;
    }

    public GoogleMap getMap() {
        if (map == null) {
            map = new GoogleMap(this);
        }
        return map;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(getMap()));
    }
}
