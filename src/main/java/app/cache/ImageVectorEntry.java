/*
 * Value key pairing an ImageVector with an int of config flags. Two entries are equal when their
 * vectors compare equal through Intrinsics.areEqual and their flags match, and hashCode mixes the
 * same two fields, so equal entries hash alike.
 */
package app.cache;

import intrinsics.Intrinsics;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) obj;
        ImageVector imageVector = other.imageVector;
        if (!Intrinsics.areEqual(this.imageVector, imageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Example: flags 3 and a vector hash of 10 give 10 * 31 + 3 = 313.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.m(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector)
                .append(", configFlags="), this.configFlags, ')');
    }
}
