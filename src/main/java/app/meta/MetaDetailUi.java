/*
 * Immutable detail view of one goal: identity and labels, a validity window, related names,
 * achieved and expected figures, percentages, risk and validity flags, day counts, a daily series,
 * optional projection data and a sales period. equals, hashCode and toString each cover every
 * field in declaration order, so two instances are equal only when each field matches. Reference
 * fields fall in two groups: tipo, tipoLabel, unidade, situacaoVigencia and serieDiaria are
 * dereferenced directly and must not be null, while the rest may be null.
 */
package app.meta;

import java.util.List;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaDetailUi {
    /**
     * Primary identifier; it is compared and hashed before any other field.
     */
    public final long id;
    public final String tipo;
    public final String tipoLabel;
    public final String nome;
    public final String chave;
    /**
     * Boxed so a goal can have no target value; a null here hashes as 0.
     */
    public final Double valorMeta;
    public final String unidade;
    /**
     * Optional validity bounds kept as strings; two nulls compare equal.
     */
    public final String vigenciaInicio;
    public final String vigenciaFim;
    public final String representadaNome;
    public final String produtoNome;
    public final String observacao;
    /**
     * The numeric figures below are primitive and always present; they compare with Double.compare
     * rather than ==.
     */
    public final double realizado;
    public final double faltaAtingir;
    public final double esperadoAteHoje;
    public final double percentualMeta;
    public final double percentualRitmo;
    public final boolean emRisco;
    public final boolean vigente;
    public final String situacaoVigencia;
    /**
     * Whole-number day counts, hashed through the int helper after the flags and the situation
     * text.
     */
    public final int diasPeriodo;
    public final int diasDecorridos;
    /**
     * Typed Object though the constructor only accepts a List, so equality still follows the
     * list's own equals.
     */
    public final Object serieDiaria;
    /**
     * May be null; it is compared with a null-tolerant check and hashed as 0 when null.
     */
    public final MetaBiUi bi;
    /**
     * Optional bounds of a sales period, last in every comparison, hash and text form.
     */
    public final String periodoVendasInicio;
    public final String periodoVendasFim;

    /**
     * Twenty-six values in the order of the field declarations; nothing is checked or copied here.
     */
    public MetaDetailUi(long id, String tipo, String tipoLabel, String nome, String chave, Double valorMeta, String unidade, String vigenciaInicio, String vigenciaFim, String representadaNome, String produtoNome, String observacao, double realizado, double faltaAtingir, double esperadoAteHoje, double percentualMeta, double percentualRitmo, boolean emRisco, boolean vigente, String situacaoVigencia, int diasPeriodo, int diasDecorridos, List serieDiaria, MetaBiUi bi, String periodoVendasInicio, String periodoVendasFim) {
        this.id = id;
        this.tipo = tipo;
        this.tipoLabel = tipoLabel;
        this.nome = nome;
        this.chave = chave;
        this.valorMeta = valorMeta;
        this.unidade = unidade;
        this.vigenciaInicio = vigenciaInicio;
        this.vigenciaFim = vigenciaFim;
        this.representadaNome = representadaNome;
        this.produtoNome = produtoNome;
        this.observacao = observacao;
        this.realizado = realizado;
        this.faltaAtingir = faltaAtingir;
        this.esperadoAteHoje = esperadoAteHoje;
        this.percentualMeta = percentualMeta;
        this.percentualRitmo = percentualRitmo;
        this.emRisco = emRisco;
        this.vigente = vigente;
        this.situacaoVigencia = situacaoVigencia;
        this.diasPeriodo = diasPeriodo;
        this.diasDecorridos = diasDecorridos;
        this.serieDiaria = serieDiaria;
        this.bi = bi;
        this.periodoVendasInicio = periodoVendasInicio;
        this.periodoVendasFim = periodoVendasFim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDetailUi)) {
            return false;
        }
        MetaDetailUi ui = (MetaDetailUi) other;
        // id is compared first, so records with different ids fail before any string is read;
        // doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.id == ui.id && this.tipo.equals(ui.tipo) && this.tipoLabel.equals(ui.tipoLabel) && Intrinsics.areEqual(this.nome, ui.nome) && Intrinsics.areEqual(this.chave, ui.chave) && Intrinsics.areEqual(this.valorMeta, ui.valorMeta) && this.unidade.equals(ui.unidade) && Intrinsics.areEqual(this.vigenciaInicio, ui.vigenciaInicio) && Intrinsics.areEqual(this.vigenciaFim, ui.vigenciaFim) && Intrinsics.areEqual(this.representadaNome, ui.representadaNome) && Intrinsics.areEqual(this.produtoNome, ui.produtoNome) && Intrinsics.areEqual(this.observacao, ui.observacao) && Double.compare(this.realizado, ui.realizado) == 0 && Double.compare(this.faltaAtingir, ui.faltaAtingir) == 0 && Double.compare(this.esperadoAteHoje, ui.esperadoAteHoje) == 0 && Double.compare(this.percentualMeta, ui.percentualMeta) == 0 && Double.compare(this.percentualRitmo, ui.percentualRitmo) == 0 && this.emRisco == ui.emRisco && this.vigente == ui.vigente && this.situacaoVigencia.equals(ui.situacaoVigencia) && this.diasPeriodo == ui.diasPeriodo && this.diasDecorridos == ui.diasDecorridos && this.serieDiaria.equals(ui.serieDiaria) && Intrinsics.areEqual(this.bi, ui.bi) && Intrinsics.areEqual(this.periodoVendasInicio, ui.periodoVendasInicio) && Intrinsics.areEqual(this.periodoVendasFim, ui.periodoVendasFim);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in tipo and tipoLabel through the helpers,
        // each step passing 31.
        int result = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.tipo), 31, this.tipoLabel);
        String nome = this.nome;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31.
        result = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        String chave = this.chave;
        result = (result + (chave == null ? 0 : chave.hashCode())) * 31;
        Double valorMeta = this.valorMeta;
        result = UiUtils.hashString((result + (valorMeta == null ? 0 : valorMeta.hashCode())) * 31, 31, this.unidade);
        String vigenciaInicio = this.vigenciaInicio;
        result = (result + (vigenciaInicio == null ? 0 : vigenciaInicio.hashCode())) * 31;
        String vigenciaFim = this.vigenciaFim;
        result = (result + (vigenciaFim == null ? 0 : vigenciaFim.hashCode())) * 31;
        String representadaNome = this.representadaNome;
        result = (result + (representadaNome == null ? 0 : representadaNome.hashCode())) * 31;
        String produtoNome = this.produtoNome;
        result = (result + (produtoNome == null ? 0 : produtoNome.hashCode())) * 31;
        String observacao = this.observacao;
        result = (result + (observacao == null ? 0 : observacao.hashCode())) * 31;
        // The four doubles fold in declaration order: realizado, faltaAtingir, esperadoAteHoje,
        // then percentualMeta.
        result = UiUtils.hashDouble(this.percentualMeta, UiUtils.hashDouble(this.esperadoAteHoje, UiUtils.hashDouble(this.faltaAtingir, UiUtils.hashDouble(this.realizado, result, 31), 31), 31), 31);
        // percentualRitmo, both flags and situacaoVigencia continue the same chain in declaration
        // order.
        result = UiUtils.hashString(UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashDouble(this.percentualRitmo, result, 31), 31, this.emRisco), 31, this.vigente), 31, this.situacaoVigencia);
        // The day counts go in before the series hash is added and the total is multiplied by 31.
        result = (this.serieDiaria.hashCode() + UiUtils.hashInt(this.diasDecorridos, UiUtils.hashInt(this.diasPeriodo, result, 31), 31)) * 31;
        MetaBiUi bi = this.bi;
        result = (result + (bi == null ? 0 : bi.hashCode())) * 31;
        String periodoVendasInicio = this.periodoVendasInicio;
        result = (result + (periodoVendasInicio == null ? 0 : periodoVendasInicio.hashCode())) * 31;
        String periodoVendasFim = this.periodoVendasFim;
        // The last field is added without a further multiply, which closes the 31-based sum.
        return result + (periodoVendasFim != null ? periodoVendasFim.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder, printing each field as name=value in declaration
        // order.
        StringBuilder sb = new StringBuilder("MetaDetailUi(id=");
        sb.append(this.id);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", tipoLabel=");
        sb.append(this.tipoLabel);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", chave=");
        sb.append(this.chave);
        sb.append(", valorMeta=");
        sb.append(this.valorMeta);
        sb.append(", unidade=");
        sb.append(this.unidade);
        sb.append(", vigenciaInicio=");
        sb.append(this.vigenciaInicio);
        sb.append(", vigenciaFim=");
        sb.append(this.vigenciaFim);
        sb.append(", representadaNome=");
        sb.append(this.representadaNome);
        sb.append(", produtoNome=");
        sb.append(this.produtoNome);
        sb.append(", observacao=");
        sb.append(this.observacao);
        sb.append(", realizado=");
        sb.append(this.realizado);
        sb.append(", faltaAtingir=");
        sb.append(this.faltaAtingir);
        sb.append(", esperadoAteHoje=");
        sb.append(this.esperadoAteHoje);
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
        sb.append(", diasPeriodo=");
        sb.append(this.diasPeriodo);
        sb.append(", diasDecorridos=");
        sb.append(this.diasDecorridos);
        sb.append(", serieDiaria=");
        sb.append(this.serieDiaria);
        sb.append(", bi=");
        sb.append(this.bi);
        sb.append(", periodoVendasInicio=");
        sb.append(this.periodoVendasInicio);
        sb.append(", periodoVendasFim=");
        return androidx.activity.a_2.n(sb, this.periodoVendasFim, ")");
    }
}
