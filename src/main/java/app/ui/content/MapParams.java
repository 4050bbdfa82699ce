/*
 * Holds a fixed set of place, contact and map values and, each time it is invoked with a composer,
 * passes them all to OrderScreenKt.showOrderSummary and returns annotations2.M_2.a. The values are
 * captured once in the constructor, so every invocation renders the same arguments.
 */
package app.ui.content;

import java.util.List;

public final class MapParams implements w8.p_2 {
    public final String $address;
    public final String $category;
    public final String $city;
    public final String $contact;
    public final String $country;
    public final String $description;
    public final String $district;
    public final String $email;
    public final double $latitude;
    public final String $landmark;
    public final double $longitude;
    public final double $maxZoom;
    public final double $minZoom;
    public final String $name;
    public final String $notes;
    public final String $openingHours;
    public final String $owner;
    public final String $phone;
    public final String $postalCode;
    public final String $region;
    public final String $source;
    public final String $state;
    public final String $street;
    public final String $timeZone;
    public final List $tags;
    public final List $secondaryTags;

    /**
     * Parameter order follows the showOrderSummary call rather than the field order: latitude sits
     * between landmark and notes, and longitude between owner and timeZone. Any positional change
     * must be made in both places.
     */
    public MapParams(String name, String description, String address, String phone, String email, String contact, String category, String region, String country, String postalCode, List tags, List secondaryTags, String openingHours, String city, String street, String state, String district, String landmark, double latitude, String notes, String source, String owner, double longitude, String timeZone, double minZoom, double maxZoom, int flags) {
        this.$name = name;
        this.$description = description;
        this.$address = address;
        this.$phone = phone;
        this.$email = email;
        this.$contact = contact;
        this.$category = category;
        this.$region = region;
        this.$country = country;
        this.$postalCode = postalCode;
        // Both lists are kept by reference, not copied, so later changes made through another
        // reference show up in later calls.
        this.$tags = tags;
        this.$secondaryTags = secondaryTags;
        this.$openingHours = openingHours;
        this.$city = city;
        this.$street = street;
        this.$state = state;
        this.$district = district;
        this.$landmark = landmark;
        this.$latitude = latitude;
        this.$notes = notes;
        this.$source = source;
        this.$owner = owner;
        this.$longitude = longitude;
        this.$timeZone = timeZone;
        this.$minZoom = minZoom;
        this.$maxZoom = maxZoom;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Only the first argument is used; it is cast to j0.s_2, so any other type throws
        // ClassCastException.
        j0.s_2 composer = (j0.s_2) obj;
        // The changed value is derived from the constant 1 on every call, not passed in by the
        // caller.
        int changed = androidx.compose.runtime.E_2.u(1);
        // All twenty-six captured values go through in constructor order, followed by the composer
        // and the changed value.
        OrderScreenKt.showOrderSummary(this.$name, this.$description, this.$address, this.$phone, this.$email, this.$contact, this.$category, this.$region, this.$country, this.$postalCode, this.$tags, this.$secondaryTags, this.$openingHours, this.$city, this.$street, this.$state, this.$district, this.$landmark, this.$latitude, this.$notes, this.$source, this.$owner, this.$longitude, this.$timeZone, this.$minZoom, this.$maxZoom, composer, changed);
        return annotations2.M_2.a;
    }
}
