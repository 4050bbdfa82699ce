/*
 * Holds two unrelated callbacks in one class, chosen by `kind` and fixed by which constructor
 * built the instance. Kind 0 fills a lazy column: an optional search/filter header when the item
 * list is empty, one entry per item, and a trailing "load_more" entry when a state flag is set.
 * Kind 1 takes a frame value and runs one pass against the object in `first`: it optionally runs
 * animation work, drains and recomposes pending compositions, handles inserts, and then applies
 * the collected changes inside a nested snapshot. The nine Object fields hold different things per
 * kind, and `i` casts them back to the types its constructor stored. Any Throwable in a kind-1
 * stage is passed to `C`, then `n1_2.y` gets every working collection, and the pass returns early.
 */
package app.proposal;

import B.N_2;

import app.ui.screens.ItemsLambda;

import app.ui.content.SearchFilterContent;

import app.ui.chat.SwitchLambda;

import L.B_2;

import android.os.Trace;

import androidx.compose.ui.platform.Y_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import m0.e_2;

import app.collections2.d_2;

import u0.I_2;
import u0.J_2;
import u0.c_2;
import u0.h_2;
import u0.o_2;

import app.scan.ui.ItemKeyLambda;

import app.orders.ui.ListIndexLambda;

import app.feed.InvoiceListViewModel;

import w8.l_2;

import x8.k_2;

/**
 * Field names carry no meaning of their own; read each one through the constructor that set it for
 * the current kind.
 */
public final class ComposeLambda implements l_2 {
    /**
     * 0 comes from the list constructor and 1 from the other; `i` sends every value except 0 to
     * the second branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 these are the rows to show; in kind 1 this is the list that collects compositions
     * waiting to be recomposed.
     */
    public final List items;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The fields are not filled in argument order: the callback goes to `seventh`, the fifth state
     * to `fifth`, the view model to `eighth` and the sixth state to `sixth`, which is the mapping
     * `i` reads back.
     */
    public ComposeLambda(List list, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, l_2 valueCallback, G0_2 mutableState5, InvoiceListViewModel invoiceListViewModel, G0_2 mutableState6) {
        this.kind = 0;
        this.items = list;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.seventh = valueCallback;
        this.fifth = mutableState5;
        this.eighth = invoiceListViewModel;
        this.sixth = mutableState6;
    }

