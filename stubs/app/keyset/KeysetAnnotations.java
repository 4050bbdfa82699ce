// Stand-in for Tink's MonitoringAnnotations under the renamed name app.keyset.KeysetAnnotations:
// the annotations of a keyset, compared and hashed as a value.
package app.keyset;

public final class KeysetAnnotations {
}
