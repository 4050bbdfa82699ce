// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name intrinsics.Receiver (the
// captured variables a suspended state keeps); jvm.Receiver does the work.
package intrinsics;

public class Receiver<T> extends jvm.Receiver<T> {
}
