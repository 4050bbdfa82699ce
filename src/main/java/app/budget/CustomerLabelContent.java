/*
 * Provides the text inside a customer button, in one of two layouts chosen by kind. Kind 0 gives a
 * full-width text with the name, plus a second "Documento: …" line when the CPF/CNPJ is not blank.
 * Any other kind gives a single "#id · name" text. Both layouts bypass drawing through
 * composer.z() under the same test on changed and composer.v(). CustomerSearchContent uses kind 0
 * for each suggestion button.
 */
package app.budget;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.text.StringsKt;

public final class CustomerLabelContent implements w8.q_2 {
    /**
     * 0 selects the name-and-document layout. Every other value falls to the default branch.
     */
    public final int kind;
    public final CustomerEntity customer;

    /**
     * The constructor takes the customer first and the kind second, the reverse of the field
     * order.
     */
    public CustomerLabelContent(CustomerEntity customerEntity, int i) {
        this.kind = i;
        this.customer = customerEntity;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0_2 outlinedButton = (w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.k_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    StringBuilder sb = new StringBuilder();
                    CustomerEntity customerEntity = this.customer;
                    sb.append(customerEntity.getName());
                    String string = customerEntity.getCpfCnpj();
                    // Null and blank documents both leave only the name in sb. For example, name
                    // "Loja Centro" with document "123" gives "Loja Centro\nDocumento: 123", while
                    // document "  " gives "Loja Centro".
                    if (string != null) {
                        if (StringsKt.isBlank(string)) {
                            string = null;
                        }
                        if (string != null) {
                            sb.append("\nDocumento: ");
                            sb.append(string);
                        }
                    }
                    e5_2.b(sb.toString(), z0_2.e(x0.r_2.x, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 131068);
                }
                return annotations2.M_2.a;
            default:
                w0_2 outlinedButton2 = (w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x8.k_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    CustomerEntity customerEntity2 = this.customer;
                    // For example, id 7 with name "Loja Centro" gives "#7 · Loja Centro".
                    e5_2.b("#" + customerEntity2.getId() + " · " + customerEntity2.getName(), null, 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }

                return annotations2.M_2.a;
        }

    }
}
