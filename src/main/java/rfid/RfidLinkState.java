/*
 * RfidLinkState is an immutable snapshot of the whole RFID link, and each change produces a new
 * instance. copy$default builds that new instance from a mask and replacement values, and
 * BatteryPollJob uses it inside compare-and-set loops on the shared state flow. The constructor
 * rejects a null mode, devices or lidos, while deviceName, integrated, batteryPercent and message
 * may be null. equals and hashCode cover all fifteen fields, so a compareAndSet against a stale
 * snapshot fails even when only one field differs.
 */
package rfid;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Immutable snapshot of the RFID link state. */
public final class RfidLinkState {
    public final boolean connected;
    /**
     * hashCode dereferences deviceName directly, so it must be non-null whenever a snapshot is
     * hashed, even though the constructor does not check it.
     */
    public final String deviceName;
    public final boolean error;
    public final List<RfidDevice> devices;
    /**
     * This may be null, and hashCode and equals treat null as a value of its own.
     */
    public final Integer batteryPercent;
    public final String message;
    public final ReaderMode mode;
    public final List<String> lidos;
    public final int powerPercent;
    public final boolean sdkChainwayBle;
    public final boolean sdkChainwayUart;
    public final boolean sdkZebra;
    public final String integrated;
    public final boolean triggerEnabled;
    public final boolean zebraApiOk;

    /**
     * The parameter order differs from the field declaration order, and the Integer num is stored
     * as batteryPercent.
     */
    public RfidLinkState(ReaderMode mode, boolean connected, String deviceName, boolean sdkZebra, boolean zebraApiOk, boolean sdkChainwayUart, boolean sdkChainwayBle, String integrated, Integer num, int powerPercent, boolean triggerEnabled, String message, boolean error, List<RfidDevice> devices, List<String> lidos) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(lidos, "lidos");
        this.mode = mode;
        this.connected = connected;
        this.deviceName = deviceName;
        this.sdkZebra = sdkZebra;
        this.zebraApiOk = zebraApiOk;
        this.sdkChainwayUart = sdkChainwayUart;
        this.sdkChainwayBle = sdkChainwayBle;
        this.integrated = integrated;
        this.batteryPercent = num;
        this.powerPercent = powerPercent;
        this.triggerEnabled = triggerEnabled;
        this.message = message;
        this.error = error;
        this.devices = devices;
        this.lidos = lidos;
    }

    /** Copies the state; each set bit of the mask keeps the current value instead of the given one. */
    public static RfidLinkState copy$default(RfidLinkState rfidLinkState, ReaderMode readerMode, boolean z, String str, Integer num, int i, boolean z2, String str2, boolean z3, List list, List list2, int i2) {
        ReaderMode readerMode2 = (i2 & 1) != 0 ? rfidLinkState.mode : readerMode;
        boolean z4 = (i2 & 2) != 0 ? rfidLinkState.connected : z;
        String str3 = (i2 & 4) != 0 ? rfidLinkState.deviceName : str;
        // sdkZebra, zebraApiOk, both Chainway flags and integrated are always taken from the
        // current state. Mask bits 8 to 128 therefore have no effect.
        boolean z5 = rfidLinkState.sdkZebra;
        boolean z6 = rfidLinkState.zebraApiOk;
        boolean z7 = rfidLinkState.sdkChainwayUart;
        boolean z8 = rfidLinkState.sdkChainwayBle;
        String str4 = rfidLinkState.integrated;
        Integer num2 = (i2 & 256) != 0 ? rfidLinkState.batteryPercent : num;
        int i3 = (i2 & 512) != 0 ? rfidLinkState.powerPercent : i;
        boolean z9 = (i2 & 1024) != 0 ? rfidLinkState.triggerEnabled : z2;
        String str5 = (i2 & 2048) != 0 ? rfidLinkState.message : str2;
        boolean z10 = (i2 & 4096) != 0 ? rfidLinkState.error : z3;
        List list3 = (i2 & 8192) != 0 ? rfidLinkState.devices : list;
        List list4 = (i2 & 16384) != 0 ? rfidLinkState.lidos : list2;
        rfidLinkState.getClass();
        // These checks run after the mask is applied. A null argument is accepted only when its
        // bit tells the copy to keep the current value.
        Intrinsics.checkNotNullParameter(readerMode2, "mode");
        Intrinsics.checkNotNullParameter(list3, "devices");
        Intrinsics.checkNotNullParameter(list4, "lidos");
        return new RfidLinkState(readerMode2, z4, str3, z5, z6, z7, z8, str4, num2, i3, z9, str5, z10, list3, list4);
    }

    public String toString() {
        return "RfidLinkState(mode=" + this.mode + ", connected=" + this.connected + ", deviceName=" + this.deviceName + ", sdkZebra=" + this.sdkZebra + ", zebraApiOk=" + this.zebraApiOk + ", sdkChainwayUart=" + this.sdkChainwayUart + ", sdkChainwayBle=" + this.sdkChainwayBle + ", integrated=" + this.integrated + ", batteryPercent=" + this.batteryPercent + ", powerPercent=" + this.powerPercent + ", triggerEnabled=" + this.triggerEnabled + ", message=" + this.message + ", error=" + this.error + ", devices=" + this.devices + ", lidos=" + this.lidos + ")";
    }

    public int hashCode() {
        // The hash combines the fields in constructor-parameter order with multiplier 31, and the
        // nullable fields integrated, batteryPercent and message contribute 0 when null.
        int iHashCode = ((((((((((((this.mode.hashCode() * 31) + Boolean.hashCode(this.connected)) * 31) + this.deviceName.hashCode()) * 31) + Boolean.hashCode(this.sdkZebra)) * 31) + Boolean.hashCode(this.zebraApiOk)) * 31) + Boolean.hashCode(this.sdkChainwayUart)) * 31) + Boolean.hashCode(this.sdkChainwayBle)) * 31;
        String str = this.integrated;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.batteryPercent;
        int iHashCode3 = (((((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31) + this.powerPercent) * 31) + Boolean.hashCode(this.triggerEnabled)) * 31;
        String str2 = this.message;
        return ((((((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.error)) * 31) + this.devices.hashCode()) * 31) + this.lidos.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RfidLinkState)) {
            return false;
        }
        RfidLinkState rfidLinkState = (RfidLinkState) other;
        // mode is compared by reference, which is correct for an enum. The other object fields use
        // null-aware equality.
        if (this.mode != rfidLinkState.mode || this.connected != rfidLinkState.connected || !Intrinsics.areEqual(this.deviceName, rfidLinkState.deviceName) || this.sdkZebra != rfidLinkState.sdkZebra || this.zebraApiOk != rfidLinkState.zebraApiOk || this.sdkChainwayUart != rfidLinkState.sdkChainwayUart || this.sdkChainwayBle != rfidLinkState.sdkChainwayBle || !Intrinsics.areEqual(this.integrated, rfidLinkState.integrated) || !Intrinsics.areEqual(this.batteryPercent, rfidLinkState.batteryPercent) || this.powerPercent != rfidLinkState.powerPercent || this.triggerEnabled != rfidLinkState.triggerEnabled || !Intrinsics.areEqual(this.message, rfidLinkState.message) || this.error != rfidLinkState.error || !Intrinsics.areEqual(this.devices, rfidLinkState.devices) || !Intrinsics.areEqual(this.lidos, rfidLinkState.lidos)) {
            return false;
        }
        return true;
    }
}
