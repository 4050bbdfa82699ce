/*
 * Holds the counts for an expeditions summary as an immutable value: total rows, five status
 * groups and pending items. It is filled either from a server "summary" object by parseSummary or
 * from the rows by buildSummary. The view model starts from an all-zero instance. equals, hashCode
 * and toString cover all seven ints.
 */
package app.orders;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ExpeditionsSummaryUi {
    public final int conferidos;
    public final int emSeparacao;
    public final int enviados;
    public final int itensPendentes;
    public final int pendentes;
    public final int separados;
    public final int total;

    /**
     * Parameters follow the order total, pendentes, emSeparacao, separados, conferidos, enviados,
     * itensPendentes, which differs from the field list. All are ints, so a swap compiles
     * silently.
     */
    public ExpeditionsSummaryUi(int total, int pendentes, int emSeparacao, int separados, int conferidos, int enviados, int itensPendentes) {
        this.total = total;
        this.pendentes = pendentes;
        this.emSeparacao = emSeparacao;
        this.separados = separados;
        this.conferidos = conferidos;
        this.enviados = enviados;
        this.itensPendentes = itensPendentes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpeditionsSummaryUi)) {
            return false;
        }
        ExpeditionsSummaryUi expeditionsSummaryUi = (ExpeditionsSummaryUi) other;
        if (this.total != expeditionsSummaryUi.total) {
            return false;
        }
        if (this.pendentes != expeditionsSummaryUi.pendentes) {
            return false;
        }
        if (this.emSeparacao != expeditionsSummaryUi.emSeparacao) {
            return false;
        }
        if (this.separados != expeditionsSummaryUi.separados) {
            return false;
        }
        if (this.conferidos != expeditionsSummaryUi.conferidos) {
            return false;
        }
        if (this.enviados != expeditionsSummaryUi.enviados) {
            return false;
        }
        return this.itensPendentes == expeditionsSummaryUi.itensPendentes;
    }

    @Override
    public final int hashCode() {
        // Starts from total times 31 and folds in each following count in constructor order
        // through UiUtils.hashInt, adding itensPendentes last. This covers exactly the fields that
        // equals compares.
        return Integer.hashCode(this.itensPendentes) + UiUtils.hashInt(this.enviados, UiUtils.hashInt(this.conferidos, UiUtils.hashInt(this.separados, UiUtils.hashInt(this.emSeparacao, UiUtils.hashInt(this.pendentes, Integer.hashCode(this.total) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the counts in constructor order and ends through X0_2.f with itensPendentes and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("ExpeditionsSummaryUi(total=");
        sb.append(this.total);
        sb.append(", pendentes=");
        sb.append(this.pendentes);
        sb.append(", emSeparacao=");
        sb.append(this.emSeparacao);
        sb.append(", separados=");
        sb.append(this.separados);
        sb.append(", conferidos=");
        sb.append(this.conferidos);
        sb.append(", enviados=");
        sb.append(this.enviados);
        sb.append(", itensPendentes=");
        return X0_2.f(sb, this.itensPendentes, ")");
    }
}
