// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name
// reflection.PropertyReference1Impl.
package reflection;

@SuppressWarnings("rawtypes")
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