    /**
     * The lists, set and trackers given here are the caller's objects; `i` adds to them and
     * empties them, so they act as working buffers.
     */
    public ComposeLambda(o1_2 recomposer, N_2 changeTracker, N_2 changeTracker2, List list, List list2, N_2 changeTracker3, List list3, N_2 changeTracker4, Set set) {
        this.kind = 1;
        this.first = recomposer;
        this.second = changeTracker;
        this.third = changeTracker2;
        this.items = list;
        this.fourth = list2;
        this.fifth = changeTracker3;
        this.sixth = list3;
        this.seventh = changeTracker4;
        this.eighth = set;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                B_2 selectLambda = (B_2) obj;
                k_2.e(selectLambda, "$this$LazyColumn");
                List list = (List) this.items;
                // The header is added only when there are no rows and the first state is false;
                // with an empty list and the state true, nothing is shown above the rows.
                if (list.isEmpty()) {
                    List filters = ProposalsKt.statusFilters;
                    Object value = ((G0_2) this.first).getValue();
                    if (!((Boolean) value).booleanValue()) {
                        B_2.e(selectLambda, null, new d_2(1564797553, new SearchFilterContent((runtime.MutableState) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, 4), true), 3);
                    }
                }
                // The key, type and content lambdas all capture the same `list`, so index n in
                // each refers to the same row, and the item count is `list.size()`.
                selectLambda.c(list.size(), new Y_2(13, new ItemKeyLambda(8), list), new ListIndexLambda(list, 24), new d_2(-632812321, new ItemsLambda(9, list, (l_2) this.seventh), true));
                List filters = ProposalsKt.statusFilters;
                Object value2 = ((G0_2) this.fifth).getValue();
                // The "load_more" entry comes after every row and only while the fifth state holds
                // true; its content also receives the first state.
                if (((Boolean) value2).booleanValue()) {
                    B_2.e(selectLambda, "load_more", new d_2(-917219046, new SwitchLambda((InvoiceListViewModel) this.eighth, (G0_2) this.sixth, (G0_2) this.first, 12), true), 2);
                }
                return M_2.a;
            default:
                // Kind 1: the argument must be a `Long`, which is forwarded as the frame value to
                // the animation step.
                o1_2 recomposer = (o1_2) this.first;
                N_2 valueTracker = (N_2) this.second;
                N_2 recomposed = (N_2) this.third;
                List pending = this.items;
                List inserts = (List) this.fourth;
                N_2 lateChanges = (N_2) this.fifth;
                List changes = (List) this.sixth;
                N_2 completed = (N_2) this.seventh;
                Set observed = (Set) this.eighth;
                long longValue = ((Long) obj).longValue();
                boolean hasAwaiters;
                // `recomposer.b` is the lock for every read and write of the recomposer's shared
                // lists in this branch.
                synchronized (recomposer.b) {
                    hasAwaiters = recomposer.v();
                }
                // The animation section runs only when `v()` returned true under the lock, and its
                // result is used after the lock is released.
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(longValue);
                        boolean sendNotifications;
                        // The flag is read under `o_2.c`, but `o_2.a()` is called after that lock
                        // is released.
                        synchronized (o_2.c) {
                            N_2 tracked = o_2.j.h;
                            sendNotifications = tracked != null && tracked.h();
                        }
                        if (sendNotifications) {
                            o_2.a();
                        }
                    } finally {
                        // Closing the trace in `finally` keeps begin/end sections paired even if
                        // the animation step throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.D();
                    synchronized (recomposer.b) {
                        // The first `O` entries of `scopes.x` are copied into `pending` and then
                        // `n()` is called on the scope holder, both under one lock, so no entry
                        // can be added between the copy and that call.
                        e_2 scopes = recomposer.h;
                        Object[] content = scopes.x;
                        int count = scopes.O;
                        for (int i = 0; i < count; i++) {
                            pending.add((P_2) content[i]);
                        }
                        recomposer.h.n();
                    }
                    valueTracker.b();
                    recomposed.b();
                    // Each pass recomposes `pending`, rescans for new work, and turns to `inserts`
                    // only once nothing is pending, so it ends only when both are empty.
                    while (!pending.isEmpty() || !inserts.isEmpty()) {
                        try {
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                P_2 composition = (P_2) pending.get(i);
                                // A non-null result from `B` is queued in `changes` for the apply
                                // stage, and every composition tried is recorded in `recomposed`
                                // whether or not it produced a result.
                                P_2 result = recomposer.B(composition, valueTracker);
                                if (result != null) {
                                    changes.add(result);
                                }
                                recomposed.a(composition);
                            }
                        } catch (Throwable th) {
                            // On failure, the steps after this one (inserts, apply, `u()`,
                            // resetting `p`) are skipped for this frame.
                            recomposer.C(th, null);
                            n1_2.y(recomposer, pending, inserts, changes, lateChanges, completed, valueTracker, recomposed);
                            return M_2.a;
                        } finally {
                            // The clear runs on success too, so the rescan below starts from an
                            // empty list.
                            pending.clear();
                        }
                        if (valueTracker.h() || recomposer.h.O != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.x();
                                int knownSize = known.size();
                                for (int i = 0; i < knownSize; i++) {
                                    P_2 composition = (P_2) known.get(i);
                                    // A known composition is queued again only if it was not
                                    // recomposed in this pass and `c(observed)` reports a match.
                                    if (!recomposed.c(composition) && composition.c(observed)) {
                                        pending.add(composition);
                                    }
                                }
                                e_2 scopes = recomposer.h;
                                int count = scopes.O;
                                int removed = 0;
                                // move the remaining invalidations to the pending list and compact the rest
                                for (int i = 0; i < count; i++) {
                                    // Worked example: x = [A, B, C, D] with A and C not yet seen.
                                    // A goes to pending (removed = 1), B moves to x[0], C goes to
                                    // pending (removed = 2), D moves to x[1]. The result is
                                    // newCount 2, x = [B, D, null, null], O = 2. Entries that were
                                    // already recomposed or already pending stay in place, shifted
                                    // down.
                                    P_2 composition = (P_2) scopes.x[i];
                                    if (!recomposed.c(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] shifted = scopes.x;
                                        shifted[i - removed] = shifted[i];
                                    }
                                }
                                Object[] content = scopes.x;
                                int newCount = count - removed;
                                // Nulling the tail drops references to the moved entries beyond
                                // the new count.
                                Arrays.fill(content, newCount, count, null);
                                scopes.O = newCount;
                            }
                        }
                        if (pending.isEmpty()) {
                            try {
                                // `n1_2.z` runs before every `A` call, and again after it, so the
                                // loop stops once that step leaves `inserts` empty.
                                n1_2.z(inserts, recomposer);
                                while (!inserts.isEmpty()) {
                                    Iterable inserted = recomposer.A(inserts, valueTracker);
                                    lateChanges.getClass();
                                    for (Object value : inserted) {
                                        lateChanges.j(value);
                                    }
                                    n1_2.z(inserts, recomposer);
                                }
                            } catch (Throwable th2) {
                                recomposer.C(th2, null);
                                n1_2.y(recomposer, pending, inserts, changes, lateChanges, completed, valueTracker, recomposed);
                                return M_2.a;
                            }
                        }
                    }
                    // apply the collected changes inside a nested snapshot
                    h_2 current = o_2.k();
                    h_2 snapshot;
                    // The nested snapshot is an `I_2` when the current one is a `c_2`, otherwise a
                    // `J_2`, in both cases wrapping the current snapshot.
                    if (current instanceof c_2) {
                        snapshot = new I_2((c_2) current, null, null, true, false);
                    } else {
                        snapshot = new J_2(current, null, true, false);
                    }
                    try {
                        // `j()` returns the snapshot that was current before it, which `h_2.q`
                        // restores below; the nested one is released by `c()` in the outer
                        // `finally`.
                        h_2 previous = snapshot.j();
                        try {
                            if (!changes.isEmpty()) {
                                try {
                                    // Every change is added to `completed` before any `n()` runs,
                                    // so a failure partway still leaves all of them in `completed`
                                    // for `n1_2.y`.
                                    int size = changes.size();
                                    for (int i = 0; i < size; i++) {
                                        completed.a((P_2) changes.get(i));
                                    }
                                    int size2 = changes.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((P_2) changes.get(i)).n();
                                    }
                                } catch (Throwable th3) {
                                    recomposer.C(th3, null);
                                    n1_2.y(recomposer, pending, inserts, changes, lateChanges, completed, valueTracker, recomposed);
                                    return M_2.a;
                                } finally {
                                    changes.clear();
                                }
                            }
                            if (lateChanges.h()) {
                                try {
                                    // All late changes join `completed` first, and then `i()` is
                                    // called on each occupied element.
                                    completed.i(lateChanges);
                                    Object[] elements = lateChanges.b;
                                    long[] metadata = lateChanges.a;
                                    int lastIndex = metadata.length - 2;
                                    // visit every occupied slot of the set's packed metadata
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Each long packs eight one-byte slot states, and both
                                            // literals are the same mask. The group is skipped
                                            // when every byte has its high bit set and its low bit
                                            // clear; otherwise each byte below 128 (high bit
                                            // clear) marks an occupied slot.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For groups before `lastIndex` the shift yields 0,
                                                // so 8 slots are scanned; at `lastIndex` it yields
                                                // 1, so 7 are scanned. With `lastIndex` 2, groups 0
                                                // and 1 scan 8 slots and group 2 scans 7.
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((P_2) elements[(group << 3) + slot]).i();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // stopping here ends the walk after that group.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    recomposer.C(th4, null);
                                    n1_2.y(recomposer, pending, inserts, changes, lateChanges, completed, valueTracker, recomposed);
                                    return M_2.a;
                                } finally {
                                    lateChanges.b();
                                }
                            }
                            // Same slot walk as above, calling `t()` on each entry of `completed`.
                            if (completed.h()) {
                                try {
                                    Object[] elements = completed.b;
                                    long[] metadata = completed.a;
                                    int lastIndex = metadata.length - 2;
                                    // visit every occupied slot of the set's packed metadata
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((P_2) elements[(group << 3) + slot]).t();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th5) {
                                    recomposer.C(th5, null);
                                    n1_2.y(recomposer, pending, inserts, changes, lateChanges, completed, valueTracker, recomposed);
                                    return M_2.a;
                                } finally {
                                    completed.b();
                                }
                            }
                        } finally {
                            // The earlier snapshot is restored even if applying throws.
                            h_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    synchronized (recomposer.b) {
                        // `u()` runs only after the nested snapshot has been released.
                        recomposer.u();
                    }
                    // `m()` is called on whichever snapshot is current after the nested one is
                    // restored.
                    o_2.k().m();
                    recomposed.b();
                    valueTracker.b();
                    // Every error path returns before reaching this reset of `p`.
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return M_2.a;
        }
    }
}
