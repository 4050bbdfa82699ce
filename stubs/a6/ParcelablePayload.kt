// Stands in for Play services' SafeParcelable under the made-up name a6.ParcelablePayload: a value sent to a
// service inside a parcel.
package a6

interface ParcelablePayload : android.os.Parcelable
