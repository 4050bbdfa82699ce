// Stand-in for Compose UI's IntOffset (boxed) under the renamed name units.Dimension: the same class as
// t1.m_2.
package units;

public class Dimension extends t1.m_2 {
    public Dimension(long packed) {
        super(packed);
    }
}
