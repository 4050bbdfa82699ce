// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts that the app uses).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * The library keeps these three constants on RequestMultiplePermissions' companion, with the
     * same values.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) return false;
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null) return false;
            for (int g : grants) if (g == PackageManager.PERMISSION_GRANTED) return true;
            return false;
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            // A null permission gives false here; the library's Kotlin parameter is non-null, so a
            // null there fails its parameter check.
            if (input == null) return new SynchronousResult<>(false);
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) return new SynchronousResult<>(true);
            return null;
        }
    }

    /** Several permissions in, each one's grant out (permission -> granted). */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], java.util.Map<String, Boolean>> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input);
        }

        @Override
        public java.util.Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            java.util.Map<String, Boolean> out = new java.util.LinkedHashMap<>();
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) return out;
            String[] asked = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (asked == null || grants == null) return out;
            // Pairs names and grants by index; the library first drops null names, so a null entry
            // becomes a null key only here.
            for (int i = 0; i < asked.length && i < grants.length; i++) out.put(asked[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            return out;
        }

        @Override
        public SynchronousResult<java.util.Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            if (input == null || input.length == 0) return new SynchronousResult<>(new java.util.LinkedHashMap<>());
            java.util.Map<String, Boolean> all = new java.util.LinkedHashMap<>();
            for (String p : input) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
                all.put(p, true);
            }
            return new SynchronousResult<>(all);
        }
    }

    /** A camera preview picture: nothing in, the small Bitmap the camera hands back ("data") out. */
    public static class TakePicturePreview extends ActivityResultContract<Void, android.graphics.Bitmap> {
        @Override
        public Intent createIntent(Context context, Void input) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        }

        @Override
        public android.graphics.Bitmap parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) return null;
            return intent.getParcelableExtra("data");
        }
    }
}
