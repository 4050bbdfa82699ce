/*
 * Resolves one text value for a customer and passes it to onResolved.i each time a() runs. Kind 0
 * picks a contact value by priority; every other kind passes the plain name. Every branch returns
 * M_2.a.
 */
package app.customer;

import annotations2.M_2;

import app.model.CustomerHealthDetailUi;

public final class ContactResolver implements w8.a_2 {
    public final CustomerHealthDetailUi customer;
    public final int kind;
    public final w8.l_2 onResolved;

    /**
     * kind is fixed here; only 0 takes the priority search, and every other value behaves the
     * same.
     */
    public ContactResolver(w8.l_2 onResolved, CustomerHealthDetailUi customer, int i) {
        this.kind = i;
        this.customer = customer;
        this.onResolved = onResolved;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // First non-blank of e-mail, phone, trade name and legal name, else the name
                CustomerHealthDetailUi customer = this.customer;
                String email = customer.email;
                String contact = null;
                // E-mail wins whenever it is non-null and passes the blank test. The phone step
                // uses celular only when phone is null, so a blank phone skips celular and moves
                // on to nomeFantasia.
                if (email == null || kotlin.text.n_2.B(email)) {
                    String phone = customer.phone;
                    if (phone == null) {
                        phone = customer.celular;
                    }
                    contact = (phone == null || kotlin.text.n_2.B(phone)) ? null : phone;
                    if (contact == null) {
                        String nomeFantasia = customer.nomeFantasia;
                        contact = (nomeFantasia == null || kotlin.text.n_2.B(nomeFantasia)) ? null : nomeFantasia;
                        if (contact == null) {
                            String razaoSocial = customer.razaoSocial;
                            contact = (razaoSocial == null || kotlin.text.n_2.B(razaoSocial)) ? null : razaoSocial;
                            // name is the last resort and is passed even if it is itself null or
                            // blank.
                            contact = contact == null ? customer.name : contact;
                        }
                    }
                } else {
                    contact = email;
                }
                onResolved.i(contact);
                return M_2.a;
            case 1:
                String name = this.customer.name;
                onResolved.i(name);
                return M_2.a;
            default:
                // Gives the same result as kind 1; both pass name unchanged.
                String displayName = this.customer.name;
                onResolved.i(displayName);
                return M_2.a;
        }
    }
}
