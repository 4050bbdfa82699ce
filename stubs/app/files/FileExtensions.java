// Stands in for kotlin.io.FilesKt's File.extension under the renamed name app.files.FileExtensions;
// app.io.FileNames does the work.
package app.files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extensionOf(File file) {
        return app.io.FileNames.extension(file);
    }
}
