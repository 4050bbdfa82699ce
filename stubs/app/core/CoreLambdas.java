// Stand-in for a lambda of kotlin-stdlib that R8 parked under the made-up name app.core.CoreLambdas:
// kind 7 is the identity { it } (the transformer of SequencesKt.flatten).
package app.core;

import kotlin.jvm.functions.Function1;

public final class CoreLambdas implements Function1<Object, Object> {
    public final int kind;

    public CoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
