/*
 * Turns distances in metres into display text and spoken Portuguese text, lazily provides a shared
 * main-thread Handler, and tracks progress along a route. c snaps a latitude and longitude onto
 * the route polyline through d. It first searches a window of segments and widens to the whole
 * route when the fix is far off. It then uses the route's cumulative distances and step list to
 * find the upcoming step and the remaining distance and time. The cached Handler is the only
 * shared state.
 */
package androidx.camera.core.impl.utils;

import android.os.Handler;
import android.os.Looper;

import annotations2.CipherSetup;
import annotations2.IndexChecks;

import app.internal.core.SyncViewModel;
import app.math.Rounding;
import app.route.NavProgress;
import app.route.NavStep;
import app.route.RouteGeometry;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import x8.k_2;

public abstract class e_2 {
    public static volatile Handler a;

    /**
     * Rounding gets coarser as the distance grows: multiples of 5 m below 50, of 10 m below 1 km,
     * one decimal in km below 10 km, and whole km beyond that.
     */
    public static String a(final double distance) {
        if (distance < 50.0d) {
            return androidx.activity.a_2.f(Rounding.round(distance / 5) * 5, " m");
        }
        if (distance < 1000.0d) {
            return androidx.activity.a_2.f(Rounding.round(distance / 10) * 10, " m");
        }
        if (distance < 10000.0d) {
            // The pt-BR locale writes the decimal with a comma, so 2340 m becomes "2,3 km".
            return String.format(new Locale("pt", "BR"), "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000)}, 1));
        }
        return androidx.activity.a_2.f(Rounding.round(distance / 1000), " km");
    }

    /**
     * Double-checked lazy initialisation. The volatile field lets callers skip the lock once it is
     * set, and the second null check inside the lock keeps two racing threads from each creating a
     * Handler.
     */
    public static Handler b() {
        if (a != null) {
            return a;
        }
        synchronized (e_2.class) {
            if (a == null) {
                a = SyncViewModel.createHandler(Looper.getMainLooper());
            }
        }
        return a;
    }

    /**
     * lastStepIndex is used as a segment index: the first search covers segments from three behind
     * it to sixty ahead, clamped to the route. With fewer than two points, d finds no segment and
     * the result carries Double.MAX_VALUE as lateral distance, with index 0 and along-distance 0.
     */
    public static NavProgress c(final RouteGeometry route, final double lat, final double lng, final int lastStepIndex) {
        k_2.e(route, "route");
        final int lastSegment = route.points.size() - 2;
        final IndexChecks windowResult = d(route, lat, lng, Math.max(0, lastStepIndex - 3), Math.min(lastSegment, lastStepIndex + 60));
        IndexChecks result = windowResult;
        // Too far from the expected part of the route: search the whole route
        if (((Number) windowResult.distance).doubleValue() > 60.0) {
            final IndexChecks globalResult = d(route, lat, lng, 0, lastSegment);
            // The whole-route result replaces the window's result only when it is strictly closer,
            // so ties keep the windowed match.
            if (((Number) globalResult.distance).doubleValue() < ((Number) windowResult.distance).doubleValue()) {
                result = globalResult;
            }
        }
        final int segmentIndex = ((Number) result.index).intValue();
        final double lateralDistance = ((Number) result.distance).doubleValue();
        final double alongDistance = ((Number) result.along).doubleValue();
        final ArrayList steps = route.steps;
        // stepCounter starts at -1 so the first step gets index 0, and step 0 is never chosen as
        // the upcoming step.
        int stepCounter = -1;
        final Iterator iterator = steps.iterator();
        Integer stepIndex = null;
        double[] cumulativeDistances;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            cumulativeDistances = route.cumulativeDistances;
            if (!hasNext) {
                break;
            }
            stepCounter += 1;
            final NavStep step = (NavStep) iterator.next();
            // The first step that starts more than 3 m ahead is the upcoming one
            if (stepCounter != 0 && cumulativeDistances[step.startIndex] > alongDistance + 3.0) {
                stepIndex = stepCounter;
                break;
            }
        }
        double stepEndDistance;
        // With no step ahead, the current step runs to the route's end, so its remaining distance
        // equals the total remaining distance.
        if (stepIndex != null) {
            stepEndDistance = cumulativeDistances[((NavStep) steps.get(stepIndex.intValue())).startIndex];
        } else {
            stepEndDistance = route.getTotalDistance();
        }
        final double stepDistanceRemainingTotal = stepEndDistance - alongDistance;
        final double distanceRemaining = Math.max(0.0, route.getTotalDistance() - alongDistance);
        double fractionRemaining = 0.0;
        if (route.getTotalDistance() > 0.0) {
            fractionRemaining = distanceRemaining / route.getTotalDistance();
        }
        // The route's duration in seconds is the sum of its steps' durations.
        double routeTotal = 0.0;
        for (final Object routeStep : steps) routeTotal += ((NavStep) routeStep).durationSeconds;
        double estMaxDistance = routeTotal;
        // A zero, negative or NaN duration falls back to the total distance divided by 8, e.g.
        // 4000 m gives 500.
        if (!(routeTotal > 0.0)) {
            estMaxDistance = route.getTotalDistance() / 8.0;
        }
        // E.g. 3000 m left of 10000 with a route duration of 600 s gives 0.3 × 600 = 180 s.
        return new NavProgress(lateralDistance, alongDistance, stepIndex, Math.max(0.0, stepDistanceRemainingTotal), distanceRemaining, fractionRemaining * estMaxDistance, segmentIndex);
    }

