// Stand-in for a Play services marker interface under its obfuscated name; the compiled
// component factories implement it and call nothing on it.
package X5;

public interface p_2 {
}
