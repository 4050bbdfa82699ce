/*
 * Supplies the message text for a customer confirmation dialog. Branch 0 asks whether to look up
 * the customer's CNPJ and fill ERP fields, and any other branch asks whether to delete the record
 * permanently. Both build the sentence with BuilderAppender.concat around entity.getName() and
 * render it through e5_2.b, unless the skip condition on the second argument holds.
 */
package app.customer.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import w8.p_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import app.text.BuilderAppender;

public final class CustomerConfirmDialog implements p_2 {
    public final int branch;
    public final CustomerEntity entity;

    public CustomerConfirmDialog(CustomerEntity entity, int branch) {
        this.branch = branch;
        this.entity = entity;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The name sits between two fixed fragments; a name of Loja A yields
                    // "Consultar o CNPJ de Loja A na Receita Federal e preencher…".
                    e5_2.b(BuilderAppender.concat("Consultar o CNPJ de ", this.entity.getName(), " na Receita Federal e preencher automaticamente endereço, IE, e-mail, telefones e coordenadas no ERP?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return M_2.a;
            // Every non-zero branch shows the irreversible-delete warning.
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b(BuilderAppender.concat("Deseja excluir permanentemente o cadastro de ", this.entity.getName(), "? Esta ação não pode ser desfeita."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return M_2.a;
        }
    }
}
