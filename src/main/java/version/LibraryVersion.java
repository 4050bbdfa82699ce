/*
 * Pairs a library name with its version string, and compares, hashes and prints the pair by value.
 */
package version;

public final class LibraryVersion {

  // The name of the library.
  public final String libraryName;

  // The version of the library.
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      // A null version fails at construction with a NullPointerException whose message is "Null
      // version".
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The name's hash is XORed with 0xf4243, multiplied by 1000003, then XORed with the version's
    // hash, so swapping name and version usually changes the result.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return androidx.activity.a_2.n(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version, "}");
  }
}
