/*
 * Four scan types whose fixed int codes 0 to 3 are exposed through getValue.
 */
package app.support;

public enum ScanType implements ValueProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ScanType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
