/*
 * Describes one vehicle fit: brand, model, version, a year range held as strings, and tag, origin
 * and label strings. Equality and hashing run over all eight fields in declaration order.
 */
package app.feedback;

public final class PartVehicleFit {

    public final String brand;
    public final String model;
    public final String version;
    /**
     * The years are strings and compare as text, so "2010" and "2010 " are different values.
     * Nothing here checks that yearStart comes before yearEnd.
     */
    public final String yearStart;
    public final String yearEnd;
    public final String tag;
    public final String origin;
    public final String label;

    public PartVehicleFit(String brand, String model, String version, String yearStart, String yearEnd,
            String tag, String origin, String label) {
        this.brand = brand;
        this.model = model;
        this.version = version;
        this.yearStart = yearStart;
        this.yearEnd = yearEnd;
        this.tag = tag;
        this.origin = origin;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartVehicleFit)) return false;
        final PartVehicleFit o = (PartVehicleFit) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, o.brand)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, o.model)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.version, o.version)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.yearStart, o.yearStart)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.yearEnd, o.yearEnd)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, o.tag)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.origin, o.origin)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, o.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The first five fields may be null and then add 0. tag, origin and label are hashed
        // directly, so they must be non-null even though equals would accept nulls.
        int h = this.brand == null ? 0 : this.brand.hashCode();
        h = h * 31 + (this.model == null ? 0 : this.model.hashCode());
        h = h * 31 + (this.version == null ? 0 : this.version.hashCode());
        h = h * 31 + (this.yearStart == null ? 0 : this.yearStart.hashCode());
        h = h * 31 + (this.yearEnd == null ? 0 : this.yearEnd.hashCode());
        h = h * 31 + this.tag.hashCode();
        h = h * 31 + this.origin.hashCode();
        h = h * 31 + this.label.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The labels are marca, modelo, versao, anoInicio, anoFim, rotulo, origem and label, so
        // tag prints under rotulo.
        return "PartVehicleFit(marca=" + this.brand + ", modelo=" + this.model + ", versao=" + this.version + ", anoInicio=" + this.yearStart + ", anoFim=" + this.yearEnd + ", rotulo=" + this.tag + ", origem=" + this.origin + ", label=" + this.label + ")";
    }
}
