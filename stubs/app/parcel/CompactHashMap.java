// Stand-in for androidx.versionedparcelable's VersionedParcel under the made-up name
// app.parcel.CompactHashMap: the base of a field-keyed parcel stream, with its three caches (the
// read methods, the write methods and the parcelizer classes); seek finds a field to read, writeField
// starts one, copy makes the stream of a nested parcel.
package app.parcel;

import B.Slot;

public abstract class CompactHashMap {
    public final Slot primarySlot;
    public final Slot secondarySlot;
    public final Slot tertiarySlot;

    public CompactHashMap(Slot primarySlot, Slot secondarySlot, Slot tertiarySlot) {
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
    }

    public abstract boolean seek(int key);

    public abstract CompactHashMap copy();

    public abstract void writeField(int key);
}
