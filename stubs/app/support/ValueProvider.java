// Stand-in for protobuf's Internal.EnumLite under the renamed name app.support.ValueProvider: an
// enum that has a wire number (getValue).
package app.support;

public interface ValueProvider {
    int getValue();
}
