/*
 * Stores every argument of a RouteScreenKt.routeFormDialog call so that p can repeat the call with
 * a new composer. p casts its changed argument to Integer but does not use its value, takes the
 * composer from its first argument, and passes the saved values through unchanged.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import java.util.List;

public final class RouteListContent implements w8.p_2 {
    public final String selectedFilter;
    public final List filterOptions;
    public final boolean isLoading;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final boolean isFinished;
    public final w8.a_2 onBack;
    public final w8.r_2 onCustomerSubmit;
    public final w8.q_2 content;
    /**
     * Saved changed mask; p sets bit 0 on it and passes the result through E_2.u, e.g. 6 becomes 7
     * before that call.
     */
    public final int changedFlags;
    /**
     * Passed to routeFormDialog as given, with no bit added.
     */
    public final int defaultFlags;

    public RouteListContent(String filter, List options, boolean loading,
                            String title, String subtitle, String actionLabel,
                            boolean isFinished, w8.a_2 onBack, w8.r_2 onCustomerSubmit,
                            w8.q_2 content, int changedFlags, int defaultFlags) {
        this.selectedFilter = filter;
        this.filterOptions = options;
        this.isLoading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.isFinished = isFinished;
        this.onBack = onBack;
        this.onCustomerSubmit = onCustomerSubmit;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        j0.s_2 composerImpl = (j0.s_2) composer;
        ((Integer) changed).getClass();

        int updatedChangedFlags = androidx.compose.runtime.E_2.u(changedFlags | 1);

        // Argument order must match routeFormDialog's parameter list, with the composer and the
        // two masks last.
        RouteScreenKt.routeFormDialog(
                selectedFilter,
                filterOptions,
                isLoading,
                title,
                subtitle,
                actionLabel,
                isFinished,
                onBack,
                onCustomerSubmit,
                content,
                composerImpl,
                updatedChangedFlags,
                defaultFlags
        );

        return annotations2.M_2.a;
    }
}
