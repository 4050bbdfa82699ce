/*
 * Immutable value holder for a parsed commission report, bundling rows, scope, periodoLabel,
 * totals, representantes, note, saudeFinanceira and the four lists adiantamentos,
 * descontosProgramados, historicoMensal and ajustes. Callers build it either with every value
 * given or through the mask constructor, which swaps omitted arguments for defaults. equals,
 * hashCode and toString each walk all eleven fields in declaration order, so two results are equal
 * only when every field matches.
 */
package app.json;

import app.ui.screens.UiUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommissionReportParseResult {
    /**
     * Raw List fields, so element types are not checked here; whatever the caller passes is kept
     * as given.
     */
    public final List rows;
    public final CommissionReportScopeUi scope;
    public final String periodoLabel;
    public final CommissionReportTotalsUi totals;
    public final List representantes;
    public final String note;
    public final CommissionFinancialHealthUi saudeFinanceira;
    public final List adiantamentos;
    public final List descontosProgramados;
    public final List historicoMensal;
    public final List ajustes;

    /**
     * Stores every argument as given. rows, periodoLabel, representantes, note and saudeFinanceira
     * may be null, while the other six are required.
     */
    public CommissionReportParseResult(List rows, CommissionReportScopeUi scope, String periodoLabel, CommissionReportTotalsUi totals, List representantes, String note, CommissionFinancialHealthUi saudeFinanceira, List adiantamentos, List descontosProgramados, List historicoMensal, List ajustes) {
        // Each check fails fast on a null argument before any field is assigned, so a half-built
        // object is never seen.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(adiantamentos, "adiantamentos");
        Intrinsics.checkNotNullParameter(descontosProgramados, "descontosProgramados");
        Intrinsics.checkNotNullParameter(historicoMensal, "historicoMensal");
        Intrinsics.checkNotNullParameter(ajustes, "ajustes");
        this.rows = rows;
        this.scope = scope;
        this.periodoLabel = periodoLabel;
        this.totals = totals;
        this.representantes = representantes;
        this.note = note;
        this.saudeFinanceira = saudeFinanceira;
        this.adiantamentos = adiantamentos;
        this.descontosProgramados = descontosProgramados;
        this.historicoMensal = historicoMensal;
        this.ajustes = ajustes;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CommissionReportParseResult(CommissionReportScopeUi scope, String periodoLabel, CommissionReportTotalsUi totals, String note, CommissionFinancialHealthUi saudeFinanceira, List list, List list2, List list3, List list4, int mask) {
        // rows and representantes have no parameter here and are always EmptyList, whatever the
        // mask; bits 1 and 16 are never read. For example, mask 10 (2 + 8) gives a scope of
        // (false, null, null) and all-zero totals, and keeps the other passed arguments.
        this(EmptyList.INSTANCE, (mask & 2) != 0 ? new CommissionReportScopeUi(false, null, null) : scope, (mask & 4) != 0 ? null : periodoLabel, (mask & 8) != 0 ? new CommissionReportTotalsUi(0.0, 0.0, 0.0, 0.0, 0) : totals, EmptyList.INSTANCE, (mask & 32) != 0 ? null : note, (mask & 64) != 0 ? null : saudeFinanceira, (mask & 128) != 0 ? EmptyList.INSTANCE : list, (mask & 256) != 0 ? EmptyList.INSTANCE : list2, (mask & 512) != 0 ? EmptyList.INSTANCE : list3, (mask & 1024) != 0 ? EmptyList.INSTANCE : list4);
    }

    /**
     * Compares field by field with a null-aware equality and stops at the first mismatch, so null
     * matches only null.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionReportParseResult)) return false;
        CommissionReportParseResult that = (CommissionReportParseResult) other;
        if (!Intrinsics.areEqual(this.rows, that.rows)) return false;
        if (!Intrinsics.areEqual(this.scope, that.scope)) return false;
        if (!Intrinsics.areEqual(this.periodoLabel, that.periodoLabel)) return false;
        if (!Intrinsics.areEqual(this.totals, that.totals)) return false;
        if (!Intrinsics.areEqual(this.representantes, that.representantes)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.saudeFinanceira, that.saudeFinanceira)) return false;
        if (!Intrinsics.areEqual(this.adiantamentos, that.adiantamentos)) return false;
        if (!Intrinsics.areEqual(this.descontosProgramados, that.descontosProgramados)) return false;
        if (!Intrinsics.areEqual(this.historicoMensal, that.historicoMensal)) return false;
        if (!Intrinsics.areEqual(this.ajustes, that.ajustes)) return false;
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31, and int overflow wraps silently. Null strings
     * and a null saudeFinanceira add 0, while rows, scope and totals are dereferenced directly and
     * must be non-null. The list fields between go through UiUtils.hashList with the running
     * result and 31.
     */
    public int hashCode() {
        int result = this.rows.hashCode() * 31;
        result = (result + this.scope.hashCode()) * 31;
        String s = this.periodoLabel;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        result = (result + this.totals.hashCode()) * 31;
        result = UiUtils.hashList(this.representantes, result, 31);
        String s2 = this.note;
        result = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        CommissionFinancialHealthUi commissionFinancialHealthUi = this.saudeFinanceira;
        result = (result + (commissionFinancialHealthUi == null ? 0 : commissionFinancialHealthUi.hashCode())) * 31;
        result = UiUtils.hashList(this.adiantamentos, result, 31);
        result = UiUtils.hashList(this.descontosProgramados, result, 31);
        result = UiUtils.hashList(this.historicoMensal, result, 31);
        // The last field is added without a final multiplication, so the sequence ends here.
        result = result + this.ajustes.hashCode();
        return result;
    }

    public String toString() {
        return "CommissionReportParseResult(rows=" + this.rows + ", scope=" + this.scope + ", periodoLabel=" + this.periodoLabel + ", totals=" + this.totals + ", representantes=" + this.representantes + ", note=" + this.note + ", saudeFinanceira=" + this.saudeFinanceira + ", adiantamentos=" + this.adiantamentos + ", descontosProgramados=" + this.descontosProgramados + ", historicoMensal=" + this.historicoMensal + ", ajustes=" + this.ajustes + ")";
    }
}
