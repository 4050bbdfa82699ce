// Stands in for ML Kit's BarcodeScanner under a second made-up name (app.executors.ExecutorHolder):
// the same scanner object app.scan.ScanSession names, closed with its executor on disposal.
package app.executors;

public interface ExecutorHolder extends app.scan.ScanSession {
}
