// Stands in for a merged one-argument lambda class under the obfuscated name h1.I_2 (the kind picks
// the body). Kinds 12 and 13 are the no-op onValueChange of read-only dropdown fields: the value
// typed is dropped. Other kinds are not called by the brought-in files.
package h1;

public final class I_2 implements w8.l_2 {
    private final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 12:
            case 13:
                return annotations2.M_2.a;
            default:
                throw new UnsupportedOperationException("h1.I_2 kind " + kind);
        }
    }
}
