/*
 * Immutable detail view of one CRM lead: a numeric leadId plus name, subject, email, phone, status
 * and free-text notes. equals, hashCode and toString use all seven fields in constructor order.
 * Its fields match the list row type's plus notes.
 */
package app.json;

import x8.k_2;

/**
 * Not interchangeable with CrmLeadRow. equals requires the other object to be a CrmLeadDetailUi,
 * so a detail and a row holding the same values are never equal.
 */
public final class CrmLeadDetailUi {
    public final long leadId;
    /**
     * Must be non-null before hashing, since hashCode dereferences name while the other strings
     * are null-guarded. The constructor itself stores whatever it is given.
     */
    public final String name;
    public final String subject;
    public final String email;
    public final String phone;
    public final String status;
    /**
     * Part of equals and hashCode, so two details that differ only in notes are unequal and
     * normally hash differently.
     */
    public final String notes;

    public CrmLeadDetailUi(final long leadId, final String name, final String subject, final String email, final String phone, final String status, final String notes) {
        this.leadId = leadId;
        this.name = name;
        this.subject = subject;
        this.email = email;
        this.phone = phone;
        this.status = status;
        this.notes = notes;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrmLeadDetailUi)) {
            return false;
        }
        final CrmLeadDetailUi crmLeadDetailUi = (CrmLeadDetailUi) o;
        // leadId is compared as a long first. The six strings then go through k_2.a in constructor
        // order, and the first difference returns false.
        if (this.leadId != crmLeadDetailUi.leadId) {
            return false;
        }
        if (!k_2.a((Object)this.name, (Object)crmLeadDetailUi.name)) {
            return false;
        }
        if (!k_2.a((Object)this.subject, (Object)crmLeadDetailUi.subject)) {
            return false;
        }
        if (!k_2.a((Object)this.email, (Object)crmLeadDetailUi.email)) {
            return false;
        }
        if (!k_2.a((Object)this.phone, (Object)crmLeadDetailUi.phone)) {
            return false;
        }
        if (!k_2.a((Object)this.status, (Object)crmLeadDetailUi.status)) {
            return false;
        }
        if (!k_2.a((Object)this.notes, (Object)crmLeadDetailUi.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: leadId 0 and name "Z" give (0 * 31 + 90) * 31 = 2790. Five more steps then
        // multiply by 31 and add each remaining field's hash, or 0 for null.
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
        int n6 = (n5 + hashCode4) * 31;
        final String status = this.status;
        int hashCode5;
        if (status == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = status.hashCode();
        }
        final int n7 = (n6 + hashCode5) * 31;
        final String notes = this.notes;
        int hashCode6;
        if (notes == null) {
            hashCode6 = n2;
        }
        else {
            hashCode6 = notes.hashCode();
        }
        return n7 + hashCode6;
    }

    @Override
    public String toString() {
        // leadId is labelled "id", and notes is printed in full.
        return "CrmLeadDetailUi(id=" + this.leadId + ", name=" + this.name + ", subject=" + this.subject + ", email=" + this.email + ", phone=" + this.phone + ", status=" + this.status + ", notes=" + this.notes + ")";
    }
}
