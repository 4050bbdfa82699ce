// Stand-ins for Play services' logging client pieces under made-up names in d6: LoggingClient (the connected
// client; getService = its service interface) and LoggingService (that interface's proxy: e = the remote
// binder, f = its interface descriptor).
package d6

import android.os.IBinder
import android.os.IInterface

interface LoggingClient {
    fun getService(): IInterface
}

open class LoggingService(@JvmField val e: IBinder, @JvmField val f: String) : IInterface {
    override fun asBinder(): IBinder = e
}
