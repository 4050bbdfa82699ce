/*
 * Immutable scenario entry with an id, a title, a projected value and a goal percentage, compared
 * and hashed by all four fields.
 */
package app.meta;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaCenarioUi {
    public final String scenarioId;
    public final String titulo;
    public final double valorProjetado;
    public final double percentualMeta;

    public MetaCenarioUi(String id, String titulo, double valorProjetado, double percentualMeta) {
        this.scenarioId = id;
        this.titulo = titulo;
        this.valorProjetado = valorProjetado;
        this.percentualMeta = percentualMeta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaCenarioUi)) {
            return false;
        }
        MetaCenarioUi ui = (MetaCenarioUi) other;
        // Doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.scenarioId, ui.scenarioId) && Intrinsics.areEqual(this.titulo, ui.titulo) && Double.compare(this.valorProjetado, ui.valorProjetado) == 0 && Double.compare(this.percentualMeta, ui.percentualMeta) == 0;
    }

    @Override
    public final int hashCode() {
        // scenarioId must be non-null here because its hashCode is called directly, even though
        // equals would accept null.
        return Double.hashCode(this.percentualMeta) + UiUtils.hashDouble(this.valorProjetado, UiUtils.hashString(this.scenarioId.hashCode() * 31, 31, this.titulo), 31);
    }

    @Override
    public final String toString() {
        // The label prints as id even though the field is named scenarioId.
        return "MetaCenarioUi(id=" + this.scenarioId + ", titulo=" + this.titulo + ", valorProjetado=" + this.valorProjetado + ", percentualMeta=" + this.percentualMeta + ")";
    }
}
