// Stands in for Play services' parcel writing helpers (SafeParcelWriter's value writers) under the made-up
// name app.telemetry.ParcelWriter: a parcelable after a present/absent mark, a binder as a strong binder.
package app.telemetry

import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    @JvmStatic fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }

    @JvmStatic fun writeBinder(parcel: Parcel, value: IInterface?) {
        parcel.writeStrongBinder(value?.asBinder())
    }
}
