/*
 * Holds one ErrorInfo cast from a field of the given e_2 object, which ErrorCodeEncoder writes as
 * errorCode.
 */
package app.encoders;

import androidx.camera.camera2.internal.compat.workaround.e_2;

/** Wrapper class for encoding. */
public final class ResultWrapper {
  public final ErrorInfo wrapped;

  public ResultWrapper(e_2 wrapper) {
    this.wrapped = (ErrorInfo) wrapper.y;
  }
}
