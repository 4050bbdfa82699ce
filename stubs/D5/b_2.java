// Stands in for the data transport library's ProductData under the obfuscated name D5.b_2; the
// given transport.Event only carries it along.
package D5;

public abstract class b_2 {
}
