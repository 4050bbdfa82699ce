package transport;

/** Transforms an input object into another object. */
public interface Transformer<T, U> {

  /**
   * @param input the object to transform
   * @return the transformed object
   */
  T transform(U input);
}
