// Stands in for compose-ui's inspector-info lambda type (InspectorInfo.() -> Unit) under the
// obfuscated name W0.h_2; SyncScreenKt only reads the no-op instance H0_2.a.
package W0;

public interface h_2 {
}
