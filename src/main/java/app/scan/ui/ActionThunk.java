/*
 * Wraps one of many zero-argument actions in a single object: the constructor stores an integer
 * selector and one captured receiver, and each invoke call switches on the selector, casts the
 * receiver to the type that branch expects and runs it. Most branches call one method on a view
 * model, activity, runnable or job and return Unit. Others compute and return a value such as a
 * fraction, a clamped list size, a bundle or an opened database. Selectors 0 through 27 have their
 * own branches, and every other value falls to the default. Any throwable, checked or not, leaves
 * invoke unwrapped through rethrow.
 */
package app.scan.ui;

import H8.C0_2;

import android.os.Bundle;

import androidx.lifecycle.b0;
import androidx.lifecycle.i0_2;

import app.conference.ReceivingConferenceDetailUi;
import app.expense.ExpenseViewModel;
import app.feed.ProposalConversionViewModel;
import app.feedback.PartMatchCandidate;
import app.repo.RepoViewModel;
import app.repo.ContactViewModel;
import app.representada.ItemListViewModel;
import app.representative.ItemsViewModel;
import app.representative.SalesRepListLoader;
import app.route.CustomerViewModel;
import app.update.AppUpdateViewModel;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;

import com.torlevel.mobile.v2.MainActivity;
import com.torlevel.mobile.v2.data.auth.BiometricCredentialStore;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o1_2;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.support.R4_2;

/**
 * Implements both Function0 interfaces and w8.a_2, so one instance can be passed wherever any of
 * them is expected; every entry point ends in invoke.
 */
