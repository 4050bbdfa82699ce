// Stand-in for ML Kit: BarcodeScanner under its obfuscated name.
package E7;

public interface a_2 extends detection.ImageDetector, io.Closable {
}
