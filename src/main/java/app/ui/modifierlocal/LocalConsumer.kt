package app.ui.modifierlocal

import app.ui.modifier.Modifier2
import androidx.compose.runtime.S1_2

/**
 * Receives the modifier local values that its ancestors provide.
 */
@S1_2
public interface LocalConsumer : Modifier2.ModifierNode {

    /**
     * Called with a [LocalReader] for the current modifier local values.
     */
    public fun consume(reader: LocalReader)
}
