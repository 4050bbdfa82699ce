/*
 * RfidDevice is a value type for a reader device, with equality over id, name and kind together.
 */
package rfid;

import kotlin.jvm.internal.Intrinsics;

/** An RFID reader device: id, display name and kind. */
public final class RfidDevice {
    public final String id;
    public final String name;
    public final String kind;

    public RfidDevice(String id, String name, String kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    public String toString() {
        return "RfidDevice(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ")";
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode();
        // The hash works out to id·961 + name·31 + kind, with int overflow wrapping. It
        // dereferences all three fields, so each must be non-null whenever a device is hashed.
        return (((iHashCode * 31) + this.name.hashCode()) * 31) + this.kind.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RfidDevice)) {
            return false;
        }
        RfidDevice rfidDevice = (RfidDevice) other;
        if (!Intrinsics.areEqual(this.id, rfidDevice.id) || !Intrinsics.areEqual(this.name, rfidDevice.name) || !Intrinsics.areEqual(this.kind, rfidDevice.kind)) {
            return false;
        }
        return true;
    }
}
