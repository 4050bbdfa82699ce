/*
 * Continuation for a suspending call into h5_2.a. Each resume stores the incoming value in result,
 * sets the top bit of stateBits (3 becomes 0x80000003) and calls h5_2.a again with null and this
 * object, returning its result.
 */
package app.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import com.google.android.gms.internal.mlkit_vision_barcode.h5_2;

import coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ComposeSuspendContinuation extends ContinuationImpl {
  public AwaitPointerEventScope owner;
  public Object result;
  public int stateBits;

  public ComposeSuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of the state before re-entering the suspending call.
    this.stateBits |= Integer.MIN_VALUE;
    return h5_2.a(null, this);
  }
}
