/*
 * Immutable value pairing keyset annotations with a list of entries and an optional primary key
 * id, with matching equals, hashCode and toString.
 */
package app.keyset;

import java.util.List;
import java.util.Objects;

public final class KeysetInfo {

  public final KeysetAnnotations annotations;
  public final List entries;
  /**
   * May be null; equals compares it through Objects.equals.
   */
  public final Integer primaryKeyId;

  public KeysetInfo(KeysetAnnotations annotations, List entries, Integer primaryKeyId) {
    this.annotations = annotations;
    this.entries = entries;
    this.primaryKeyId = primaryKeyId;
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof KeysetInfo)) {
      return false;
    }
    KeysetInfo that = (KeysetInfo) object;
    // annotations and entries must be non-null here, as their own equals methods are called.
    return this.annotations.equals(that.annotations)
        && this.entries.equals(that.entries)
        && Objects.equals(this.primaryKeyId, that.primaryKeyId);
  }

  @Override
  public final int hashCode() {
    // primaryKeyId is left out of the hash; this stays consistent with equals, since equal objects
    // always share annotations and entries.
    return Objects.hash(this.annotations, this.entries);
  }

  @Override
  public final String toString() {
    return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", annotations, entries, primaryKeyId);
  }
}
