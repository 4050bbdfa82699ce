/*
 * Immutable option made of an id, a code and a description, compared on all three fields. hashCode
 * folds the id and the code through UiUtils.hashString and then adds the description hash, using 0
 * when the description is null.
 */
package app.warehouse;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class WmsBinOptionUi {
    public final long id;

    public final String code;

    public final String description;

    /**
     * The parameter order differs from the field order: callers pass (code, description, id), and
     * because both strings share a type, swapping them still compiles.
     */
    public WmsBinOptionUi(String code, String description, long id) {
        this.id = id;
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsBinOptionUi)) {
            return false;
        }
        WmsBinOptionUi wmsBinOptionUi = (WmsBinOptionUi) other;
        return this.id == wmsBinOptionUi.id && k_2.a(this.code, wmsBinOptionUi.code) && k_2.a(this.description, wmsBinOptionUi.description);
    }

    @Override
    public final int hashCode() {
        int hash = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.code);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsBinOptionUi(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", description=");
        return a_2.n(sb, this.description, ")");
    }
}
