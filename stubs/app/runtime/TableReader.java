// Stands in for androidx.compose.runtime.SlotReader under the made-up name TableReader: the reader that
// B1_2.u() (openReader) hands out; A1_2 does the work.
package app.runtime;

public class TableReader extends androidx.compose.runtime.A1_2 {
    public TableReader(androidx.compose.runtime.B1_2 table) {
        super(table);
    }
}
