/*
 * Value holding a name and an optional brand, with a label fixed to the same text by the
 * constructor. The confidence shows up only as a constant inside equals, hashCode and toString.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

// The confidence of a packaging read is always 0.35.
public final class PackagingRead {
    public final String name;
    public final String brand;
    public final String label;

    /**
     * Neither argument is checked for null here. Every instance gets the identical label text.
     */
    public PackagingRead(String name, String brand) {
        this.name = name;
        this.brand = brand;
        this.label = "Lido do texto da embalagem";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PackagingRead) {
            PackagingRead packagingRead = (PackagingRead) other;
            // The confidence comparison is between two equal constants and always holds. Equality
            // therefore rests on name, brand and the shared label.
            if (this.name.equals(packagingRead.name) && Intrinsics.areEqual(this.brand, packagingRead.brand) && Double.compare(0.35, 0.35) == 0 && this.label.equals(packagingRead.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String brand = this.brand;
        // The constant 0.35 is folded in through UiUtils.hashDouble, so it shifts every hash by
        // the same amount.
        return this.label.hashCode() + UiUtils.hashDouble(0.35, (result + (brand == null ? 0 : brand.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackagingRead(name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", confidence=0.35, label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
