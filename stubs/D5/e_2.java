// Stands in for the data transport library's Transformer under the obfuscated name D5.e_2:
// transport.Transformer under a second name.
package D5;

public interface e_2 extends transport.Transformer {
}
