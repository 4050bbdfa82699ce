/*
 * Holds a tab's label and an optional filter, with equality and hashing over both fields, so tabs
 * with equal pairs act as one key in sets and maps.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import kotlin.jvm.internal.Intrinsics;

public final class RouteFilterTab {
    public final String label;
    public final String filter;

    public RouteFilterTab(String label, String filter) {
        this.label = label;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteFilterTab)) {
            return false;
        }
        RouteFilterTab routeFilterTab = (RouteFilterTab) obj;
        return Intrinsics.areEqual(this.label, routeFilterTab.label) && Intrinsics.areEqual(this.filter, routeFilterTab.filter);
    }

    @Override
    public final int hashCode() {
        // label must be non-null or hashCode throws NullPointerException, while a null filter adds
        // 0; equals tolerates nulls in both fields.
        int labelHash = this.label.hashCode() * 31;
        String filter = this.filter;
        return labelHash + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("RouteFilterTab(label=").append(this.label).append(", filter="), this.filter, ")");
    }
}
