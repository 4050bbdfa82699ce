/*
 * Works out a pixel size for a view from its layout params or current measured size. If either
 * dimension is unresolved, it suspends and registers a pre-draw listener on the view tree
 * observer. The width and height getters feed computeSize, size pairs them, and resolve tries size
 * before waiting.
 */
package layout

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import app.support.Dimension
import kotlinx.coroutines.suspendCancellableCoroutine
import x8.H_2

@H_2
interface ViewSizeResolver<T : View> : SizeResolver {
    /** The view used to resolve the size. */
    val view: T

    /**
     * If `true`, include the view's padding when resolving the size.
     *
     * Default: `true`
     */
    val subtractPadding: Boolean get() = true

    val heightSize: Dimension? get() {
        val params = view.layoutParams
        // Missing layout params count as -1, the MATCH_PARENT value, so the measured height
        // decides.
        val paramSize = params?.height ?: -1

        val maxSize = view.height
        // When subtractPadding is true, top and bottom padding are subtracted inside computeSize.
        val paddingSize = if (subtractPadding) view.paddingTop + view.paddingBottom else 0

        return computeSize(paramSize, maxSize, paddingSize)
    }

    val widthSize: Dimension? get() {
        val params = view.layoutParams
        val paramSize = params?.width ?: -1

        val maxSize = view.width
        val paddingSize = if (subtractPadding) view.paddingLeft + view.paddingRight else 0

        return computeSize(paramSize, maxSize, paddingSize)
    }

    val size: Size2? get() {
        // Null unless both dimensions resolve; a missing width skips reading the height.
        val width = widthSize ?: return null
        val height = heightSize ?: return null
        return Size2(width, height)
    }

    override suspend fun resolve(): Size2 {
        // Try to resolve the size against the current layout params.
        size?.let { return it }

        return suspendCancellableCoroutine { continuation ->
            val viewTreeObserver = view.viewTreeObserver

            val preDrawListener = ViewPredrawListener(this, viewTreeObserver, continuation)

            viewTreeObserver.addOnPreDrawListener(preDrawListener)
            continuation.invokeOnCancellation {
                removePreDrawListener(viewTreeObserver, preDrawListener)
            }
        }
    }

    fun removePreDrawListener(
        viewTreeObserver: ViewTreeObserver,
        preDrawListener: ViewTreeObserver.OnPreDrawListener,
    ) {
        // Removing from a dead observer throws, so the listener is removed from the view's current
        // observer instead.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        } else {
            view.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        }
    }

    companion object {
        fun computeSize(
            paramSize: Int,
            maxSize: Int,
            paddingSize: Int,
        ): Dimension? {
            // Example: params 200 with padding 20 gives PixelSize(180); MATCH_PARENT with measured
            // 300 gives 280; WRAP_CONTENT gives UndefinedDimension; an unmeasured zero gives null.
            return when {
                paramSize == ViewGroup.LayoutParams.WRAP_CONTENT -> UndefinedDimension.INSTANCE
                paramSize - paddingSize > 0 -> PixelSize(paramSize - paddingSize)
                maxSize - paddingSize > 0 -> PixelSize(maxSize - paddingSize)
                else -> null
            }
        }
    }
}
