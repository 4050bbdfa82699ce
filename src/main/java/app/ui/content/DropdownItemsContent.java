/*
 * Emits the entries of a dropdown menu, one per row in the itemsState list: representada rows in
 * case 0 and representative rows otherwise. Each entry gets a label built with s0.q_2.e and a
 * click action, an ActionLambda that captures the cart view model, the row and the selection state
 * holder. The action is kept in the composer's slot and rebuilt only when the view model or the
 * row is reported as changed. Case 0 builds the action with code 2 and the other case with code 3.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.json.RepresentadaRow;
import app.json.RepresentativeRow;
import app.ui.screens.ActionLambda;

import java.util.Iterator;
import java.util.List;

/** Itens dos menus suspensos: representadas (caso 0) ou representantes (demais casos). */
public final class DropdownItemsContent implements w8.q_2 {
    /**
     * 0 selects the representada list; every other value treats the items as RepresentativeRow.
     */
    public final int caseIndex;

    /**
     * Must hold an Iterable of the row type the case expects, or the cast inside the loop fails.
     */
    public final androidx.compose.runtime.G0_2 itemsState;

    public final CartViewModel viewModel;

    /**
     * Passed into every ActionLambda so that a click can write the chosen row.
     */
    public final androidx.compose.runtime.G0_2 selectionState;

    public DropdownItemsContent(androidx.compose.runtime.G0_2 itemsState, CartViewModel viewModel, androidx.compose.runtime.G0_2 selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.U1 items = this.itemsState;
        androidx.compose.runtime.G0_2 selection = this.selectionState;
        CartViewModel viewModel =
                this.viewModel;
        annotations2.M_2 unit = annotations2.M_2.a;
        androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
        switch (caseIndex) {
            case 0: {
                j0.s_2 composer = (j0.s_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the low flag bits equal 16 and composer.v() holds, only composer.z() runs
                // and no entries are emitted.
                if ((changedFlags & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List constants = ContentConstants.LIST;
                    Iterator iterator = ((Iterable) items.getValue()).iterator();
                    while (iterator.hasNext()) {
                        RepresentadaRow representative = (RepresentadaRow) iterator.next();
                        s0.d_2 label = s0.q_2.e(-555230928,
                                new content.SelectLambda(0, representative.label, false), composer);
                        composer.P(1197921754);
                        // The non-short-circuit | makes both checks run on every pass, not just
                        // until the first one reports a change.
                        boolean changed = composer.m(viewModel) | composer.O(representative);
                        Object remembered = composer.h();
                        // A stored action is reused unless a check reports a change or the slot
                        // still holds the j0.r_2.a marker, in which case a new one is stored with
                        // composer.I.
                        if (changed || remembered == emptySlot) {
                            remembered = new ActionLambda(viewModel, representative, selection, 2);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        // Each entry receives the label, the action and the fixed values 6 and
                        // 508.
                        androidx.compose.material3.p_2.b(label, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                j0.s_2 composer = (j0.s_2) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List constants = ContentConstants.LIST;
                    Iterator iterator = ((Iterable) items.getValue()).iterator();
                    while (iterator.hasNext()) {
                        RepresentativeRow representatividade = (RepresentativeRow) iterator.next();
                        s0.d_2 label = s0.q_2.e(1286245678,
                                new TitleTextContent(representatividade, 0), composer);
                        composer.P(1198008487);
                        boolean changed = composer.m(viewModel) | composer.O(representatividade);
                        Object remembered = composer.h();
                        if (changed || remembered == emptySlot) {
                            // Code 3 sets this action apart from the representada action built
                            // with code 2.
                            remembered = new ActionLambda(viewModel, representatividade, selection, 3);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        androidx.compose.material3.p_2.b(label, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }
}
