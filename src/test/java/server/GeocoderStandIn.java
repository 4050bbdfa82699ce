package server;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the platform's geocoding service, which the host does not have: the app's plain
 * lookup by name goes on to the listener form, and this one answers every lookup at once (no
 * address is known here, unless a test puts the places a lookup by name finds in byName).
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    public static List<Address> byName = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation(minSdk = 33)
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<Address>());
    }

    @Implementation(minSdk = 33)
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<Address>(byName));
    }
}
