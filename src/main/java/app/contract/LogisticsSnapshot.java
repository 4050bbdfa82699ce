/*
 * Immutable value describing an order's shipping: freight type, shipping value, carrier, tracking
 * code, delivery forecast and volume count. Every field is nullable and none is validated or
 * parsed, so the forecast and the volume count stay as the strings they were given. equals,
 * hashCode and toString each cover all six fields in constructor order, so two snapshots built
 * from the same data compare equal and hash alike.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class LogisticsSnapshot {
    public final String carrierName;
    public final String deliveryForecast;
    public final String freightType;
    /**
     * Boxed so that a missing value stays null instead of 0.0; equals compares it with
     * Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double shippingValue;
    public final String trackingCode;
    public final String volumeCount;

    public LogisticsSnapshot(String freightType, Double shippingValue, String carrierName, String trackingCode, String deliveryForecast, String volumeCount) {
        this.freightType = freightType;
        this.shippingValue = shippingValue;
        this.carrierName = carrierName;
        this.trackingCode = trackingCode;
        this.deliveryForecast = deliveryForecast;
        this.volumeCount = volumeCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsSnapshot)) {
            return false;
        }
        LogisticsSnapshot logisticsSnapshot = (LogisticsSnapshot) obj;
        // Each field goes through Intrinsics.areEqual, so a null field only matches null in the
        // other snapshot.
        return Intrinsics.areEqual(this.freightType, logisticsSnapshot.freightType) && Intrinsics.areEqual((Object) this.shippingValue, (Object) logisticsSnapshot.shippingValue) && Intrinsics.areEqual(this.carrierName, logisticsSnapshot.carrierName) && Intrinsics.areEqual(this.trackingCode, logisticsSnapshot.trackingCode) && Intrinsics.areEqual(this.deliveryForecast, logisticsSnapshot.deliveryForecast) && Intrinsics.areEqual(this.volumeCount, logisticsSnapshot.volumeCount);
    }

    public int hashCode() {
        // A standard 31-multiplier chain over the six fields, with a null field counting as 0. For
        // example, a snapshot with every field null hashes to 0.
        String freightType = this.freightType;
        int i = 0;
        int freightHash = (freightType == null ? 0 : freightType.hashCode()) * 31;
        Double shippingValue = this.shippingValue;
        int shippingHash = (freightHash + (shippingValue == null ? 0 : shippingValue.hashCode())) * 31;
        String carrierName = this.carrierName;
        int carrierHash = (shippingHash + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String trackingCode = this.trackingCode;
        int trackingHash = (carrierHash + (trackingCode == null ? 0 : trackingCode.hashCode())) * 31;
        String deliveryForecast = this.deliveryForecast;
        int forecastHash = (trackingHash + (deliveryForecast == null ? 0 : deliveryForecast.hashCode())) * 31;
        String volumeCount = this.volumeCount;
        if (volumeCount != null) {
            i = volumeCount.hashCode();
        }
        return forecastHash + i;
    }

    public String toString() {
        return "LogisticsSnapshot(freightType=" + this.freightType + ", shippingValue=" + this.shippingValue + ", carrierName=" + this.carrierName + ", trackingCode=" + this.trackingCode + ", deliveryForecast=" + this.deliveryForecast + ", volumeCount=" + this.volumeCount + ")";
    }
}
