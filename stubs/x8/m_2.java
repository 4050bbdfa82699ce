// Stands in for kotlin.jvm.internal.Lambda under the obfuscated name x8.m_2.
package x8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
