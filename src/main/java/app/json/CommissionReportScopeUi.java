/*
 * Immutable value object for the scope a commission report covers. It holds a fullAccess flag plus
 * an optional representative id and name; both of those may be null. equals, hashCode and toString
 * all work over the three fields.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionReportScopeUi {
    public final boolean fullAccess;
    public final Long representanteId;
    public final String representanteNome;


    public CommissionReportScopeUi(boolean fullAccess, Long representanteId, String representanteNome) {
        this.fullAccess = fullAccess;
        this.representanteId = representanteId;
        this.representanteNome = representanteNome;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionReportScopeUi)) return false;
        CommissionReportScopeUi commissionReportScopeUi = (CommissionReportScopeUi) other;
        // The flag is compared first. The Long id and the name use Intrinsics.areEqual, so two
        // nulls match and ids compare by value.
        if (this.fullAccess != commissionReportScopeUi.fullAccess) return false;
        if (!Intrinsics.areEqual(this.representanteId, commissionReportScopeUi.representanteId)) return false;
        return Intrinsics.areEqual(this.representanteNome, commissionReportScopeUi.representanteNome);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each null field adds 0. For
        // example, fullAccess true with both fields null gives (1231·31 + 0)·31 + 0 = 1,182,991.
        int result = Boolean.hashCode(this.fullAccess);
        int result2 = (result * 31) + (this.representanteId == null ? 0 : this.representanteId.hashCode());
        return (result2 * 31) + (this.representanteNome == null ? 0 : this.representanteNome.hashCode());
    }

    public String toString() {
        return "CommissionReportScopeUi(fullAccess=" + this.fullAccess + ", representanteId=" + this.representanteId + ", representanteNome=" + this.representanteNome + ")";
    }
}
