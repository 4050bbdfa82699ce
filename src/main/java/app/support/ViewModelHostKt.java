/*
 * Two composables that connect content to a lifecycle owner. ScreenWithViewModel resolves the
 * owner, caches a ViewModelStoreHolder built from owner.a() and calls ViewModelHost. ViewModelHost
 * caches a CallbackHandler over owner, holder and content and passes it to j0.d0_2.a. Each
 * function registers its own restart object carrying its original arguments.
 */
package app.support;

import android.app.Application;

import app.lifecycle.LocalLifecycleOwnerHolder;
import app.lifecycle.ViewModelStoreHolder;
import app.ui.screens.ScreenWithViewModelUpdate;
import app.ui.chat.CallbackHandler;
import app.budget.DispatchingComposable;

public abstract class ViewModelHostKt {
    public static final void ScreenWithViewModel(Application application, androidx.lifecycle.v_2 owner, w8.l_2 content, j0.s_2 composer, int i) {
        j0.x_2 composer2 = composer.s(1220373486);
        // Bit 4 (16) is always set for the owner slot. With application and content both reported
        // unchanged and i = 0, dirty is 2|16|128 = 146, and 146 & 147 == 146 makes the second G
        // argument false.
        int dirty = i | (composer2.m(application) ? 4 : 2) | 16 | (composer2.m(content) ? 256 : 128);
        if (composer2.G(dirty & 1, (dirty & 147) != 146)) {
            composer2.v0();
            if ((i & 1) != 0 && !composer2.e0()) {
                composer2.z();
            } else {
                // Unless the i & 1 path with e0() false applies, the owner argument is replaced by
                // the value of localLifecycleOwner.
                owner = (androidx.lifecycle.v_2) composer2.y(LocalLifecycleOwnerHolder.localLifecycleOwner);
            }
            // -113 is ~112, which clears bits 4 to 6 where 16 was set for owner. Only the content
            // bits (mask 896) are then forwarded.
            int dirtyWithoutOwner = dirty & (-113);
            composer2.X();
            boolean invalid = composer2.O(application) | composer2.O(owner);
            Object cached = composer2.h();
            if (invalid || cached == j0.r_2.a) {
                cached = new ViewModelStoreHolder(owner.a());
                composer2.I(cached);
            }
            ViewModelHost(owner, (ViewModelStoreHolder) cached, content, composer2, dirtyWithoutOwner & 896);
        } else {
            composer2.z();
        }
        j0.h1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new ScreenWithViewModelUpdate(application, owner, content, i, 26);
        }
    }

    public static final void ViewModelHost(androidx.lifecycle.v_2 owner, ViewModelStoreHolder holder, w8.l_2 content, j0.s_2 composer, int i) {
        int dirty;
        j0.x_2 composer2 = composer.s(912823238);
        // Each argument's bits are computed only when the caller left its field (6, 48 or 384) at
        // zero; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = i | (composer2.m(owner) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.m(holder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.m(content) ? 256 : 128;
        }
        if (composer2.G(dirty & 1, (dirty & 147) != 146)) {
            // invalid also becomes true when the content bits equal 256, the value set when m
            // reported content changed, so a changed content rebuilds the CallbackHandler.
            boolean invalid = composer2.m(holder) | ((dirty & 896) == 256) | composer2.m(owner);
            Object cached = composer2.h();
            if (invalid || cached == j0.r_2.a) {
                cached = new CallbackHandler(owner, holder, content, 9);
                composer2.I(cached);
            }
            j0.d0_2.a(owner, holder, (w8.l_2) cached, composer2);
        } else {
            composer2.z();
        }
        j0.h1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new DispatchingComposable(owner, holder, content, i, 1);
        }
    }
}
