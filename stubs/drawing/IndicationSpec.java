// Stand-in for androidx.compose.foundation.Indication under the made-up name drawing.IndicationSpec, as a
// compiled ripple call holds it: material3's ripple (q3_2) is one.
package drawing;

public interface IndicationSpec extends F.j0_2 {
}
