/*
 * A flow whose collect method wraps the downstream collector in a FinancialHealth carrying a code
 * chosen by type, then collects the upstream flow into that wrapper. type is fixed per instance,
 * so every collection of one instance uses the same code, while each collection gets its own new
 * wrapper. The result of the upstream collection is passed through only when it is the suspension
 * marker; any other result is replaced by M_2.a.
 */
package app.tracking;

import annotations2.M_2;

import K8.h_2;
import K8.i_2;

public final class SwitchedFlowCollector implements h_2 {
    /**
     * Selects the wrapper code. Values 0 to 15 each have their own code, and all other values,
     * negatives included, share the default.
     */
    public final int type;
    /**
     * The flow actually collected; this class adds only the wrapping step.
     */
    public final h_2 upstream;

    public SwitchedFlowCollector(h_2 upstream, int type) {
        this.type = type;
        this.upstream = upstream;
    }

    /**
     * Adapts a kotlinx Flow through h_2.of and then behaves exactly like the h_2 constructor.
     */
    public SwitchedFlowCollector(kotlinx.coroutines.flow.Flow upstream, int type) {
        this(h_2.of(upstream), type);
    }

    @Override
    public final Object c(i_2 collector, i8.d_2 completion) {
        // The codes are not the type values: type 0 uses 0, type 1 uses 2, types 2 to 7 use 8, 9
        // and 12 to 15, types 8 to 15 use 18 to 25, and anything else uses 26. For example, type 4
        // wraps the collector as FinancialHealth(collector, 12).
        switch (this.type) {
            case 0 -> {
                // A new wrapper is made on every call, so two concurrent collections of this flow
                // never share one.
                FinancialHealth wrapper = new FinancialHealth(collector, 0);
                Object result = this.upstream.c(wrapper, completion);
                // Returning the marker unchanged lets the caller suspend along with the upstream;
                // a completed collection reports M_2.a regardless of what upstream returned.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 1 -> {
                FinancialHealth wrapper2 = new FinancialHealth(collector, 2);
                Object result = this.upstream.c(wrapper2, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 2 -> {
                FinancialHealth wrapper3 = new FinancialHealth(collector, 8);
                Object result = this.upstream.c(wrapper3, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 3 -> {
                FinancialHealth wrapper4 = new FinancialHealth(collector, 9);
                Object result = this.upstream.c(wrapper4, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 4 -> {
                FinancialHealth wrapper5 = new FinancialHealth(collector, 12);
                Object result = this.upstream.c(wrapper5, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 5 -> {
                FinancialHealth wrapper6 = new FinancialHealth(collector, 13);
                Object result = this.upstream.c(wrapper6, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 6 -> {
                FinancialHealth wrapper7 = new FinancialHealth(collector, 14);
                Object result = this.upstream.c(wrapper7, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 7 -> {
                FinancialHealth wrapper8 = new FinancialHealth(collector, 15);
                Object result = this.upstream.c(wrapper8, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 8 -> {
                FinancialHealth wrapper9 = new FinancialHealth(collector, 18);
                Object result = this.upstream.c(wrapper9, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 9 -> {
                FinancialHealth wrapper10 = new FinancialHealth(collector, 19);
                Object result = this.upstream.c(wrapper10, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 10 -> {
                FinancialHealth wrapper11 = new FinancialHealth(collector, 20);
                Object result = this.upstream.c(wrapper11, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 11 -> {
                FinancialHealth wrapper12 = new FinancialHealth(collector, 21);
                Object result = this.upstream.c(wrapper12, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 12 -> {
                FinancialHealth wrapper13 = new FinancialHealth(collector, 22);
                Object result = this.upstream.c(wrapper13, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 13 -> {
                FinancialHealth wrapper14 = new FinancialHealth(collector, 23);
                Object result = this.upstream.c(wrapper14, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 14 -> {
                FinancialHealth wrapper15 = new FinancialHealth(collector, 24);
                Object result = this.upstream.c(wrapper15, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            case 15 -> {
                FinancialHealth wrapper16 = new FinancialHealth(collector, 25);
                Object result = this.upstream.c(wrapper16, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
            // Reached for type 16 or more and for negative types, so types 16 and -1 both give
            // FinancialHealth(collector, 26).
            default -> {
                FinancialHealth wrapper17 = new FinancialHealth(collector, 26);
                Object result = this.upstream.c(wrapper17, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M_2.a;
            }
        }
    }
}
