/*
 * Holds three small content blocks over one GestorUiState, chosen by kind. Kind 0 gives the
 * create-customer button label, kind 1 gives a "Representada:" line for the selected representada,
 * and any other kind gives a "Representante:" line built from n_2.z(representantes). Kinds 1 and
 * default use text style l and colour s read from the composer, the same pair the not-found notice
 * in CustomerSearchContent uses.
 */
package app.budget;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.RepresentadaRow;
import app.json.RepresentativeRow;
import app.quote.GestorUiState;

import h1.Y_2;

import java.util.Iterator;

import u2.n0_2;

public final class CustomerSectionContent implements w8.q_2 {
    /**
     * 0 and 1 pick their own branches. Every other value runs the default branch.
     */
    public final int kind;
    public final GestorUiState state;

    public CustomerSectionContent(GestorUiState gestorUiState, int i) {
        this.kind = i;
        this.state = gestorUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0_2 button = (w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.k_2.e(button, "$this$Button");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // While creatingCustomer is true the label reads "Cadastrando…"; otherwise it
                    // reads "Cadastrar e usar neste orçamento".
                    e5_2.b(this.state.creatingCustomer ? "Cadastrando…" : "Cadastrar e usar neste orçamento", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            case 1:
                L.e_2 item = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x8.k_2.e(item, "$this$item");
                // The skip test is written inverted here. The body draws unless the masked bits
                // equal 16 and composer2.v() is true, which matches the other branches.
                if ((changed2 & 17) != 16 || !composer2.v()) {
                    RepresentadaRow representadaRow = null;
                    // Linear search for the first row whose id equals selectedRepresentadaId. With
                    // a null selection no row can match, and the whole list is still walked.
                    Iterator it = this.state.representadas.iterator();
                    while (it.hasNext()) {
                        RepresentadaRow next = (RepresentadaRow) it.next();
                        Long selectedId = this.state.selectedRepresentadaId;
                        if (selectedId != null && next.id == selectedId.longValue()) {
                            representadaRow = next;
                            break;
                        }
                    }
                    String label;
                    // Falls back to "ACME" when no row matches or the matching row's label is
                    // null. For example, selection 5 with rows 3 and 4 yields "Representada: ACME
                    // (fixa neste módulo)".
                    if (representadaRow == null || (label = representadaRow.label) == null) {
                        label = "ACME";
                    }
                    String string = n0_2.c("Representada: ", label, " (fixa neste módulo)");
                    Y_2 style = ((p5_2) composer2.y(q5_2.a)).l;
                    long textColor = ((s0_2) composer2.y(u0_2.a)).s;
                    e5_2.b(string, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0,
                            65530);
                } else {
                    composer2.z();
                }
                return annotations2.M_2.a;
            default:
                L.e_2 item2 = (L.e_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x8.k_2.e(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    String string2 = androidx.camera.camera2.internal.C_2.d("Representante: ",
                            ((RepresentativeRow) kotlin.collections.n_2.z(this.state.representantes)).name);
                    Y_2 style2 = ((p5_2) composer3.y(q5_2.a)).l;
                    long textColor2 = ((s0_2) composer3.y(u0_2.a)).s;
                    e5_2.b(string2, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 0,
                            0, 65530);
                }

                return annotations2.M_2.a;
        }

    }
}
