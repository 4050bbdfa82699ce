/*
 * Holds one representative linked to a representada: an id, a required nome, optional email,
 * telefone and celular, and an optional comissaoPercentual. The constructor rejects a null nome.
 * equals, hashCode and toString treat all six fields as the object's value.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.ui.screens.UiUtils;

public final class RepresentadaRepresentativeRow {

    public final long id;

    @NotNull
    public final String nome;

    @Nullable
    public final String email;

    @Nullable
    public final String telefone;

    @Nullable
    public final String celular;

    /**
     * Boxed Double, so null means no value. equals reaches Double.equals, under which 0.0 and -0.0
     * differ and NaN matches NaN.
     */
    @Nullable
    public final Double comissaoPercentual;

    public RepresentadaRepresentativeRow(long id, @NotNull String nome, @Nullable String email, @Nullable String telefone, @Nullable String celular, @Nullable Double comissaoPercentual) {
        // Throws at once, naming nome, when it is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.id = id;
        this.nome = nome;
        this.email = email;
        this.telefone = telefone;
        this.celular = celular;
        this.comissaoPercentual = comissaoPercentual;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentadaRepresentativeRow)) {
            return false;
        }
        RepresentadaRepresentativeRow representadaRepresentativeRow = (RepresentadaRepresentativeRow) obj;
        // Fields are tested in declaration order, and any difference returns false. Nullable
        // fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.id != representadaRepresentativeRow.id || !Intrinsics.areEqual(this.nome, representadaRepresentativeRow.nome) || !Intrinsics.areEqual(this.email, representadaRepresentativeRow.email) || !Intrinsics.areEqual(this.telefone, representadaRepresentativeRow.telefone) || !Intrinsics.areEqual(this.celular, representadaRepresentativeRow.celular) || !Intrinsics.areEqual(this.comissaoPercentual, representadaRepresentativeRow.comissaoPercentual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and nome through UiUtils.combineString. Each nullable field then adds its hash,
        // or 0, and multiplies by 31. comissaoPercentual comes last and is added without a
        // multiply.
        int result = UiUtils.combineString(Long.hashCode(this.id) * 31, 31, this.nome);
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String telefone = this.telefone;
        result = (result + (telefone == null ? 0 : telefone.hashCode())) * 31;
        String celular = this.celular;
        result = (result + (celular == null ? 0 : celular.hashCode())) * 31;
        Double comissaoPercentual = this.comissaoPercentual;
        return result + (comissaoPercentual != null ? comissaoPercentual.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Plain concatenation, which prints null for absent fields.
        return "RepresentadaRepresentativeRow(id=" + this.id + ", nome=" + this.nome + ", email=" + this.email + ", telefone=" + this.telefone + ", celular=" + this.celular + ", comissaoPercentual=" + this.comissaoPercentual + ")";
    }
}
