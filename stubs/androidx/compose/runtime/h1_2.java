// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its second obfuscated name
// (g = updateScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class h1_2 extends j0.h1_2 {
    /** updateScope */
    @SuppressWarnings("rawtypes")
    public void g(Function2 block) {
        this.d = block;
    }
}
