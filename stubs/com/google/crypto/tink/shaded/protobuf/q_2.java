// Stand-in for Tink's shaded protobuf ByteString under its obfuscated name: the serialized key
// value a proto key serialization keeps (nothing reads it here).
package com.google.crypto.tink.shaded.protobuf;

public abstract class q_2 {
}
