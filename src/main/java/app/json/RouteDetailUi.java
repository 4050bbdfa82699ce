/*
 * Value class with final fields describing one route in detail: planning data (name, description,
 * planned date, status), an origin address with optional coordinates, total distance, estimated
 * and actual minutes, start and finish times, two lists of stops and executions, and optional
 * order-warning and routing-engine texts. The constructor assigns each argument by reference,
 * including both lists, so the instance shares those lists with the caller. equals and hashCode
 * walk the same seventeen fields in declaration order, and the lists take part through their own
 * element-wise equals and hashCode.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import java.util.ArrayList;
import x8.k_2;

public final class RouteDetailUi {
    public final long id;
    public final String name;
    public final String description;
    public final String plannedDate;
    public final String status;
    public final String originAddress;
    /**
     * Coordinates are boxed Doubles that may be null independently of originAddress; nothing here
     * checks their range.
     */
    public final Double originLatitude;
    public final Double originLongitude;
    public final Double totalDistanceKm;
    /**
     * Minute totals are boxed Integers, so null is distinct from 0.
     */
    public final Integer estimatedMinutes;
    public final Integer actualMinutes;
    public final String startedAt;
    public final String finishedAt;
    /**
     * Raw ArrayList with no element type declared. Unlike the other reference fields, equals and
     * hashCode call its methods directly, so a null list throws NullPointerException in either
     * method.
     */
    public final ArrayList stops;
    /**
     * Handled like stops: it must be non-null for equals and hashCode to run, and it is compared
     * right after stops.
     */
    public final ArrayList executions;
    public final String orderWarning;
    public final String routingEngine;

    /**
     * Only nome passes through k_2.e. The list arguments are assigned without a copy, so later
     * changes the caller makes to them also change this object's equals and hashCode results.
     */
    public RouteDetailUi(long id, String nome, String description, String plannedDate, String status, String originAddress, Double originLatitude, Double originLongitude, Double totalDistanceKm, Integer estimatedMinutes, Integer actualMinutes, String startedAt, String finishedAt, ArrayList stops, ArrayList executions, String orderWarning, String routingEngine) {
        k_2.e(nome, "nome");
        this.id = id;
        this.name = nome;
        this.description = description;
        this.plannedDate = plannedDate;
        this.status = status;
        this.originAddress = originAddress;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.totalDistanceKm = totalDistanceKm;
        this.estimatedMinutes = estimatedMinutes;
        this.actualMinutes = actualMinutes;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.stops = stops;
        this.executions = executions;
        this.orderWarning = orderWarning;
        this.routingEngine = routingEngine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDetailUi)) {
            return false;
        }
        RouteDetailUi routeDetailUi = (RouteDetailUi) obj;
        // ArrayList.equals compares size and then elements in order, so the same stops in a
        // different order make two routes unequal.
        return this.id == routeDetailUi.id && k_2.a(this.name, routeDetailUi.name) && k_2.a(this.description, routeDetailUi.description) && k_2.a(this.plannedDate, routeDetailUi.plannedDate) && k_2.a(this.status, routeDetailUi.status) && k_2.a(this.originAddress, routeDetailUi.originAddress) && k_2.a(this.originLatitude, routeDetailUi.originLatitude) && k_2.a(this.originLongitude, routeDetailUi.originLongitude) && k_2.a(this.totalDistanceKm, routeDetailUi.totalDistanceKm) && k_2.a(this.estimatedMinutes, routeDetailUi.estimatedMinutes) && k_2.a(this.actualMinutes, routeDetailUi.actualMinutes) && k_2.a(this.startedAt, routeDetailUi.startedAt) && k_2.a(this.finishedAt, routeDetailUi.finishedAt) && this.stops.equals(routeDetailUi.stops) && this.executions.equals(routeDetailUi.executions) && k_2.a(this.orderWarning, routeDetailUi.orderWarning) && k_2.a(this.routingEngine, routeDetailUi.routingEngine);
    }

    @Override
    public final int hashCode() {
        int withName = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String description = this.description;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        String plannedDate = this.plannedDate;
        int withPlannedDate = (withDescription + (plannedDate == null ? 0 : plannedDate.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withPlannedDate + (status == null ? 0 : status.hashCode())) * 31;
        String originAddress = this.originAddress;
        int withOriginAddress = (withStatus + (originAddress == null ? 0 : originAddress.hashCode())) * 31;
        Double originLatitude = this.originLatitude;
        int withOriginLatitude = (withOriginAddress + (originLatitude == null ? 0 : originLatitude.hashCode())) * 31;
        Double originLongitude = this.originLongitude;
        int withOriginLongitude = (withOriginLatitude + (originLongitude == null ? 0 : originLongitude.hashCode())) * 31;
        Double totalDistanceKm = this.totalDistanceKm;
        int withTotalDistance = (withOriginLongitude + (totalDistanceKm == null ? 0 : totalDistanceKm.hashCode())) * 31;
        Integer estimatedMinutes = this.estimatedMinutes;
        int withEstimatedMinutes = (withTotalDistance + (estimatedMinutes == null ? 0 : estimatedMinutes.hashCode())) * 31;
        Integer actualMinutes = this.actualMinutes;
        int withActualMinutes = (withEstimatedMinutes + (actualMinutes == null ? 0 : actualMinutes.hashCode())) * 31;
        String startedAt = this.startedAt;
        int withStartedAt = (withActualMinutes + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        // Both lists fold in one expression, innermost first: finishedAt is added and multiplied,
        // then stops.hashCode() is added and multiplied, then executions.hashCode(). An empty
        // ArrayList hashes to 1, so even empty lists change the result.
        int withLists = (this.executions.hashCode() + ((this.stops.hashCode() + ((withStartedAt + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31)) * 31)) * 31;
        String orderWarning = this.orderWarning;
        int withOrderWarning = (withLists + (orderWarning == null ? 0 : orderWarning.hashCode())) * 31;
        String routingEngine = this.routingEngine;
        return withOrderWarning + (routingEngine != null ? routingEngine.hashCode() : 0);
    }

    /**
     * The printed prefix is RotaDetailUi rather than the class name, and labels differ from the
     * field names (stops prints as paradas, executions as execucoes); each list prints through its
     * own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaDetailUi(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", descricao=");
        sb.append(this.description);
        sb.append(", dataPlanejada=");
        sb.append(this.plannedDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", origemEndereco=");
        sb.append(this.originAddress);
        sb.append(", origemLatitude=");
        sb.append(this.originLatitude);
        sb.append(", origemLongitude=");
        sb.append(this.originLongitude);
        sb.append(", distanciaTotalKm=");
        sb.append(this.totalDistanceKm);
        sb.append(", tempoEstimadoMinutos=");
        sb.append(this.estimatedMinutes);
        sb.append(", tempoRealMinutos=");
        sb.append(this.actualMinutes);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", paradas=");
        sb.append(this.stops);
        sb.append(", execucoes=");
        sb.append(this.executions);
        sb.append(", avisoOrdem=");
        sb.append(this.orderWarning);
        sb.append(", otimizacaoMotor=");
        return a_2.n(sb, this.routingEngine, ")");
    }
}
