// Stand-in for ML Kit: BarcodeScanner under another name.
package app.barcode;

public interface BarcodeReader extends E7.a_2 {
}
