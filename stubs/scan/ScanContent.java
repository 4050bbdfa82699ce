// Stand-in for a Compose type under the made-up name scan.ScanContent, as a compiled restart block calls
// it: an instance composable taking keys and a callback (content). Nothing in the tree makes one.
package scan;

public interface ScanContent {
    void content(Object[] keys, functions.ValueCallback block, androidx.compose.runtime.Composer composer, int changed);
}
