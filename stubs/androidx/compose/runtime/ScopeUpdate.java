// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdate that some
// Java files use; block is the restart block under the name those files give it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends h1_2 {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
