/*
 * Holds one shared d_2 wrapping RefreshButtonContent, which DashboardScreenContent passes to
 * o3_2.m.
 */
package dashboard.ui;

import s0.d_2;

public abstract class ComposableSingletons {

    public static final d_2 refreshButtonLambda = new d_2(678430378, RefreshButtonContent.INSTANCE, false);
}
