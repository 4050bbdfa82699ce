/*
 * Supplies button content in two forms, chosen by kind. Kind 0 treats customer as a CustomerEntity
 * and draws one multi-line label from its name, nomeFantasia, razaoSocial and cpfCnpj, plus a
 * marker line when selected is true. Any other kind treats customer as a GestorUiState and shows
 * one of three fixed captions, picked from its sending flag and from selected. Both branches draw
 * nothing and call composer.z() instead when the flags argument masked by 17 equals 16 and
 * composer.v() returns true.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import app.quote.GestorUiState;

public final class CustomerButtonContent implements w8.q_2 {
    public final int kind;
    public final Object customer;
    public final boolean selected;

    /**
     * obj must match kind: a CustomerEntity for 0 and a GestorUiState otherwise, because g casts
     * it without checking.
     */
    public CustomerButtonContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.customer = obj;
        this.selected = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.w0_2 buttonScope = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.v()) {
                    // Lines are joined with \n in a fixed order: name, Fantasia, Razão social,
                    // Documento, then Selecionado. For name N, nomeFantasia F, a null razaoSocial
                    // and cpfCnpj D, the label is N\nFantasia: F\nDocumento: D.
                    StringBuilder sb = new StringBuilder();
                    Object obj4 = this.customer;
                    sb.append(((CustomerEntity) obj4).getName());
                    String nomeFantasia = ((CustomerEntity) obj4).getNomeFantasia();
                    // A field is left out when it is null and also when kotlin.text.n_2.B returns
                    // true for it. The next two fields follow the same rule.
                    if (nomeFantasia != null) {
                        if (kotlin.text.n_2.B(nomeFantasia)) {
                            nomeFantasia = null;
                        }
                        if (nomeFantasia != null) {
                            sb.append("\nFantasia: ");
                            sb.append(nomeFantasia);
                        }
                    }
                    String razaoSocial = ((CustomerEntity) obj4).getRazaoSocial();
                    if (razaoSocial != null) {
                        if (kotlin.text.n_2.B(razaoSocial)) {
                            razaoSocial = null;
                        }
                        if (razaoSocial != null) {
                            sb.append("\nRazão social: ");
                            sb.append(razaoSocial);
                        }
                    }
                    String cpfCnpj = ((CustomerEntity) obj4).getCpfCnpj();
                    if (cpfCnpj != null) {
                        if (kotlin.text.n_2.B(cpfCnpj)) {
                            cpfCnpj = null;
                        }
                        if (cpfCnpj != null) {
                            sb.append("\nDocumento: ");
                            sb.append(cpfCnpj);
                        }
                    }
                    // The marker line depends only on selected, not on the entity, so it is always
                    // the last line when present.
                    if (this.selected) {
                        sb.append("\nSelecionado");
                    }
                    e5_2.b(sb.toString(), androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.z();
                    break;
                }
            default:
                androidx.compose.foundation.layout.w0_2 buttonScope2 = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.v()) {
                    // sending takes precedence over selected: while sending, the caption is
                    // Gerando orçamento… whatever selected holds. Otherwise an unselected state
                    // asks the user to pick a customer, and a selected one offers to generate.
                    e5_2.b(((GestorUiState) this.customer).sending ? "Gerando orçamento…" : !this.selected ? "Selecione o cliente para gerar" : "Gerar orçamento e PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.z();
                    break;
                }
        }
        return annotations2.M_2.a;
    }
}
