// Stands in for androidx.compose.runtime.saveable.Saver under the obfuscated name app.support.R4_2 (the
// type of the savers that the compiled code builds and hands on; see h1.M_2).
package app.support;

public interface R4_2 {
}
