// Stands in for an R8-merged Function1 lambda under the obfuscated name app.scan.ui.O_2 (i = invoke),
// as the scroll capture search hands it each candidate.
package app.scan.ui;

public interface O_2 extends w8.l_2 {
}
