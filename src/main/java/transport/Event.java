/*
 * Immutable event holding a required payload, a priority and optional product data. equals,
 * hashCode and toString treat the code as null, so two events compare only on these three fields.
 */
package transport;

public final class Event {

  public final Object payload;
  public final D5.d_2 priority;
  public final D5.b_2 productData;

  public Event(Object payload, D5.d_2 priority, D5.b_2 productData) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
    this.productData = productData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      if (this.payload.equals(that.payload)
          && this.priority.equals(that.priority)
          && (this.productData == null
              ? that.productData == null
              : this.productData.equals(that.productData))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The code is always null and contributes 0.
    h$ *= 1000003;
    h$ ^= this.payload.hashCode();
    h$ *= 1000003;
    h$ ^= this.priority.hashCode();
    h$ *= 1000003;
    // A null productData adds 0 here, matching equals, which counts two null values as equal.
    h$ ^= (productData == null) ? 0 : this.productData.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // The code is always printed as the fixed text code=null, in line with the hash that counts it
    // as absent.
    return "Event{"
        + "code=null"
        + ", payload="
        + payload
        + ", priority="
        + priority
        + ", productData="
        + productData
        + "}";
  }
}
