// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name T.g0_2, in
// the compiled constructor form the callers use: (keyboardType, imeAction, default mask), the mask's
// bits following the full parameter list (capitalization 0, autoCorrectEnabled 1, keyboardType 2,
// imeAction 3, ...). Values: keyboardType 0 Unspecified ... 3 Number, 9 Decimal; imeAction as in
// ImeAction. A field keeps them for whoever reads the options. Made-up names (textfield.FieldOptions,
// keyboard.KeyboardSettings) extend it.
package T

import androidx.compose.obf.isDefault

open class g0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val keyboardType: Int = if (mask.isDefault(2)) 0 else keyboardType
    @JvmField val imeAction: Int = if (mask.isDefault(3)) -1 else imeAction

    override fun equals(other: Any?): Boolean = other is g0_2 && other.keyboardType == keyboardType && other.imeAction == imeAction
    override fun hashCode(): Int = keyboardType * 31 + imeAction
    override fun toString(): String = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"
}
