// Stand-in for ProvideTextStyle's compiled restart block under the made-up name
// uikit.StyleRestartLambda (kind 0): reruns it with the captured arguments and the caller's changed flags.
package uikit

import androidx.compose.runtime.Composer

class StyleRestartLambda(
    private val color: Long,
    private val style: text.TextStyle,
    private val content: functions.Function2<Any?, Any?, Any?>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ProvideTextStyle(color, style, content, composer, androidx.compose.runtime.E_2.u(changed or 1))
}
