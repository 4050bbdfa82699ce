/*
 * Holds a place's title, coordinates, contact details and address parts. equals compares all
 * fifteen fields, hashCode folds the same fields in the same order, and toString lists them in
 * constructor order. Keep all three in step whenever a field is added.
 */
package app.network;

/**
 * Every field is final, and equal field values give equal objects and equal hashes, so instances
 * can serve as HashMap keys or set entries.
 */
public final class PublicGeoPlace {
    public final String address;
    public final String addressCity;
    public final String addressNeighborhood;
    public final String addressNumber;
    public final String addressState;
    public final String addressStreet;
    public final String addressZip;
    public final String cnpj;
    public final String email;
    /**
     * equals compares this with Double.compare, so NaN matches NaN while 0.0 and -0.0 count as
     * different places.
     */
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String title;
    public final String website;
    public final String whatsapp;

    /**
     * Arguments are stored as given, with no checks. title must still be non-null, because
     * hashCode calls title.hashCode() directly.
     */
    public PublicGeoPlace(String title, String address, double latitude, double longitude, String phone, String whatsapp, String email, String website, String cnpj, String addressStreet, String addressNumber, String addressNeighborhood, String addressCity, String addressState, String addressZip) {
        this.title = title;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.email = email;
        this.website = website;
        this.cnpj = cnpj;
        this.addressStreet = addressStreet;
        this.addressNumber = addressNumber;
        this.addressNeighborhood = addressNeighborhood;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof PublicGeoPlace)) {
            return false;
        }
        PublicGeoPlace publicGeoPlace = (PublicGeoPlace) other;
        // The && chain stops at the first field that differs.
        return x8.k_2.a(this.title, publicGeoPlace.title) && x8.k_2.a(this.address, publicGeoPlace.address) && Double.compare(this.latitude, publicGeoPlace.latitude) == 0 && Double.compare(this.longitude, publicGeoPlace.longitude) == 0 && x8.k_2.a(this.phone, publicGeoPlace.phone) && x8.k_2.a(this.whatsapp, publicGeoPlace.whatsapp) && x8.k_2.a(this.email, publicGeoPlace.email) && x8.k_2.a(this.website, publicGeoPlace.website) && x8.k_2.a(this.cnpj, publicGeoPlace.cnpj) && x8.k_2.a(this.addressStreet, publicGeoPlace.addressStreet) && x8.k_2.a(this.addressNumber, publicGeoPlace.addressNumber) && x8.k_2.a(this.addressNeighborhood, publicGeoPlace.addressNeighborhood) && x8.k_2.a(this.addressCity, publicGeoPlace.addressCity) && x8.k_2.a(this.addressState, publicGeoPlace.addressState) && x8.k_2.a(this.addressZip, publicGeoPlace.addressZip);
    }

    @Override
    public final int hashCode() {
        // Title, address, latitude and longitude are folded first through the C4.j helpers, each
        // given the multiplier 31.
        int hash = C4.j.c(this.longitude, C4.j.c(this.latitude, C4.j.f(this.title.hashCode() * 31, 31, this.address), 31), 31);
        String phone = this.phone;
        // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field.
        int withPhone = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int withWhatsapp = (withPhone + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withWhatsapp + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int withWebsite = (withEmail + (website == null ? 0 : website.hashCode())) * 31;
        String cnpj = this.cnpj;
        int withCnpj = (withWebsite + (cnpj == null ? 0 : cnpj.hashCode())) * 31;
        String addressStreet = this.addressStreet;
        int withStreet = (withCnpj + (addressStreet == null ? 0 : addressStreet.hashCode())) * 31;
        String addressNumber = this.addressNumber;
        int withNumber = (withStreet + (addressNumber == null ? 0 : addressNumber.hashCode())) * 31;
        String addressNeighborhood = this.addressNeighborhood;
        int withNeighborhood = (withNumber + (addressNeighborhood == null ? 0 : addressNeighborhood.hashCode())) * 31;
        String addressCity = this.addressCity;
        int withCity = (withNeighborhood + (addressCity == null ? 0 : addressCity.hashCode())) * 31;
        String addressState = this.addressState;
        int withState = (withCity + (addressState == null ? 0 : addressState.hashCode())) * 31;
        String addressZip = this.addressZip;
        // The last field is added with no final multiply. With phone through addressZip all null,
        // the result is the base hash times 31 to the tenth power, wrapping on int overflow.
        return withState + (addressZip != null ? addressZip.hashCode() : 0);
    }

    /**
     * Produces PublicGeoPlace(title=…, address=…, …) in constructor order. Null fields print as
     * "null" through StringBuilder.append, and the last field and closing text are handed to
     * androidx.activity.a_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicGeoPlace(title=");
        sb.append(this.title);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", addressStreet=");
        sb.append(this.addressStreet);
        sb.append(", addressNumber=");
        sb.append(this.addressNumber);
        sb.append(", addressNeighborhood=");
        sb.append(this.addressNeighborhood);
        sb.append(", addressCity=");
        sb.append(this.addressCity);
        sb.append(", addressState=");
        sb.append(this.addressState);
        sb.append(", addressZip=");
        return androidx.activity.a_2.n(sb, this.addressZip, ")");
    }
}
