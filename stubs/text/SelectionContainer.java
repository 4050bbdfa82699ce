// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the made-up name
// text.SelectionContainer, as a compiled restart block calls its SaveableStateProvider(key, content)
// (render): the holder's provider runs the content (it keeps no state per key here).
package text;

public interface SelectionContainer extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void render(Object key, app.collections2.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider((kotlin.jvm.functions.Function2) content, composer, (changed >> 3) & 0xe);
    }
}
