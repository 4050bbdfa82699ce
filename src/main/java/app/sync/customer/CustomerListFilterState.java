/*
 * Immutable value for the customer list's search inputs: six free-text queries and three enum
 * filters. hasFilter() tells whether any of them narrows the list, and toSqlArgs() turns the state
 * into CustomerSqlFilterArgs by trimming each query, keeping only the digits of the document query
 * and mapping each enum to an int mode. equals, hashCode and toString cover all nine fields, so
 * two states with the same inputs compare equal.
 */
package app.sync.customer;

import H8.t_2;
import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerListFilterState {
    public final ActiveFilter activeFilter;
    public final String cityQuery;
    public final ContactFilter contactFilter;
    public final String corporateQuery;
    public final String documentQuery;
    public final String fantasyQuery;
    public final String generalQuery;
    public final PersonType personType;
    public final String stateQuery;

    /**
     * Every argument is checked for null, so an empty string, not null, stands for an unused
     * query.
     */
    public CustomerListFilterState(String generalQuery, String documentQuery, String fantasyQuery, String corporateQuery, String stateQuery, String cityQuery, PersonType personType, ContactFilter contactFilter, ActiveFilter activeFilter) {
        Intrinsics.checkNotNullParameter(generalQuery, "generalQuery");
        Intrinsics.checkNotNullParameter(documentQuery, "documentQuery");
        Intrinsics.checkNotNullParameter(fantasyQuery, "fantasyQuery");
        Intrinsics.checkNotNullParameter(corporateQuery, "corporateQuery");
        Intrinsics.checkNotNullParameter(stateQuery, "stateQuery");
        Intrinsics.checkNotNullParameter(cityQuery, "cityQuery");
        Intrinsics.checkNotNullParameter(personType, "personType");
        Intrinsics.checkNotNullParameter(contactFilter, "contactFilter");
        Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
        this.generalQuery = generalQuery;
        this.documentQuery = documentQuery;
        this.fantasyQuery = fantasyQuery;
        this.corporateQuery = corporateQuery;
        this.stateQuery = stateQuery;
        this.cityQuery = cityQuery;
        this.personType = personType;
        this.contactFilter = contactFilter;
        this.activeFilter = activeFilter;
    }

    // Returns true when any query is non-blank or any filter differs from ALL
    public final boolean hasFilter() {
        // Whitespace-only queries count as blank, so "  " alone sets no filter and returns false.
        if (StringsKt.isBlank(this.generalQuery) && StringsKt.isBlank(this.documentQuery) && StringsKt.isBlank(this.fantasyQuery) && StringsKt.isBlank(this.corporateQuery) && StringsKt.isBlank(this.stateQuery) && StringsKt.isBlank(this.cityQuery)) {
            if (this.personType == PersonType.ALL) {
                if (this.contactFilter == ContactFilter.ALL) {
                    if (this.activeFilter == ActiveFilter.ALL) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Queries are trimmed but their case is left as is; the mode ints equal the enum ordinals, so
     * reordering an enum's constants changes the ints produced.
     */
    public final CustomerSqlFilterArgs toSqlArgs() {
        String trim = StringsKt.trim((CharSequence) this.documentQuery).toString();
        String trim2 = StringsKt.trim((CharSequence) this.generalQuery).toString();
        StringBuilder sb = new StringBuilder();
        // Builds documentDigits from the trimmed document query by dropping every non-digit; for "
        // 12.345-6 " the trimmed text is "12.345-6" and the digits are "123456". Character.isDigit
        // also accepts digits of other scripts.
        int length = trim.length();
        for (int i = 0; i < length; i++) {
            char charAt = trim.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String str = sb.toString();
        String trim3 = StringsKt.trim((CharSequence) this.fantasyQuery).toString();
        String trim4 = StringsKt.trim((CharSequence) this.corporateQuery).toString();
        String trim5 = StringsKt.trim((CharSequence) this.stateQuery).toString();
        String trim6 = StringsKt.trim((CharSequence) this.cityQuery).toString();
        // Maps personType ordinals 0, 1 and 2 to modes 0, 1 and 2; any other ordinal throws t_2,
        // so a fourth constant would need a branch here.
        int ordinal = this.personType.ordinal();
        int personTypeMode = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new t_2(0);
                }
                personTypeMode = 2;
            }
        } else {
            personTypeMode = 0;
        }
        // Contact mode follows the same identity mapping over ordinals 0 to 3; contactMode is
        // preset to 3 before the last check so ordinal 3 falls through, and any other ordinal
        // throws.
        int ordinal2 = this.contactFilter.ordinal();
        int contactMode;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    contactMode = 3;
                    if (ordinal2 != 3) {
                        throw new t_2(0);
                    }
                } else {
                    contactMode = 2;
                }
            } else {
                contactMode = 1;
            }
        } else {
            contactMode = 0;
        }
        // Active mode maps ordinals 0, 1 and 2 to 0, 1 and 2, throwing on anything else.
        int ordinal3 = this.activeFilter.ordinal();
        int activeMode;
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                if (ordinal3 != 2) {
                    throw new t_2(0);
                }
                activeMode = 2;
            } else {
                activeMode = 1;
            }
        } else {
            activeMode = 0;
        }
        // Argument order matters: general comes first, then the trimmed document, its digits and
        // the other trimmed queries, matching the CustomerSqlFilterArgs constructor.
        return new CustomerSqlFilterArgs(trim2, trim, str, trim3, trim4, trim5, trim6, personTypeMode, contactMode, activeMode);
    }

    /**
     * Compares the six queries with exact, case-sensitive string equality, so "abc" and "abc " are
     * different states even though toSqlArgs() trims both to the same text.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerListFilterState)) {
            return false;
        }
        CustomerListFilterState customerListFilterState = (CustomerListFilterState) obj;
        if (!Intrinsics.areEqual(this.generalQuery, customerListFilterState.generalQuery) || !Intrinsics.areEqual(this.documentQuery, customerListFilterState.documentQuery) || !Intrinsics.areEqual(this.fantasyQuery, customerListFilterState.fantasyQuery) || !Intrinsics.areEqual(this.corporateQuery, customerListFilterState.corporateQuery) || !Intrinsics.areEqual(this.stateQuery, customerListFilterState.stateQuery) || !Intrinsics.areEqual(this.cityQuery, customerListFilterState.cityQuery) || this.personType != customerListFilterState.personType || this.contactFilter != customerListFilterState.contactFilter || this.activeFilter != customerListFilterState.activeFilter) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same nine fields that equals compares, starting from generalQuery times 31 and
        // ending with activeFilter, so equal states hash the same.
        return this.activeFilter.hashCode() + ((this.contactFilter.hashCode() + ((this.personType.hashCode() + UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(this.generalQuery.hashCode() * 31, 31, this.documentQuery), 31, this.fantasyQuery), 31, this.corporateQuery), 31, this.stateQuery), 31, this.cityQuery)) * 31)) * 31);
    }

    /**
     * Prints every field, including the raw untrimmed queries.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerListFilterState(generalQuery=");
        sb.append(this.generalQuery);
        sb.append(", documentQuery=");
        sb.append(this.documentQuery);
        sb.append(", fantasyQuery=");
        sb.append(this.fantasyQuery);
        sb.append(", corporateQuery=");
        sb.append(this.corporateQuery);
        sb.append(", stateQuery=");
        sb.append(this.stateQuery);
        sb.append(", cityQuery=");
        sb.append(this.cityQuery);
        sb.append(", personType=");
        sb.append(this.personType);
        sb.append(", contactFilter=");
        sb.append(this.contactFilter);
        sb.append(", activeFilter=");
        sb.append(this.activeFilter);
        sb.append(')');
        return sb.toString();
    }
}
