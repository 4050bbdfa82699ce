/*
 * Contract for suspending loads of a RegionRecord, whose Factory builds StatusLoader instances
 * from two inputs.
 */
package app.usecase

import app.fields.FieldTag
import app.tags2.Options

interface Loader {

    interface Factory {
        fun create(resultMap: FieldTag, vehicleStatus: Options): StatusLoader
    }

    suspend fun load(): RegionRecord
}
