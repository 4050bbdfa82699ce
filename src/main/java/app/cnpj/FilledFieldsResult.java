/*
 * Value holder that pairs a map of field names to values with a count; equality and hashing use
 * both.
 */
package app.cnpj;

import java.util.Map;

import x8.Intrinsics;

public final class FilledFieldsResult {
    public final Map<String, String> fields;
    public final int filledCount;

    /**
     * The count is stored exactly as given and is never derived from the map.
     */
    public FilledFieldsResult(Map map, int filledCount) {
        this.fields = map;
        this.filledCount = filledCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilledFieldsResult)) {
            return false;
        }
        FilledFieldsResult filledFieldsResult = (FilledFieldsResult) obj;
        return Intrinsics.a(this.fields, filledFieldsResult.fields) && this.filledCount == filledFieldsResult.filledCount;
    }

    @Override
    public final int hashCode() {
        // The hash is fields.hashCode() * 31 + filledCount, e.g. a map hash of 2 and a count of 3
        // give 65.
        return Integer.hashCode(this.filledCount) + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(fields=" + this.fields + ", filledCount=" + this.filledCount + ")";
    }
}
