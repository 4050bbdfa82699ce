/*
 * Immutable snapshot of a customer's credit signals: a document type, a masked document, a
 * provider collection, a list of risk hints and a note. The constructor refuses null provider and
 * hint lists. Equality, hashing and the text form all cover the five fields in declaration order.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerCreditSignalsUi {
    public final String documentType;
    public final String documentMasked;
    /**
     * Declared as Object although the constructor only accepts a List, so readers must cast it;
     * equality and hashing still reach the list's own equals and hashCode.
     */
    public final Object providers;
    public final List riskHints;
    public final String lgpdNote;

    public CustomerCreditSignalsUi(String documentType, String documentMasked, List providers, List riskHints, String lgpdNote) {
        // checkNotNullParameter throws at construction if providers or riskHints is null, which is
        // what lets hashCode call their hashCode without a null check; the three strings may be
        // null.
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(riskHints, "riskHints");
        this.documentType = documentType;
        this.documentMasked = documentMasked;
        this.providers = providers;
        this.riskHints = riskHints;
        this.lgpdNote = lgpdNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerCreditSignalsUi)) {
            return false;
        }
        CustomerCreditSignalsUi o = (CustomerCreditSignalsUi) other;
        if (!Intrinsics.areEqual(this.documentType, o.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentMasked, o.documentMasked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, o.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskHints, o.riskHints)) {
            return false;
        }
        return Intrinsics.areEqual(this.lgpdNote, o.lgpdNote);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold that counts nulls as 0. For example, three null strings and
        // two empty lists (each list hashes to 1) step through 0, 0, 1, 31, 32 and 992, and the
        // method returns 992.
        int result = (documentType == null ? 0 : documentType.hashCode());
        result *= 31;
        result += (documentMasked == null ? 0 : documentMasked.hashCode());
        result *= 31;
        result += providers.hashCode();
        result *= 31;
        result += riskHints.hashCode();
        result *= 31;
        result += (lgpdNote == null ? 0 : lgpdNote.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerCreditSignalsUi(documentType=");
        sb.append(documentType);
        sb.append(", documentMasked=");
        sb.append(documentMasked);
        sb.append(", providers=");
        sb.append(providers);
        sb.append(", riskHints=");
        sb.append(riskHints);
        sb.append(", lgpdNote=");
        return androidx.activity.a_2.n(sb, lgpdNote, ")");
    }
}
