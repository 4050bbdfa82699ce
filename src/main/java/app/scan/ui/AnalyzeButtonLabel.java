/*
 * Supplies the text content of an outlined button: when invoked with the button scope, a composer
 * and a changed-bits value, it emits one text through e5_2.b. The label depends on the constructor
 * values loading and source. Both switch branches run the same steps whatever the sources selector
 * holds.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyzeButtonLabel implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final boolean loading;
    public final String source;
    public final int sources;

    /**
     * Arguments arrive as selector, source, loading, which is a different order from the fields.
     */
    public AnalyzeButtonLabel(int i, String str, boolean z) {
        this.sources = i;
        this.loading = z;
        this.source = str;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object obj, Object obj2) {
        switch (this.sources) {
            case 0: {
                w0_2 outlinedButton = (w0_2) $this$OutlinedButton;
                j0.s_2 $composer = (j0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // When the changed value masked with 17 equals 16 and $composer.v() is true, only
                // $composer.z() runs and no text is emitted.
                if (($changed & 17) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    // loading takes priority: when true it gives "Analisando" whatever source is.
                    // Otherwise a source equal to "memory" gives "Analisar com IA de novo", and
                    // any other source, null included, gives "Analisar com IA".
                    String it = this.loading ? "Analisando" : Intrinsics.areEqual(this.source, "memory") ? "Analisar com IA de novo" : "Analisar com IA";
                    e5_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0_2 outlinedButton = (w0_2) $this$OutlinedButton;
                j0.s_2 $composer2 = (j0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && $composer2.v()) {
                    $composer2.z();
                } else {
                    String it2 = this.loading ? "Analisando" : Intrinsics.areEqual(this.source, "memory") ? "Analisar com IA de novo" : "Analisar com IA";
                    e5_2.b(it2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
