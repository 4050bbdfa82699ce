/*
 * Immutable list row for one CRM lead with a numeric id and five text fields. equals, hashCode and
 * toString cover all six in constructor order.
 */
package app.json;

import x8.k_2;

/**
 * equals needs both sides to be CrmLeadRow. It then compares leadId as a long and the five strings
 * through k_2.a, stopping at the first difference.
 */
public final class CrmLeadRow {
    public final long leadId;
    /**
     * Must be non-null before hashing, because hashCode calls name.hashCode() directly, while
     * subject, email, phone and status add 0 when null.
     */
    public final String name;
    public final String subject;
    public final String email;
    public final String phone;
    /**
     * Free text. No set of allowed statuses is enforced here, so any string or null is stored.
     */
    public final String status;

    public CrmLeadRow(final long leadId, final String name, final String subject, final String email, final String phone, final String status) {
        this.leadId = leadId;
        this.name = name;
        this.subject = subject;
        this.email = email;
        this.phone = phone;
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrmLeadRow)) {
            return false;
        }
        final CrmLeadRow crmLeadRow = (CrmLeadRow) o;
        if (this.leadId != crmLeadRow.leadId) {
            return false;
        }
        if (!k_2.a((Object)this.name, (Object)crmLeadRow.name)) {
            return false;
        }
        if (!k_2.a((Object)this.subject, (Object)crmLeadRow.subject)) {
            return false;
        }
        if (!k_2.a((Object)this.email, (Object)crmLeadRow.email)) {
            return false;
        }
        if (!k_2.a((Object)this.phone, (Object)crmLeadRow.phone)) {
            return false;
        }
        if (!k_2.a((Object)this.status, (Object)crmLeadRow.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, leadId 4294967297 (high half
        // 1, low half 1) folds to 0, the same as leadId 0.
        int n = Long.hashCode(this.leadId);
        final int hashCode = this.name.hashCode();
        final int n2 = 0;
        final int n3 = (n * 31 + hashCode) * 31;
        final String subject = this.subject;
        int hashCode2;
        if (subject == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = subject.hashCode();
        }
        int n4 = (n3 + hashCode2) * 31;
        final String email = this.email;
        int hashCode3;
        if (email == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = email.hashCode();
        }
        int n5 = (n4 + hashCode3) * 31;
        final String phone = this.phone;
        int hashCode4;
        if (phone == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = phone.hashCode();
        }
        final int n6 = (n5 + hashCode4) * 31;
        final String status = this.status;
        int hashCode5;
        if (status == null) {
            hashCode5 = n2;
        }
        else {
            hashCode5 = status.hashCode();
        }
        return n6 + hashCode5;
    }

    @Override
    public String toString() {
        return "CrmLeadRow(id=" + this.leadId + ", name=" + this.name + ", subject=" + this.subject + ", email=" + this.email + ", phone=" + this.phone + ", status=" + this.status + ")";
    }
}
