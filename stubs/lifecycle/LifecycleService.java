// Stand-in for a Play services client-internal class under the renamed name
// lifecycle.LifecycleService (the target of the merged runnable's kind 4, which does nothing).
package lifecycle;

public class LifecycleService {
}
