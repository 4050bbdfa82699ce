/*
 * Holds one required, non-null name. equals and hashCode both use only that name, so encodings
 * with the same name are interchangeable as map or set keys.
 */
package transport;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Encoding{name=\"");
    sb.append(name);
    sb.append("\"}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Encoding)) {
      return false;
    }
    Encoding other = (Encoding) obj;
    return name.equals(other.name);
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the name's hash, which agrees with equals because both read only the
    // name.
    int h = 1000003;
    h ^= name.hashCode();
    return h;
  }
}
