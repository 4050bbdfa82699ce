// Stands in for kotlin.coroutines.jvm.internal.SuspendFunction (the marker of suspend function
// types) under the obfuscated name k8.i_2.
package k8;

public interface i_2 extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
