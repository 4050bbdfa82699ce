// Stands in for androidx.compose.runtime.ProvidedValue under the obfuscated name
// androidx.appcompat.widget.w_2 (what `local provides value` makes).
package androidx.appcompat.widget;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class w_2<T> extends ProvidedValue<T> {
    public w_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
