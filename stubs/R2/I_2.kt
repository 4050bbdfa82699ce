// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: the real request, built
// by R2.H_2.
package R2

import androidx.work.OneTimeWorkRequest

class I_2 internal constructor(builder: H_2) : OneTimeWorkRequest(builder)
