// Stands in for okio's File.toOkioPath() under the made-up name app.paths.PathConverter.
package app.paths;

import java.io.File;

import app.io.y_2;

public final class PathConverter {
    private PathConverter() {
    }

    public static y_2 fromFile(File file) {
        return y_2.of(okio.Path.get(file));
    }
}
