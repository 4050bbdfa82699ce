// Stand-in for foundation-layout's spacing arrangements (SpaceBetween, SpaceEvenly, SpaceAround)
// under the obfuscated name M7.a_2: an Arrangement.HorizontalOrVertical (f_2).
package M7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.f_2

class a_2(real: Arrangement.HorizontalOrVertical) : f_2(real)
