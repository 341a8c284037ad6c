// Stand-in for the Maps SDK's GoogleMap: keeps the camera, markers and polylines in memory.
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapFragment fragment;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).zoom(CameraUpdate.MIN_ZOOM).build();
    private int mapType = 1;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private OnCameraChangeListener cameraChangeListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnMarkerClickListener markerClickListener;

    GoogleMap(MapFragment fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** The camera moves at once; the listener hears of it on the main looper, as after a frame. */
    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera, width() - paddingLeft - paddingRight, height() - paddingTop - paddingBottom);
        final CameraPosition position = camera;
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(position);
            }
        });
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * Nothing animates and durationMs is ignored; the callback only ever gets onFinish, on the
     * next main-looper turn, while the SDK animates and calls onCancel when a later move
     * interrupts it.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            handler.post(callback::onFinish);
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(camera, paddingLeft, paddingTop, width() - paddingLeft - paddingRight,
                height() - paddingTop - paddingBottom);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    /**
     * Only stored; the SDK draws the location dot and throws SecurityException without a location
     * permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /**
     * Stored but never invoked here, since the blank view draws no info window to tap.
     */
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Called back once the map view has been laid out. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        View view = fragment.getView();
        if (view != null) {
            view.post(callback::onMapLoaded);
        } else {
            handler.post(callback::onMapLoaded);
        }
    }

    /** A tap on the map view within 24 dp of a visible marker clicks the topmost such marker. */
    boolean onTap(float x, float y) {
        Projection projection = getProjection();
        float radius = 24 * Resources.getSystem().getDisplayMetrics().density;
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            Point point = projection.toScreenLocation(marker.getPosition());
            if (marker.isVisible() && Math.hypot(point.x - x, point.y - y) <= radius) {
                // Unlike the SDK, a false or absent listener does not move the camera to the
                // marker; it only marks the info window as shown.
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return true;
            }
        }
        return false;
    }

    /** The view's size, or the screen's before the view is laid out. */
    private int width() {
        View view = fragment.getView();
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        return view != null && view.getWidth() > 0 ? view.getWidth() : screen.widthPixels;
    }

    private int height() {
        View view = fragment.getView();
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        return view != null && view.getHeight() > 0 ? view.getHeight() : screen.heightPixels;
    }
}
