/*
 * Immutable display row for one audit event, holding an id, a title, a detail and a creation time.
 * equals compares all four fields. hashCode combines them in the same order with the multiplier
 * 31, so equal instances hash alike.
 */
package app.warehouse;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class WmsAuditEventUi {
    public final long id;

    public final String titulo;

    public final String detalhe;

    public final String createdAt;

    public WmsAuditEventUi(long id, String titulo, String detalhe, String createdAt) {
        k_2.e(titulo, "titulo");
        this.id = id;
        this.titulo = titulo;
        this.detalhe = detalhe;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsAuditEventUi)) {
            return false;
        }
        WmsAuditEventUi wmsAuditEventUi = (WmsAuditEventUi) other;
        return this.id == wmsAuditEventUi.id && k_2.a(this.titulo, wmsAuditEventUi.titulo) && k_2.a(this.detalhe, wmsAuditEventUi.detalhe) && k_2.a(this.createdAt, wmsAuditEventUi.createdAt);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the titulo are folded through UiUtils.hashString to give the
        // starting value.
        int hash = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.titulo);
        String detalhe = this.detalhe;
        // A null detalhe contributes 0. For example, a running value h with a null detalhe becomes
        // (h + 0) × 31 before createdAt is added.
        int hashWithDetalhe = (hash + (detalhe == null ? 0 : detalhe.hashCode())) * 31;
        String createdAt = this.createdAt;
        // createdAt is added last without a further multiplication. A null createdAt adds 0.
        return hashWithDetalhe + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsAuditEventUi(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", detalhe=");
        sb.append(this.detalhe);
        sb.append(", createdAt=");
        return a_2.n(sb, this.createdAt, ")");
    }
}
