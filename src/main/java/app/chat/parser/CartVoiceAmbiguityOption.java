/*
 * Immutable option entry with a label, an optional subtitle and a numeric id, used as a value type
 * whose equals, hashCode and toString cover those three fields.
 */
package app.chat.parser;

import app.ui.screens.UiUtils;
import x8.k_2;

public final class CartVoiceAmbiguityOption {

    public final String label;

    public final String subtitle;

    public final long id;

    public CartVoiceAmbiguityOption(String label, String subtitle, long id) {
        k_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartVoiceAmbiguityOption)) {
            return false;
        }
        CartVoiceAmbiguityOption cartVoiceAmbiguityOption = (CartVoiceAmbiguityOption) other;
        // The primitive id is checked first, so options with different ids fail before any string
        // comparison.
        if (this.id != cartVoiceAmbiguityOption.id) {
            return false;
        }
        if (!k_2.a(this.label, cartVoiceAmbiguityOption.label)) {
            return false;
        }
        if (!k_2.a(this.subtitle, cartVoiceAmbiguityOption.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subtitle = this.subtitle;
        // subtitle may be null and then adds 0; the id's Long.hashCode, scaled by 31, is combined
        // with the label through UiUtils.hashString.
        return UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.label) + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("CartVoiceAmbiguityOption(id=").append(this.id).append(", label=")
                .append(this.label).append(", subtitle="), this.subtitle, ")");
    }
}
