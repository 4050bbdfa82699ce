/*
 * Bundles four two-argument callbacks chosen by kind. Kind 0 draws the expedition tab and kind 2
 * draws the carrier check panel. Kind 1 is a fold step over coroutine context elements. Any other
 * kind shows boolean content. target and enabled mean different things for each kind, and invoke
 * casts them without checking.
 */
package app.collector;

import app.shipment.TrackingScreenKt;
import app.support.BooleanContent;
import app.warehouse.WmsScanViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ThemedScopeRunner implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * The toolbarTitle argument is not stored. Kind is always 0 here.
     */
    public ThemedScopeRunner(WmsScanViewModel viewModel, boolean readOnly, int toolbarTitle) {
        this.kind = 0;
        this.target = viewModel;
        this.enabled = readOnly;
    }

    /**
     * The ref holds a context that the fold step shrinks whenever an element's key is found in it.
     */
    public ThemedScopeRunner(Ref.ObjectRef receiver, boolean continuation) {
        this.kind = 1;
        this.target = receiver;
        this.enabled = continuation;
    }

    /**
     * The caller chooses the kind. Kind 2 needs target to be a Function1, and kinds 3 and up need
     * a functions.Function2.
     */
    public ThemedScopeRunner(boolean callback, Function search, int hint, int kind) {
        this.kind = kind;
        this.enabled = callback;
        this.target = search;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) p0;
                ((Integer) p1).getClass();
                int flags = androidx.compose.runtime.E_2.u(1);
                ComposeScreensKt.ExpeditionTab((WmsScanViewModel) this.target, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Folds context elements, copying or merging the copyable ones
                CoroutineContext context = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Elements that are not H8.u_2 are added to the accumulated context unchanged.
                if (!(element instanceof H8.u_2)) {
                    return context.plus(element);
                } else if (((CoroutineContext) ((Ref.ObjectRef) this.target).element).get(element.getKey()) == null) {
                    H8.u_2 copyable = (H8.u_2) element;
                    // When the ref's context lacks this key, the element is added. If enabled is
                    // true, z0() is applied to it first.
                    CoroutineContext result = context.plus(this.enabled ? copyable.z0() : copyable);
                    return result;
                } else {
                    Ref.ObjectRef leftover = (Ref.ObjectRef) this.target;
                    // The key is removed from the ref's context, so each key is matched at most
                    // once. The result of Q0() on the element is then added to the accumulated
                    // context.
                    leftover.element = ((CoroutineContext) leftover.element).minusKey(element.getKey());
                    return context.plus(((H8.u_2) element).Q0());
                }
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) p0;
                ((Integer) p1).getClass();
                int flags = androidx.compose.runtime.E_2.u(391);
                // As in the other drawing branches, the second argument must be a non-null Integer
                // or getClass throws first.
                TrackingScreenKt.CarrierCheckPanel(this.enabled, (Function1) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                j0.s_2 composer = (j0.s_2) p0;
                ((Integer) p1).getClass();
                int flags = androidx.compose.runtime.E_2.u(1);
                BooleanContent.showBooleanContent(this.enabled, (functions.Function2) this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
