/*
 * Holds a representada as a list entry: an id, a required label and an optional logoUrl. It has
 * value equality over all three fields, and code() exposes the id as text.
 */
package app.json;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.ui.screens.UiUtils;

public final class RepresentadaRow {

    public final long id;

    @NotNull
    public final String label;

    @Nullable
    public final String logoUrl;

    /**
     * Takes label first and id last, unlike the field order. label is checked for null before any
     * field is assigned.
     */
    public RepresentadaRow(@NotNull String label, @Nullable String logoUrl, long id) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.logoUrl = logoUrl;
    }

    /** The representada's code as printed on order PDFs: its ERP id. */
    public final String code() {
        // Decimal text with no padding. For example, id 42 gives 42, and a negative id keeps its
        // minus sign.
        return String.valueOf(this.id);
    }

    @Nullable
    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentadaRow)) {
            return false;
        }
        RepresentadaRow representadaRow = (RepresentadaRow) obj;
        // Returns false on the first difference among id, label and logoUrl. A null logoUrl equals
        // only another null.
        if (this.id != representadaRow.id || !Intrinsics.areEqual(this.label, representadaRow.label) || !Intrinsics.areEqual(this.logoUrl, representadaRow.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and label through UiUtils.combineString with multiplier 31, then adds the hash
        // of logoUrl, or 0 when it is null.
        int result = UiUtils.combineString(Long.hashCode(this.id) * 31, 31, this.label);
        String logoUrl = this.logoUrl;
        return result + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepresentadaRow(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", logoUrl=");
        return a_2.n(sb, this.logoUrl, ")");
    }
}
