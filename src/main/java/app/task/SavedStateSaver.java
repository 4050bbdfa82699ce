/*
 * Provides saved state in one of two modes fixed by the constructor. In kind 0 it holds an
 * insertion-ordered set and registers itself with the registry under
 * "androidx.savedstate.Restarter", then saves that set as a list. In kind 1 it wraps a
 * MainActivity and saves its fragment state after stopping its lifecycle.
 */
package app.task;

import android.os.Bundle;

import androidx.fragment.app.G_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.Lifecycle;

import base.Pair;

import bundles.Bundles;

import com.torlevel.mobile.v2.MainActivity;
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

import state.SavedStateRegistry;

public final class SavedStateSaver implements SavedStateProvider {
    /**
     * Holds a LinkedHashSet for kind 0 and the MainActivity for kind 1; saveState casts it by
     * kind, so the two fields must stay paired.
     */
    public final Object target;
    public final int kind;

    public SavedStateSaver(SavedStateRegistry registry) {
        this.kind = 0;
        this.target = new LinkedHashSet();
        // The call comes after target is assigned, so the registry is handed a provider whose set
        // already exists.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    public SavedStateSaver(MainActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    @Override
    public final Bundle saveState() {
        Object t = target;
        switch (kind) {
            case 0: {
                LinkedHashSet linkedHashSet = (LinkedHashSet) t;
                Bundle bundleA = Bundles.bundleOf(new Pair[0]);
                // toList copies the set in insertion order, so later changes to the set do not
                // alter this bundle.
                B0_2.d(bundleA, "classes_to_restore", CollectionsKt.toList(linkedHashSet));
                return bundleA;
            }
            default: {
                MainActivity mainActivity = (MainActivity) t;
                Bundle bundle = new Bundle();
                // Repeat until no fragment changes its state any more.
                do {
                } while (MainActivity.markFragmentsCreated(((q_2) mainActivity.fragmentController.x).P));
                // ON_STOP is sent only after the loop settles and before the fragment state is
                // read.
                mainActivity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                G_2 savedState = ((q_2) mainActivity.fragmentController.x).P.M();
                // When there is no fragment state, an empty bundle is returned.
                if (savedState != null) {
                    bundle.putParcelable("android:support:fragments", savedState);
                }
                return bundle;
            }
        }
    }
}
