// Stand-ins for a Play services API call's pieces under made-up names in f6: Request (the request sent in the
// parcel), RequestOwner (the API that makes the call), ServiceClient (the connected client whose service
// takes it), ServiceProxy (that service's proxy; m sends a parcel one way under a code) and ResultCallback
// (the binder the service answers through, which completes the caller's task completion source).
package f6

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import com.google.android.gms.tasks.k_2

interface Request : a6.ParcelablePayload

interface RequestOwner

interface ServiceClient {
    fun getService(): IInterface
}

class ServiceProxy(e: IBinder, f: String) : d6.LoggingService(e, f) {
    fun m(parcel: Parcel, code: Int) {
        try {
            e.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}

class ResultCallback(private val source: k_2<Any?>?, @Suppress("UNUSED_PARAMETER") kind: Int) : Binder(), IInterface {
    override fun asBinder(): IBinder = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        source?.b(null)
        return true
    }
}
