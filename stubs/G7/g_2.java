// Stand-in for ML Kit: Barcode under its obfuscated name (a = its source; a.y() = raw value).
package G7;

public final class g_2 {
    public interface Source {
        String y();

        int format();
    }

    public final Source a;

    public g_2(String rawValue, int format) {
        this.a = new Source() {
            @Override
            public String y() {
                return rawValue;
            }

            @Override
            public int format() {
                return format;
            }
        };
    }
}
