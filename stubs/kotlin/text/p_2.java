// Stands in for the record class that R8 moved to the obfuscated name kotlin.text.p_2; the tree
// only names its class, as the key of an encoder (app/support/EncoderConfigRegistrar).
package kotlin.text;

public final class p_2 {
    private p_2() {
    }
}
