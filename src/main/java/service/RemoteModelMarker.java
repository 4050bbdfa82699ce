package service;

/**
 * Marker interface for remote models.
 *
 * @param <RemoteT> The remote model type.
 */
@V5.a_2
public interface RemoteModelMarker<RemoteT extends B7.a_2> {}
