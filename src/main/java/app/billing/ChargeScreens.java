/*
 * Two composables for the charge flow. optionSelector draws a title and then one of three states:
 * a fixed message when there are no options; the option whose id equals selectedId, beside a
 * button that calls onClear; or up to eight tappable options whose actions are built from onSelect
 * and each option's id. chargeScreen turns the view model's streams into G0_2 states and remembers
 * the form fields with their start values. It then works out whether any customer search input is
 * present and hands everything to CustomerChargeScreen inside t3_2.a.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing2.FinanceLookupOption;
import app.billing2.FinanceLookupViewModel;
import app.ui.common.ComposeNodes;
import app.ui.screens.MenuItemContent;
import app.ui.common.ScreenRestart;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class ChargeScreens {
    /**
     * Shows a titled option list, or only the selected option with a button to change it.
     */
    public static final void optionSelector(String title, List options, Long selectedId, w8.l_2 onSelect,
            w8.a_2 onClear, j0.s_2 composer, int changed) {
        j0.x_2 comp = composer.s(913238254);
        int marker = comp.d();
        // options adds 32 when comp.m reports a change and 16 otherwise; selectedId adds 256 or
        // 128. The masked value is compared with 9362 (0x2492). For example, with changed = 9218
        // and both arguments unchanged, 9218 | 16 | 128 = 9362, so if comp.v() is also true only
        // comp.z() runs. A changed options list adds 32 instead of 16, bit 16 is missing, and the
        // body runs.
        if (((changed | (comp.m(options) ? 32 : 16) | (comp.O(selectedId) ? 256 : 128)) & 0x2493) != 9362
                || !comp.v()) {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(4);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    x0.c_2.m, comp, 6);
            int keyHash = comp.J();
            Z0_2 localMap = comp.S();
            x0.s_2 materialized = d0_2.c(comp, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            comp.u();
            if (comp.S) {
                comp.n(factory);
            } else {
                comp.F();
            }
            androidx.compose.runtime.E_2.r(comp, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(comp, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (comp.S || !x8.k_2.a(comp.h(), keyHash)) {
                ComposeNodes.applyCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(comp, materialized, X0.l_2.d);
            comp.P(-567442511);
            V1_2 typography = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) comp.y(typography)).n, comp, 6, 0,
                    65534);
            comp.P(-849587765);
            // With no options only the placeholder text is drawn. The method then calls comp.C
            // with the marker read on entry and returns early, storing an OrderSheetLambda whose
            // last value is 0 instead of 1 and skipping the W calls at the end.
            if (options.isEmpty()) {
                e5_2.b("Nenhuma opção carregada.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) comp.y(typography)).l, comp, 6, 0, 65534);
                comp.C(marker);
                h1_2 scope = comp.Y();
                if (scope != null) {
                    scope.d = new OrderSheetLambda(title, options, selectedId, onSelect, onClear, changed, 0);
                    return;
                }
                return;
            }
            Iterable allOptions = options;
            comp.W(false);
            // Look up the option whose id matches the selected id
            Iterator iterator = options.iterator();
            Object found;
            long id;
            // The loop stops at the first option whose id equals selectedId, so duplicate ids
            // resolve to the earliest one. A null selectedId never matches: the iterator runs out,
            // found stays null, and the list branch is taken.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((FinanceLookupOption) found).id;
            } while (selectedId == null || id != selectedId.longValue());
            FinanceLookupOption selected = (FinanceLookupOption) found;
            I0_2 empty = j0.r_2.a;
            // A match replaces the list. The row shows that option with true as the first argument
            // to r0_2.c, and the button beside it calls onClear, not onSelect.
            if (selected != null) {
                comp.P(-567168751);
                x0.s_2 rowModifier = z0_2.e(modifier, 1.0F);
                v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, comp, 6);
                int rowKeyHash = comp.J();
                Z0_2 rowLocalMap = comp.S();
                x0.s_2 rowMaterialized = d0_2.c(comp, rowModifier);
                X0.m_2.b.getClass();
                X0.k_2 rowFactory = X0.l_2.b;
                comp.u();
                if (comp.S) {
                    comp.n(rowFactory);
                } else {
                    comp.F();
                }
                androidx.compose.runtime.E_2.r(comp, rowPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(comp, rowLocalMap, X0.l_2.e);
                X0.j setRowKeyHash = X0.l_2.g;
                if (comp.S || !x8.k_2.a(comp.h(), rowKeyHash)) {
                    ComposeNodes.applyCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setRowKeyHash);
                }
                androidx.compose.runtime.E_2.r(comp, rowMaterialized, X0.l_2.d);
                comp.P(-1918907138);
                // The click action for the selected row is created only when the slot still holds
                // the empty marker, and is reused on later passes. ActionLambda(2) captures only a
                // constant.
                Object remembered = comp.h();
                if (remembered == empty) {
                    remembered = new app.actions.ActionLambda(2);
                    comp.I(remembered);
                }
                w8.a_2 selectedClick = (w8.a_2) remembered;
                comp.W(false);
                r0_2.c(true, selectedClick, s0.q_2.e(1141576559, new AmountSummaryContent(selected, 0), comp), null, false,
                        null, null, null, null, null, comp, 438, 0, 4088);
                o3_2.m(onClear, null, false, null, null, null, null, PaymentFormComposables.changeButtonContent, comp, 805306374,
                        510);
                comp.W(true);
                comp.W(false);
            } else {
                comp.P(-566692932);
                // At most 8 options are shown
                Iterable visible = options.size() <= 8 ? allOptions : kotlin.collections.n_2.T(options, 8);
                comp.P(-849561630);
                // Each entry's click action is rebuilt only when comp.O reports that the option
                // changed or the slot is empty, so it stays bound to onSelect and that option's
                // id.
                for (FinanceLookupOption option : (Iterable<FinanceLookupOption>) visible) {
                    comp.P(-1918893136);
                    boolean optionChanged = comp.O(option);
                    Object remembered = comp.h();
                    if (optionChanged || remembered == empty) {
                        remembered = new SelectItemAction(onSelect, option.id, 0);
                        comp.I(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    comp.W(false);
                    r0_2.c(false, onClick, s0.q_2.e(1476519224, new AmountSummaryContent(option, 1), comp), null, false, null,
                            null, null, null, null, comp, 390, 0, 4088);
                }
                comp.W(false);
                // For example, with 12 options the 8 returned by n_2.T are listed, and a note is
                // built from "Mostrando 8 de ", the full count 12 and the closing sentence.
                if (options.size() > 8) {
                    String moreText = androidx.camera.camera2.internal.C_2.c("Mostrando 8 de ", options.size(),
                            ". Selecione a opção desejada.");
                    Y_2 style = ((p5_2) comp.y(q5_2.a)).o;
                    e5_2.b(moreText, null, ((s0_2) comp.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, comp, 0, 0, 65530);
                }
                comp.W(false);
            }
            comp.W(false);
            comp.W(true);
        } else {
            comp.z();
        }
        // On both the full path and the skipped path, scope.d receives an OrderSheetLambda holding
        // the same six arguments with 1 as its final value.
        h1_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new OrderSheetLambda(title, options, selectedId, onSelect, onClear, changed, 1);
        }
    }

    public static final void chargeScreen(FinanceLookupViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenCharge,
            j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenCharge, "onOpenCharge");
        j0.x_2 comp = composer.s(77051306);
        // Here viewModel, onBack and onOpenCharge add 4 or 2, 32 or 16, and 256 or 128. With
        // changed = 0 and nothing reported changed by comp.m, 2 | 16 | 128 = 146 survives the 0x93
        // mask, so when comp.v() is true the form is skipped through comp.z(). A changed viewModel
        // gives 4 | 16 | 128 = 148, which masks to 144, and the form is rebuilt.
        if (((changed | (comp.m(viewModel) ? 4 : 2) | (comp.m(onBack) ? 32 : 16)
                | (comp.m(onOpenCharge) ? 256 : 128)) & 0x93) == 146 && comp.v()) {
            comp.z();
        } else {
            // Local names do not follow the view-model fields: customers holds isLoadingState,
            // customersLoading holds selectedAccountState, createError holds
            // selectedTaxNumberState and createdCharge holds selectedHolderState. They reach
            // CustomerChargeScreen under these local names, so trace values by field, not by name.
            G0_2 primaryOptions = o0_2.c(viewModel.bankAccountOptions, comp);
            G0_2 secondaryOptions = o0_2.c(viewModel.customerOptions, comp);
            G0_2 customers = o0_2.c(viewModel.isLoadingState, comp);
            G0_2 creating = o0_2.c(viewModel.isSubmittingState, comp);
            G0_2 customersLoading = o0_2.c(viewModel.selectedAccountState, comp);
            G0_2 successMessage = o0_2.c(viewModel.successMessageState, comp);
            G0_2 createError = o0_2.c(viewModel.selectedTaxNumberState, comp);
            G0_2 createdCharge = o0_2.c(viewModel.selectedHolderState, comp);
            G0_2 nameQuery = o0_2.c(viewModel.filterTextState, comp);
            G0_2 documentQuery = o0_2.c(viewModel.searchTextState, comp);
            G0_2 selectedCustomerId = o0_2.c(viewModel.selectedCustomerIdState, comp);
            G0_2 selectedCustomer = o0_2.c(viewModel.selectedCustomerLabelState, comp);
            Context context = (Context) comp.y(AndroidCompositionLocals_androidKt.b);
            comp.P(-975156207);
            // Each form field follows the same pattern. The slot read from comp is replaced by a
            // new E_2.p holder only while it still holds the empty marker j0.r_2.a, so each holder
            // is made once and later passes reuse it. Both ids start as null and the amount text
            // starts empty.
            Object primaryIdSlot = comp.h();
            I0_2 empty = j0.r_2.a;
            if (primaryIdSlot == empty) {
                primaryIdSlot = androidx.compose.runtime.E_2.p(null);
                comp.I(primaryIdSlot);
            }
            G0_2 selectedPrimaryId = (G0_2) primaryIdSlot;
            Object secondaryIdSlot = X0_2.c(comp, false, -975154191);
            if (secondaryIdSlot == empty) {
                secondaryIdSlot = androidx.compose.runtime.E_2.p(null);
                comp.I(secondaryIdSlot);
            }
            G0_2 selectedSecondaryId = (G0_2) secondaryIdSlot;
            Object amountSlot = X0_2.c(comp, false, -975152312);
            if (amountSlot == empty) {
                amountSlot = androidx.compose.runtime.E_2.p("");
                comp.I(amountSlot);
            }
            G0_2 amountText = (G0_2) amountSlot;
            Object dueDateSlot = X0_2.c(comp, false, -975150644);
            if (dueDateSlot == empty) {
                // Due date defaults to three days from today
                dueDateSlot = androidx.compose.runtime.E_2.p(LocalDate.now().plusDays(3L).toString());
                // LocalDate.toString gives ISO yyyy-MM-dd text. The value is computed only when
                // the slot is first filled, so the default does not advance while the holder is
                // kept.
                comp.I(dueDateSlot);
            }
            G0_2 dueDate = (G0_2) dueDateSlot;
            Object descriptionSlot = X0_2.c(comp, false, -975147832);
            if (descriptionSlot == empty) {
                descriptionSlot = androidx.compose.runtime.E_2.p("");
                comp.I(descriptionSlot);
            }
            G0_2 descriptionText = (G0_2) descriptionSlot;
            Object noteSlot = X0_2.c(comp, false, -975146072);
            if (noteSlot == empty) {
                noteSlot = androidx.compose.runtime.E_2.p("");
                comp.I(noteSlot);
            }
            G0_2 noteText = (G0_2) noteSlot;
            Object notifySlot = X0_2.c(comp, false, -975144310);
            if (notifySlot == empty) {
                notifySlot = androidx.compose.runtime.E_2.p(Boolean.TRUE);
                comp.I(notifySlot);
            }
            G0_2 notifyCustomer = (G0_2) notifySlot;
            Object billingTypeSlot = X0_2.c(comp, false, -975142539);
            if (billingTypeSlot == empty) {
                // The billing type starts as this fixed string and notifyCustomer starts as TRUE.
                // These are only start values in the holders that CustomerChargeScreen receives.
                billingTypeSlot = androidx.compose.runtime.E_2.p("hub:asaas:pix");
                comp.I(billingTypeSlot);
            }
            G0_2 billingType = (G0_2) billingTypeSlot;
            comp.W(false);
            G0_2 customerMessage = o0_2.c(viewModel.uiState, comp);
            // The name query counts when n_2.T's result for it has at least 3 characters.
            boolean hasName = kotlin.text.n_2.T((String) nameQuery.getValue()).toString().length() >= 3;
            String document = (String) documentQuery.getValue();
            StringBuilder builder = new StringBuilder();
            int length = document.length();
            // Only the digits of the document query are kept; for example, "12.3" becomes "123",
            // which counts.
            for (int index = 0; index < length; index++) {
                char charAt = document.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            // A document query counts with 3+ digits, or 3+ characters when it holds no digits at all
            boolean hasDocument = digits.length() >= 3
                    || (kotlin.text.n_2.T((String) documentQuery.getValue()).toString().length() >= 3
                            && digits.length() == 0);
            // For "1ab" the digits are "1", which is too short and not empty, so the document does
            // not count; "abc" can count only through the length test. missingSearchInput is true
            // only when no customer id is selected and neither query counts. A selected id makes
            // it false whatever the queries hold.
            boolean missingSearchInput = (Long) selectedCustomerId.getValue() == null && !hasName && !hasDocument;
            // t3_2.a receives a MenuItemContent(5, onBack) lambda and the CustomerChargeScreen
            // body. That body gets missingSearchInput and every holder above, in an order that
            // must line up with its constructor.
            t3_2.a(null, s0.q_2.e(480821350, new MenuItemContent(5, onBack), comp), null, null, null, 0, 0L, 0L,
                    null,
                    s0.q_2.e(-1880026565,
                    new CustomerChargeScreen(viewModel, missingSearchInput, selectedCustomerId, customers,
                    customersLoading, successMessage, nameQuery, documentQuery, selectedCustomer, customerMessage,
                    primaryOptions, selectedPrimaryId, secondaryOptions, selectedSecondaryId, amountText, dueDate,
                    descriptionText, noteText, notifyCustomer, billingType, creating, createError, context,
                    createdCharge, onOpenCharge), comp),
                    comp, 805306416, 509);
        }
        // On both the skipped and the full path, a ScreenRestart with mode 4, the three arguments
        // and changed is stored on scope.d.
        h1_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, onBack, onOpenCharge, changed, 4);
        }
    }
}
