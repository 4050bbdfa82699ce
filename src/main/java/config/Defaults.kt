/*
 * Holds one shared DefaultFactory, built with 18, exposed as a static Java field.
 */
package config

import factories.DefaultFactory

interface Defaults {
    companion object {
        @JvmField
        val DEFAULT_CONFIG: DefaultFactory = DefaultFactory(18)
    }
}
