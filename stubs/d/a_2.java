// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name (a = the registered launcher).
package d;

public final class a_2 {
    public androidx.activity.result.h_2 a;
}
