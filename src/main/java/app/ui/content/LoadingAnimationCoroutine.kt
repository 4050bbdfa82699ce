/*
 * Drives the order screen's progress bar from shared Compose state, and the screen re-runs it
 * whenever that state changes. Each run reads step, isSubmitting and progressVisible to pick one
 * action: reset the bar, start filling it, or finish and hide it. While step 4 is submitting, the
 * bar fills linearly to 0.88 over 900 ms. When submission ends with an order and no error, the bar
 * completes to 1, is flagged as finishing for 350 ms, and is then hidden and reset.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.cart.SubmittedOrderUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every field is a state holder owned by the screen, so writes here reach the UI and the next run.
 */
data class LoadingProgressAnimation (
    val progress: Animatable<Float, AnimationVector1D>,
    val step: MutableState<Int>,
    val isSubmitting: MutableState<Boolean>,
    val progressVisible: MutableState<Boolean>,
    val progressFinishing: MutableState<Boolean>,
    val submittedOrder: MutableState<SubmittedOrderUi?>,
    val submitError: MutableState<String?>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /** The order screen runs it as its LaunchedEffect block. */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

  suspend operator fun invoke() {
    // Outside step 4 the bar resets only when no submission is in flight, so a running fill is not
    // cut off.
    if (step.value != 4) {
      if (!isSubmitting.value) {
        progressVisible.value = false
        progressFinishing.value = false
        progress.snapTo(0f)
      }
      return
    }
    if (isSubmitting.value) {
      progressVisible.value = true
      progressFinishing.value = false
      val current = progress.value
      // Only an empty bar starts filling, so repeated runs during one submission don't restart it;
      // for example, at progress 0.5 the run returns without animating.
      if (current < 0.01f) {
        progress.snapTo(0f)
        progress.animateTo(0.88f, tween(durationMillis = 900, easing = LinearEasing))
      }
      return
    }
    // Reached only on step 4 once submission has ended; a bar that was never shown has nothing to
    // finish.
    if (!progressVisible.value) return
    // Conclui visualmente antes de trocar de step.
    if (submittedOrder.value != null && submitError.value == null) {
      progress.animateTo(1f, tween(durationMillis = 400, easing = LinearEasing))
      progressFinishing.value = true
      delay(350)
    }
    // Runs on both outcomes, leaving the bar hidden at 0 for the next submission.
    progressVisible.value = false
    progressFinishing.value = false
    progress.snapTo(0f)
  }
}
