// Stands in for androidx.activity.result.ActivityResultCallback under the renamed name
// app.callback.ResultCallback: told an activity's result.
package app.callback;

public interface ResultCallback {
    void onResult(Object result);
}
