// Stand-in for ML Kit: BarcodeScannerOptions under its obfuscated name (the OR of the formats
// to report; 0 = all formats).
package E7;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }

    public boolean accepts(int format) {
        return formats == 0 || (formats & format) != 0;
    }
}
