/*
 * Holds a composition content and a setup lambda and hands both to a1_2.a in a suspend call that
 * never returns normally.
 */
package app.ui.compose

import androidx.compose.ui.platform.a1_2
import kotlinx.coroutines.CoroutineScope

class AttachLambda(
    private val content: CompositionContent,
    private val sessionSetup: ContentSetupLambda
) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        a1_2.a(content, sessionSetup)
    }
}
