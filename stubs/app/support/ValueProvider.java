// Stand-in for the protobuf-lite enum contract (Internal.EnumLite: the enum's wire value) that ML Kit's
// shaded protobuf enums implement, under the made-up name app.support.ValueProvider.
package app.support;

public interface ValueProvider {
    int getValue();
}
