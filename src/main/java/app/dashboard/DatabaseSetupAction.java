/*
 * Runs one of a fixed set of actions on a single k2.F_2 object, chosen by variant from cases 0 to
 * 28 plus a default. Most cases pass a route string to F_2.b. Variants 1 and 2 call a on the
 * object with a NavGraphLambda(16), variant 8 goes through TabTracker.track, and variant 15
 * recomputes an enabled flag on a callback. Variant 16 is the only case that returns something
 * other than M_2.a: a new k2.G_2. invoke simply forwards to a.
 */
package app.dashboard;

import app.encoders.TabTracker;

import app.navigation3.NavGraphLambda;

import annotations2.M_2;

import java.util.Iterator;

import k2.F_2;

import k2.W_2;

public final class DatabaseSetupAction implements functions.Function0 {
    /**
     * Any value outside 0 to 28, including a negative one, falls to the default and passes
     * "wms_rfid_leitor".
     */
    public final int variant;
    public final F_2 database;

    public DatabaseSetupAction(F_2 database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Several variants share a string, so each group behaves identically: 0 and 14
                // pass "sync", 5, 6 and 7 "tab_routes", 17 and 23 "wms_supervisor", and 18 and 24
                // "wms_audit".
                F_2.b(this.database, "sync");
                return M_2.a;
            case 1: {
                F_2 navController = this.database;
                x8.k_2.e(navController, "<this>");
                // Unlike the plain route cases, this goes through the object's own a method with a
                // NavGraphLambda built from 16. Variant 2 does the same with "notifications".
                navController.a("settings", new NavGraphLambda(16));
                return M_2.a;
            }
            case 2: {
                F_2 navController = this.database;
                x8.k_2.e(navController, "<this>");
                navController.a("notifications", new NavGraphLambda(16));
                return M_2.a;
            }
            case 3:
                F_2.b(this.database, "metas");
                return M_2.a;
            case 4:
                F_2.b(this.database, "crm");
                return M_2.a;
            case 5:
                F_2.b(this.database, "tab_routes");
                return M_2.a;
            case 6:
                F_2.b(this.database, "tab_routes");
                return M_2.a;
            case 7:
                F_2.b(this.database, "tab_routes");
                return M_2.a;
            case 8:
                // Variant 8 alone sends "tab_routes" through TabTracker.track rather than F_2.b.
                TabTracker.track(this.database, "tab_routes");
                return M_2.a;
            case 9:
                F_2.b(this.database, "orders");
                return M_2.a;
            case 10:
                F_2.b(this.database, "replenishment");
                return M_2.a;
            case 11:
                F_2.b(this.database, "contracts");
                return M_2.a;
            case 12:
                F_2.b(this.database, "wms");
                return M_2.a;
            case 13:
                F_2.b(this.database, "service_orders");
                return M_2.a;
            case 14:
                F_2.b(this.database, "sync");
                return M_2.a;
            // callback.a is set to true only when tracker.g is true and more than one counted
            // entry exists. For example, entries [graph, screen, screen] count 2 and enable it,
            // while [graph, screen] count 1 and leave it false.
            case 15: {
                F_2 tracker = this.database;
                androidx.activity.z_2 callback = tracker.f;
                boolean backEnabled = tracker.g;
                boolean shouldEnable = false;
                if (backEnabled) {
                    java.util.List entries = tracker.b.f;
                    int count;
                    // An empty list skips the loop and keeps count at 0, so the flag stays false.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = entries.iterator();
                        count = 0;
                        // Count back stack entries whose destination is not a graph
                        while (it.hasNext()) {
                            // The throwing branch is reached only if the counter wraps past
                            // Integer.MAX_VALUE into negative values.
                            if (!(((k2.j) it.next()).y instanceof k2.B_2) && ++count < 0) {
                                kotlin.collections.o_2.k();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        shouldEnable = true;
                    }
                }
                // The flag is assigned even when its value is unchanged, and before callback.c
                // runs, so that callback sees the new value. callback.c is invoked as a w8.a_2
                // only when it is non-null.
                callback.a = shouldEnable;
                x8.i_2 changedCallback = callback.c;
                if (changedCallback != null) {
                    ((w8.a_2) changedCallback).a();
                }
                return M_2.a;
            }
            case 16: {
                // getClass throws NullPointerException right here if the captured object is null.
                F_2 tracker = this.database;
                tracker.getClass();
                W_2 navigatorProvider = tracker.b.s;
                x8.k_2.e(tracker.a, "context");
                x8.k_2.e(navigatorProvider, "navigatorProvider");
                // Each call returns a new k2.G_2 built from tracker.a and the provider read from
                // tracker.b.s; nothing is cached.
                return new k2.G_2(tracker.a, navigatorProvider);
            }
            case 17:
                F_2.b(this.database, "wms_supervisor");
                return M_2.a;
            case 18:
                F_2.b(this.database, "wms_audit");
                return M_2.a;
            case 19:
                F_2.b(this.database, "wms_tarefas");
                return M_2.a;
            case 20:
                F_2.b(this.database, "wms_rfid");
                return M_2.a;
            case 21:
                F_2.b(this.database, "wms_rfid_inventario");
                return M_2.a;
            case 22:
                F_2.b(this.database, "wms_purchase_invoices");
                return M_2.a;
            case 23:
                F_2.b(this.database, "wms_supervisor");
                return M_2.a;
            case 24:
                F_2.b(this.database, "wms_audit");
                return M_2.a;
            case 25:
                F_2.b(this.database, "wms_ocorrencias");
                return M_2.a;
            case 26:
                F_2.b(this.database, "wms_kits");
                return M_2.a;
            case 27:
                F_2.b(this.database, "wms_ondas");
                return M_2.a;
            case 28:
                F_2.b(this.database, "wms_cargas");
                return M_2.a;
            default:
                F_2.b(this.database, "wms_rfid_leitor");
                return M_2.a;
        }
    }
}
