/*
 * Builds the expense screens: a card for one expense row, a dropdown field, the full expense
 * screen, and a helper that makes a shareable image file for a receipt photo. ExpenseScreen reads
 * ten view-model values, creates four launchers with their result callbacks, and remembers the
 * new-expense form fields in composer slots. It shares those same slot objects with the header,
 * list and dialog content lambdas, so an edit made in one place shows up in the others. Each
 * composable ends by storing a lambda in the scope returned by composer.Y(), carrying its original
 * arguments and the changed flags.
 */
package app.expense2;

import app.expense.ExpenseOcrFill;
import app.expense.ExpenseViewModel;

import app.ui.screens.MenuItemContent;

import app.ui.content.SwitchLambda;

import app.leads.ui.LeadSheetContent;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.fragment.app.A_2;

import app.scan.ui.ActionFunction;

import annotations2.x_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.o_2;
import kotlin.text.n_2;

import app.support.i0_2;
import r6.m0_2;
import app.support.o0_2;

import app.collections2.q_2;

import app.json.RouteListRow;
import app.json.RouteExpenseRow;

import u2.n0_2;

import x0.r_2;

public abstract class ExpenseFormKt {
    /**
     * Each entry pairs a lowercase key with an accented display label. The form's default
     * category, "combustivel", is the first key.
     */
    public static final List categories = o_2.g(new x_2[]{new x_2("combustivel", "Combust\u00edvel"), new x_2("pedagio", "Ped\u00e1gio"), new x_2("refeicao", "Refei\u00e7\u00e3o"), new x_2("hospedagem", "Hospedagem"), new x_2("outros", "Outros")});

