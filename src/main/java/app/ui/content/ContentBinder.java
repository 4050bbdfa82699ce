/*
 * Builds one of three calls to material3's o3_2.p, each wired to a ScreenCommandAction over the
 * shared CartViewModel. The case index picks the command code (6, 7 or 8) and the
 * OrderScreenContent2 slot (discardSlot, cancelButton or closeButton). Every branch follows the
 * same composer protocol: skip when the flags allow it, or else open a group, reuse or create the
 * action, close the group and emit the call.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;
import app.cart.CartViewModel;

public final class ContentBinder implements w8.p_2 {
    /**
     * 0 and 1 select the first two variants, and any other value falls to the default, which uses
     * command 8.
     */
    public final int caseIndex;
    public final CartViewModel state;

    public ContentBinder(int index, CartViewModel viewModel) {
        caseIndex = index;
        state = viewModel;
    }

    @Override
    public final Object p(Object composerObj, Object flagsObj) {
        switch (caseIndex) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // When the low two flag bits equal 2 and composer.v() returns true, composer.z()
                // skips the whole body and nothing is rebuilt; flags 6 (binary 110), for example,
                // have low bits 2.
                if ((flags & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(316299202);
                    CartViewModel cartViewModel = this.state;
                    // The action is rebuilt only when composer.m reports a changed view model or
                    // the cached slot still holds the j0.r_2.a marker, and the new one is stored
                    // back with composer.I; otherwise the same instance is reused.
                    boolean changed = composer.m(cartViewModel);
                    Object cached = composer.h();
                    if (changed || cached == j0.r_2.a) {
                        cached = new ScreenCommandAction(6, cartViewModel);
                        composer.I(cached);
                    }
                    w8.a_2 action = (w8.a_2) cached;
                    // composer.H closes the group opened by composer.P, so the two calls must stay
                    // paired around the caching step.
                    composer.H();
                    o3_2.p(action, null, false, null, null, null, OrderScreenContent2.discardSlot, composer, 805306368, 510);
                }
                return annotations2.M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(316305697);
                    CartViewModel cartViewModel = this.state;
                    boolean changed = composer.m(cartViewModel);
                    Object cached = composer.h();
                    if (changed || cached == j0.r_2.a) {
                        cached = new ScreenCommandAction(7, cartViewModel);
                        composer.I(cached);
                    }
                    w8.a_2 action = (w8.a_2) cached;
                    composer.H();
                    o3_2.p(action, null, false, null, null, null, OrderScreenContent2.cancelButton, composer, 805306368, 510);
                }
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(316365694);
                    CartViewModel cartViewModel = this.state;
                    boolean changed = composer.m(cartViewModel);
                    Object cached = composer.h();
                    if (changed || cached == j0.r_2.a) {
                        cached = new ScreenCommandAction(8, cartViewModel);
                        composer.I(cached);
                    }
                    w8.a_2 action = (w8.a_2) cached;
                    composer.H();
                    o3_2.p(action, null, false, null, null, null, OrderScreenContent2.closeButton, composer, 805306368, 510);
                }
                return annotations2.M_2.a;
            }
        }
    }
}
