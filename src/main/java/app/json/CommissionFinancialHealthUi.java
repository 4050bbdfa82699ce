/*
 * Immutable value object for a financial-health result: an integer score plus status, color and
 * description text. equals, hashCode and toString all work over those four fields.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionFinancialHealthUi {
    public final String cor;
    public final String descricao;
    public final int score;
    public final String status;


    public CommissionFinancialHealthUi(int score, String status, String cor, String descricao) {
        this.score = score;
        this.status = status;
        this.cor = cor;
        this.descricao = descricao;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionFinancialHealthUi)) return false;
        CommissionFinancialHealthUi commissionFinancialHealthUi = (CommissionFinancialHealthUi) other;
        // Each check returns false at the first differing field, starting with the cheap int
        // comparison. The strings use Intrinsics.areEqual, which is null-safe.
        if (this.score != commissionFinancialHealthUi.score) return false;
        if (!Intrinsics.areEqual(this.status, commissionFinancialHealthUi.status)) return false;
        if (!Intrinsics.areEqual(this.cor, commissionFinancialHealthUi.cor)) return false;
        return Intrinsics.areEqual(this.descricao, commissionFinancialHealthUi.descricao);
    }

    public int hashCode() {
        // status, cor and descricao are each hashed directly, so all three must be non-null. With
        // score 0, the result is ((status·31 + cor)·31) + descricao, using the strings' hashes.
        return (((((this.score * 31) + this.status.hashCode()) * 31) + this.cor.hashCode()) * 31) + this.descricao.hashCode();
    }

    public String toString() {
        return "CommissionFinancialHealthUi(score=" + this.score + ", status=" + this.status + ", cor=" + this.cor + ", descricao=" + this.descricao + ")";
    }
}
