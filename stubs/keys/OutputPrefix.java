// Stand-in for Tink's OutputPrefixType under the renamed name keys.OutputPrefix (RAW keys carry no
// id requirement, the others do).
package keys;

public enum OutputPrefix {
    RAW,
    TINK,
    LEGACY,
    CRUNCHY
}
