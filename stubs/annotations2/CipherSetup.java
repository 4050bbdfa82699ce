// Stands in for kotlin.Pair under the renamed name annotations2.CipherSetup (first, second; a header
// pair reads them as name and value);
// it is a c8.x_2, so the same pair reads through both names.
package annotations2;

public final class CipherSetup extends c8.x_2 {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;

    public CipherSetup(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
    }
}
