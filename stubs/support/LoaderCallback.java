// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the renamed package
// support: told when the emoji font has loaded or failed to.
package support;

public interface LoaderCallback {
    void onFailed(Throwable throwable);
}
