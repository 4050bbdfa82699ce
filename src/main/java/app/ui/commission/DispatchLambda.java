/*
 * Packs a target, two arguments and a kind into one two-argument callback, and on invoke routes
 * them to one fixed call chosen by the kind. Every kind except 2 treats the first invoke argument
 * as a Composer and passes it, with computed change flags, to a screen or component. Kind 2
 * instead treats it as a Float and launches a PruneJob in the captured CoroutineScope. Each branch
 * casts the captured parts to the types its call expects, so a lambda must be built with parts
 * that match its kind.
 */
package app.ui.commission;

import annotations2.Unit;

import app.catalog2.ProductListViewModel;
import app.collections2.ComposableLambda;
import app.compose.BiCallback;
import app.compose.CardContent;
import app.core.ActionContext;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.nfse.ServiceOrderScreensKt;
import app.orders3.ServiceOrdersViewModel;
import app.picking.PendingPickingConfirm;
import app.products.CatalogScreens;
import app.pruning.PruneJob;
import app.representative.ItemsViewModel;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.session.Session;
import app.support.ItemsScreens;
import app.support.PickingConfirmDialogKt;
import app.support.ViewModelHosts;
import app.sync.ui.SyncComponents;
import app.sync.ui.SyncViewModel;

/**
 * Lambda de dois argumentos que encaminha para uma chamada fixa escolhida
 * por {@code kind}, usando as três partes capturadas como argumentos.
 */
public final class DispatchLambda implements BiCallback {

    /**
     * First value of each call: a view model or other receiver, a String for kind 6, or the
     * coroutine scope for kind 2.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Chooses the branch in invoke; values outside 0 to 6 fall to the default branch.
     */
    public final int kind;

    // o quarto argumento não é usado
    public DispatchLambda(Object target, Object firstArg,
                                        Object secondArg, int ignored, int dispatchKind) {
        this.kind = dispatchKind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut that always builds kind 2, so invoke then expects a Float and launches pruning in
     * scope with ctx and session.
     */
    public DispatchLambda(CoroutineScope scope, ActionContext ctx,
                                        Session session) {
        this(scope, ctx, session, 0, 2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Each composable branch passes the composer with flags from updateChangedFlags;
                // the seed differs per call: 1 here, and 385, 49 and 7 in other branches.
                int flags = ComposeHelper.updateChangedFlags(1);
                // If the captured parts do not match these types, the casts throw
                // ClassCastException when invoked.
                ItemsScreens.content((ItemsViewModel) target,
                        (w8.a_2) firstArg,
                        (w8.l_2) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(385);
                ViewModelHosts.hostContent((k2.j) target,
                        (t0.e_2) firstArg,
                        (s0.d_2) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Float from p1 is the first constructor value, followed by the context, the
                // session and null.
                PruneJob job = new PruneJob(
                        ((Float) p1).floatValue(),
                        (ActionContext) firstArg,
                        (Session) secondArg,
                        null);
                // The launched job is not kept, and invoke returns Unit at once without waiting
                // for it.
                CoroutineBuilders.launch((CoroutineScope) target, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(1);
                // The service order list takes the view model and two callbacks typed w8.a_2 and
                // w8.l_2, the same shape as kind 0.
                ServiceOrderScreensKt.ServiceOrderListScreen(
                        (ServiceOrdersViewModel) target,
                        (w8.a_2) firstArg,
                        (w8.l_2) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(1);
                // The catalog takes two w8.a_2 values, unlike kinds 0 and 3.
                CatalogScreens.CatalogScreen(
                        (ProductListViewModel) target,
                        (w8.a_2) firstArg,
                        (w8.a_2) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(49);
                // The second argument here is a CardContent rather than a callback type.
                PickingConfirmDialogKt.PickingConfirmDialog(
                        (PendingPickingConfirm) target,
                        (w8.a_2) firstArg,
                        (CardContent) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(7);
                // Target and arguments are plain values, a String, a Boolean and a String, so this
                // lambda carries data rather than a view model.
                SyncComponents.StatusRow(
                        (String) target,
                        (Boolean) firstArg,
                        (String) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
            // Any kind not listed, such as 7 or a negative value, renders the sync screen.
            default: {
                Composer composer = (Composer) p1;
                int flags = ComposeHelper.updateChangedFlags(1);
                SyncComponents.SyncScreen(
                        (SyncViewModel) target,
                        (w8.a_2) firstArg,
                        (w8.a_2) secondArg,
                        (j0.s_2) composer,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
