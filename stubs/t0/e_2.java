// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name
// t0.e_2 (c = SaveableStateProvider(key, content) in compiled form: the content in a group of its key).
package t0;

import androidx.compose.runtime.Composer;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void c(Object key, s0.d_2 content, Composer composer, int changed) {
        composer.startMovableGroup(0x7d4c, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
