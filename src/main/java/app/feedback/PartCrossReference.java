/*
 * Immutable value holding a part code with its type code and manufacturer. Two instances are equal
 * when all three strings match, and they then hash alike.
 */
package app.feedback;

public final class PartCrossReference {

    public final String typeCode;
    public final String code;
    public final String manufacturer;

    public PartCrossReference(String typeCode, String code, String manufacturer) {
        this.typeCode = typeCode;
        this.code = code;
        this.manufacturer = manufacturer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartCrossReference)) return false;
        final PartCrossReference o = (PartCrossReference) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so typeCode
        // and manufacturer may be null here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeCode, o.typeCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, o.code)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.manufacturer, o.manufacturer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only code is hashed without a null guard, so it must be non-null. For example, typeCode
        // null, code "A" and manufacturer null give 0, then 0*31+65 = 65, then 65*31+0 = 2015.
        int h = this.typeCode == null ? 0 : this.typeCode.hashCode();
        h = h * 31 + this.code.hashCode();
        h = h * 31 + (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "PartCrossReference(tipoCodigo=" + this.typeCode + ", codigo=" + this.code + ", fabricante=" + this.manufacturer + ")";
    }
}
