// Stands in for kotlin.LazyThreadSafetyMode under the obfuscated name c8.r_2 (same constants, in
// the same order, since callers switch on the ordinal).
package c8;

public enum r_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
