/*
 * Builds the items of the customer dropdown menu. Each item goes through
 * androidx.compose.material3.p_2.b with a label lambda from ComposableSingletons and a click
 * handler: a SequentialAction that pairs onDismiss with one item callback and a distinct index.
 * After checking the change flags, g walks the callbacks in a fixed order: onCall, onWhatsApp,
 * onEmail, onMap, onShare, then onEdit only when showSecondary is true, then onDelete, onBlock,
 * onArchive, onExport, onPrint, onDuplicate, and finally onBilling only when showBilling is true.
 * Each handler is reused across passes unless composer.O flags either of its callbacks or
 * composer.h yields the j0.r_2.a marker.
 */
package app.customer.ui;

import annotations2.M_2;

/**
 * Items of the customer actions dropdown menu. Each item first runs the dismiss callback and then its own action.
 */
public final class CustomerMenuContent implements w8.q_2 {
    /**
     * Shared by all items; a change to it rebuilds every item's handler because it appears in
     * every composer.O check.
     */
    public final w8.a_2 onDismiss;
    /**
     * Each of these callbacks is read once per pass, wrapped together with onDismiss, and never
     * invoked directly by g.
     */
    public final w8.a_2 onCall;
    public final w8.a_2 onWhatsApp;
    public final w8.a_2 onEmail;
    public final w8.a_2 onMap;
    public final w8.a_2 onShare;
    /**
     * Gates only the onEdit item; when false, onEdit is never used.
     */
    public final boolean showSecondary;
    public final w8.a_2 onEdit;
    public final w8.a_2 onDelete;
    public final w8.a_2 onBlock;
    public final w8.a_2 onArchive;
    public final w8.a_2 onExport;
    public final w8.a_2 onPrint;
    public final w8.a_2 onDuplicate;
    /**
     * Gates only the final onBilling item; when false, onBilling is never wrapped.
     */
    public final boolean showBilling;
    public final w8.a_2 onBilling;

