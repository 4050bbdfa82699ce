// Stands in for kotlin.io.FilesKt's File.extension under the renamed name app.io.FileNames.
package app.io;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    /** The text after the last '.' of the file's name ("" when none). */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
