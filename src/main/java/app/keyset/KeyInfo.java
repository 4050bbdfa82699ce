/*
 * Immutable value describing one key: its status, numeric id, type string and prefix string.
 * equals, hashCode and toString all cover the same four fields.
 */
package app.keyset;

import com.google.crypto.tink.l_2;

import java.util.Objects;

public final class KeyInfo {
  public final l_2 status;
  public final int keyId;
  public final String keyType;
  public final String keyPrefix;

  public KeyInfo(l_2 status, int keyId, String keyType, String keyPrefix) {
    this.status = status;
    this.keyId = keyId;
    this.keyType = keyType;
    this.keyPrefix = keyPrefix;
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof KeyInfo)) {
      return false;
    }
    KeyInfo that = (KeyInfo) object;
    // status is compared by reference, while keyType and keyPrefix must be non-null because their
    // equals is called directly.
    return this.status == that.status
        && this.keyId == that.keyId
        && this.keyType.equals(that.keyType)
        && this.keyPrefix.equals(that.keyPrefix);
  }

  @Override
  public final int hashCode() {
    // Hashes the same four fields equals compares, so equal instances always hash alike.
    return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
  }

  @Override
  public final String toString() {
    return "(status="
        + status
        + ", keyId="
        + keyId
        + ", keyType='"
        + keyType
        + "', keyPrefix='"
        + keyPrefix
        + "')";
  }
}
