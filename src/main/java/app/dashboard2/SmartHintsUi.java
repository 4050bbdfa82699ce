/*
 * Immutable bundle of dashboard hint data: counts of days and orders analysed, a list of tips, an
 * optional suggested representada, customer, payment method and top product, recent and previous
 * order counts, an optional trend percentage and a list of intelligence cards. The constructor,
 * equals, hashCode and toString all take the fields in one shared order that differs from the
 * declaration order. In that shared order, the two order counts and the trend come before
 * intelligenceCards. Equality covers all fifteen fields, so two instances built from equal inputs
 * compare and hash the same.
 */
package app.dashboard2;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SmartHintsUi {
    public final int lookbackDays;
    public final int ordersAnalyzed;
    /**
     * Compared and hashed without a null guard, unlike the optional fields below.
     */
    public final AbstractList tips;
    /**
     * The suggested ids and names are separate nullable fields; nothing here requires an id and
     * its name to be set together.
     */
    public final Long suggestedRepresentadaId;
    public final String suggestedRepresentadaName;
    public final Long suggestedCustomerId;
    public final String suggestedCustomerName;
    public final String suggestedPaymentMethod;
    public final Long topProductId;
    public final String topProductName;
    /**
     * Boxed and nullable; compared through Double.equals, so two NaN quantities count as equal and
     * 0.0 differs from -0.0.
     */
    public final Double topProductQuantity;
    /**
     * Declared here but passed last to the constructor and handled last in equals, hashCode and
     * toString.
     */
    public final List intelligenceCards;
    public final int recentOrders;
    public final int previousOrders;
    /**
     * Null when no trend is given, while recentOrders and previousOrders stay plain ints with no
     * null case.
     */
    public final Integer trendPercent;

    /**
     * Arguments follow the order used by equals and hashCode, not the field declaration order.
     * Swapping recentOrders and previousOrders would still compile because both are int, so call
     * sites must match positions exactly.
     */
    public SmartHintsUi(int lookbackDays, int ordersAnalyzed, AbstractList tips, Long suggestedRepresentadaId, String suggestedRepresentadaName, Long suggestedCustomerId, String suggestedCustomerName, String suggestedPaymentMethod, Long topProductId, String topProductName, Double topProductQuantity, int recentOrders, int previousOrders, Integer trendPercent, List intelligenceCards) {
        // Only intelligenceCards is null-checked; every other reference argument is stored as
        // given.
        Intrinsics.checkNotNullParameter(intelligenceCards, "intelligenceCards");
        this.lookbackDays = lookbackDays;
        this.ordersAnalyzed = ordersAnalyzed;
        this.tips = tips;
        this.suggestedRepresentadaId = suggestedRepresentadaId;
        this.suggestedRepresentadaName = suggestedRepresentadaName;
        this.suggestedCustomerId = suggestedCustomerId;
        this.suggestedCustomerName = suggestedCustomerName;
        this.suggestedPaymentMethod = suggestedPaymentMethod;
        this.topProductId = topProductId;
        this.topProductName = topProductName;
        this.topProductQuantity = topProductQuantity;
        this.recentOrders = recentOrders;
        this.previousOrders = previousOrders;
        this.trendPercent = trendPercent;
        this.intelligenceCards = intelligenceCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SmartHintsUi) {
            SmartHintsUi hints = (SmartHintsUi) other;
            // Fields are checked in constructor order, and the first mismatch returns false
            // without looking further.
            if (lookbackDays != hints.lookbackDays) {
                return false;
            } else {
                if (ordersAnalyzed != hints.ordersAnalyzed) {
                    return false;
                } else {
                    if (!tips.equals(hints.tips)) {
                        return false;
                    } else {
                        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals
                        // on the first value.
                        if (!Intrinsics.areEqual(suggestedRepresentadaId, hints.suggestedRepresentadaId)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(suggestedRepresentadaName, hints.suggestedRepresentadaName)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual(suggestedCustomerId, hints.suggestedCustomerId)) {
                                    return false;
                                } else {
                                    if (!Intrinsics.areEqual(suggestedCustomerName, hints.suggestedCustomerName)) {
                                        return false;
                                    } else {
                                        if (!Intrinsics.areEqual(suggestedPaymentMethod, hints.suggestedPaymentMethod)) {
                                            return false;
                                        } else {
                                            if (!Intrinsics.areEqual(topProductId, hints.topProductId)) {
                                                return false;
                                            } else {
                                                if (!Intrinsics.areEqual(topProductName, hints.topProductName)) {
                                                    return false;
                                                } else {
                                                    if (!Intrinsics.areEqual(topProductQuantity, hints.topProductQuantity)) {
                                                        return false;
                                                    } else {
                                                        if (recentOrders != hints.recentOrders) {
                                                            return false;
                                                        } else {
                                                            if (previousOrders != hints.previousOrders) {
                                                                return false;
                                                            } else {
                                                                if (!Intrinsics.areEqual(trendPercent, hints.trendPercent)) {
                                                                    return false;
                                                                } else {
                                                                    return Intrinsics.areEqual(intelligenceCards, hints.intelligenceCards);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with 0 for a null optional field, then multiplies by
        // 31; int overflow wraps, which only scrambles the hash. For example, lookbackDays 30 and
        // ordersAnalyzed 0 give 30 * 31 = 930, then (930 + 0) * 31 = 28830 before tips is added.
        int result = Integer.hashCode(lookbackDays) * 31;
        result = (result + Integer.hashCode(ordersAnalyzed)) * 31;
        result = (result + tips.hashCode()) * 31;
        result = (result + (suggestedRepresentadaId == null ? 0 : suggestedRepresentadaId.hashCode())) * 31;
        result = (result + (suggestedRepresentadaName == null ? 0 : suggestedRepresentadaName.hashCode())) * 31;
        result = (result + (suggestedCustomerId == null ? 0 : suggestedCustomerId.hashCode())) * 31;
        result = (result + (suggestedCustomerName == null ? 0 : suggestedCustomerName.hashCode())) * 31;
        result = (result + (suggestedPaymentMethod == null ? 0 : suggestedPaymentMethod.hashCode())) * 31;
        result = (result + (topProductId == null ? 0 : topProductId.hashCode())) * 31;
        result = (result + (topProductName == null ? 0 : topProductName.hashCode())) * 31;
        result = (result + (topProductQuantity == null ? 0 : topProductQuantity.hashCode())) * 31;
        result = (result + Integer.hashCode(recentOrders)) * 31;
        result = (result + Integer.hashCode(previousOrders)) * 31;
        result = (result + (trendPercent == null ? 0 : trendPercent.hashCode())) * 31;
        // intelligenceCards is added last without a multiplier, matching its place as the final
        // constructor argument.
        return intelligenceCards.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, so list contents appear through their own toString.
        return "SmartHintsUi(lookbackDays=" + lookbackDays + ", ordersAnalyzed=" + ordersAnalyzed + ", tips=" + tips + ", suggestedRepresentadaId=" + suggestedRepresentadaId + ", suggestedRepresentadaName=" + suggestedRepresentadaName + ", suggestedCustomerId=" + suggestedCustomerId + ", suggestedCustomerName=" + suggestedCustomerName + ", suggestedPaymentMethod=" + suggestedPaymentMethod + ", topProductId=" + topProductId + ", topProductName=" + topProductName + ", topProductQuantity=" + topProductQuantity + ", recentOrders=" + recentOrders + ", previousOrders=" + previousOrders + ", trendPercent=" + trendPercent + ", intelligenceCards=" + intelligenceCards + ")";
    }
}
