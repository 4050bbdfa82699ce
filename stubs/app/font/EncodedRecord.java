// Stand-in for Compose UI's FontFamily under the made-up name app.font.EncodedRecord: the base of the
// font families (k1.p_2, the generic family, is one).
package app.font;

public abstract class EncodedRecord {
}
