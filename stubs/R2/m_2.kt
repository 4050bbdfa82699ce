// Stand-in for androidx.work.Data under its obfuscated name (b = Data.EMPTY); the WorkSpec queries
// read input and output as this class (mlkit E6_2.a = Data.fromByteArray).
package R2

import androidx.work.Data

open class m_2(values: Map<String, Any?>) : Data(values) {
    companion object {
        @JvmField
        val b: m_2 = m_2(emptyMap())
    }
}
