// Stands in for a no-argument marker annotation of a library under the name
// app.annotations.AidlMarker; the given AIDL interfaces only carry it, so it has no members.
package app.annotations;

public @interface AidlMarker {
}
