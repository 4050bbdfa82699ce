/*
 * Wraps a CustomerEntity and a one-argument callback into a no-argument action: each invoke passes
 * one value taken from the customer to the callback and returns Unit. The mode fixed at
 * construction picks the value. Mode 0 passes the first usable contact text, modes 1 and 2 pass
 * the name, and any other mode passes the id boxed as a Long.
 */
package app.customer.ui;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerContactSetter implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Fixed at construction and read only by the switch in invoke; values other than 0, 1 and 2
     * fall through to the id branch.
     */
    public final int mode;
    public final Function1 callback;
    public final CustomerEntity customer;

    public CustomerContactSetter(Function1 callback, CustomerEntity customerEntity, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.customer = customerEntity;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                // first non-blank of e-mail, phone, contact, trade name and legal name, else the name
                CustomerEntity customerEntity = this.customer;
                str = customerEntity.getEmail();
                // Stays null unless the legal name passes the check at the end of the chain, which
                // is how the last step chooses between legal name and plain name.
                String legalName = null;
                if (str != null) {
                    // When kotlin.text.n_2.B returns true for the e-mail it is dropped and the
                    // search moves on to the phone, as it does for a null e-mail.
                    if (kotlin.text.n_2.B(str)) {
                        str = null;
                    }
                    if (str != null) {
                        // Early return: a usable e-mail goes to the callback and no other field is
                        // read.
                        this.callback.invoke(str);
                        return Unit.INSTANCE;
                    }
                }
                str = customerEntity.getPhone();
                if (str == null || kotlin.text.n_2.B(str)) {
                    str = null;
                }
                // Each later field is read only if every earlier one was dropped. Example: e-mail
                // null and phone dropped by the check, contact "Ana" kept, so the callback gets
                // "Ana" and the trade and legal names are never read.
                if (str == null) {
                    str = customerEntity.getContact();
                    if (str == null || kotlin.text.n_2.B(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = customerEntity.getNomeFantasia();
                        if (str == null || kotlin.text.n_2.B(str)) {
                            str = null;
                        }
                        if (str == null) {
                            String razaoSocial = customerEntity.getRazaoSocial();
                            if (razaoSocial != null && !kotlin.text.n_2.B(razaoSocial)) {
                                legalName = razaoSocial;
                            }
                            if (legalName == null) {
                                // Unlike the fields before it, the name is passed without the
                                // check, so the callback can receive a null or blank name here.
                                str = customerEntity.getName();
                            } else {
                                str = legalName;
                            }
                        }
                    }
                }
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                str = this.customer.getName();
                this.callback.invoke(str);
                return Unit.INSTANCE;

            case 2:
                str = this.customer.getName();
                this.callback.invoke(str);
                return Unit.INSTANCE;

            default:
                // The default branch passes a boxed Long rather than text, so the callback must
                // accept both kinds of value.
                Long valueOf = Long.valueOf(this.customer.getId());
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;

        }
    }
}
