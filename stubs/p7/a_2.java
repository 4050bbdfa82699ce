// Stand-in for an ML Kit marker interface under its obfuscated name; the compiled component
// factories implement it and call nothing on it.
package p7;

public interface a_2 {
}
