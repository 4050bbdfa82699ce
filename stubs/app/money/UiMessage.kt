// Stand-in for Compose text's TextForegroundStyle.Unspecified under the made-up name
// app.money.UiMessage.UNSET: no colour (Color.Unspecified, packed), no brush, no alpha.
package app.money

import app.color.ColorBase

enum class UiMessage : MergeableValue {
    UNSET;

    override fun getAmount(): Float = Float.NaN
    override fun getBase(): ColorBase? = null
    override fun getDuration(): Long = 16L
}
