/*
 * Describes a value with an amount, a base and a duration that can be merged with another value.
 * An AffiliateBalance on either side wins over any other kind, and the UNSET sentinel yields to
 * the receiver.
 */
package app.money

import app.color.ColorBase

interface MergeableValue {
    fun getAmount(): Float
    fun getBase(): ColorBase?
    fun getDuration(): Long
    fun resolve(fallback: () -> MergeableValue): MergeableValue {
        // Only the UiMessage.UNSET sentinel triggers the fallback; every other value returns
        // itself.
        if (this != UiMessage.UNSET) return this
        return fallback()
    }

    fun merge(other: MergeableValue): MergeableValue {
        return when {
            // When both are balances, the result keeps other's source and other's fraction, unless
            // that fraction is NaN, in which case this fraction is kept.
            other is AffiliateBalance && this is AffiliateBalance -> AffiliateBalance(other.source, if (java.lang.Float.isNaN(other.fraction)) fraction else other.fraction)
            other is AffiliateBalance && this !is AffiliateBalance -> other
            other !is AffiliateBalance && this is AffiliateBalance -> this
            else -> other.resolve { this }
        }
    }
}
