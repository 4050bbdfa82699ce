package transport;

/** Accepts {@link Event}s. */
public interface Consumer<T> {

  /**
   * Accepts the given {@code Event}.
   *
   * @param event the event.
   */
  void accept(Event event);
}
