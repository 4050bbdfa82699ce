/*
 * Immutable value object carrying goal projection figures and a list of scenarios, with
 * value-based equality, hashing and text form. equals and hashCode read the same fields, so equal
 * instances hash alike.
 */
package app.meta;

import java.util.ArrayList;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaBiUi {
    public final double faltaAtingir;
    public final double mediaDiariaRealizada;
    public final double mediaDiariaNecessaria;
    public final double projecaoFinalRitmoAtual;
    public final double percentualProjecaoMeta;
    /**
     * The only nullable reference field; equals and hashCode both accept null here.
     */
    public final String dataPrevistaMeta;
    public final boolean atingeMetaNoPrazo;
    /**
     * Must not be null: equals and hashCode call methods on it directly.
     */
    public final ArrayList cenarios;

    public MetaBiUi(double faltaAtingir, double mediaDiariaRealizada, double mediaDiariaNecessaria, double projecaoFinalRitmoAtual, double percentualProjecaoMeta, String dataPrevistaMeta, boolean atingeMetaNoPrazo, ArrayList cenarios) {
        this.faltaAtingir = faltaAtingir;
        this.mediaDiariaRealizada = mediaDiariaRealizada;
        this.mediaDiariaNecessaria = mediaDiariaNecessaria;
        this.projecaoFinalRitmoAtual = projecaoFinalRitmoAtual;
        this.percentualProjecaoMeta = percentualProjecaoMeta;
        this.dataPrevistaMeta = dataPrevistaMeta;
        this.atingeMetaNoPrazo = atingeMetaNoPrazo;
        this.cenarios = cenarios;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaBiUi)) {
            return false;
        }
        MetaBiUi bi = (MetaBiUi) other;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // dataPrevistaMeta may be null on either side.
        return Double.compare(this.faltaAtingir, bi.faltaAtingir) == 0 && Double.compare(this.mediaDiariaRealizada, bi.mediaDiariaRealizada) == 0 && Double.compare(this.mediaDiariaNecessaria, bi.mediaDiariaNecessaria) == 0 && Double.compare(this.projecaoFinalRitmoAtual, bi.projecaoFinalRitmoAtual) == 0 && Double.compare(this.percentualProjecaoMeta, bi.percentualProjecaoMeta) == 0 && Intrinsics.areEqual(this.dataPrevistaMeta, bi.dataPrevistaMeta) && this.atingeMetaNoPrazo == bi.atingeMetaNoPrazo && this.cenarios.equals(bi.cenarios);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each step passing 31 to the UiUtils helpers, with the
        // list's hash added last.
        int result = Double.hashCode(this.faltaAtingir) * 31;
        result = UiUtils.hashDouble(this.percentualProjecaoMeta, UiUtils.hashDouble(this.projecaoFinalRitmoAtual, UiUtils.hashDouble(this.mediaDiariaNecessaria, UiUtils.hashDouble(this.mediaDiariaRealizada, result, 31), 31), 31), 31);
        String dataPrevistaMeta = this.dataPrevistaMeta;
        // A null date contributes 0 before the multiply by 31.
        result = (result + (dataPrevistaMeta == null ? 0 : dataPrevistaMeta.hashCode())) * 31;
        return this.cenarios.hashCode() + UiUtils.hashBoolean(result, 31, this.atingeMetaNoPrazo);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, with the list printed through its own
        // toString.
        return "MetaBiUi(faltaAtingir=" + this.faltaAtingir + ", mediaDiariaRealizada=" + this.mediaDiariaRealizada + ", mediaDiariaNecessaria=" + this.mediaDiariaNecessaria + ", projecaoFinalRitmoAtual=" + this.projecaoFinalRitmoAtual + ", percentualProjecaoMeta=" + this.percentualProjecaoMeta + ", dataPrevistaMeta=" + this.dataPrevistaMeta + ", atingeMetaNoPrazo=" + this.atingeMetaNoPrazo + ", cenarios=" + this.cenarios + ")";
    }
}
