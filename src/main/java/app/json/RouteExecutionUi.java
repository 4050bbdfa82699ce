/*
 * Value class holding one action logged during a route run: its id, the optional stop it refers
 * to, the action text, notes and a creation time. equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RouteExecutionUi {
    public final long id;
    public final Long stopId;
    public final String action;
    public final String notes;
    public final String createdAt;

    /**
     * No argument goes to k_2 here, so every reference field, action included, is stored exactly
     * as given.
     */
    public RouteExecutionUi(long id, Long stopId, String action, String notes, String createdAt) {
        this.id = id;
        this.stopId = stopId;
        this.action = action;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteExecutionUi)) {
            return false;
        }
        RouteExecutionUi routeExecutionUi = (RouteExecutionUi) obj;
        return this.id == routeExecutionUi.id && k_2.a(this.stopId, routeExecutionUi.stopId) && k_2.a(this.action, routeExecutionUi.action) && k_2.a(this.notes, routeExecutionUi.notes) && k_2.a(this.createdAt, routeExecutionUi.createdAt);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with a null stopId gives 1 * 31 = 31, then (31 + 0) * 31 = 961 as the seed
        // for the action step.
        int withId = Long.hashCode(this.id) * 31;
        Long stopId = this.stopId;
        int withAction = UiUtils.hashString((withId + (stopId == null ? 0 : stopId.hashCode())) * 31, 31, this.action);
        String notes = this.notes;
        int withNotes = (withAction + (notes == null ? 0 : notes.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withNotes + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is RotaExecucaoUi, not the class name; stopId prints as paradaId and
        // action as acao.
        StringBuilder sb = new StringBuilder("RotaExecucaoUi(id=");
        sb.append(this.id);
        sb.append(", paradaId=");
        sb.append(this.stopId);
        sb.append(", acao=");
        sb.append(this.action);
        sb.append(", observacoes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        return a_2.n(sb, this.createdAt, ")");
    }
}
