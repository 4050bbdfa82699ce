// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name (e = getActivityResultRegistry).
package androidx.activity.result;

public interface i_2 extends ActivityResultRegistryOwner {
    androidx.activity.n_2 e();

    @Override
    default ActivityResultRegistry getActivityResultRegistry() {
        return e();
    }
}
