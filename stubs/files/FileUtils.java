// Stand-in for kotlin.io's File.extension under the renamed name files.FileUtils.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