public final class ActionThunk implements Function0, w8.a_2, functions.Function0 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        // Delegates to invoke, so calls through w8.a_2 take the same branch and the same exception
        // path as direct invoke calls.
        return invoke();
    }

    /**
     * Selects the branch of invoke and is fixed at construction; a value outside 0 to 27 runs the
     * default branch.
     */
    public final int classId;
    /**
     * Receiver for the selected branch. Each branch casts it to its own type, so a mismatched
     * selector and receiver throws ClassCastException, which rethrow passes on unchanged.
     */
    public final Object captured;

    public ActionThunk(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    // Divides the P0_2.e result for the score, taken with bounds 0 and 100, by
                    // 100.0f; a result of 75 gives 0.75f.
                    return P0_2.e(((PartMatchCandidate) this.captured).score, 0, 100) / 100.0f;
                case 1:
                    return ((BiometricCredentialStore) this.captured).getPrefs();
                case 2:
                    ((CustomerViewModel) this.captured).loadCustomers();
                    return Unit.INSTANCE;
                case 3:
                    ((ProposalConversionViewModel) this.captured).loadProposal();
                    return Unit.INSTANCE;
                case 4:
                    // Float division turns the percentage into a fraction: a progressPct of 40
                    // gives 0.4f.
                    return ((ReceivingConferenceDetailUi) this.captured).progressPct / 100.0f;
                case 5:
                    ((ContactViewModel) this.captured).refresh();
                    return Unit.INSTANCE;
                case 6:
                    ((RepoViewModel) this.captured).refresh();
                    return Unit.INSTANCE;
                case 7: {
                    o1_2 recomposer = (o1_2) this.captured;
                    H8.g_2 continuationCancellableWithCaller;
                    // The u() call and the state check run together under the recomposer.b lock;
                    // the continuation is resumed only after that lock is released.
                    synchronized (recomposer.b) {
                        continuationCancellableWithCaller = recomposer.u();
                        // A state ordered at or before ShuttingDown ends the wait with a
                        // CancellationException whose cause is the stored d throwable, instead of
                        // resuming anything.
                        if (((j1_2) recomposer.t.getValue()).compareTo(j1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable th = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            th.initCause(cause);
                            throw th;
                        }
                    }
                    // u() may return null; then nothing is resumed, but Unit is still returned.
                    if (continuationCancellableWithCaller != null) {
                        ((H8.i_2) continuationCancellableWithCaller).f(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ((ItemListViewModel) this.captured).refresh();
                    return Unit.INSTANCE;
                case 9: {
                    // Both checks below must pass before the handle is built: the entry's i flag
                    // must be set, and its lifecycle state j.g must not be DESTROYED.
                    n2.c_2 entry = ((k2.j) this.captured).T;
                    if (!entry.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entry.j.g == androidx.lifecycle.q_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The factory taken from m is combined with entry.a to look up the n2.b_2
                    // instance keyed by its class, and that instance's b field is returned.
                    i0_2 factory = (i0_2) entry.m.getValue();
                    return ((n2.b_2) C7.d_2.f(entry.a, factory, 4).a(x8.D_2.a(n2.b_2.class))).b;
                }
                case 10: {
                    ItemsViewModel viewModel = (ItemsViewModel) this.captured;
                    // getClass() throws NullPointerException when captured is null, before
                    // anything is launched.
                    viewModel.getClass();
                    // Hands a new SalesRepListLoader for the view model, together with
                    // b0.i(viewModel), to H8.I_2.n; invoke returns Unit right after that call
                    // returns.
                    H8.I_2.n(b0.i(viewModel), null, null, new SalesRepListLoader(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 11:
                    ((ExpenseViewModel) this.captured).loadInitialData();
                    return Unit.INSTANCE;
                case 12:
                    // Builds a new k2.t_2 from the captured string; a receiver that is not a
                    // String throws ClassCastException.
                    return new k2.t_2((String) this.captured);
                // Only clears the activity's active flag; nothing else on the activity is touched.
                case 13:
                    ((MainActivity) this.captured).active = false;
                    return Unit.INSTANCE;
                // Always passes true to fetchUpdate.
                case 14:
                    ((AppUpdateViewModel) this.captured).fetchUpdate(true);
                    return Unit.INSTANCE;
                case 15:
                    ((InventoryViewModel) this.captured).refresh();
                    return Unit.INSTANCE;
                case 16: {
                    // The list size has a floor of 1: an empty list yields 1, and a list of 3
                    // yields 3.
                    int i2 = ((java.util.List) this.captured).size();
                    if (i2 < 1) {
                        return 1;
                    }
                    return Integer.valueOf(i2);
                }
                case 17:
                    ((AppViewModel) this.captured).fetchIfIdle();
                    return Unit.INSTANCE;
                case 18: {
                    // Pairs the index of the item that J picks from layoutInfo.k() (or 0 when J
                    // returns null) with layoutInfo.h(), in a new annotations2.x_2.
                    L.u_2 layoutInfo = ((L.J_2) this.captured).j();
                    L.k_2 first = (L.k_2) kotlin.collections.n_2.J(layoutInfo.k());
                    return new annotations2.x_2(Integer.valueOf(first != null ? first.getIndex() : 0), Integer.valueOf(layoutInfo.h()));
                }
                case 19: {
                    app.text2.ShaderBrushSpan span = (app.text2.ShaderBrushSpan) this.captured;
                    // Returns null when the stored size equals the fixed constant or when D0.e_2.e
                    // reports true for it. Only otherwise is brush.b asked for a value for that
                    // size; the size state is read up to three times.
                    return (((D0.e_2) span.size.getValue()).a == 9205357640488583168L || D0.e_2.e(((D0.e_2) span.size.getValue()).a)) ? null : span.brush.b(((D0.e_2) span.size.getValue()).a);
                }
                case 20:
                    // Identity branch: returns the receiver unchanged.
                    return this.captured;
                case 21: {
                    t0.b_2 holder = (t0.b_2) this.captured;
                    t0.k_2 saver = holder.x;
                    Object value = holder.P;
                    // holder.P must be set before saving; a null value fails with
                    // IllegalArgumentException, and saver.c is not called.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.c(holder, value);
                }
                case 22: {
                    // Starts from an empty Bundle built from zero pairs, which y.performSave then
                    // fills.
                    Bundle bundle = app.internal.core.B_2.a(Arrays.copyOf(new Pair[0], 0));
                    ((t0.j) this.captured).y.performSave(bundle);
                    // A bundle still empty after the save becomes null, so callers get null rather
                    // than an empty Bundle when nothing was written.
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                }
                case 23: {
                    u0.y_2 observer = (u0.y_2) this.captured;
                    // The whole pass repeats for as long as observer.c() returns true after it.
                    do {
                        synchronized (observer.g) {
                            // The c flag, read and set under observer.g, blocks a nested pass: if
                            // it is already set, this pass is skipped and only the loop condition
                            // runs again.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    m0.e_2 scopeMaps = observer.f;
                                    Object[] scopeMapArray = scopeMaps.x;
                                    int size = scopeMaps.O;
                                    // Walks the scope maps up to the O count, not up to the
                                    // backing array's length.
                                    for (int i3 = 0; i3 < size; i3++) {
                                        u0.x_2 scopeMap = (u0.x_2) scopeMapArray[i3];
                                        B.N_2 pending = scopeMap.g;
                                        Object[] elements = pending.b;
                                        long[] metadata = pending.a;
                                        // length is the index of the last metadata word scanned,
                                        // so the loop visits words 0 through metadata.length - 2.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int i4 = 0;
                                            while (true) {
                                                long j = metadata[i4];
                                                // A word that fails this mask test is examined slot
                                                // by slot; a word that passes it is skipped without
                                                // reading any element.
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Slot count per word: 8 for every word before the
                                                    // last, and 7 for the last, because when i4 equals
                                                    // length the shifted term is 1. With a metadata
                                                    // length of 4, words 0 and 1 give 8 slots each and
                                                    // word 2 gives 7.
                                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                                    for (int i6 = 0; i6 < i5; i6++) {
                                                        // A low byte under 128 marks a filled slot whose
                                                        // element sits at index i4 * 8 + i6 and is passed to
                                                        // scopeMap.a.i. The word then shifts right by 8 to
                                                        // reach the next slot's byte.
                                                        if ((j & 255) < 128) {
                                                            Object element = elements[(i4 << 3) + i6];
                                                            scopeMap.a.i(element);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    // A short slot count only happens on the last word,
                                                    // so the scan stops there.
                                                    if (i5 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i4 == length) {
                                                    break;
                                                }
                                                i4++;
                                            }
                                        }
                                        // pending.b() runs after each map's scan, whether or not
                                        // any element was found.
                                        pending.b();
                                    }
                                    // The flag is cleared on the normal path here and on any
                                    // throwable below, so a failure does not leave later passes
                                    // blocked.
                                    observer.c = false;
                                } catch (Throwable th2) {
                                    observer.c = false;
                                    throw th2;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.INSTANCE;
                }
                case 24:
                    // Returns the Callable's result; any checked exception it throws leaves invoke
                    // unwrapped through rethrow.
                    return ((Callable) this.captured).call();
                case 25:
                    ((Runnable) this.captured).run();
                    return Unit.INSTANCE;
                case 26:
                    // Opens the name ":memory:" through the captured SQLiteDriver and returns what
                    // open returns.
                    return ((androidx.sqlite.SQLiteDriver) this.captured).open(":memory:");
                case 27: {
                    w2.u_2 call = (w2.u_2) this.captured;
                    // Opens call.y through call.x and returns the result.
                    return call.x.open(call.y);
                }
                default: {
                    // Default branch for every selector above 27 or below 0: calls l(null) on job
                    // h, and only when h is non-null.
                    C0_2 job = ((y2.h_2) this.captured).h;
                    if (job != null) {
                        job.l(null);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only gives the catch block a
            // throw statement to end on.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
        // original throwable, checked ones included, propagates as it is with no wrapping.
        throw (T) thrown;
    }
}
