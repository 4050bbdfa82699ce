/*
 * Adapts a ReportTotals, held as a DoubleMapper, to DoubleUnaryOperator by boxing the input,
 * applying it and unboxing the Number result.
 */
package app.color;

import colorspace.DoubleMapper;
import internal.ReportTotals;
import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final ReportTotals function;
    public final int kind;

    public DoubleFunctionAdapter(ReportTotals function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Every kind takes the same path. A function that is not a DoubleMapper fails the cast,
        // and a null result fails the unboxing.
        switch (this.kind) {
            case 0:
                return ((Number) ((DoubleMapper) this.function).apply(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) ((DoubleMapper) this.function).apply(Double.valueOf(d))).doubleValue();
        }
    }
}
