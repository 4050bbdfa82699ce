// Stands in for ML Kit's per-library logger options under the made-up name app.encoders.LibraryKey:
// the library a model logger is made for (equal for the same name).
package app.encoders;

public final class LibraryKey {
    public final String libraryName;

    public LibraryKey(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LibraryKey && ((LibraryKey) o).libraryName.equals(libraryName);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }
}
