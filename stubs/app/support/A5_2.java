// Stands in for kotlin.enums.EnumEntriesKt under the obfuscated name app.support.A5_2
// (a = enumEntries(values)).
package app.support;

public final class A5_2 {
    private A5_2() {
    }

    /** enumEntries(values): the enum's values as a read-only list */
    @SuppressWarnings("rawtypes")
    public static l8.a_2 a(Enum[] values) {
        return new enums.EnumEntriesList(values);
    }
}
