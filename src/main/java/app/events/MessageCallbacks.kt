/*
 * Lifecycle-style hooks that each take a TaggedAdapter. Every hook except onBackPressed has an
 * empty default, so implementers must supply only that one.
 */
package app.events

import app.ui.hittest.TaggedAdapter

interface MessageCallbacks {
    fun onCreate(adapter: TaggedAdapter) {
    }

    fun onStart(adapter: TaggedAdapter) {
    }

    fun onStop(adapter: TaggedAdapter,) {}

    fun onBackPressed(adapter: TaggedAdapter): Boolean

    fun onResume(adapter: TaggedAdapter) {
    }

    fun onDestroy(adapter: TaggedAdapter) {
    }
}
