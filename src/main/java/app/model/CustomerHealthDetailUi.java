/*
 * Immutable detail view of one customer: identity and contact strings, a status, an integer health
 * score and an optional day count since the last order. Equality compares all eleven fields,
 * primitives with != and the rest through Intrinsics.areEqual. hashCode folds the fields in the
 * same order, and the text form lists every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

public final class CustomerHealthDetailUi {
    public final long customerId;
    public final String name;
    public final String nomeFantasia;
    public final String razaoSocial;
    public final String email;
    public final String phone;
    public final String celular;
    public final String address;
    public final String status;
    public final int healthScore;
    /**
     * Boxed, so it may be null. A null value compares equal to another null, hashes as 0 and
     * prints as "null" without error.
     */
    public final Integer daysSinceLastOrder;

    public CustomerHealthDetailUi(long customerId, String name, String nomeFantasia, String razaoSocial, String email, String phone, String celular, String address, String status, int healthScore, Integer daysSinceLastOrder) {
        this.customerId = customerId;
        this.name = name;
        this.nomeFantasia = nomeFantasia;
        this.razaoSocial = razaoSocial;
        this.email = email;
        this.phone = phone;
        this.celular = celular;
        this.address = address;
        this.status = status;
        this.healthScore = healthScore;
        this.daysSinceLastOrder = daysSinceLastOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerHealthDetailUi)) {
            return false;
        }
        CustomerHealthDetailUi o = (CustomerHealthDetailUi) other;
        // customerId and healthScore are primitives, so they are compared with != rather than
        // areEqual.
        if (this.customerId != o.customerId) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.nomeFantasia, o.nomeFantasia)) return false;
        if (!Intrinsics.areEqual(this.razaoSocial, o.razaoSocial)) return false;
        if (!Intrinsics.areEqual(this.email, o.email)) return false;
        if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
        if (!Intrinsics.areEqual(this.celular, o.celular)) return false;
        if (!Intrinsics.areEqual(this.address, o.address)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (this.healthScore != o.healthScore) return false;
        if (!Intrinsics.areEqual(this.daysSinceLastOrder, o.daysSinceLastOrder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR of its two halves, so customerId 5
        // starts the fold at 5 * 31 = 155 before name is mixed in by UiUtils.hashString.
        int result = UiUtils.hashString(Long.hashCode(customerId) * 31, 31, name);
        // Each optional string adds 0 when null, then the running total is multiplied by 31 before
        // the next field. Field order therefore matters and must stay aligned with equals.
        result = (result + (nomeFantasia == null ? 0 : nomeFantasia.hashCode())) * 31;
        result = (result + (razaoSocial == null ? 0 : razaoSocial.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (celular == null ? 0 : celular.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // healthScore is mixed in by UiUtils.hashInt, and daysSinceLastOrder is added last without
        // a further multiply.
        result = UiUtils.hashInt(healthScore, result, 31);
        return result + (daysSinceLastOrder != null ? daysSinceLastOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerHealthDetailUi(customerId=");
        sb.append(customerId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nomeFantasia=");
        sb.append(nomeFantasia);
        sb.append(", razaoSocial=");
        sb.append(razaoSocial);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", celular=");
        sb.append(celular);
        sb.append(", address=");
        sb.append(address);
        sb.append(", status=");
        sb.append(status);
        sb.append(", healthScore=");
        sb.append(healthScore);
        sb.append(", daysSinceLastOrder=");
        sb.append(daysSinceLastOrder);
        sb.append(")");
        return sb.toString();
    }
}
