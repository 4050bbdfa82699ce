// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name j0.h1_2:
// d is the block that re-runs the restart group (what updateScope sets).
package j0;

import kotlin.jvm.functions.Function2;

public abstract class h1_2 extends app.runtime.RestartScope {
    /** the restart block */
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
