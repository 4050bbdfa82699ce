/*
 * Shows a route's stops on an OpenStreetMap view held in one MapView that lives as long as the
 * composition; the view is resumed on entry and paused on exit. Each recomposition drops stops
 * without usable coordinates and sorts the rest by order. The AndroidView update then rebuilds the
 * markers and recentres on the device position or the first stop.
 */
@file:JvmName("OsmMapKt")

package app.support

import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.json.RouteStopUi
import com.torlevel.mobile.v2.ui.screens.rotas.customerName
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.XYTileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import kotlin.math.abs

/**
 * The route's OpenStreetMap view (the route card's map, OsmMapCardContent): one pin per stop with
 * coordinates, numbered in visiting order, and the device's position when a fix was taken
 * (locationStamp tells fresh fixes apart: the map centres on each new fix, else on the first stop).
 * The second argument is null at the only call.
 */
@Composable
fun OsmMap(stops: ArrayList<RouteStopUi>, @Suppress("UNUSED_PARAMETER") unused: Any?, myLocation: GeoPoint?, locationStamp: Long) {
    val context = LocalContext.current
    val mapView = remember {
        MapView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // When the tiles.base.url system property is set, tiles come from that base (zoom 0 to
            // 19, 256-pixel PNG); otherwise the standard MAPNIK source is used.
            val tiles = System.getProperty("tiles.base.url")
            setTileSource(if (tiles == null) TileSourceFactory.MAPNIK else XYTileSource("Local", 0, 19, 256, ".png", arrayOf(tiles)))
            setMultiTouchControls(true)
            // The zoom is set only here, at creation; later updates move the centre but keep
            // whatever zoom the user chose.
            controller.setZoom(13.0)
        }
    }
    DisposableEffect(mapView) {
        mapView.onResume()
        onDispose { mapView.onPause() }
    }
    val points = stops.filter { stop ->
        val latitude = stop.latitude
        val longitude = stop.longitude
        // A stop is kept only with both coordinates and at least one of them farther than 1e-06
        // from zero: (0.0, 0.0) is dropped, (0.0, -46.6) is kept.
        latitude != null && longitude != null && (abs(latitude) > 1e-06 || abs(longitude) > 1e-06)
    }.sortedBy { it.order }
    AndroidView(factory = { mapView }, modifier = Modifier.fillMaxWidth().height(220.dp)) { map ->
        map.overlays.removeAll { it is Marker }
        points.forEachIndexed { index, stop ->
            map.overlays.add(Marker(map).apply {
                position = GeoPoint(stop.latitude!!, stop.longitude!!)
                setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                title = "${index + 1}. ${stop.customerName}"
            })
        }
        // A stamp of 0 means no fix. The position is then ignored, and the map centres on the
        // first pin, or stays put when there is none.
        if (myLocation != null && locationStamp > 0L) {
            map.overlays.add(Marker(map).apply {
                position = myLocation
                setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
                title = "Minha posição"
            })
            map.controller.setCenter(myLocation)
        } else {
            points.firstOrNull()?.let { map.controller.setCenter(GeoPoint(it.latitude!!, it.longitude!!)) }
        }
        map.invalidate()
    }
}