    /**
     * Scans segments from startIndex through max(startIndex, endIndex) inclusive, stopping early
     * at the last pair of points. Returns the closest segment's index, the distance to it in
     * metres and the along-route distance of the closest point. Ties keep the earlier segment
     * because the comparison is strict.
     */
    public static IndexChecks d(final RouteGeometry route, final double lat, final double lng, final int startIndex, final int endIndex) {
        final ArrayList points = route.points;
        // Degrees to local metres; a degree of longitude shrinks with the latitude
        final double cosLat = Math.cos(3.141592653589793 * lat / 180.0);
        final int lastIndex = Math.max(startIndex, endIndex);
        double bestDistance;
        double bestAlong;
        int bestIndex;
        if (startIndex <= lastIndex) {
            bestDistance = Double.MAX_VALUE;
            bestIndex = startIndex;
            bestAlong = 0.0;
            int i = startIndex;
            while (true) {
                final int next = i + 1;
                if (next >= points.size()) {
                    break;
                }
                final CipherSetup p1 = (CipherSetup) points.get(i);
                final double first = ((Number) p1.first).doubleValue();
                final double second = ((Number) p1.second).doubleValue();
                final CipherSetup p2 = (CipherSetup) points.get(next);
                final double first2 = ((Number) p2.first).doubleValue();
                final double second2 = ((Number) p2.second).doubleValue();
                // Coordinates are shifted so the query point is the origin, which makes the
                // distance to the closest point simply that point's vector length.
                final double startEast = (second - lng) * 111320.0 * cosLat;
                final double startNorth = (first - lat) * 110540.0;
                final double segmentEast = (second2 - lng) * 111320.0 * cosLat - startEast;
                final double segmentNorth = (first2 - lat) * 110540.0 - startNorth;
                final double segmentLengthSquared = segmentNorth * segmentNorth + segmentEast * segmentEast;
                // Position of the closest point on the segment, from 0 to 1
                double fraction;
                if (segmentLengthSquared <= 0.0) {
                    fraction = 0.0;
                } else {
                    // Projects the origin onto the segment. E.g. start (-10, 5) and segment (20,
                    // 0) give 200 / 400 = 0.5, so the closest point is (0, 5) and the distance is
                    // 5 m. A zero-length segment uses its start point.
                    fraction = P0_2.c((-startEast * segmentEast - startNorth * segmentNorth) / segmentLengthSquared, 0.0, 1.0);
                }
                final double closestEast = segmentEast * fraction + startEast;
                final double closestNorth = fraction * segmentNorth + startNorth;
                final double sqrt = Math.sqrt(closestNorth * closestNorth + closestEast * closestEast);
                if (sqrt < bestDistance) {
                    final double[] cumulativeDistances = route.cumulativeDistances;
                    final double startAlong = cumulativeDistances[i];
                    // Interpolates the route's cumulative distance between the segment's two ends
                    // by the same fraction.
                    bestAlong = (cumulativeDistances[next] - startAlong) * fraction + startAlong;
                    bestDistance = sqrt;
                    bestIndex = i;
                }
                if (i == lastIndex) {
                    break;
                }
                i = next;
            }
        } else {
            bestDistance = Double.MAX_VALUE;
            bestIndex = startIndex;
            bestAlong = 0.0;
        }
        return new IndexChecks(bestIndex, bestDistance, bestAlong);
    }

    /**
     * Below 1 km the distance is rounded to multiples of 50 metres and never reported as less than
     * 50, so 0 m gives "50 metros". At 1 km and above it switches to kilometres with one decimal;
     * e.g. 1500 m gives 1.5, written "1,5 quilômetro".
     */
    public static String e(final double distance) {
        if (distance < 1000.0) {
            final int rounded = Rounding.round(distance / 50);
            return androidx.activity.a_2.f((rounded >= 1 ? rounded : 1) * 50, " metros");
        }
        final double kilometers = Rounding.round(distance / 100) / 10.0;
        final String text;
        // Whole values such as 3.0 are printed as "3" rather than "3,0".
        if (kilometers % 1.0 == 0) {
            text = String.valueOf((int) kilometers);
        } else {
            text = String.format(new Locale("pt", "BR"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilometers)}, 1));
        }
        // Values below 2 km, including 1,5, take the singular noun; 2 km and above take the
        // plural.
        if (kilometers < 2.0) {
            return androidx.activity.a_2.k(text, " quil\u00f4metro");
        }
        return androidx.activity.a_2.k(text, " quil\u00f4metros");
    }
}
