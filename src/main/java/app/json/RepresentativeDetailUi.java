/*
 * Value class with final fields holding one representative's detail view: identity, personal
 * documents, contact and address data, an active flag, an optional commission percentage, the
 * linked represented record's id, name and Cnpj, a source user id, three activity counts and the
 * last movement time. The constructor stores each argument as given. equals, hashCode and toString
 * each walk the same twenty-two fields in declaration order, so two instances built from the same
 * arguments compare equal and hash alike. Adding or reordering a field means changing the
 * constructor and all three methods together.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RepresentativeDetailUi {
    public final long id;
    public final String name;
    public final String cpf;
    public final String rg;
    public final String email;
    public final String phone;
    public final String mobile;
    public final String city;
    public final String state;
    public final String zipCode;
    public final String fullAddress;
    public final String notes;
    /**
     * Primitive, so it can never be absent; equals compares it with == and hashCode folds it in
     * through the boolean helper right after notes.
     */
    public final boolean active;
    /**
     * Boxed Double, so null is accepted; a null percentage adds 0 to the hash.
     */
    public final Double commissionPercent;
    public final Long representedId;
    public final String representedName;
    public final String representedCnpj;
    public final Long sourceUserId;
    /**
     * The three counts are plain ints with no range check here, so a negative count is stored and
     * compared as given.
     */
    public final int ordersCount;
    public final int proposalsCount;
    public final int commissionsCount;
    public final String lastMovementAt;

    /**
     * Parameter nome feeds the name field and is the only argument passed to k_2.e, with the label
     * "nome", before any assignment; every other reference argument is stored without any call.
     */
    public RepresentativeDetailUi(long id, String nome, String cpf, String rg, String email, String phone, String mobile, String city, String state, String zipCode, String fullAddress, String notes, boolean active, Double commissionPercent, Long representedId, String representedName, String representedCnpj, Long sourceUserId, int ordersCount, int proposalsCount, int commissionsCount, String lastMovementAt) {
        k_2.e(nome, "nome");
        this.id = id;
        this.name = nome;
        this.cpf = cpf;
        this.rg = rg;
        this.email = email;
        this.phone = phone;
        this.mobile = mobile;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.fullAddress = fullAddress;
        this.notes = notes;
        this.active = active;
        this.commissionPercent = commissionPercent;
        this.representedId = representedId;
        this.representedName = representedName;
        this.representedCnpj = representedCnpj;
        this.sourceUserId = sourceUserId;
        this.ordersCount = ordersCount;
        this.proposalsCount = proposalsCount;
        this.commissionsCount = commissionsCount;
        this.lastMovementAt = lastMovementAt;
    }

    /**
     * Returns true at once for the same instance and false for other types, including null, since
     * instanceof is false for null. It then compares fields in declaration order and stops at the
     * first mismatch; primitives use == and each reference field goes through k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentativeDetailUi)) {
            return false;
        }
        RepresentativeDetailUi representativeDetailUi = (RepresentativeDetailUi) obj;
        return this.id == representativeDetailUi.id && k_2.a(this.name, representativeDetailUi.name) && k_2.a(this.cpf, representativeDetailUi.cpf) && k_2.a(this.rg, representativeDetailUi.rg) && k_2.a(this.email, representativeDetailUi.email) && k_2.a(this.phone, representativeDetailUi.phone) && k_2.a(this.mobile, representativeDetailUi.mobile) && k_2.a(this.city, representativeDetailUi.city) && k_2.a(this.state, representativeDetailUi.state) && k_2.a(this.zipCode, representativeDetailUi.zipCode) && k_2.a(this.fullAddress, representativeDetailUi.fullAddress) && k_2.a(this.notes, representativeDetailUi.notes) && this.active == representativeDetailUi.active && k_2.a(this.commissionPercent, representativeDetailUi.commissionPercent) && k_2.a(this.representedId, representativeDetailUi.representedId) && k_2.a(this.representedName, representativeDetailUi.representedName) && k_2.a(this.representedCnpj, representativeDetailUi.representedCnpj) && k_2.a(this.sourceUserId, representativeDetailUi.sourceUserId) && this.ordersCount == representativeDetailUi.ordersCount && this.proposalsCount == representativeDetailUi.proposalsCount && this.commissionsCount == representativeDetailUi.commissionsCount && k_2.a(this.lastMovementAt, representativeDetailUi.lastMovementAt);
    }

    /**
     * Builds a 31-multiplier chain: each inline step adds the next field's hash to the running
     * value and multiplies by 31, with a null field adding 0. Example with id 1: Long.hashCode(1)
     * is 1, times 31 gives 31, the seed handed to the name step. lastMovementAt is added last with
     * no trailing multiply. Each field that equals compares is included, which keeps equal objects
     * hashing equal.
     */
    @Override
    public final int hashCode() {
        int withName = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String cpf = this.cpf;
        int withCpf = (withName + (cpf == null ? 0 : cpf.hashCode())) * 31;
        String rg = this.rg;
        int withRg = (withCpf + (rg == null ? 0 : rg.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withRg + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String mobile = this.mobile;
        int withMobile = (withPhone + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String city = this.city;
        int withCity = (withMobile + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        String zipCode = this.zipCode;
        int withZipCode = (withState + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String fullAddress = this.fullAddress;
        int withFullAddress = (withZipCode + (fullAddress == null ? 0 : fullAddress.hashCode())) * 31;
        String notes = this.notes;
        // notes is added and multiplied inline, and that result seeds the active flag's helper
        // step, so the flag sits between notes and commissionPercent just as in equals.
        int withActive = UiUtils.hashBoolean((withFullAddress + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.active);
        Double commissionPercent = this.commissionPercent;
        int withCommissionPercent = (withActive + (commissionPercent == null ? 0 : commissionPercent.hashCode())) * 31;
        Long representedId = this.representedId;
        int withRepresentedId = (withCommissionPercent + (representedId == null ? 0 : representedId.hashCode())) * 31;
        String representedName = this.representedName;
        int withRepresentedName = (withRepresentedId + (representedName == null ? 0 : representedName.hashCode())) * 31;
        String representedCnpj = this.representedCnpj;
        int withRepresentedCnpj = (withRepresentedName + (representedCnpj == null ? 0 : representedCnpj.hashCode())) * 31;
        Long sourceUserId = this.sourceUserId;
        // The counts fold innermost first: ordersCount gets the seed left after sourceUserId, then
        // proposalsCount, then commissionsCount, matching declaration order.
        int withCounts = UiUtils.hashInt(this.commissionsCount, UiUtils.hashInt(this.proposalsCount, UiUtils.hashInt(this.ordersCount, (withRepresentedCnpj + (sourceUserId == null ? 0 : sourceUserId.hashCode())) * 31, 31), 31), 31);
        String lastMovementAt = this.lastMovementAt;
        return withCounts + (lastMovementAt != null ? lastMovementAt.hashCode() : 0);
    }

    /**
     * Prints each field in declaration order as label=value; several labels differ from the field
     * names (name prints as nome, phone as telefone, mobile as celular), so log searches must use
     * the printed labels. Null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepresentativeDetailUi(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", rg=");
        sb.append(this.rg);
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
        sb.append(", cep=");
        sb.append(this.zipCode);
        sb.append(", enderecoCompleto=");
        sb.append(this.fullAddress);
        sb.append(", observacoes=");
        sb.append(this.notes);
        sb.append(", ativa=");
        sb.append(this.active);
        sb.append(", comissaoPercentual=");
        sb.append(this.commissionPercent);
        sb.append(", representadaId=");
        sb.append(this.representedId);
        sb.append(", representadaNome=");
        sb.append(this.representedName);
        sb.append(", representadaCnpj=");
        sb.append(this.representedCnpj);
        sb.append(", sourceUserId=");
        sb.append(this.sourceUserId);
        sb.append(", pedidosCount=");
        sb.append(this.ordersCount);
        sb.append(", propostasCount=");
        sb.append(this.proposalsCount);
        sb.append(", comissoesCount=");
        sb.append(this.commissionsCount);
        sb.append(", ultimaMovimentacaoEm=");
        // The builder, the last value and the closing parenthesis go to a_2.n, whose result is
        // returned.
        return a_2.n(sb, this.lastMovementAt, ")");
    }
}
