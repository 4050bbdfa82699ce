/*
 * Immutable value object for a representative: an id, a required name, and an optional email. The
 * constructor rejects a null name, so hashCode can hash it directly. equals, hashCode and toString
 * all work over the three fields.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionRepresentanteOptionUi {
    public final String email;
    public final long id;
    public final String nome;


    /**
     * The id is the last parameter, although it is stored first.
     */
    public CommissionRepresentanteOptionUi(String nome, String email, long id) {
        // A null nome is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.id = id;
        this.nome = nome;
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionRepresentanteOptionUi)) return false;
        CommissionRepresentanteOptionUi commissionRepresentanteOptionUi = (CommissionRepresentanteOptionUi) other;
        // Ids are compared first. The name and email use Intrinsics.areEqual, which is null-safe.
        if (this.id != commissionRepresentanteOptionUi.id) return false;
        if (!Intrinsics.areEqual(this.nome, commissionRepresentanteOptionUi.nome)) return false;
        return Intrinsics.areEqual(this.email, commissionRepresentanteOptionUi.email);
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // nome is hashed without a guard, which relies on the constructor check.
        int result2 = ((result * 31) + this.nome.hashCode()) * 31;
        int i = 0;
        // A null email leaves i at 0, so it adds nothing after the final multiply by 31.
        if (this.email != null) {
            i = this.email.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        return "CommissionRepresentanteOptionUi(id=" + this.id + ", nome=" + this.nome + ", email=" + this.email + ")";
    }
}
