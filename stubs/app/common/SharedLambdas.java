// Stand-in for a lambda of kotlin-stdlib's sequence flattening that R8 parked under the made-up name
// app.common.SharedLambdas: kind 17 is { it.iterator() } for a Sequence (SequencesKt.flatten).
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SharedLambdas implements Function1<Object, Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence<?>) sequence).iterator();
    }
}
