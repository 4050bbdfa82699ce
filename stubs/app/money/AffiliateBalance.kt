// Stand-in for Compose text's BrushStyle under the made-up name app.money.AffiliateBalance: a
// foreground painted with a shader brush (source) at an alpha (fraction); its colour is unspecified.
package app.money

import app.color.ColorBase

class AffiliateBalance(val source: ColorBase, val fraction: Float) : MergeableValue {
    override fun getAmount(): Float = fraction
    override fun getBase(): ColorBase = source
    override fun getDuration(): Long = 16L
}
