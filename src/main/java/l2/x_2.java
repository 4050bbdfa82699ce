package l2;

import B.E_2;

import E.K0_2;

import annotations2.M_2;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.U1;

import java.util.Iterator;
import java.util.List;

import k2.F_2;

import app.support.D_2;

import x8.Intrinsics;

/**
 * Runs as a two-argument suspend block and finishes synchronously with M_2.a. b creates a fresh
 * instance with the same captured values bound to a new continuation, and p builds one that way
 * and runs u. u acts only when the state's current value equals the target in state.d. Also either
 * y.b.g() must be null or that target must equal the captured entry O. If so, each entry in the
 * list held by Q is passed in order to R.b().c(...). Then every key in the P map that differs from
 * the target entry's R field is deleted.
 */
public final class x_2 extends k8.j implements w8.p_2 {
    public final E_2 P;
    public final K0_2 x;
    public final k2.j O;
    public final U1 Q;
    public final F_2 y;
    public final i_2 R;

    public x_2(K0_2 state, F_2 source, k2.j entry, E_2 keyMap, U1 pruneTargets, i_2 navigator, i8.d_2 continuation) {
        super(2, continuation);
        this.x = state;
        this.y = source;
        this.O = entry;
        this.P = keyMap;
        this.Q = pruneTargets;
        this.R = navigator;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new x_2(this.x, this.y, this.O, this.P, this.Q, this.R, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((x_2) b((i8.d_2) continuation, (H8.E_2) scope)).u(M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        K0_2 state = this.x;
        // The pruning below is skipped entirely unless the state's current value matches its
        // target value.
        Object current = state.a.h();
        S0_2 target = state.d;
        if (Intrinsics.areEqual(current, target.getValue())) {
            k2.j entry = this.O;
            if (this.y.b.g() == null || Intrinsics.areEqual(target.getValue(), entry)) {
                Iterator it = ((List) this.Q.getValue()).iterator();
                while (it.hasNext()) {
                    this.R.b().c((k2.j) it.next());
                }
                // Remove every key that differs from the target entry's key.
                E_2 keyMap = this.P;
                long[] metadata = keyMap.a;
                // Each long in metadata holds eight one-byte slot controls, and lastGroup is the
                // index of the last group scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The masked test equals the all-high-bits pattern only when all eight
                        // bytes in the group are empty or deleted, so such groups are skipped.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before lastGroup, group - lastGroup is negative and
                            // gives 8 slots. At lastGroup, ~0 >>> 31 is 1, so only 7 slots are
                            // scanned.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot. Empty and deleted
                                // markers have the high bit set.
                                if ((255 & word) < 128) {
                                    // Slot index is group * 8 + slot; for example, group 1 and
                                    // slot 2 give index 10.
                                    int index = (group << 3) + slot;
                                    Object key = keyMap.b[index];
                                    float value = keyMap.c[index];
                                    if (!Intrinsics.areEqual((String) key, ((k2.j) target.getValue()).R)) {
                                        // e is decremented once per removed entry, keeping the
                                        // map's size in step with the deletions.
                                        keyMap.e--;
                                        long[] currentMetadata = keyMap.a;
                                        int capacity = keyMap.d;
                                        int wordIndex = index >> 3;
                                        // The shift picks the byte for this slot within its word.
                                        // For index 10, wordIndex is 1 and shift is 16.
                                        int shift = (index & 7) << 3;
                                        // Mark the slot as deleted in the metadata and in its cloned copy.
                                        currentMetadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = currentMetadata[wordIndex] = (currentMetadata[wordIndex] & ~(255L << shift)) | (254L << shift);
                                        // Clearing the key entry drops the reference held by the
                                        // removed slot.
                                        keyMap.b[index] = null;
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the check above.
                                word >>= 8;
                            }
                            // A group scanned with fewer than 8 slots can only be the last, so the
                            // loop stops there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return M_2.a;
    }
}
