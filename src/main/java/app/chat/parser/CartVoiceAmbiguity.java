/*
 * Immutable value pairing a prompt and an options list with a ChoiceKind, an optional quantity and
 * two flags; CartVoiceUiState holds one as its ambiguity. equals and hashCode cover all six
 * fields.
 */
package app.chat.parser;

import java.util.ArrayList;

import app.ui.screens.UiUtils;
import x8.k_2;

public final class CartVoiceAmbiguity {

    public final String prompt;

    /**
     * Raw ArrayList that is compared and hashed through the list's own equals and hashCode, so two
     * values holding the same options in a different order are not equal.
     */
    public final ArrayList options;

    public final ChoiceKind kind;

    public final Integer quantity;

    public final boolean isRemove;

    public final boolean isSetQuantity;

    // Set bits in mask select the defaults for quantity, isRemove and isSetQuantity
    public CartVoiceAmbiguity(ChoiceKind kind, String prompt, ArrayList options, Integer quantity, int mask) {
        this.kind = kind;
        this.prompt = prompt;
        this.options = options;
        // Bit 8 drops the passed quantity, so mask 8 gives null whatever was supplied.
        this.quantity = (mask & 8) != 0 ? null : quantity;
        // Neither flag is a parameter: each is true while its bit is clear. Mask 0 yields isRemove
        // and isSetQuantity both true, and mask 0x10 yields isRemove false with isSetQuantity
        // still true.
        this.isRemove = (mask & 0x10) == 0;
        this.isSetQuantity = (mask & 0x20) == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CartVoiceAmbiguity) {
                CartVoiceAmbiguity cartVoiceAmbiguity = (CartVoiceAmbiguity) other;
                if (this.kind != cartVoiceAmbiguity.kind) {
                    return false;
                }
                if (!this.prompt.equals(cartVoiceAmbiguity.prompt)) {
                    return false;
                }
                if (!this.options.equals(cartVoiceAmbiguity.options)) {
                    return false;
                }
                if (!k_2.a(this.quantity, cartVoiceAmbiguity.quantity)) {
                    return false;
                }
                if (this.isRemove != cartVoiceAmbiguity.isRemove) {
                    return false;
                }
                if (this.isSetQuantity != cartVoiceAmbiguity.isSetQuantity) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, prompt and options, then quantity (null counting as 0), isRemove and
        // isSetQuantity into one value through UiUtils helpers and factors of 31, covering the
        // same fields that equals checks.
        int iHashCode = (this.options.hashCode() + UiUtils.hashString(this.kind.hashCode() * 31, 31, this.prompt)) * 31;
        Integer num = this.quantity;
        return Boolean.hashCode(this.isSetQuantity) + UiUtils.hashBoolean((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.isRemove);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.o(new StringBuilder("CartVoiceAmbiguity(kind=").append(this.kind).append(", prompt=")
                .append(this.prompt).append(", options=").append(this.options).append(", quantity=").append(this.quantity)
                .append(", isRemove=").append(this.isRemove).append(", isSetQuantity="), this.isSetQuantity, ")");
    }
}
