package app.route;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.geo.GeoUtils;

import annotations2.CipherSetup;

/**
 * Route geometry information.
 *
 * @param routeId Route identifier (not stored).
 * @param totalDistance Total distance of the route.
 * @param points Waypoints as coordinate pairs.
 * @param steps Navigation instructions
 */
public final class RouteGeometry {
    public final double totalDistance;
    public final ArrayList points;
    public final ArrayList steps;
    /**
     * cumulativeDistances[i] is the distance in meters from the first point to point i, and index
     * 0 is always 0. For example, segments of 100 m and 250 m give {0, 100, 350}.
     */
    public final double[] cumulativeDistances;

    public RouteGeometry(String routeId, double totalDistance, ArrayList points, ArrayList steps) {
        this.totalDistance = totalDistance;
        // The list is kept by reference, and the distances are computed once here, so later edits
        // to points are not reflected in cumulativeDistances.
        this.points = points;
        this.steps = steps;

        // Create an array whose size matches the number of points.
        // Each position stores the cumulative distance from the start.
        double[] array = new double[points.size()];
        // Each point must be a CipherSetup whose x and y are Numbers. With zero or one point the
        // loop does not run.
        int size = points.size();
        // Iterate over all points starting from the second one.
        for (int i = 1; i < size; i++) {
            // Index of the previous point.
            int j = i - 1;

            // Distance between the previous point and the current one.
            double segmentMeters = GeoUtils.distanceMeters(((Number)((CipherSetup)this.points.get(j)).x).doubleValue(), ((Number)((CipherSetup)this.points.get(j)).y).doubleValue(), ((Number)((CipherSetup)this.points.get(i)).x).doubleValue(), ((Number)((CipherSetup)this.points.get(i)).y).doubleValue());

            // Add the segment distance to the previous cumulative distance.
            array[i] = array[j] + segmentMeters;
        }
        this.cumulativeDistances = array;
    }


    /**
     * Returns the cumulative distance up to the last point, or 0 when there are no points.
     */
    public final double getTotalDistance() {
        double[] distances = this.cumulativeDistances;
        // This returns the summed segment lengths, not the totalDistance passed in. An empty point
        // list gives 0.0.
        if (distances.length == 0) return 0.0;
        if (distances.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return distances[distances.length - 1];
    }
}
