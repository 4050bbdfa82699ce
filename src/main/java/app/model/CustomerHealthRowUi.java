/*
 * Immutable summary row for one customer's health, holding a subset of the fields of the detail
 * class. Equality and hashing use all five fields, and the text form is labelled
 * "CustomerHealthRow" rather than the class name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

public final class CustomerHealthRowUi {
    public final long customerId;
    public final String name;
    /**
     * Nullable day count: areEqual treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer daysSinceLastOrder;
    public final int healthScore;
    public final String status;

    public CustomerHealthRowUi(long customerId, String name, Integer daysSinceLastOrder, int healthScore, String status) {
        this.customerId = customerId;
        this.name = name;
        this.daysSinceLastOrder = daysSinceLastOrder;
        this.healthScore = healthScore;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerHealthRowUi)) {
            return false;
        }
        CustomerHealthRowUi o = (CustomerHealthRowUi) other;
        if (this.customerId != o.customerId) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.daysSinceLastOrder, o.daysSinceLastOrder)) return false;
        if (this.healthScore != o.healthScore) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold matches the detail class up to healthScore, but status is added last through a
        // direct hashCode call, so status must be non-null whenever the row is hashed.
        int result = UiUtils.hashString(Long.hashCode(customerId) * 31, 31, name);
        result = (result + (daysSinceLastOrder == null ? 0 : daysSinceLastOrder.hashCode())) * 31;
        result = UiUtils.hashInt(healthScore, result, 31);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The prefix differs from the class name, so searches in logs must look for
        // "CustomerHealthRow(".
        StringBuilder sb = new StringBuilder("CustomerHealthRow(customerId=");
        sb.append(customerId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", daysSinceLastOrder=");
        sb.append(daysSinceLastOrder);
        sb.append(", healthScore=");
        sb.append(healthScore);
        sb.append(", status=");
        return androidx.activity.a_2.n(sb, status, ")");
    }
}
