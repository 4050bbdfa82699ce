package chat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.support.RouteStopDialogs;

/**
 * Click actions of the delivery-proof form, by kind. 6 "Adicionar foto": with the camera
 * permission, makes a file for the proof photo, keeps its Uri and opens the camera on it;
 * without it, asks for the permission (the permission launcher's result opens the camera).
 * The message state gets the text shown when the camera can't be opened.
 */
public final class RouteFileHandler implements functions.Function0 {
    private final Context context;
    private final launcher.ReaderController permissionLauncher;
    private final launcher.ReaderController cameraLauncher;
    private final androidx.compose.runtime.MutableState photos;
    private final androidx.compose.runtime.MutableState message;
    private final androidx.compose.runtime.MutableState photoUri;
    private final int kind;

    public RouteFileHandler(Context context, launcher.ReaderController permissionLauncher,
            launcher.ReaderController cameraLauncher, androidx.compose.runtime.MutableState photos,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState photoUri, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.photos = photos;
        this.message = message;
        this.photoUri = photoUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("No file action for kind " + kind);
        }
        if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            Uri uri = RouteStopDialogs.createProofUri(context);
            if (uri == null) {
                message.setValue("Não foi possível abrir a câmera.");
            } else {
                photoUri.setValue(uri);
                cameraLauncher.launch(uri);
            }
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
