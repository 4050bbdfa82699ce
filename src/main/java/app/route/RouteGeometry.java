package app.route;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.geo.GeoUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

    /**
     * Reads the body of GET rotas/navegacao: the route's points (pairs of latitude and longitude,
     * given as {lat, lng} objects or as GeoJSON [lng, lat] arrays), its turn-by-turn steps and its
     * total distance in meters (the sum of the segments when the server sends none). Null when the
     * body holds fewer than two points, which the caller reports as an error.
     */
    public static RouteGeometry from(JsonObject body) {
        JsonObject root = body;
        JsonElement data = first(body, "data", "rota", "route");
        if (data != null && data.isJsonObject()) root = data.getAsJsonObject();
        JsonElement geometry = first(root, "geometria", "geometry");
        JsonObject geo = geometry != null && geometry.isJsonObject() ? geometry.getAsJsonObject() : root;
        JsonElement rawPoints = first(geo, "pontos", "points", "coordinates", "coordenadas");
        ArrayList points = new ArrayList();
        if (rawPoints != null && rawPoints.isJsonArray()) {
            for (JsonElement e : rawPoints.getAsJsonArray()) {
                if (e.isJsonArray() && e.getAsJsonArray().size() >= 2) {
                    JsonArray a = e.getAsJsonArray();
                    points.add(new CipherSetup(a.get(1).getAsDouble(), a.get(0).getAsDouble()));
                } else if (e.isJsonObject()) {
                    Double lat = num(e.getAsJsonObject(), "lat", "latitude");
                    Double lng = num(e.getAsJsonObject(), "lng", "lon", "longitude");
                    if (lat != null && lng != null) points.add(new CipherSetup(lat, lng));
                }
            }
        }
        if (points.size() < 2) return null;
        ArrayList steps = new ArrayList();
        JsonElement rawSteps = first(root, "passos", "steps", "instrucoes", "instructions");
        if (rawSteps != null && rawSteps.isJsonArray()) {
            for (JsonElement e : rawSteps.getAsJsonArray()) {
                if (!e.isJsonObject()) continue;
                JsonObject s = e.getAsJsonObject();
                JsonElement m = first(s, "manobra", "maneuver");
                JsonObject mo = m != null && m.isJsonObject() ? m.getAsJsonObject() : s;
                String maneuver = m != null && m.isJsonPrimitive() ? m.getAsString() : str(mo, "tipo", "type", "modifier");
                Double exit = num(mo, "saida", "exit");
                Double dist = num(s, "distancia", "distance");
                Double dur = num(s, "duracao", "duration");
                Double start = num(s, "inicio", "start_index");
                Double end = num(s, "fim", "end_index");
                steps.add(new NavStep(str(s, "instrucao", "instruction", "text"), str(s, "nome", "name", "street_name"), maneuver,
                        exit == null ? null : exit.intValue(), dist == null ? 0.0 : dist, dur == null ? 0.0 : dur,
                        start == null ? 0 : start.intValue(), end == null ? points.size() - 1 : end.intValue()));
            }
        }
        Double total = num(root, "distancia", "distance", "distancia_m");
        RouteGeometry route = new RouteGeometry(str(root, "id"), 0.0, points, steps);
        return total != null ? new RouteGeometry(str(root, "id"), total, points, steps) : new RouteGeometry(str(root, "id"), route.getTotalDistance(), points, steps);
    }

    private static JsonElement first(JsonObject obj, String... keys) {
        for (String key : keys) {
            JsonElement e = obj.get(key);
            if (e != null && !e.isJsonNull()) return e;
        }
        return null;
    }

    private static Double num(JsonObject obj, String... keys) {
        JsonElement e = first(obj, keys);
        if (e == null || !e.isJsonPrimitive()) return null;
        try {
            return e.getAsDouble();
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private static String str(JsonObject obj, String... keys) {
        JsonElement e = first(obj, keys);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }
}
