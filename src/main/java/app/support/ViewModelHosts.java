/*
 * hostContent supplies three providers built from the same entry and renders content through
 * ScreenContentLambda with the saveable holder. hostViewModel fetches a
 * SaveableStateHolderViewModel from the current ViewModelStoreOwner, links it to the holder and
 * renders content under the view model's key. Each function skips on unchanged inputs and
 * registers a restart lambda with the original arguments.
 */
package app.support;

// Composition hosts that provide a navigation back stack entry's owners and saveable state to
// the destination content.
public abstract class ViewModelHosts {

    public static final void hostContent(final k2.j lifecycleOwner, final t0.e_2 saveableStateHolder, final s0.d_2 content, final j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(233973821);
        final int $changed = changed | (composerImpl.m(lifecycleOwner) ? 4 : 2) | (composerImpl.m(saveableStateHolder) ? 32 : 16);
        // Mask 0x93 also tests content's bit 0x80, which only the caller's changed can set. Owner
        // and holder unchanged (2 | 16) plus 0x80 gives 0x92, so the body is skipped.
        if (($changed & 0x93) == 0x92 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.runtime.E_2.d(
                new androidx.appcompat.widget.w_2[]{
                    g2.a_2.a.a(lifecycleOwner),
                    d2.j.a.a(lifecycleOwner),
                    D2.a_2.a.a(lifecycleOwner),
                },
                s0.q_2.e(1808964477, new app.ui.screens.ScreenContentLambda(14, saveableStateHolder, content), composerImpl),
                composerImpl,
                56
            );
        }
        j0.h1_2 d = composerImpl.Y();
        if (d != null) {
            d.d = new app.ui.commission.DispatchLambda(lifecycleOwner, saveableStateHolder, content, changed, 1);
        }
    }

    public static final void hostViewModel(final t0.e_2 saveableStateHolder, final s0.d_2 content, final j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(832919318);
        final int $changed = changed | (composerImpl.m(saveableStateHolder) ? 4 : 2) | (composerImpl.m(content) ? 32 : 16);
        if (($changed & 0x13) == 0x12 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // The factory h1.I_2(27) is created once, while the slot still holds the empty marker,
            // and reused afterwards.
            Object field = composerImpl.h();
            final androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (field == empty) {
                final h1.I_2 created = new h1.I_2(27);
                composerImpl.I(created);
                field = created;
            }
            final w8.l_2 factory = (w8.l_2) field;
            final androidx.lifecycle.m0_2 lifecycleOwner = g2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner in composition, this throws instead of creating a view
            // model.
            if (lifecycleOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            final x8.e_2 modelClass = x8.D_2.a(app.pruning.SaveableStateHolderViewModel.class);
            final C.b_2 builder = new C.b_2(3);
            builder.a(x8.D_2.a(app.pruning.SaveableStateHolderViewModel.class), factory);
            // Extras come from the owner's d() when the owner is an androidx.lifecycle.l_2, and
            // from f2.a_2.b otherwise.
            final app.pruning.SaveableStateHolderViewModel vm = (app.pruning.SaveableStateHolderViewModel) z4_2.a(modelClass, lifecycleOwner, null, builder.c(),
                    lifecycleOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) lifecycleOwner).d() : f2.a_2.b, composerImpl);
            vm.saveableStateHolderRef = new androidx.camera.camera2.internal.compat.workaround.e_2(saveableStateHolder);
            // Remaps the flags: holder bits move up six places into 0x380 and content bits stay at
            // 0x70, so a changed holder (4) becomes 0x100.
            saveableStateHolder.c(vm.saveableStateKey, content, composerImpl, $changed << 6 & 0x380 | $changed & 0x70);
        }
        j0.h1_2 d = composerImpl.Y();
        if (d != null) {
            d.d = new app.results.SwitchLambda(changed, 22, saveableStateHolder, content);
        }
    }
}
