/*
 * Immutable row for one contract signer. It holds a numeric signerId, a nome that hashCode
 * requires to be non-null, and optional email, status, signing order, role and signed-at text.
 * equals, hashCode and toString all read the fields in constructor order, signerId first.
 */
package app.json;

import x8.k_2;

/**
 * Identity covers all seven fields, so two rows with the same signerId but a different status or
 * assinadoEm are unequal.
 */
public final class ContratoSignerRow {
    public final String email;
    public final String status;
    /**
     * A boxed Integer, so an absent order stays null and adds 0 to the hash. Integer.hashCode of a
     * present order is the number itself, so an ordem of 0 and a null ordem add the same value to
     * the hash.
     */
    public final Integer ordem;
    public final String papel;
    /**
     * Kept as the text supplied. Nothing here parses it as a date or checks that it matches
     * status.
     */
    public final String assinadoEm;
    public final String nome;
    public final long signerId;

    public ContratoSignerRow(final long signerId, final String nome, final String email, final String status, final Integer ordem, final String papel, final String assinadoEm) {
        k_2.e(nome, "nome");
        this.signerId = signerId;
        this.nome = nome;
        this.email = email;
        this.status = status;
        this.ordem = ordem;
        this.papel = papel;
        this.assinadoEm = assinadoEm;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContratoSignerRow)) {
            return false;
        }
        final ContratoSignerRow contratoSignerRow = (ContratoSignerRow) o;
        // signerId is compared as a primitive first. Each remaining field then goes through k_2.a,
        // and the first mismatch returns false.
        if (this.signerId != contratoSignerRow.signerId) {
            return false;
        }
        if (!k_2.a((Object)this.nome, (Object)contratoSignerRow.nome)) {
            return false;
        }
        if (!k_2.a((Object)this.email, (Object)contratoSignerRow.email)) {
            return false;
        }
        if (!k_2.a((Object)this.status, (Object)contratoSignerRow.status)) {
            return false;
        }
        if (!k_2.a((Object)this.ordem, (Object)contratoSignerRow.ordem)) {
            return false;
        }
        if (!k_2.a((Object)this.papel, (Object)contratoSignerRow.papel)) {
            return false;
        }
        if (!k_2.a((Object)this.assinadoEm, (Object)contratoSignerRow.assinadoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: signerId 5 and nome "A" with all optional fields null give (5 * 31 + 65) * 31 =
        // 6820. Four more steps then multiply by 31 and add 0.
        int n = Long.hashCode(this.signerId);
        final int hashCode = this.nome.hashCode();
        final int n2 = 0;
        final int n3 = (n * 31 + hashCode) * 31;
        final String email = this.email;
        int hashCode2;
        if (email == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = email.hashCode();
        }
        int n4 = (n3 + hashCode2) * 31;
        final String status = this.status;
        int hashCode3;
        if (status == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = status.hashCode();
        }
        int n5 = (n4 + hashCode3) * 31;
        final Integer ordem = this.ordem;
        int hashCode4;
        if (ordem == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = ordem.hashCode();
        }
        int n6 = (n5 + hashCode4) * 31;
        final String papel = this.papel;
        int hashCode5;
        if (papel == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = papel.hashCode();
        }
        final int n7 = (n6 + hashCode5) * 31;
        final String assinadoEm = this.assinadoEm;
        int hashCode6;
        if (assinadoEm == null) {
            hashCode6 = n2;
        }
        else {
            hashCode6 = assinadoEm.hashCode();
        }
        return n7 + hashCode6;
    }

    @Override
    public String toString() {
        // signerId is labelled "id" in the output.
        return "ContratoSignerRow(id=" + this.signerId + ", nome=" + this.nome + ", email=" + this.email + ", status=" + this.status + ", ordem=" + this.ordem + ", papel=" + this.papel + ", assinadoEm=" + this.assinadoEm + ")";
    }
}
