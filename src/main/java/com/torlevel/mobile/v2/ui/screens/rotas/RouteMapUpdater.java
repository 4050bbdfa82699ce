/*
 * Syncs an osmdroid map with the current route, destination and user location each time it is
 * invoked with a MapView. Overlay objects persist between calls in the shared overlays array: slot
 * 0 holds the route line, slot 1 the user marker and slot 2 the destination marker. The
 * one-element arrays routeIndexState, headings and recenterFlag carry the last drawn route id, the
 * last bearing and the recenter flag across calls. Each call then picks a bearing, rotates the
 * map, optionally follows the user and redraws.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;

import java.util.ArrayList;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

import app.route.RouteGeometry;
import app.route.NavProgress;
import app.ui.tasks.DelayedTask;

public final class RouteMapUpdater implements w8.l_2 {
    public final Context context;
    /**
     * One-element flag array shared with the caller. It is set true on each follow step and handed
     * to the DelayedTask posted 1200 ms later.
     */
    public final boolean[] recenterFlag;
    public final double x;
    public final double y;
    public final Object[] overlays;
    public final RouteGeometry route;
    public final int[] routeIndexState;
    public final int routeId;
    public final Location location;
    /**
     * headings[0] holds the last bearing used. It is the fallback when neither a moving GPS fix
     * nor the route yields a bearing.
     */
    public final float[] headings;
    public final boolean followUser;

    public RouteMapUpdater(Object[] overlays, RouteGeometry route, int[] routeIndexState, int routeId, Location location, float[] headings, boolean followUser, boolean[] recenterFlag, double latitude, double longitude, Context context) {
        this.overlays = overlays;
        this.route = route;
        this.routeIndexState = routeIndexState;
        this.routeId = routeId;
        this.location = location;
        this.headings = headings;
        this.followUser = followUser;
        this.recenterFlag = recenterFlag;
        this.x = latitude;
        this.y = longitude;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        MapView mapView = (MapView) obj;
        x8.k_2.e(mapView, "map");
        Object[] overlays = this.overlays;
        // The destination marker is made only once, at (x, y) and anchored at its bottom center.
        // While slot 2 holds it, later calls leave its position unchanged.
        if (overlays[2] == null) {
            Marker marker = new Marker(mapView);
            marker.setPosition(new GeoPoint(this.x, this.y));
            marker.setAnchor(0.5f, 1.0f);
            marker.setTitle("Destino");
            mapView.getOverlays().add(marker);
            overlays[2] = marker;
        }
        RouteGeometry routeGeometry = this.route;
        if (routeGeometry != null) {
            int[] routeIndexState = this.routeIndexState;
            // The polyline is rebuilt only when routeId differs from the id stored in
            // routeIndexState[0]. For example, if 7 is stored and 7 is passed, this block is
            // skipped even when the geometry object is new.
            if (routeIndexState[0] != this.routeId) {
                routeIndexState[0] = this.routeId;
                Object previous = overlays[0];
                Polyline polyline = previous instanceof Polyline ? (Polyline) previous : null;
                if (polyline != null) {
                    mapView.getOverlays().remove(polyline);
                }
                PolyOverlayWithIW routeLine = new Polyline(mapView);
                ArrayList routePoints = routeGeometry.points;
                ArrayList<GeoPoint> geoPoints = new ArrayList<>(kotlin.collections.p_2.m(routePoints, 10));
                for (Object element : routePoints) {
                    c8.x_2 point = (c8.x_2) element;
                    // Each route point pair is read with x as latitude and y as longitude, the
                    // same order the bearing code below uses.
                    geoPoints.add(new GeoPoint(((Number) point.x).doubleValue(), ((Number) point.y).doubleValue()));
                }
                routeLine.setPoints(geoPoints);
                routeLine.getOutlinePaint().setStrokeWidth(14.0f);
                routeLine.getOutlinePaint().setColor(Color.parseColor("#1565C0"));
                routeLine.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
                routeLine.getOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
                routeLine.setInfoWindow(null);
                // Inserting at index 0 puts the line first in the overlay list, so the markers
                // draw over it.
                mapView.getOverlays().add(0, routeLine);
                overlays[0] = routeLine;
            }
        }
        Location location = this.location;
        if (location != null) {
            GeoPoint geoPoint = new GeoPoint(location.getLatitude(), location.getLongitude());
            Object current = overlays[1];
            Marker userMarker = current instanceof Marker ? (Marker) current : null;
            // The user marker and its icon are built only on first use. Later calls just move the
            // marker.
            if (userMarker == null) {
                userMarker = new Marker(mapView);
                Context context = this.context;
                float density = context.getResources().getDisplayMetrics().density;
                // The icon is a 26 dp square. At density 2.0 this is 52 px with radius 26, giving
                // a translucent halo, a white ring of radius 16.12 and a blue core of radius
                // 11.96.
                int size = (int) (26 * density);
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                x8.k_2.d(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                float radius = size / 2.0f;
                Paint paint = new Paint(1);
                paint.setColor(Color.argb(70, 21, 101, 192));
                canvas.drawCircle(radius, radius, radius, paint);
                paint.setColor(-1);
                canvas.drawCircle(radius, radius, radius * 0.62f, paint);
                paint.setColor(Color.parseColor("#1565C0"));
                canvas.drawCircle(radius, radius, radius * 0.46f, paint);
                userMarker.setIcon(new BitmapDrawable(context.getResources(), bitmap));
                userMarker.setAnchor(0.5f, 0.5f);
                userMarker.setInfoWindow((InfoWindow) null);
                userMarker.setOnMarkerClickListener(new androidx.compose.foundation.text.selection.r_2(10));
                mapView.getOverlays().add(userMarker);
                overlays[1] = userMarker;
            }
            userMarker.setPosition(geoPoint);
            float bearing;
            // The device bearing is used only above 1.5 m/s, since getSpeed reports metres per
            // second. Slower fixes fall back to the route segment, then to the last heading.
            if (location.hasBearing() && location.hasSpeed() && ((double) location.getSpeed()) > 1.5d) {
                bearing = location.getBearing();
            } else if (routeGeometry != null) {
                // Initial bearing of the route segment nearest to the current position
                NavProgress progress = androidx.camera.core.impl.utils.e_2.c(routeGeometry, geoPoint.getLatitude(), geoPoint.getLongitude(), 0);
                ArrayList routePoints = routeGeometry.points;
                int segmentIndex = progress.segmentIndex;
                c8.x_2 start = (c8.x_2) routePoints.get(segmentIndex);
                int nextIndex = segmentIndex + 1;
                int lastIndex = routePoints.size() - 1;
                // The end index is clamped to the last point. On the final point, start equals
                // end, both atan2 arguments are 0 and the bearing comes out as 0.
                c8.x_2 end = (c8.x_2) routePoints.get(nextIndex > lastIndex ? lastIndex : nextIndex);
                double startLat = ((Number) start.x).doubleValue();
                double startLon = ((Number) start.y).doubleValue();
                double endLat = ((Number) end.x).doubleValue();
                double endLon = ((Number) end.y).doubleValue();
                double halfTurn = 180;
                double lat1 = startLat * Math.PI / halfTurn;
                double lat2 = endLat * Math.PI / halfTurn;
                double deltaLon = (endLon - startLon) * Math.PI / halfTurn;
                double y = Math.sin(deltaLon) * Math.cos(lat2);
                double cosLat1 = Math.cos(lat1);
                double sinLat2CosLat1 = Math.sin(lat2) * cosLat1;
                double sinLat1 = Math.sin(lat1);
                double cosLat2SinLat1 = Math.cos(lat2) * sinLat1;
                // Computes the initial great-circle bearing. Example: from (0,0) to (0,1), y =
                // sin(1°) > 0 and the second argument is 0, so atan2 gives 90 degrees, due east.
                double degrees = Math.atan2(y, sinLat2CosLat1 - Math.cos(deltaLon) * cosLat2SinLat1) * halfTurn / Math.PI;
                double fullTurn = 360;
                // Adding 360 and taking the remainder maps atan2's -180..180 range onto 0..360, so
                // -90 becomes 270.
                bearing = (float) ((degrees + fullTurn) % fullTurn);
            } else {
                bearing = this.headings[0];
            }
            this.headings[0] = bearing;
            // The bearing is stored first so the next call can fall back to it. The map is then
            // turned by the negated bearing, which puts the heading at the top.
            mapView.setMapOrientation(-bearing);
            if (this.followUser) {
                this.recenterFlag[0] = true;
                mapView.getController().animateTo(geoPoint);
                // The zoom is forced to 17 only when it is below 15.5, so a closer zoom chosen by
                // the user is kept.
                if (mapView.getZoomLevelDouble() < 15.5d) {
                    mapView.getController().setZoom(17.0d);
                }
                mapView.postDelayed(new DelayedTask(26, this.recenterFlag), 1200L);
            }
        }
        mapView.invalidate();
        return annotations2.M_2.a;
    }
}
