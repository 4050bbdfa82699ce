// Stands in for kotlin.jvm.internal.TypeIntrinsics under the obfuscated name x8.I_2
// (b = beforeCheckcastToFunctionOfArity).
package x8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class I_2 {
    private I_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity): throws unless value is such a function */
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
