/*
 * Value class with final fields holding the subset of representative data a list row shows: id,
 * name, contact fields, city and state, an optional commission percentage, an active flag, and the
 * linked represented id and name. The constructor stores each argument as given. equals, hashCode
 * and toString each cover the same eleven fields in declaration order, so a new field must be
 * added in all four places.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RepresentativeRow {
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final String mobile;
    public final String city;
    public final String state;
    public final Double commissionPercent;
    public final boolean active;
    public final Long representedId;
    public final String representedName;

    /**
     * Only nome is passed to k_2.e before assignment; the boxed fields commissionPercent and
     * representedId accept null.
     */
    public RepresentativeRow(long id, String nome, String email, String phone, String mobile, String city, String state, Double commissionPercent, boolean active, Long representedId, String representedName) {
        k_2.e(nome, "nome");
        this.id = id;
        this.name = nome;
        this.email = email;
        this.phone = phone;
        this.mobile = mobile;
        this.city = city;
        this.state = state;
        this.commissionPercent = commissionPercent;
        this.active = active;
        this.representedId = representedId;
        this.representedName = representedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentativeRow)) {
            return false;
        }
        RepresentativeRow representativeRow = (RepresentativeRow) obj;
        // Fields are checked in declaration order, with active compared between commissionPercent
        // and representedId; primitives use ==.
        return this.id == representativeRow.id && k_2.a(this.name, representativeRow.name) && k_2.a(this.email, representativeRow.email) && k_2.a(this.phone, representativeRow.phone) && k_2.a(this.mobile, representativeRow.mobile) && k_2.a(this.city, representativeRow.city) && k_2.a(this.state, representativeRow.state) && k_2.a(this.commissionPercent, representativeRow.commissionPercent) && this.active == representativeRow.active && k_2.a(this.representedId, representativeRow.representedId) && k_2.a(this.representedName, representativeRow.representedName);
    }

    @Override
    public final int hashCode() {
        int withName = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String email = this.email;
        int withEmail = (withName + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String mobile = this.mobile;
        int withMobile = (withPhone + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String city = this.city;
        int withCity = (withMobile + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        Double commissionPercent = this.commissionPercent;
        // The active flag's helper step is seeded after state and commissionPercent are folded in,
        // placing active after commissionPercent. In RepresentativeDetailUi, active instead
        // follows notes; each class matches its own equals order.
        int withActive = UiUtils.hashBoolean((withState + (commissionPercent == null ? 0 : commissionPercent.hashCode())) * 31, 31, this.active);
        Long representedId = this.representedId;
        int withRepresentedId = (withActive + (representedId == null ? 0 : representedId.hashCode())) * 31;
        String representedName = this.representedName;
        // representedName is added last without a trailing multiply by 31, and a null name adds 0.
        return withRepresentedId + (representedName != null ? representedName.hashCode() : 0);
    }

    /**
     * Labels differ from the field names (name prints as nome, mobile as celular, active as
     * ativa); a_2.n receives the builder, the last value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepresentativeRow(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", telefone=");
        sb.append(this.phone);
        sb.append(", celular=");
        sb.append(this.mobile);
        sb.append(", cidade=");
        sb.append(this.city);
        sb.append(", estado=");
        sb.append(this.state);
        sb.append(", comissaoPercentual=");
        sb.append(this.commissionPercent);
        sb.append(", ativa=");
        sb.append(this.active);
        sb.append(", representadaId=");
        sb.append(this.representedId);
        sb.append(", representadaNome=");
        return a_2.n(sb, this.representedName, ")");
    }
}
