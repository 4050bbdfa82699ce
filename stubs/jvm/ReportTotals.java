// Stands in for kotlin.jvm.internal.Lambda under the renamed name jvm.ReportTotals, whose
// subclasses call no constructor with an arity: the arity is that of the function interface the
// subclass implements.
package jvm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class ReportTotals implements FunctionBase, java.io.Serializable {
    protected ReportTotals() {
    }

    /** Lambda(arity): the arity is still that of the function interface implemented. */
    protected ReportTotals(int arity) {
    }

    @Override
    public int getArity() {
        return this instanceof Function0 ? 0 : this instanceof Function1 ? 1
                : this instanceof Function2 ? 2 : this instanceof Function3 ? 3 : -1;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
