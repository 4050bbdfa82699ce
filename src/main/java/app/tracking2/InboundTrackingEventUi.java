/*
 * Holds one tracking event as seven immutable public values: title, description, unit, date-time
 * text, city/state text and optional latitude and longitude. equals and hashCode cover the same
 * seven fields in the same order, and toString prints them under keys of its own.
 */
package app.tracking2;

import x8.k_2;

public final class InboundTrackingEventUi {
    public final String title;
    public final String description;
    public final String unit;
    public final String dateTime;
    public final String cityState;
    public final Double latitude;
    public final Double longitude;

    public InboundTrackingEventUi(String title, String description, String unit, String dateTime, String cityState, Double latitude, Double longitude) {
        this.title = title;
        this.description = description;
        this.unit = unit;
        this.dateTime = dateTime;
        this.cityState = cityState;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundTrackingEventUi)) {
            return false;
        }
        InboundTrackingEventUi inboundTrackingEventUi = (InboundTrackingEventUi) obj;
        return k_2.a(this.title, inboundTrackingEventUi.title) && k_2.a(this.description, inboundTrackingEventUi.description) && k_2.a(this.unit, inboundTrackingEventUi.unit) && k_2.a(this.dateTime, inboundTrackingEventUi.dateTime) && k_2.a(this.cityState, inboundTrackingEventUi.cityState) && k_2.a(this.latitude, inboundTrackingEventUi.latitude) && k_2.a(this.longitude, inboundTrackingEventUi.longitude);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int longitudeHash = 0;
        // Every field here may be null for hashing, each null contributing 0. The result is
        // (((title·31 + description)·31 + unit)·31 …)·31 + longitude in wrapping int arithmetic;
        // an event whose only non-null field is longitude hashes to longitude.hashCode() alone,
        // and one with every field null hashes to 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String unit = this.unit;
        int hashCode3 = (hashCode2 + (unit == null ? 0 : unit.hashCode())) * 31;
        String dateTime = this.dateTime;
        int hashCode4 = (hashCode3 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String cityState = this.cityState;
        int hashCode5 = (hashCode4 + (cityState == null ? 0 : cityState.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode6 = (hashCode5 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return hashCode6 + longitudeHash;
    }

    @Override
    public final String toString() {
        // The printed keys differ from the field names: title prints as titulo, description as
        // descricao, unit as unidade, dateTime as dataHora and cityState as cidadeUf.
        return "InboundTrackingEventUi(titulo=" + this.title + ", descricao=" + this.description + ", unidade=" + this.unit + ", dataHora=" + this.dateTime + ", cidadeUf=" + this.cityState + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
