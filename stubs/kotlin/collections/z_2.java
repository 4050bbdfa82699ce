// Stand-in for a kotlin.collections class under its obfuscated name; the tree only forwards values
// of this type from one flow to a holder.
package kotlin.collections;

public abstract class z_2 {
}
