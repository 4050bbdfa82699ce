// Stands in for ML Kit's BarcodeScanner (a Closeable scanner client) under the made-up name
// app.scan.ScanSession; camera screens close it together with their analysis executor.
package app.scan;

public interface ScanSession extends java.io.Closeable {
    @Override
    void close();
}
