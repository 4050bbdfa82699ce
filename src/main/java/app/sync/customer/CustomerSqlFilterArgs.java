/*
 * Immutable value holding trimmed filter inputs ready for a customer SQL query: seven strings and
 * three int modes. It is built by CustomerListFilterState.toSqlArgs(), and equals, hashCode and
 * toString cover all ten fields so identical filters compare equal.
 */
package app.sync.customer;

import app.ui.screens.UiUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSqlFilterArgs {
    /**
     * activeMode, contactMode and personTypeMode hold the ordinal of the matching enum: 0 to 2 for
     * active and person type, 0 to 3 for contact, as set in toSqlArgs().
     */
    public final int activeMode;
    public final String city;
    public final int contactMode;
    public final String corporate;
    /**
     * document keeps punctuation, while documentDigits holds only its digits; both come from the
     * same trimmed text and are empty when no document query was entered.
     */
    public final String document;
    public final String documentDigits;
    public final String fantasy;
    public final String general;
    public final int personTypeMode;
    public final String state;

    /**
     * Strings are null-checked but not trimmed here, and toSqlArgs() passes already trimmed text;
     * the ints are not range-checked.
     */
    public CustomerSqlFilterArgs(String general, String document, String documentDigits, String fantasy, String corporate, String state, String city, int personTypeMode, int contactMode, int activeMode) {
        Intrinsics.checkNotNullParameter(general, "general");
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(documentDigits, "documentDigits");
        Intrinsics.checkNotNullParameter(fantasy, "fantasy");
        Intrinsics.checkNotNullParameter(corporate, "corporate");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(city, "city");
        this.general = general;
        this.document = document;
        this.documentDigits = documentDigits;
        this.fantasy = fantasy;
        this.corporate = corporate;
        this.state = state;
        this.city = city;
        this.personTypeMode = personTypeMode;
        this.contactMode = contactMode;
        this.activeMode = activeMode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSqlFilterArgs)) {
            return false;
        }
        CustomerSqlFilterArgs customerSqlFilterArgs = (CustomerSqlFilterArgs) obj;
        // Strings compare exactly and modes by value, so two args differing only in one mode are
        // unequal.
        if (!Intrinsics.areEqual(this.general, customerSqlFilterArgs.general) || !Intrinsics.areEqual(this.document, customerSqlFilterArgs.document) || !Intrinsics.areEqual(this.documentDigits, customerSqlFilterArgs.documentDigits) || !Intrinsics.areEqual(this.fantasy, customerSqlFilterArgs.fantasy) || !Intrinsics.areEqual(this.corporate, customerSqlFilterArgs.corporate) || !Intrinsics.areEqual(this.state, customerSqlFilterArgs.state) || !Intrinsics.areEqual(this.city, customerSqlFilterArgs.city) || this.personTypeMode != customerSqlFilterArgs.personTypeMode || this.contactMode != customerSqlFilterArgs.contactMode || this.activeMode != customerSqlFilterArgs.activeMode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven strings from general to city, then personTypeMode and contactMode, and
        // adds activeMode's hash last, using the same fields as equals.
        return Integer.hashCode(this.activeMode) + UiUtils.hashInt(this.contactMode, UiUtils.hashInt(this.personTypeMode, UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(this.general.hashCode() * 31, 31, this.document), 31, this.documentDigits), 31, this.fantasy), 31, this.corporate), 31, this.state), 31, this.city), 31), 31);
    }

    /**
     * Lists all ten fields in the constructor's order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerSqlFilterArgs(general=");
        sb.append(this.general);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", documentDigits=");
        sb.append(this.documentDigits);
        sb.append(", fantasy=");
        sb.append(this.fantasy);
        sb.append(", corporate=");
        sb.append(this.corporate);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", personTypeMode=");
        sb.append(this.personTypeMode);
        sb.append(", contactMode=");
        sb.append(this.contactMode);
        sb.append(", activeMode=");
        return X0_2.f(sb, this.activeMode, ")");
    }
}
