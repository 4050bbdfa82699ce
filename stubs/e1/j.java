// Stands in for Compose UI's ScrollAxisRange under the obfuscated name e1.j: a = the current value,
// b = the maximum value (each read through its function).
package e1;

public final class j {
    public final w8.a_2 a;
    public final w8.a_2 b;

    public j(w8.a_2 value, w8.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
