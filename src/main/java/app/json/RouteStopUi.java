/*
 * Value class holding one stop on a route: its position in the route order, an optional client id
 * and a client name, address summary, contact channels, optional coordinates, visit status and
 * time, notes, a flag for stops without location, and an optional location alert. The constructor
 * passes clienteNome to k_2.e and then stores each argument as given. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RouteStopUi {
    public final long id;
    /**
     * Position within the route: a plain int with no range or uniqueness check here.
     */
    public final int order;
    public final Long clientId;
    public final String clientName;
    public final String addressSummary;
    public final String contact;
    public final String whatsapp;
    public final String email;
    /**
     * Coordinates are boxed and may be null. withoutLocation is a separate flag that the
     * constructor does not derive from them, so a stop can carry coordinates and still have the
     * flag set.
     */
    public final Double latitude;
    public final Double longitude;
    public final String status;
    public final String visitedAt;
    public final String notes;
    public final boolean withoutLocation;
    public final String locationAlert;

    public RouteStopUi(long id, int order, Long clientId, String clienteNome, String addressSummary, String contact, String whatsapp, String email, Double latitude, Double longitude, String status, String visitedAt, String notes, boolean withoutLocation, String locationAlert) {
        k_2.e(clienteNome, "clienteNome");
        this.id = id;
        this.order = order;
        this.clientId = clientId;
        this.clientName = clienteNome;
        this.addressSummary = addressSummary;
        this.contact = contact;
        this.whatsapp = whatsapp;
        this.email = email;
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
        this.visitedAt = visitedAt;
        this.notes = notes;
        this.withoutLocation = withoutLocation;
        this.locationAlert = locationAlert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStopUi)) {
            return false;
        }
        RouteStopUi routeStopUi = (RouteStopUi) obj;
        // order is compared second, before any reference field, so two stops with the same id but
        // different positions are unequal.
        return this.id == routeStopUi.id && this.order == routeStopUi.order && k_2.a(this.clientId, routeStopUi.clientId) && k_2.a(this.clientName, routeStopUi.clientName) && k_2.a(this.addressSummary, routeStopUi.addressSummary) && k_2.a(this.contact, routeStopUi.contact) && k_2.a(this.whatsapp, routeStopUi.whatsapp) && k_2.a(this.email, routeStopUi.email) && k_2.a(this.latitude, routeStopUi.latitude) && k_2.a(this.longitude, routeStopUi.longitude) && k_2.a(this.status, routeStopUi.status) && k_2.a(this.visitedAt, routeStopUi.visitedAt) && k_2.a(this.notes, routeStopUi.notes) && this.withoutLocation == routeStopUi.withoutLocation && k_2.a(this.locationAlert, routeStopUi.locationAlert);
    }

    @Override
    public final int hashCode() {
        // order is folded directly after id: the id hash times 31 seeds the int helper, so a stop
        // moved within the route hashes differently. Example: id 1 gives a seed of 31.
        int withOrder = UiUtils.hashInt(this.order, Long.hashCode(this.id) * 31, 31);
        Long clientId = this.clientId;
        int withClientName = UiUtils.hashString((withOrder + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, this.clientName);
        String addressSummary = this.addressSummary;
        int withAddressSummary = (withClientName + (addressSummary == null ? 0 : addressSummary.hashCode())) * 31;
        String contact = this.contact;
        int withContact = (withAddressSummary + (contact == null ? 0 : contact.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int withWhatsapp = (withContact + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withWhatsapp + (email == null ? 0 : email.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withEmail + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withLongitude + (status == null ? 0 : status.hashCode())) * 31;
        String visitedAt = this.visitedAt;
        int withVisitedAt = (withStatus + (visitedAt == null ? 0 : visitedAt.hashCode())) * 31;
        String notes = this.notes;
        // withoutLocation is folded after notes, matching equals, and locationAlert is then added
        // with no final multiply.
        int withWithoutLocation = UiUtils.hashBoolean((withVisitedAt + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.withoutLocation);
        String locationAlert = this.locationAlert;
        return withWithoutLocation + (locationAlert != null ? locationAlert.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix RotaParadaUi and labels such as ordem, clienteNome and semLocalizacao differ
        // from the class and field names, so logs show those labels.
        StringBuilder sb = new StringBuilder("RotaParadaUi(id=");
        sb.append(this.id);
        sb.append(", ordem=");
        sb.append(this.order);
        sb.append(", clienteId=");
        sb.append(this.clientId);
        sb.append(", clienteNome=");
        sb.append(this.clientName);
        sb.append(", enderecoResumo=");
        sb.append(this.addressSummary);
        sb.append(", contato=");
        sb.append(this.contact);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", visitadoAt=");
        sb.append(this.visitedAt);
        sb.append(", observacoes=");
        sb.append(this.notes);
        sb.append(", semLocalizacao=");
        sb.append(this.withoutLocation);
        sb.append(", alertaLocalizacao=");
        return a_2.n(sb, this.locationAlert, ")");
    }
}
