/*
 * Holds one route hint as seven immutable public values: a label, a unit, a city/state text, a
 * title, a date-time text and optional latitude and longitude. equals compares all seven fields
 * and hashCode combines the same seven in the same order, so equal hints produce equal hashes and
 * can serve as map keys or set members.
 */
package app.tracking2;

import x8.k_2;

public final class InboundRouteHintUi {
    public final String label;
    public final String unidade;
    public final String cidadeUf;
    public final String titulo;
    public final String dataHora;
    public final Double latitude;
    public final Double longitude;

    public InboundRouteHintUi(String label, String unidade, String cidadeUf, String titulo, String dataHora, Double latitude, Double longitude) {
        this.label = label;
        this.unidade = unidade;
        this.cidadeUf = cidadeUf;
        this.titulo = titulo;
        this.dataHora = dataHora;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundRouteHintUi)) {
            return false;
        }
        InboundRouteHintUi inboundRouteHintUi = (InboundRouteHintUi) obj;
        return k_2.a(this.label, inboundRouteHintUi.label) && k_2.a(this.unidade, inboundRouteHintUi.unidade) && k_2.a(this.cidadeUf, inboundRouteHintUi.cidadeUf) && k_2.a(this.titulo, inboundRouteHintUi.titulo) && k_2.a(this.dataHora, inboundRouteHintUi.dataHora) && k_2.a(this.latitude, inboundRouteHintUi.latitude) && k_2.a(this.longitude, inboundRouteHintUi.longitude);
    }

    @Override
    public final int hashCode() {
        // label is the only field read without a null check, so a hint with a null label throws
        // NullPointerException here. Every other field adds 0 when null, and the running value is
        // multiplied by 31 before each next field, wrapping on int overflow; for example label "a"
        // (hash 97) with every other field null yields 97 × 31^6 reduced to an int.
        int hashCode = this.label.hashCode() * 31;
        String unidade = this.unidade;
        int longitudeHash = 0;
        int hashCode2 = (hashCode + (unidade == null ? 0 : unidade.hashCode())) * 31;
        String cidadeUf = this.cidadeUf;
        int hashCode3 = (hashCode2 + (cidadeUf == null ? 0 : cidadeUf.hashCode())) * 31;
        String titulo = this.titulo;
        int hashCode4 = (hashCode3 + (titulo == null ? 0 : titulo.hashCode())) * 31;
        String dataHora = this.dataHora;
        int hashCode5 = (hashCode4 + (dataHora == null ? 0 : dataHora.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode6 = (hashCode5 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // Double.hashCode works on the bit pattern of the value, so a longitude of 0.0 and one of
        // -0.0 hash differently.
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return hashCode6 + longitudeHash;
    }

    @Override
    public final String toString() {
        return "InboundRouteHintUi(label=" + this.label + ", unidade=" + this.unidade + ", cidadeUf=" + this.cidadeUf + ", titulo=" + this.titulo + ", dataHora=" + this.dataHora + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
