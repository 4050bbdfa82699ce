// Stand-in for Tink's KeyData.KeyMaterialType under the renamed name keys.KeyFormat (the key
// material type a proto key serialization records).
package keys;

public enum KeyFormat {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
