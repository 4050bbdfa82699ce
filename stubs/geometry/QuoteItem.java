// Stand-in for the boxed androidx.compose.ui.geometry.Size under the made-up name geometry.QuoteItem:
// the same value as D0.e_2 (a = the packed size).
package geometry;

public class QuoteItem extends D0.e_2 {
    public QuoteItem(long packedValue) {
        super(packedValue);
    }
}
