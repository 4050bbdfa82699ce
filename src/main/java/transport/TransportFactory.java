package transport;

import com.google.android.datatransport.runtime.v_2;

/**
 * Hands out a transport for a name; payloads pass through the given Transformer.
 */
public interface TransportFactory {

  /**
   * Returns the transport for the given name.
   *
   * @param transportName the name of the transport
   * @param payloadType the {@code Encoding} type of the payload.
   * @param payloadTransformer the transformer applied to the payloads.
   */
  v_2 getTransport(
      String transportName,
      Encoding payloadType,
      Transformer payloadTransformer);
}
