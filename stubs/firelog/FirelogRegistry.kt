// Stands in for ML Kit's firelog logger registry under the made-up name firelog.FirelogRegistry: the
// shared loggers by options, made on first use.
package firelog

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2

object FirelogRegistry {
    @JvmField
    var loggers: z8_2? = null
}
