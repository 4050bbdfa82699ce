package app.tags2

import androidx.lifecycle.f_2

/**
 * Provides empty default implementations of these callbacks, so that
 * implementers only override the ones they need.
 */
interface LifecycleCallbacks : f_2 {

    fun start() {}
    fun onStop(){}
    /**
     * An expression body returning Unit behaves the same as the empty blocks above.
     */
    fun onPause(): Unit = Unit

}
