// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged by R8
// into one class under this fragment package name; the kind picks the contract:
// 1 and 2 = GetContent (a MIME type in, the picked Uri out), 4 = RequestPermission (a permission
// in, granted out), 5 = StartActivityForResult (an Intent in, the ActivityResult out),
// 6 = TakePicture (the output Uri in, saved out).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class A_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public A_2(int kind) {
        this.kind = kind;
    }

    public A_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                return permission.createIntent(context, (String) input);
            case 5:
                return (Intent) input;
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("No contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
            case 2:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 4:
                return permission.parseResult(resultCode, intent);
            case 5:
                return new androidx.activity.result.a_2(resultCode, intent);
            case 6:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalStateException("No contract of kind " + kind);
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 4) {
            if (input == null) return new SynchronousResult<>(false);
            if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return new SynchronousResult<>(true);
        }
        return null;
    }
}
