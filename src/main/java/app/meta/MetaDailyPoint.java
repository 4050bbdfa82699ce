/*
 * Immutable point of a daily series: a date string, that day's value and the running total.
 */
package app.meta;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaDailyPoint {
    public final String data;
    public final double valor;
    public final double acumulado;

    /**
     * Arguments come as value, total, then date, unlike the field order.
     */
    public MetaDailyPoint(double valor, double acumulado, String data) {
        this.data = data;
        this.valor = valor;
        this.acumulado = acumulado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDailyPoint)) {
            return false;
        }
        MetaDailyPoint point = (MetaDailyPoint) other;
        // Double.compare makes NaN equal to itself.
        return Intrinsics.areEqual(this.data, point.data) && Double.compare(this.valor, point.valor) == 0 && Double.compare(this.acumulado, point.acumulado) == 0;
    }

    @Override
    public final int hashCode() {
        // data must be non-null, since its hashCode is called directly; equals would accept null.
        return Double.hashCode(this.acumulado) + UiUtils.hashDouble(this.valor, this.data.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MetaDailyPoint(data=" + this.data + ", valor=" + this.valor + ", acumulado=" + this.acumulado + ")";
    }
}
