/*
 * Immutable record of a brand, model, engine, start year, end year and a required label. All six
 * fields feed equals, hashCode and toString in declaration order.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class PartApplication {
    public final String brand;
    public final String model;
    public final String engine;
    public final String yearStart;
    public final String yearEnd;
    public final String label;

    /**
     * Only label is checked for null. The years are plain strings with no parsing or range check,
     * so "2010" and "2010 " are different values.
     */
    public PartApplication(String brand, String model, String engine, String yearStart, String yearEnd, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.brand = brand;
        this.model = model;
        this.engine = engine;
        this.yearStart = yearStart;
        this.yearEnd = yearEnd;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        // Each field goes through Intrinsics.areEqual, so a null field equals only a null in the
        // same position.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartApplication)) {
            return false;
        }
        PartApplication partApplication = (PartApplication) other;
        if (!Intrinsics.areEqual(this.brand, partApplication.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, partApplication.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, partApplication.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearStart, partApplication.yearStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearEnd, partApplication.yearEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, partApplication.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String brand = this.brand;
        // A standard fold with 31 as the multiplier, starting from brand, where each null field
        // adds 0. An application whose five optional fields are all null hashes to exactly
        // label.hashCode().
        int result = (brand == null ? 0 : brand.hashCode()) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String engine = this.engine;
        result = (result + (engine == null ? 0 : engine.hashCode())) * 31;
        String yearStart = this.yearStart;
        result = (result + (yearStart == null ? 0 : yearStart.hashCode())) * 31;
        String yearEnd = this.yearEnd;
        return this.label.hashCode() + ((result + (yearEnd != null ? yearEnd.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String brand = this.brand;
        String model = this.model;
        String engine = this.engine;
        String yearStart = this.yearStart;
        String yearEnd = this.yearEnd;
        String label = this.label;
        StringBuilder sb = new StringBuilder("PartApplication(brand=");
        sb.append(brand);
        sb.append(", model=");
        sb.append(model);
        sb.append(", engine=");
        sb.append(engine);
        sb.append(", yearStart=");
        sb.append(yearStart);
        sb.append(", yearEnd=");
        sb.append(yearEnd);
        sb.append(", label=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}