    /**
     * Each parameter adds a bit to the flags: expense adds 4 or 2, enabled adds 32 or 16, and
     * onPreview adds 256 or 128, depending on the composer checks.
     */
    public static final void ExpenseCard(final RouteExpenseRow expense, final boolean enabled, final w8.a_2 onPreview, s_2 parentComposer, final int changed) {
        j0.x_2 composer = parentComposer.s(-619742265);
        // Masked with 0x93, the flags equal 146 only when the 2, 16 and 128 bits are set and bit 1
        // is clear. For example, 2|16|128 = 146. In that case, and when composer.v() holds,
        // composer.z() runs instead of building the card.
        if ((((composer.O(expense) ? 4 : 2) | changed | (composer.e(enabled) ? 32 : 16) | (composer.m(onPreview) ? 256 : 128)) & 0x93) == 146 && composer.v()) {
            composer.z();
        } else {
            // The container colour comes from E0.s_2.b(0.35f, …), applied to the r colour of the
            // theme value read through u0_2.a. The card content is the ExpenseCard lambda over the
            // same three arguments.
            o3_2.d(z0_2.e(r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer.y(u0_2.a)).r), composer, 0), null, null, q_2.e(-1504518635, new ExpenseCard(expense, enabled, onPreview), composer), composer, 196614, 26);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            // The stored lambda keeps the arguments and changed flags so the card can be composed
            // again with the same inputs.
            scope.d = new app.cashback.ContentLambda(expense, enabled, onPreview, changed, 10);
        }
    }

    public static final void DropdownField(final String label, final ArrayList options, final w8.l_2 onSelectedChange, final x0.s_2 modifier, s_2 parentComposer, final int changed) {
        j0.x_2 composer = parentComposer.s(800856592);
        // Label contributes 32 or 16, options 256 or 128, and onSelectedChange 2048 or 1024.
        // Modifier adds no bits of its own, so bit 8192 can only come from changed.
        int dirty = changed | (composer.O(label) ? 32 : 16) | (composer.m(options) ? 256 : 128) | (composer.m(onSelectedChange) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 is 8192+1024+128+16+2, so the skip path needs every parameter
        // bit to read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.v()) {
            composer.z();
        } else {
            composer.P(-1549608188);
            // (dirty & 0x70) == 32 means the label was flagged as changed. Either that or a change
            // in options replaces the expanded state with a new false state, which closes the
            // menu.
            boolean expandedInvalid = (dirty & 0x70) == 32 | composer.O(options);
            Object expandedSlot = composer.h();
            I0_2 empty = j0.r_2.a;
            if (expandedInvalid || expandedSlot == empty) {
                expandedSlot = E_2.p(Boolean.FALSE);
                composer.I(expandedSlot);
            }
            G0_2 expanded = (G0_2) expandedSlot;
            // The value-change callback is created only while the slot is empty, so it never
            // depends on the arguments.
            Object valueChangeSlot = X0_2.c(composer, false, -1549604364);
            if (valueChangeSlot == empty) {
                valueChangeSlot = new app.pruning.MappingFunction(2);
                composer.I(valueChangeSlot);
            }
            w8.l_2 onValueChange = (w8.l_2) valueChangeSlot;
            composer.W(false);
            // (dirty >> 3) & 0xe moves the label's bits down into the first parameter position.
            // For example, 32 >> 3 = 4.
            Z2_2.a(label, onValueChange, modifier, false, true, null, q_2.e(-447024330, new FieldLabelContent(5), composer), null, null, q_2.e(-1671095175, new app.customer2.ScreenContentLambda((runtime.MutableState) expanded, 1), composer), null, null, null, null, false, 0, 0, null, null, null, composer, dirty >> 3 & 0xe | 0x301861b0, 0, 0, 8388008);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.P(-1549593754);
            // The dismiss callback is rebuilt only when the expanded state object differs, so it
            // always writes to the state the menu is currently reading.
            boolean expandedChanged = composer.O(expanded);
            Object dismissSlot = composer.h();
            if (expandedChanged || dismissSlot == empty) {
                dismissSlot = new app.pruning.StateSetterFunction((runtime.MutableState) expanded, 1);
                composer.I(dismissSlot);
            }
            w8.a_2 onDismiss = (w8.a_2) dismissSlot;
            composer.W(false);
            // The menu's visibility follows isExpanded. Its items get the options, the expanded
            // state and onSelectedChange, so a selection can both report the value and close the
            // menu.
            p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, q_2.e(1225316235, new app.ui.chat.SwitchLambda(options, expanded, onSelectedChange, 15), composer), composer, 0);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new app.ui.content.DualActionHandler(changed, 18, label, options, onSelectedChange, modifier);
        }
    }

    public static final void ExpenseScreen(final ExpenseViewModel viewModel, final w8.a_2 onBack, s_2 parentComposer, final int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composer = parentComposer.s(1462313050);
        // Masked with 0x13 (19), the flags equal 18 only when both parameter bits (2 and 16) are
        // set and bit 1 is clear.
        if (((changed | (composer.m(viewModel) ? 4 : 2) | (composer.m(onBack) ? 32 : 16)) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            // Each view-model value is read through o0_2.c. The resulting states are handed on to
            // the effects, the header, the list and the dialog below.
            G0_2 expenses = o0_2.c(viewModel.expenses, composer);
            G0_2 loading = o0_2.c(viewModel.loading, composer);
            G0_2 result = o0_2.c(viewModel.result, composer);
            G0_2 submitting = o0_2.c(viewModel.submitting, composer);
            G0_2 message = o0_2.c(viewModel.message, composer);
            G0_2 successMessage = o0_2.c(viewModel.successMessage, composer);
            G0_2 routes = o0_2.c(viewModel.routes, composer);
            G0_2 attachments = o0_2.c(viewModel.attachments, composer);
            G0_2 uploading = o0_2.c(viewModel.uploading, composer);
            G0_2 receipt = o0_2.c(viewModel.receipt, composer);
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            composer.P(-795686929);
            // pendingUri starts as null and is shared by the scan callback, the camera callback
            // and the capture action, which lets them pass a URI from one step to the next.
            Object pendingUriSlot = composer.h();
            I0_2 empty = j0.r_2.a;
            if (pendingUriSlot == empty) {
                pendingUriSlot = E_2.p(null);
                composer.I(pendingUriSlot);
            }
            final G0_2 pendingUri = (G0_2) pendingUriSlot;
            composer.W(false);
            A_2 galleryContract = new A_2(2);
            composer.P(-795682116);
            // The gallery and document callbacks differ only in the flag given to
            // AttachmentUriHandler. Both are rebuilt whenever composer.m(viewModel) reports a
            // change.
            boolean galleryInvalid = composer.m(viewModel);
            Object gallerySlot = composer.h();
            if (galleryInvalid || gallerySlot == empty) {
                gallerySlot = new AttachmentUriHandler(viewModel, 0);
                composer.I(gallerySlot);
            }
            w8.l_2 onGalleryResult = (w8.l_2) gallerySlot;
            composer.W(false);
            final d.j galleryLauncher = i0_2.a(galleryContract, onGalleryResult, composer, 0);
            A_2 documentContract = new A_2(1);
            composer.P(-795676435);
            boolean documentInvalid = composer.m(viewModel);
            Object documentSlot = composer.h();
            if (documentInvalid || documentSlot == empty) {
                documentSlot = new AttachmentUriHandler(viewModel, 1);
                composer.I(documentSlot);
            }
            w8.l_2 onDocumentResult = (w8.l_2) documentSlot;
            composer.W(false);
            final d.j documentLauncher = i0_2.a(documentContract, onDocumentResult, composer, 0);
            A_2 scanContract = new A_2(6);
            composer.P(-795669962);
            boolean scanInvalid = composer.m(viewModel);
            Object scanSlot = composer.h();
            if (scanInvalid || scanSlot == empty) {
                scanSlot = new ActionFunction(8, viewModel, pendingUri);
                composer.I(scanSlot);
            }
            w8.l_2 onScanResult = (w8.l_2) scanSlot;
            composer.W(false);
            final d.j scanLauncher = i0_2.a(scanContract, onScanResult, composer, 0);
            A_2 cameraContract = new A_2(4, false);
            composer.P(-795660582);
            // The camera callback captures scanLauncher, so it must be created after the scan
            // launcher and rebuilt when that launcher, the context or the view model changes.
            boolean cameraInvalid = composer.m(viewModel) | composer.m(context) | composer.m(scanLauncher);
            Object cameraSlot = composer.h();
            if (cameraInvalid || cameraSlot == empty) {
                SwitchLambda cameraCallback = new SwitchLambda(viewModel, context, scanLauncher, pendingUri, 8);
                composer.I(cameraCallback);
                cameraSlot = cameraCallback;
            }
            w8.l_2 onCameraResult = (w8.l_2) cameraSlot;
            composer.W(false);
            final d.j cameraLauncher = i0_2.a(cameraContract, onCameraResult, composer, 0);
            composer.P(-795649244);
            // The capture action is keyed on all four objects it captures. It needs both the
            // camera and scan launchers, so it is built last.
            boolean captureInvalid = composer.m(context) | composer.m(cameraLauncher) | composer.m(viewModel) | composer.m(scanLauncher);
            Object captureSlot = composer.h();
            if (captureInvalid || captureSlot == empty) {
                app.ui.content.ActionLambda captureAction = new app.ui.content.ActionLambda(context, cameraLauncher, pendingUri, viewModel, scanLauncher, 10);
                composer.I(captureAction);
                captureSlot = captureAction;
            }
            final w8.a_2 onCapture = (w8.a_2) captureSlot;
            // From here on, the form slots are created only while they are empty. They keep their
            // values across recompositions even when the view model changes.
            Object showFormSlot = X0_2.c(composer, false, -795634678);
            if (showFormSlot == empty) {
                showFormSlot = E_2.p(Boolean.FALSE);
                composer.I(showFormSlot);
            }
            final G0_2 showForm = (G0_2) showFormSlot;
            Object categorySlot = X0_2.c(composer, false, -795632942);
            if (categorySlot == empty) {
                categorySlot = E_2.p("combustivel");
                composer.I(categorySlot);
            }
            final G0_2 category = (G0_2) categorySlot;
            Object amountSlot = X0_2.c(composer, false, -795631033);
            if (amountSlot == empty) {
                amountSlot = E_2.p("");
                composer.I(amountSlot);
            }
            final G0_2 amount = (G0_2) amountSlot;
            Object expenseDateSlot = X0_2.c(composer, false, -795629240);
            if (expenseDateSlot == empty) {
                // The date is computed once, when the slot is first filled, and is not refreshed
                // afterwards.
                expenseDateSlot = E_2.p(app.contract.DateUtils.today());
                composer.I(expenseDateSlot);
            }
            final G0_2 expenseDate = (G0_2) expenseDateSlot;
            Object selectedRouteIdSlot = X0_2.c(composer, false, -795626352);
            if (selectedRouteIdSlot == empty) {
                selectedRouteIdSlot = E_2.p(null);
                composer.I(selectedRouteIdSlot);
            }
            final G0_2 selectedRouteId = (G0_2) selectedRouteIdSlot;
            Object routeLabelSlot = X0_2.c(composer, false, -795624133);
            if (routeLabelSlot == empty) {
                // This default equals the label of the first route option built below, so an
                // untouched form shows the no-route choice.
                routeLabelSlot = E_2.p("Sem v\u00ednculo com rota");
                composer.I(routeLabelSlot);
            }
            final G0_2 routeLabel = (G0_2) routeLabelSlot;
            Object notesSlot = X0_2.c(composer, false, -795622009);
            if (notesSlot == empty) {
                notesSlot = E_2.p("");
                composer.I(notesSlot);
            }
            final G0_2 notes = (G0_2) notesSlot;
            Object refreshingSlot = X0_2.c(composer, false, -795620278);
            if (refreshingSlot == empty) {
                refreshingSlot = E_2.p(Boolean.FALSE);
                composer.I(refreshingSlot);
            }
            final G0_2 refreshing = (G0_2) refreshingSlot;
            Object ocrDataSlot = X0_2.c(composer, false, -795618414);
            if (ocrDataSlot == empty) {
                ocrDataSlot = E_2.p(null);
                composer.I(ocrDataSlot);
            }
            final G0_2 ocrData = (G0_2) ocrDataSlot;
            composer.W(false);
            ExpenseOcrFill receiptValue = (ExpenseOcrFill) receipt.getValue();
            composer.P(-795615849);
            // The receipt effect is rebuilt when the receipt state or the view model changes. It
            // gets every field it may fill: category, amount, date, notes and ocrData.
            boolean receiptInvalid = composer.O(receipt) | composer.m(viewModel);
            Object receiptEffectSlot = composer.h();
            if (receiptInvalid || receiptEffectSlot == empty) {
                receiptEffectSlot = new ExpenseDetailsLoader(viewModel, receipt, category, amount, expenseDate, notes, ocrData, null);
                composer.I(receiptEffectSlot);
            }
            w8.p_2 receiptEffect = (w8.p_2) receiptEffectSlot;
            composer.W(false);
            d0_2.d(composer, receiptValue, receiptEffect);
            Boolean loadingValue = (Boolean) loading.getValue();
            composer.P(-795605448);
            boolean loadingChanged = composer.O(loading);
            Object loadingEffectSlot = composer.h();
            if (loadingChanged || loadingEffectSlot == empty) {
                // The loading effect receives both loading and refreshing, and it is passed to
                // d0_2.d together with the current loading value.
                loadingEffectSlot = new ResetLoadingJob(loading, refreshing, null);
                composer.I(loadingEffectSlot);
            }
            w8.p_2 loadingEffect = (w8.p_2) loadingEffectSlot;
            composer.W(false);
            d0_2.d(composer, loadingValue, loadingEffect);
            List routeList = (List) routes.getValue();
            composer.P(-795602788);
            // The route options are rebuilt only when the route list object differs. The first
            // option always carries a null id.
            boolean routesChanged = composer.O(routeList);
            Object routeOptionsSlot = composer.h();
            if (routesChanged || routeOptionsSlot == empty) {
                e8.c_2 optionsBuilder = o_2.d();
                optionsBuilder.add(new RoutePickOption("Sem v\u00ednculo com rota", null));
                for (RouteListRow routeListRow : (List<RouteListRow>) routes.getValue()) {
                    Long routeId = routeListRow.id;
                    // Each label joins the route name, " · ", plannedDay, " (#", the id and ")".
                    // For a route named Norte with id 42, this gives "Norte · <plannedDay> (#42)".
                    String plannedDay = n_2.R(10, routeListRow.plannedDate);
                    StringBuilder builder = new StringBuilder();
                    n0_2.i(builder, routeListRow.name, " \u00b7 ", plannedDay, " (#");
                    String optionLabel = androidx.activity.a_2.g(routeListRow.id, ")", builder);
                    optionsBuilder.add(new RoutePickOption(optionLabel, routeId));
                }
                routeOptionsSlot = o_2.c(optionsBuilder);
                composer.I(routeOptionsSlot);
            }
            final List routeOptions = (List) routeOptionsSlot;
            composer.W(false);
            boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
            composer.P(-795588335);
            boolean refreshInvalid = composer.m(viewModel);
            Object refreshSlot = composer.h();
            if (refreshInvalid || refreshSlot == empty) {
                // The refresh action gets the refreshing state. Its current value, isRefreshing,
                // is passed with it to m0_2.a to build the pull-refresh state that the header
                // content uses.
                refreshSlot = new ShowDialogAction(viewModel, refreshing, 0);
                composer.I(refreshSlot);
            }
            w8.a_2 onRefresh = (w8.a_2) refreshSlot;
            composer.W(false);
            d0.k_2 pullRefreshState = m0_2.a(isRefreshing, onRefresh, composer, 0);
            // The header, form-entry and list lambdas all receive the same state objects declared
            // above, rather than copies of their values.
            t3_2.a(null, q_2.e(1336790558, new MenuItemContent(29, onBack), composer), null, null, q_2.e(190379745, new LeadSheetContent(viewModel, routeOptions, category, amount, expenseDate, selectedRouteId, routeLabel, notes, ocrData, showForm), composer), 0, 0L, 0L, null, q_2.e(567897513, new RouteHeaderContent(pullRefreshState, viewModel, expenses, submitting, loading, refreshing, message, successMessage), composer), composer, 805330992, 493);
            // The dialog exists only while showForm is true. Its content gets the launchers, the
            // capture action, the route options and every form state.
            if (((Boolean) showForm.getValue()).booleanValue()) {
                composer.P(-795492149);
                boolean submittingChanged = composer.O(submitting);
                Object dismissSlot = composer.h();
                // The dismiss action is rebuilt when the submitting state object changes, because
                // it reads submitting before touching showForm.
                if (submittingChanged || dismissSlot == empty) {
                    dismissSlot = new app.ui.screens.ClearFieldsAction(submitting, showForm, 18);
                    composer.I(dismissSlot);
                }
                w8.a_2 onDismissForm = (w8.a_2) dismissSlot;
                composer.W(false);
                o3_2.a(onDismissForm, q_2.e(-659887699, new com.torlevel.mobile.v2.ui.screens.rotas.RouteComposableContent(viewModel, (runtime.MutableState) category, (runtime.MutableState) amount, (runtime.MutableState) expenseDate, (runtime.MutableState) selectedRouteId, (runtime.MutableState) notes, (runtime.MutableState) showForm, (runtime.MutableState) submitting, (runtime.MutableState) uploading), composer), null, q_2.e(-2028348309, new app.ui.screens.ActionButtonsContent(showForm, submitting, 7), composer), ExpenseComposables.newExpenseContent, q_2.e(213928072, new RouteListScreen(routeOptions, onCapture, documentLauncher, galleryLauncher, viewModel, category, amount, expenseDate, routeLabel, selectedRouteId, routes, notes, submitting, uploading, ocrData, attachments, message), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            // Holds both arguments and the changed flags so the whole screen can be composed again
            // with the same inputs.
            scope.d = new app.results.SwitchLambda(changed, 23, viewModel, onBack);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readBoolean(U1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same body as readBoolean, with the same failure on null or non-Boolean values.
     */
    public static final boolean readBooleanState(U1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the receipt preview (or a send in progress) is showing; the state holds a Boolean. */
    public static final boolean isPreviewVisible(U1 state) {
        // Fails in the same way as readBoolean when the value is null or not a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the OCR/photo dialog is busy; the state holds a Boolean. */
    public static final boolean isDialogOpen(U1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Creates an empty file and returns its provider URI rather than the file path, so other
     * components can write to it through that URI.
     */
    public static final Uri createReceiptImageUri(Context context) throws IOException {
        File externalCacheDir = context.getExternalCacheDir();
        // A null external cache directory falls back to the internal cache.
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        File file = new File(externalCacheDir, "images");
        // The images subfolder is created only if it does not already exist.
        if (!file.exists()) {
            file.mkdirs();
        }
        // The name starts with expense_receipt_ and ends with .jpg, with a generated middle part,
        // so repeated captures do not overwrite each other.
        File tempFile = File.createTempFile("expense_receipt_", ".jpg", file);
        // The authority is built as the package name plus ".fileprovider", so it must match the
        // provider declared for this package.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", tempFile);
        x8.k_2.d(uri, "getUriForFile(...)");
        return uri;
    }
}
