/*
 * Serves as one w8.l_2 implementation for many small jobs: the selector fixed at construction
 * picks the branch that i runs on its argument. Selectors 0 to 5 prepare SQL on an H2.b_2
 * connection against catalog_products or the sync_snapshot row with id 1, run it and close it. 13
 * and 14 read from a statement the caller already holds. 6, 7, 8, 15 and 16 convert a value, and 9
 * passes the argument to the observer list in u0.o_2. 17 onward configure a k2.i_2 argument. Any
 * Throwable raised in a branch leaves i unchanged through sneakyRethrow.
 */
package app.data.local;

import app.sync.ui.OutboundOperationUiItem;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.SyncSnapshotEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import k2.Q_2;

import kotlin.collections.I_2;

import u2.r0_2;

// Runs one of several merged blocks, chosen by the selector.
public final class SqlActionDispatcher implements w8.l_2 {
    /**
     * Branch index read on every call to i. It never changes after construction, so one instance
     * always performs the same job.
     */
    public final int selector;

    public SqlActionDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * This constructor ignores its argument and fixes the selector at 11, whose branch only throws
     * c8.t_2.
     */
    public SqlActionDispatcher(r0_2 database) {
        selector = 11;
    }

    @Override
    public final Object i(Object o) {
        try {
            // Starts as the input, so branches that end in break rather than return yield either o
            // itself (selector 7) or the value stored here (selector 8).
            Object result = o;
            switch (selector) {
                // In SQL, MAX over an empty table still gives one row holding NULL, which the c0
                // check turns into a null result. With ids 3 and 7 present, the result is Long 7.
                case 0:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        H2.d_2 statement = connection.X0("SELECT MAX(id) FROM catalog_products");
                        try {
                            return statement.S0() && !statement.c0(0) ? Long.valueOf(statement.Q(0)) : null;
                        } finally {
                            // Every SQL branch closes its statement in finally, so it is released
                            // even when running or reading it throws.
                            statement.close();
                        }
                    }
                case 1:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        // Removes every catalog product row; the statement is run once and its
                        // boolean result ignored.
                        H2.d_2 statement = connection.X0("DELETE FROM catalog_products");
                        try {
                            statement.S0();
                        } finally {
                            statement.close();
                        }
                        return M_2.a;
                    }
                // In SQL, COUNT(*) always yields one row, so the 0 fallback covers only a missing
                // row; the long count is narrowed to int with a cast.
                case 2:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        H2.d_2 statement = connection.X0("SELECT COUNT(*) FROM catalog_products");
                        int count;
                        try {
                            count = statement.S0() ? (int) statement.Q(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 3:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        // Branches 3 to 5 touch only the sync_snapshot row whose id is 1.
                        H2.d_2 statement = connection.X0("DELETE FROM sync_snapshot WHERE id = 1");
                        try {
                            statement.S0();
                        } finally {
                            statement.close();
                        }
                        return M_2.a;
                    }
                // Column indexes come from s0_2.d given each column name before any row is read,
                // so the mapping follows the names rather than a fixed position.
                case 4:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        H2.d_2 statement = connection.X0("SELECT * FROM sync_snapshot WHERE id = 1");
                        SyncSnapshotEntity entity;
                        try {
                            int idColumn = s0_2.d(statement, "id");
                            int syncedAtIsoColumn = s0_2.d(statement, "syncedAtIso");
                            int productsReturnedColumn = s0_2.d(statement, "productsReturned");
                            int customersReturnedColumn = s0_2.d(statement, "customersReturned");
                            int ordersReturnedColumn = s0_2.d(statement, "ordersReturned");
                            int hasMoreProductsColumn = s0_2.d(statement, "hasMoreProducts");
                            int hasMoreCustomersColumn = s0_2.d(statement, "hasMoreCustomers");
                            int hasMoreOrdersColumn = s0_2.d(statement, "hasMoreOrders");
                            int lastErrorColumn = s0_2.d(statement, "lastError");
                            int updatedAtEpochMsColumn = s0_2.d(statement, "updatedAtEpochMs");
                            // A missing row yields a null entity, not an exception.
                            if (statement.S0()) {
                                int id = (int) statement.Q(idColumn);
                                // Only syncedAtIso and lastError go through the c0 check before
                                // reading; every other column is read with Q.
                                String syncedAtIso = statement.c0(syncedAtIsoColumn) ? null : statement.s0(syncedAtIsoColumn);
                                int productsReturned = (int) statement.Q(productsReturnedColumn);
                                int customersReturned = (int) statement.Q(customersReturnedColumn);
                                int ordersReturned = (int) statement.Q(ordersReturnedColumn);
                                // The three hasMore flags are stored as integers: any nonzero
                                // value, such as 1, becomes true, and 0 becomes false.
                                boolean hasMoreProducts = (int) statement.Q(hasMoreProductsColumn) != 0;
                                boolean hasMoreCustomers = (int) statement.Q(hasMoreCustomersColumn) != 0;
                                boolean hasMoreOrders = (int) statement.Q(hasMoreOrdersColumn) != 0;
                                String lastError = statement.c0(lastErrorColumn) ? null : statement.s0(lastErrorColumn);
                                long updatedAtEpochMs = statement.Q(updatedAtEpochMsColumn);
                                // Constructor arguments follow the order read above: id,
                                // syncedAtIso, three counts, three flags, lastError,
                                // updatedAtEpochMs.
                                entity = new SyncSnapshotEntity(id, syncedAtIso, productsReturned, customersReturned, ordersReturned, hasMoreProducts, hasMoreCustomers, hasMoreOrders, lastError, updatedAtEpochMs);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                // Same query and mapping as selector 4, so a change to the entity's columns has to
                // be made in both branches.
                case 5:
                    {
                        H2.b_2 connection = (H2.b_2) o;
                        H2.d_2 statement = connection.X0("SELECT * FROM sync_snapshot WHERE id = 1");
                        SyncSnapshotEntity entity;
                        try {
                            int idColumn = s0_2.d(statement, "id");
                            int syncedAtIsoColumn = s0_2.d(statement, "syncedAtIso");
                            int productsReturnedColumn = s0_2.d(statement, "productsReturned");
                            int customersReturnedColumn = s0_2.d(statement, "customersReturned");
                            int ordersReturnedColumn = s0_2.d(statement, "ordersReturned");
                            int hasMoreProductsColumn = s0_2.d(statement, "hasMoreProducts");
                            int hasMoreCustomersColumn = s0_2.d(statement, "hasMoreCustomers");
                            int hasMoreOrdersColumn = s0_2.d(statement, "hasMoreOrders");
                            int lastErrorColumn = s0_2.d(statement, "lastError");
                            int updatedAtEpochMsColumn = s0_2.d(statement, "updatedAtEpochMs");
                            if (statement.S0()) {
                                int id = (int) statement.Q(idColumn);
                                String syncedAtIso = statement.c0(syncedAtIsoColumn) ? null : statement.s0(syncedAtIsoColumn);
                                int productsReturned = (int) statement.Q(productsReturnedColumn);
                                int customersReturned = (int) statement.Q(customersReturnedColumn);
                                int ordersReturned = (int) statement.Q(ordersReturnedColumn);
                                boolean hasMoreProducts = (int) statement.Q(hasMoreProductsColumn) != 0;
                                boolean hasMoreCustomers = (int) statement.Q(hasMoreCustomersColumn) != 0;
                                boolean hasMoreOrders = (int) statement.Q(hasMoreOrdersColumn) != 0;
                                String lastError = statement.c0(lastErrorColumn) ? null : statement.s0(lastErrorColumn);
                                long updatedAtEpochMs = statement.Q(updatedAtEpochMsColumn);
                                entity = new SyncSnapshotEntity(id, syncedAtIso, productsReturned, customersReturned, ordersReturned, hasMoreProducts, hasMoreCustomers, hasMoreOrders, lastError, updatedAtEpochMs);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                case 6:
                    {
                        // Wraps the incoming Map in a new t0.e_2; an argument of any other type
                        // fails at the cast with ClassCastException.
                        Map map = (Map) o;
                        return new t0.e_2(map);
                    }
                case 7:
                    // Leaves result as o, so the input is returned unchanged.
                    break;
                case 8:
                    {
                        OutboundOperationUiItem item = (OutboundOperationUiItem) o;
                        // Maps an outbound operation item to its id, which is returned after the
                        // switch.
                        result = item.id;
                        break;
                    }
                case 9:
                    // Notifies every registered observer while holding the shared lock.
                    synchronized (u0.o_2.c) {
                        // The list is fetched and its size read only inside the lock. Each element
                        // is cast to w8.l_2 and given the same argument o, and the branch returns
                        // M_2.a regardless of what the observers return.
                        Object observers = u0.o_2.i;
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((w8.l_2) ((List) observers).get(index)).i(o);
                        }
                    }
                    return M_2.a;
                // Returns M_2.a without using the argument.
                case 10:
                    {
                        SqlActionDispatcher observer = u0.o_2.a;
                        return M_2.a;
                    }
                case 11:
                    // Reached by instances made with the r0_2 constructor as well as by new
                    // SqlActionDispatcher(11).
                    throw new c8.t_2();
                case 12:
                    // Ignores its argument and returns M_2.a.
                    return M_2.a;
                case 13:
                    {
                        // Calls S0 once on a statement the caller passes in and returns its
                        // boolean. The statement is not closed here, so its owner stays
                        // responsible for closing it.
                        H2.d_2 statement = (H2.d_2) o;
                        return statement.S0();
                    }
                case 14:
                    {
                        H2.d_2 statement = (H2.d_2) o;
                        e8.i_2 values = new e8.i_2();
                        while (statement.S0()) {
                            // Collects column 0 of every row, narrowed to int, into an e8.i_2 in
                            // row order, then returns what I_2.a makes of it. No rows means an
                            // empty e8.i_2 is handed over. The statement is left open for its
                            // owner.
                            values.add((int) statement.Q(0));
                        }
                        return I_2.a(values);
                    }
                case 15:
                    {
                        kotlin.text.h_2 match = (kotlin.text.h_2) o;
                        // Entries 1 and 2 of match.a() are joined with a hyphen, so values 12 and
                        // 34 give "12-34"; entry 0 is not used.
                        Object first = match.a().get(1);
                        Object second = match.a().get(2);
                        return first + "-" + second;
                    }
                case 16:
                    {
                        // Trimmed text, or null when missing or blank.
                        String text = (String) o;
                        // A null text, a null candidate or an empty candidate all leave trimmed
                        // null; only a candidate of length one or more is returned.
                        String trimmed = null;
                        if (text != null) {
                            String candidate = kotlin.text.n_2.T(text).toString();
                            if (candidate != null && candidate.length() > 0) {
                                trimmed = candidate;
                            }
                        }
                        return trimmed;
                    }
                case 17:
                    {
                        // Selectors 17 and 28 only set argument.a.c to Q_2.d; they neither set
                        // builder.a nor call argument.a(null).
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.d;
                        argument.a.c = type;
                        return M_2.a;
                    }
                case 18:
                    {
                        // Selectors 18 to 27 and every selector without its own case, including
                        // negative ones, run these same steps. c is set to Q_2.j and a to true on
                        // the builder, and only then does argument.a(null) run.
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 19:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 20:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 21:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 22:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 23:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 24:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 25:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 26:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 27:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
                case 28:
                    {
                        k2.i_2 argument = (k2.i_2) o;
                        // Identical to selector 17.
                        k2.d_2 type = Q_2.d;
                        argument.a.c = type;
                        return M_2.a;
                    }
                default:
                    {
                        // Catches every selector outside 0 to 28. An argument that is not a k2.i_2
                        // fails at the cast with ClassCastException, which leaves i unchanged.
                        k2.i_2 argument = (k2.i_2) o;
                        k2.d_2 type = Q_2.j;
                        Z8.k_2 builder = argument.a;
                        builder.c = type;
                        builder.a = true;
                        argument.a(null);
                        return M_2.a;
                    }
            }
            // Reached only by the two branches that break, selectors 7 and 8.
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves i as it was thrown; nothing is
            // wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements unchanged.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable from i,
        // which declares none. The RuntimeException return type exists only so callers can write
        // throw sneakyRethrow(...), and this method never returns normally.
        throw (T) thrown;
    }
}
