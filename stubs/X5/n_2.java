// Stand-in for a Play services marker interface under its obfuscated name; the compiled handlers
// implement it and call nothing on it.
package X5;

public interface n_2 {
}
