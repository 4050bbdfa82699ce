// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name (a = the local).
package d;

public final class h_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.activity.compose.ActivityComposeKt.getLocalActivityResultRegistryOwner();

    private h_2() {
    }
}