    /**
     * Takes the callbacks in the same order as the items appear, with each flag placed just before
     * the callback it gates.
     */
    public CustomerMenuContent(w8.a_2 onDismiss, w8.a_2 onCall, w8.a_2 onWhatsApp, w8.a_2 onEmail, w8.a_2 onMap, w8.a_2 onShare, boolean showSecondary, w8.a_2 onEdit, w8.a_2 onDelete, w8.a_2 onBlock, w8.a_2 onArchive, w8.a_2 onExport, w8.a_2 onPrint, w8.a_2 onDuplicate, boolean showBilling, w8.a_2 onBilling) {
        this.onDismiss = onDismiss;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
        this.onEmail = onEmail;
        this.onMap = onMap;
        this.onShare = onShare;
        this.showSecondary = showSecondary;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBlock = onBlock;
        this.onArchive = onArchive;
        this.onExport = onExport;
        this.onPrint = onPrint;
        this.onDuplicate = onDuplicate;
        this.showBilling = showBilling;
        this.onBilling = onBilling;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int flags = ((Number) o2).intValue();
        x8.k_2.e(scope, "$this$DropdownMenu");
        // When flags masked with 17 equal 16 and composer.v() holds, composer.z() runs instead of
        // emitting any item.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // Each item sits in its own composer.P/composer.H pair keyed by a distinct constant; H
            // is called right after the handler is resolved and before the item is emitted.
            composer.P(282239108);
            w8.a_2 onDismiss = this.onDismiss;
            // The two composer.O results are combined with the non-short-circuit |, so composer.O
            // is evaluated for both callbacks on every pass.
            boolean dismissChanged = composer.O(onDismiss);
            w8.a_2 onCall = this.onCall;
            boolean callChanged = dismissChanged | composer.O(onCall);
            Object callRemembered = composer.h();
            // A new SequentialAction is stored through composer.I when either callback was flagged
            // or composer.h returned the j0.r_2.a marker; otherwise the object from composer.h is
            // cast and reused.
            if (callChanged || callRemembered == j0.r_2.a) {
                // This item gets index 0. The indices run 0 and then 7 through 12 for the first
                // seven items, then 1 through 6 for the rest, so they follow neither item order
                // nor field order.
                callRemembered = new SequentialAction(onDismiss, onCall, 0);
                composer.I(callRemembered);
            }
            w8.a_2 callAction = (w8.a_2) callRemembered;
            composer.H();
            // The first argument is the ComposableSingletons label lambda, and only this argument
            // ties a label to a callback, so moving an item means moving both together.
            androidx.compose.material3.p_2.b(ComposableSingletons.IssueOrderLambda, callAction, null, false, null, null, composer, 6, 508);
            composer.P(282242014);
            // dismissChanged is reassigned before each item, so each item checks onDismiss again
            // on its own.
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onWhatsApp = this.onWhatsApp;
            boolean whatsAppChanged = dismissChanged | composer.O(onWhatsApp);
            Object whatsAppRemembered = composer.h();
            if (whatsAppChanged || whatsAppRemembered == j0.r_2.a) {
                whatsAppRemembered = new SequentialAction(onDismiss, onWhatsApp, 7);
                composer.I(whatsAppRemembered);
            }
            w8.a_2 whatsAppAction = (w8.a_2) whatsAppRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.CrmLambda, whatsAppAction, null, false, null, null, composer, 6, 508);
            composer.P(282244930);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onEmail = this.onEmail;
            boolean emailChanged = dismissChanged | composer.O(onEmail);
            Object emailRemembered = composer.h();
            if (emailChanged || emailRemembered == j0.r_2.a) {
                emailRemembered = new SequentialAction(onDismiss, onEmail, 8);
                composer.I(emailRemembered);
            }
            w8.a_2 emailAction = (w8.a_2) emailRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.BillingLambda, emailAction, null, false, null, null, composer, 6, 508);
            composer.P(282247970);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onMap = this.onMap;
            boolean mapChanged = dismissChanged | composer.O(onMap);
            Object mapRemembered = composer.h();
            if (mapChanged || mapRemembered == j0.r_2.a) {
                mapRemembered = new SequentialAction(onDismiss, onMap, 9);
                composer.I(mapRemembered);
            }
            w8.a_2 mapAction = (w8.a_2) mapRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.HistoryLambda, mapAction, null, false, null, null, composer, 6, 508);
            composer.P(282251295);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onShare = this.onShare;
            boolean shareChanged = dismissChanged | composer.O(onShare);
            Object shareRemembered = composer.h();
            if (shareChanged || shareRemembered == j0.r_2.a) {
                shareRemembered = new SequentialAction(onDismiss, onShare, 10);
                composer.I(shareRemembered);
            }
            w8.a_2 shareAction = (w8.a_2) shareRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.UpdateCustomerLambda, shareAction, null, false, null, null, composer, 6, 508);
            // This outer P/H pair wraps the optional edit item whether or not showSecondary is
            // true, with an inner pair around the item itself.
            composer.P(282252525);
            if (this.showSecondary) {
                composer.P(282255521);
                dismissChanged = composer.O(onDismiss);
                w8.a_2 onEdit = this.onEdit;
                boolean editChanged = dismissChanged | composer.O(onEdit);
                Object editRemembered = composer.h();
                if (editChanged || editRemembered == j0.r_2.a) {
                    editRemembered = new SequentialAction(onDismiss, onEdit, 11);
                    composer.I(editRemembered);
                }
                w8.a_2 editAction = (w8.a_2) editRemembered;
                composer.H();
                androidx.compose.material3.p_2.b(ComposableSingletons.EnrichCustomerCopyLambda, editAction, null, false, null, null, composer, 6, 508);
            }
            composer.H();
            composer.P(282259047);
            // The delete item follows the edit block unconditionally, so hiding the secondary item
            // removes only onEdit.
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onDelete = this.onDelete;
            boolean deleteChanged = dismissChanged | composer.O(onDelete);
            Object deleteRemembered = composer.h();
            if (deleteChanged || deleteRemembered == j0.r_2.a) {
                deleteRemembered = new SequentialAction(onDismiss, onDelete, 12);
                composer.I(deleteRemembered);
            }
            w8.a_2 deleteAction = (w8.a_2) deleteRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.CustomerRecordCopyLambda, deleteAction, null, false, null, null, composer, 6, 508);
            composer.P(282262570);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onBlock = this.onBlock;
            boolean blockChanged = dismissChanged | composer.O(onBlock);
            Object blockRemembered = composer.h();
            if (blockChanged || blockRemembered == j0.r_2.a) {
                blockRemembered = new SequentialAction(onDismiss, onBlock, 1);
                composer.I(blockRemembered);
            }
            w8.a_2 blockAction = (w8.a_2) blockRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.CustomerRecordPdfLambda, blockAction, null, false, null, null, composer, 6, 508);
            composer.P(282265727);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onArchive = this.onArchive;
            boolean archiveChanged = dismissChanged | composer.O(onArchive);
            Object archiveRemembered = composer.h();
            if (archiveChanged || archiveRemembered == j0.r_2.a) {
                archiveRemembered = new SequentialAction(onDismiss, onArchive, 2);
                composer.I(archiveRemembered);
            }
            w8.a_2 archiveAction = (w8.a_2) archiveRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.CallLambda, archiveAction, null, false, null, null, composer, 6, 508);
            composer.P(282268643);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onExport = this.onExport;
            boolean exportChanged = dismissChanged | composer.O(onExport);
            Object exportRemembered = composer.h();
            if (exportChanged || exportRemembered == j0.r_2.a) {
                exportRemembered = new SequentialAction(onDismiss, onExport, 3);
                composer.I(exportRemembered);
            }
            w8.a_2 exportAction = (w8.a_2) exportRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.WhatsAppLambda, exportAction, null, false, null, null, composer, 6, 508);
            composer.P(282271840);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onPrint = this.onPrint;
            boolean printChanged = dismissChanged | composer.O(onPrint);
            Object printRemembered = composer.h();
            if (printChanged || printRemembered == j0.r_2.a) {
                printRemembered = new SequentialAction(onDismiss, onPrint, 4);
                composer.I(printRemembered);
            }
            w8.a_2 printAction = (w8.a_2) printRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.EmailLambda, printAction, null, false, null, null, composer, 6, 508);
            composer.P(282274656);
            dismissChanged = composer.O(onDismiss);
            w8.a_2 onDuplicate = this.onDuplicate;
            boolean duplicateChanged = dismissChanged | composer.O(onDuplicate);
            Object duplicateRemembered = composer.h();
            if (duplicateChanged || duplicateRemembered == j0.r_2.a) {
                duplicateRemembered = new SequentialAction(onDismiss, onDuplicate, 5);
                composer.I(duplicateRemembered);
            }
            w8.a_2 duplicateAction = (w8.a_2) duplicateRemembered;
            composer.H();
            androidx.compose.material3.p_2.b(ComposableSingletons.RouteLambda, duplicateAction, null, false, null, null, composer, 6, 508);
            // Unlike the edit item, the billing item has no outer P/H pair; its only pair sits
            // inside the if.
            if (this.showBilling) {
                composer.P(282280897);
                dismissChanged = composer.O(onDismiss);
                w8.a_2 onBilling = this.onBilling;
                boolean billingChanged = dismissChanged | composer.O(onBilling);
                Object billingRemembered = composer.h();
                if (billingChanged || billingRemembered == j0.r_2.a) {
                    billingRemembered = new SequentialAction(onDismiss, onBilling, 6);
                    composer.I(billingRemembered);
                }
                w8.a_2 billingAction = (w8.a_2) billingRemembered;
                composer.H();
                // This is the last item, so the menu ends with it when showBilling is true and
                // with the onDuplicate item otherwise.
                androidx.compose.material3.p_2.b(ComposableSingletons.DeleteCustomerButtonLambda, billingAction, null, false, null, null, composer, 6, 508);
            }
        }
        return M_2.a;
    }
}
