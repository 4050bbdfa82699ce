// Stand-in for the library owner of a block/unblock counter under the obfuscated name
// app.scan.ui.Q_2 (PartSearchRepository's counter role is built for it; the owner itself is only
// passed along).
package app.scan.ui;

public class Q_2 {
}
