// Stand-in for ML Kit's shared worker executor under the renamed name runtime.UpdatePolicy; the
// same executor as fiscal.UpdatePolicy.
package runtime;

public class UpdatePolicy extends fiscal.UpdatePolicy {
    public static final UpdatePolicy INSTANCE = new UpdatePolicy();
}
