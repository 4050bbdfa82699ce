// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the made-up name
// textfield.FieldOptions (keyboardType, imeAction, default mask); the work is T.g0_2.
package textfield

class FieldOptions(keyboardType: Int, imeAction: Int, mask: Int) : T.g0_2(keyboardType, imeAction, mask)
