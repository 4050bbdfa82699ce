// Stand-in for a compose foundation holder under the obfuscated name N.Z_2 whose n(value) takes the
// values a merged collector forwards; its implementations are library code outside the tree.
package N;

public abstract class Z_2 {
    public abstract void n(Object value);
}
