// Stand-in for a compiled restart block under the made-up name lambdas.RestartLambda (kind 5): reruns
// uikit's LifecycleEffect with the captured arguments and the caller's changed flags.
package lambdas

import androidx.compose.runtime.Composer

class RestartLambda(
    private val owner: androidx.lifecycle.v_2,
    private val onEvent: functions.Function1<Any?, Any?>,
    private val onDispose: functions.Function0<Any?>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        uikit.LifecycleEffect(owner, onEvent, onDispose, composer, androidx.compose.runtime.E_2.u(changed or 1))
}
