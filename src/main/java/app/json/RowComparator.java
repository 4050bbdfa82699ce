/*
 * Comparator whose ordering is chosen once by kind and applied to three different element types.
 * Each branch casts its arguments, so the list being sorted must hold the type that kind expects,
 * or the cast throws ClassCastException. Every branch maps its key to a comparable value and hands
 * both values to NullSafeCompare.compareNullable.
 */
package app.json;

import java.util.Comparator;
import java.util.Locale;

import app.support.NullSafeCompare;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

// kind picks the ordering: 0 by lower-cased name, 1 and 3 by signer order (missing last),
// 2 and 4 by history id descending, otherwise by the JSON "ordem" member (missing or null last).
public final class RowComparator implements Comparator { public final int kind;
 public RowComparator(int kind) { this.kind = kind; }
    /**
     * Dispatches on kind for every call; kind is final, so one instance always gives the same
     * ordering.
     */
    public final int compare(Object first, Object second) {
		switch (kind) {
		case 0: {
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps the ordering independent of the device locale, for
        // example the Turkish dotless i. nome must be non-null or the call throws.
        String firstName = ((CommissionRepresentanteOptionUi)first).nome.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
        String secondName = ((CommissionRepresentanteOptionUi)second).nome.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
        return NullSafeCompare.compareNullable(firstName, secondName);
			}
case 1: {
        Integer order = ((ContratoSignerRow)first).ordem;
        // A null ordem becomes Integer.MAX_VALUE, so a signer with ordem 2 sorts before one with
        // none. Two missing values tie, and a missing value also ties with an explicit MAX_VALUE.
        Integer valueOf = Integer.valueOf(order != null ? order.intValue() : Integer.MAX_VALUE);
        order = ((ContratoSignerRow)second).ordem;
        return NullSafeCompare.compareNullable(valueOf, Integer.valueOf(order != null ? order.intValue() : Integer.MAX_VALUE));
			}
case 2: {
			// The arguments are swapped so larger eventId values sort first.
			return NullSafeCompare.compareNullable(Long.valueOf(((ContratoHistoryRow)second).eventId), Long.valueOf(((ContratoHistoryRow)first).eventId));
			}
case 3: {
        // Identical to kind 1, so both kinds yield the same signer order.
        Integer order = ((ContratoSignerRow)first).ordem;
        Integer valueOf = Integer.valueOf(order != null ? order.intValue() : Integer.MAX_VALUE);
        order = ((ContratoSignerRow)second).ordem;
        return NullSafeCompare.compareNullable(valueOf, Integer.valueOf(order != null ? order.intValue() : Integer.MAX_VALUE));
			}
case 4: {
			// Same reversed eventId ordering as kind 2: 9 sorts before 4.
			return NullSafeCompare.compareNullable(Long.valueOf(((ContratoHistoryRow)second).eventId), Long.valueOf(((ContratoHistoryRow)first).eventId));
			}
default: {
        int secondOrder = Integer.MAX_VALUE;
        // A missing member and an explicit JSON null are treated alike, both becoming MAX_VALUE
        // and sorting last.
        JsonElement element = ((JsonObject)first).get("ordem");
        JsonElement secondElement = null;
        int firstOrder;
        if (element != null) {
            if (element instanceof JsonNull) {
                element = null;
            }
            // getAsInt throws for values that cannot be read as an int, so a non-numeric ordem
            // fails the sort instead of sorting last.
            firstOrder = element != null ? element.getAsInt() : Integer.MAX_VALUE;
        } else {
            firstOrder = Integer.MAX_VALUE;
        }
        Integer firstValue = Integer.valueOf(firstOrder);
        // The second object follows the same rule, starting from the MAX_VALUE default and
        // replacing it only when a non-null member exists.
        JsonElement other = ((JsonObject)second).get("ordem");
        if (other != null) {
            if (!(other instanceof JsonNull)) {
                secondElement = other;
            }
            if (secondElement != null) {
                secondOrder = secondElement.getAsInt();
            }
        }
        return NullSafeCompare.compareNullable(firstValue, Integer.valueOf(secondOrder));
			}
}
}}
