/*
 * Immutable summary row of a goal for list display: id, type labels, name, optional target and
 * unit, achieved and remaining amounts, two percentages, risk and validity flags, a situation
 * text, validity bounds and a related name. Unlike the detail type, equals compares every
 * reference field with a null-tolerant check. hashCode folds all sixteen fields in declaration
 * order with the 31 multiplier, and a StringBuilder produces the text form.
 */
package app.meta;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaListRow {
    public final long id;
    public final String tipo;
    public final String tipoLabel;
    public final String nome;
    /**
     * Boxed Double, so the target may be absent; a null hashes as 0.
     */
    public final Double valorMeta;
    public final String unidade;
    /**
     * Four primitive doubles; equality uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final double realizado;
    public final double faltaAtingir;
    public final double percentualMeta;
    public final double percentualRitmo;
    public final boolean emRisco;
    public final boolean vigente;
    public final String situacaoVigencia;
    public final String vigenciaInicio;
    public final String vigenciaFim;
    public final String representadaNome;

    /**
     * Arguments follow the field declaration order one to one and are stored as given.
     */
    public MetaListRow(long id, String tipo, String tipoLabel, String nome, Double valorMeta, String unidade, double realizado, double faltaAtingir, double percentualMeta, double percentualRitmo, boolean emRisco, boolean vigente, String situacaoVigencia, String vigenciaInicio, String vigenciaFim, String representadaNome) {
        this.id = id;
        this.tipo = tipo;
        this.tipoLabel = tipoLabel;
        this.nome = nome;
        this.valorMeta = valorMeta;
        this.unidade = unidade;
        this.realizado = realizado;
        this.faltaAtingir = faltaAtingir;
        this.percentualMeta = percentualMeta;
        this.percentualRitmo = percentualRitmo;
        this.emRisco = emRisco;
        this.vigente = vigente;
        this.situacaoVigencia = situacaoVigencia;
        this.vigenciaInicio = vigenciaInicio;
        this.vigenciaFim = vigenciaFim;
        this.representadaNome = representadaNome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaListRow)) {
            return false;
        }
        MetaListRow row = (MetaListRow) other;
        // id is compared first, so rows with different ids fail before any string comparison.
        return this.id == row.id && Intrinsics.areEqual(this.tipo, row.tipo) && Intrinsics.areEqual(this.tipoLabel, row.tipoLabel) && Intrinsics.areEqual(this.nome, row.nome) && Intrinsics.areEqual(this.valorMeta, row.valorMeta) && Intrinsics.areEqual(this.unidade, row.unidade) && Double.compare(this.realizado, row.realizado) == 0 && Double.compare(this.faltaAtingir, row.faltaAtingir) == 0 && Double.compare(this.percentualMeta, row.percentualMeta) == 0 && Double.compare(this.percentualRitmo, row.percentualRitmo) == 0 && this.emRisco == row.emRisco && this.vigente == row.vigente && Intrinsics.areEqual(this.situacaoVigencia, row.situacaoVigencia) && Intrinsics.areEqual(this.vigenciaInicio, row.vigenciaInicio) && Intrinsics.areEqual(this.vigenciaFim, row.vigenciaFim) && Intrinsics.areEqual(this.representadaNome, row.representadaNome);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in tipo then tipoLabel, each step passing
        // 31.
        int result = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.tipo), 31, this.tipoLabel);
        String nome = this.nome;
        // A null name adds 0 before the multiply by 31.
        result = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        Double valorMeta = this.valorMeta;
        // The optional target adds 0 when null, then unidade is folded in.
        result = UiUtils.hashString((result + (valorMeta == null ? 0 : valorMeta.hashCode())) * 31, 31, this.unidade);
        // One nested chain folds the four doubles, the two flags and situacaoVigencia in
        // declaration order; the innermost call runs first, so realizado enters before
        // percentualRitmo.
        result = UiUtils.hashString(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashDouble(this.percentualRitmo, UiUtils.hashDouble(this.percentualMeta, UiUtils.hashDouble(this.faltaAtingir, UiUtils.hashDouble(this.realizado, result, 31), 31), 31), 31), 31, this.emRisco), 31, this.vigente), 31, this.situacaoVigencia);
        String vigenciaInicio = this.vigenciaInicio;
        // Each of the three trailing nullable strings adds 0 when null.
        result = (result + (vigenciaInicio == null ? 0 : vigenciaInicio.hashCode())) * 31;
        String vigenciaFim = this.vigenciaFim;
        result = (result + (vigenciaFim == null ? 0 : vigenciaFim.hashCode())) * 31;
        String representadaNome = this.representadaNome;
        // The final field is added without multiplying, which closes the 31-based sum.
        return result + (representadaNome != null ? representadaNome.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is appended as name=value in declaration order.
        StringBuilder sb = new StringBuilder("MetaListRow(id=");
        sb.append(this.id);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", tipoLabel=");
        sb.append(this.tipoLabel);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", valorMeta=");
        sb.append(this.valorMeta);
        sb.append(", unidade=");
        sb.append(this.unidade);
        sb.append(", realizado=");
        sb.append(this.realizado);
        sb.append(", faltaAtingir=");
        sb.append(this.faltaAtingir);
        sb.append(", percentualMeta=");
        sb.append(this.percentualMeta);
        sb.append(", percentualRitmo=");
        sb.append(this.percentualRitmo);
        sb.append(", emRisco=");
        sb.append(this.emRisco);
        sb.append(", vigente=");
        sb.append(this.vigente);
        sb.append(", situacaoVigencia=");
        sb.append(this.situacaoVigencia);
        sb.append(", vigenciaInicio=");
        sb.append(this.vigenciaInicio);
        sb.append(", vigenciaFim=");
        sb.append(this.vigenciaFim);
        sb.append(", representadaNome=");
        return androidx.activity.a_2.n(sb, this.representadaNome, ")");
    }
}
