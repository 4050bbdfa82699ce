// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name app.runtime.RestartScope:
// updateBlock is the block that re-runs the restart group (what updateScope sets). The one scope class
// (RecomposeScopeImpl) extends it through j0.h1_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope {
    /** the restart block */
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
}
