// Stand-in for kotlin.io.FilesKt under a renamed package: writeText(file, text) writes the text as
// UTF-8, replacing the file's content.
package app.io;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
