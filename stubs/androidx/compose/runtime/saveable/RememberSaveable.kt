// Stand-in for androidx.compose.runtime.saveable (rememberSaveable, Saver): values are remembered
// for as long as they stay in the composition; there is no process death to survive here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    var invalid = false
    for (i in inputs) invalid = invalid or composer.changed(i)
    @Suppress("UNCHECKED_CAST")
    val slot = composer.rememberedValue()
    return if (invalid || slot === androidx.compose.runtime.Composer.Empty) {
        init().also { composer.updateRememberedValue(it) }
    } else {
        @Suppress("UNCHECKED_CAST")
        slot as T
    }
}

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveable(*inputs, saver = null, key = key, init = init)

/** Keeps saveable state per key of the content it provides (navigation uses one per back stack entry). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(content: @Composable () -> Unit)

    fun removeState(key: Any) {}
}

private class SaveableStateHolderImpl : t0.e_2() {
    @Composable
    override fun SaveableStateProvider(content: @Composable () -> Unit) {
        content()
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    androidx.compose.runtime.remember { SaveableStateHolderImpl() }
