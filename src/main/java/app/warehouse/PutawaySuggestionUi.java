/*
 * Holds one putaway suggestion: a bin id and code, its zone, a single reason, a list of reasons
 * and a score. The constructor checks binCode and the reasons list. equals and hashCode use all
 * six fields, and toString prints them under the WmsPutawaySuggestionUi label.
 */
package app.warehouse;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import java.util.List;
import runtime.Checks;
import util.HashCodes;

public final class PutawaySuggestionUi {
    public final long id;
    public final String binCode;
    public final String zone;
    public final String reason;
    public final int score;
    /**
     * Declared as Object though the constructor only accepts a List; the list reference is kept as
     * passed, so changes to it show up in equals and hashCode.
     */
    public final Object reasons;

    public PutawaySuggestionUi(long id, String binCode, String zone, String reason, List reasons, int score) {
        Checks.checkNotNull(binCode, "binCode");
        Checks.checkNotNull(reasons, "motivos");
        this.id = id;
        this.binCode = binCode;
        this.zone = zone;
        this.reason = reason;
        this.reasons = reasons;
        this.score = score;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutawaySuggestionUi)) {
            return false;
        }
        PutawaySuggestionUi putawaySuggestionUi = (PutawaySuggestionUi) obj;
        return this.id == putawaySuggestionUi.id && Checks.areEqual(this.binCode, putawaySuggestionUi.binCode) && Checks.areEqual(this.zone, putawaySuggestionUi.zone) && Checks.areEqual(this.reason, putawaySuggestionUi.reason) && Checks.areEqual(this.reasons, putawaySuggestionUi.reasons) && this.score == putawaySuggestionUi.score;
    }

    public int hashCode() {
        int hash = HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.binCode);
        String zone = this.zone;
        int hash2 = (hash + (zone == null ? 0 : zone.hashCode())) * 31;
        String reason = this.reason;
        // score is added last without a multiplier, after reasons and reason; reasons is
        // dereferenced directly, which relies on the constructor's check.
        return Integer.hashCode(this.score) + (this.reasons.hashCode() + (hash2 + (reason != null ? reason.hashCode() : 0)) * 31) * 31;
    }

    public String toString() {
        // The id is printed under the key binId, not id.
        StringBuilder sb = new StringBuilder("WmsPutawaySuggestionUi(binId=");
        sb.append(this.id);
        sb.append(", binCode=");
        sb.append(this.binCode);
        sb.append(", zona=");
        sb.append(this.zone);
        sb.append(", motivo=");
        sb.append(this.reason);
        sb.append(", motivos=");
        sb.append(this.reasons);
        sb.append(", score=");
        return X0_2.f(sb, this.score, ")");
    }
}
