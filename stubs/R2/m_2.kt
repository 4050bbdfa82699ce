// Stand-in for androidx.work.Data under its obfuscated name: the real stand-in (it extends it); b = EMPTY.
package R2

import androidx.work.Data

class m_2(values: Map<String, Any?>) : Data(values), workers.WorkData {
    companion object {
        @JvmField
        val b: m_2 = m_2(emptyMap())
    }
}
