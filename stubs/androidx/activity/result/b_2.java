// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name (p = onActivityResult).
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void p(Object result);

    @Override
    default void onActivityResult(Object result) {
        p(result);
    }
}
