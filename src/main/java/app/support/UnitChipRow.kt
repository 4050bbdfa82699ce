/*
 * Draws a goods-in-transit route on one MapView remembered for the composition, resumed on entry
 * and paused on exit. Every update clears all overlays, then adds the connecting line, the markers
 * and the camera move, so the map always matches the latest points.
 */
@file:JvmName("UnitChipRow")

package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

/**
 * The goods-in-transit route map (RouteMapSection): an OpenStreetMap view heightDp tall with one
 * marker per geocoded unit, in route order joined by a line, zoomed to fit them all. The current
 * unit's marker is drawn on top; a tap on a marker goes to onPointClick when one is given.
 */
@Composable
fun show(points: List<TrackingMapPoint>, modifier: Modifier, heightDp: Int, onPointClick: ((TrackingMapPoint) -> Unit)?) {
    val context = LocalContext.current
    val mapView = remember {
        MapView(context).apply {
            setTileSource(TileSourceFactory.MAPNIK)
            setMultiTouchControls(true)
        }
    }
    DisposableEffect(mapView) {
        mapView.onResume()
        onDispose { mapView.onPause() }
    }
    AndroidView(
        factory = { mapView },
        modifier = modifier.fillMaxWidth().height(heightDp.dp),
        update = { map ->
            map.overlays.clear()
            val geoPoints = points.map { GeoPoint(it.latitude, it.longitude) }
            if (geoPoints.size > 1) {
                // A line needs at least two points; a single unit gets only its marker.
                map.overlays.add(Polyline(map).apply { setPoints(geoPoints) })
            }
            points.sortedBy { it.current }.forEach { point ->
                map.overlays.add(Marker(map).apply {
                    // Points are added with current ones last (false sorts before true), and later
                    // overlays draw on top; the sort is stable, so the others keep route order.
                    position = GeoPoint(point.latitude, point.longitude)
                    title = point.label
                    setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                    if (onPointClick != null) {
                        // Returning true marks the tap as handled by this listener.
                        setOnMarkerClickListener { _, _ -> onPointClick(point); true }
                    }
                })
            }
            when {
                // One point gets a fixed zoom of 12, centred on it; with no points the camera is
                // left as it was.
                geoPoints.size == 1 -> {
                    map.controller.setZoom(12.0)
                    map.controller.setCenter(geoPoints[0])
                }
                // The fit is posted to run after this update, once the view has been laid out; the
                // box is widened by 1.3 so edge markers keep a margin.
                geoPoints.size > 1 -> map.post {
                    map.zoomToBoundingBox(BoundingBox.fromGeoPoints(geoPoints).increaseByScale(1.3f), false)
                }
            }
            map.invalidate()
        },
    )
}
