// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (d = getInstance);
// the one WorkManager instance is of this class.
package androidx.work.impl

import android.content.Context

class w_2 internal constructor(context: Context) : WorkManagerImpl(context), R2.a0 {
    companion object {
        @JvmStatic
        fun d(context: Context): w_2 = WorkManagerImpl.getInstance(context) as w_2
    }
}
