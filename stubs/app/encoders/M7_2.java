// Stand-in for ML Kit's internal Function interface under its obfuscated name (e = apply), used
// to turn a recognized text piece into its public result.
package app.encoders;

public interface M7_2 {
    Object e(Object input);
}
