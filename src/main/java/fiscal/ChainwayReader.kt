/*
 * Wraps several unrelated jobs in one object, and the constructor used decides what the untyped
 * fields reader, pending and holder hold. The (cache, entry) form acts as an editor that marks
 * written slots and reports success back to the cache once. The int form with any kind other than
 * 3 acts as a serial runner: tasks are queued under the reader lock and dispatched one at a time.
 * Other paths drive a Chainway UHF reader through reflection, and guard session replacement with
 * the mutex held in pending.
 */
package fiscal

import android.app.Application
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2
import rfid.Failed
import rfid.LinkResult
import rfid.NoOpHandler
import rfid.StatusCallbackHandler
import rfid.Battery
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicReference

class ChainwayReader {

  // Objeto de trava, entrada do cache ou SDK do leitor, conforme o construtor usado.
  @JvmField var reader: Any? = null
  // Fila, lista, marcadores de escrita, Application ou Mutex, conforme o uso.
  @JvmField var pending: Any? = null
  // Trava, cache, sessao atual ou lista, conforme o uso.
  @JvmField var holder: Any? = null
  /**
   * Shared flag. For an editor it means closed, for the serial runner it means a task is in
   * flight, and for startSession it decides whether an active session may be replaced.
   */
  @JvmField var busy: Boolean = false

  constructor()

  /**
   * Kind 3 starts with busy true and two lists; any other kind starts idle with an empty task
   * queue.
   */
  constructor(kind: Int) {
    when (kind) {
      3 -> {
        reader = Any()
        pending = ArrayList<Any?>()
        holder = ArrayList<Any?>()
        busy = true
      }
      else -> {
        reader = Any()
        pending = ArrayDeque<QueuedRunnable>()
        holder = AtomicReference<Any?>()
      }
    }
  }

  /**
   * The two slots of pending record which indices entryAt handed out, so only indices 0 and 1 are
   * valid.
   */
  constructor(cache: Z2.g_2, entry: Z2.c_2) {
    holder = cache
    reader = entry
    pending = BooleanArray(2)
  }

  /**
   * The cache is told only while the entry still names this editor. Either way the editor closes,
   * so a second commit throws.
   */
  fun commit(success: Boolean) {
    val cache = holder as Z2.g_2
    synchronized(cache) {
      if (busy) {
        throw IllegalStateException("editor is closed")
      }
      if ((reader as Z2.c_2).g == this) {
        Z2.g_2.b(cache, this, success)
      }
      busy = true
    }
  }

  fun entryAt(i: Int): p9.y_2 {
    val cache = holder as Z2.g_2
    synchronized(cache) {
      if (busy) {
        throw IllegalStateException("editor is closed")
      }
      (pending as BooleanArray)[i] = true
      // Marks index i as written before resolving the file, so the mark stays even when file
      // creation fails.
      val file = (reader as Z2.c_2).d[i] as p9.y_2
      val fileSystem = cache.b0
      // Garante que o arquivo exista antes de devolve-lo.
      if (!fileSystem.c(file)) {
        m3.f_2.a(fileSystem.h(file))
      }
      return file
    }
  }

  // Tenta init(Context); se esse metodo nao existir, tenta init() sem argumentos.
  fun initReader(o1: Any): Boolean {
    val withContext = runCatching {
      f5_2.a(o1, "init", (pending as Application).applicationContext)
    }
    if (withContext.isSuccess) {
      // A null result counts as success; only an explicit false fails.
      return withContext.getOrNull() != false
    }
    // Any failure other than a missing method returns false without trying init().
    if (withContext.exceptionOrNull() !is NoSuchMethodException) {
      return false
    }
    val plain = runCatching { f5_2.a(o1, "init") }
    return plain.isSuccess && plain.getOrNull() != false
  }

  suspend fun endSession(job: H8.v0_2) {
    val mutex = pending as Q8.d_2
    mutex.d()
    try {
      // Identity check: a stale job ending never clears a newer session.
      if (job === holder as H8.v0_2?) {
        holder = null
      }
    } finally {
      mutex.b(null)
    }
  }

  // Encerra a sessao anterior e aguarda o fim dela antes de registrar a nova.
  suspend fun startSession(job: H8.v0_2): Boolean {
    val mutex = pending as Q8.d_2
    mutex.d()
    try {
      // holder is read and changed only between mutex.d() and mutex.b(null), which finally always
      // runs.
      val current = holder as H8.v0_2?
      if (current != null && current.b() && !busy) {
        return false
      }
      if (current != null) {
        current.l(o2.e1_2(reader as androidx.camera.camera2.internal.compat.workaround.g_2))
        current.i0()
      }
      holder = job
      return true
    } finally {
      mutex.b(null)
    }
  }

  /**
   * Throws ClassNotFoundException when the SDK interface is absent. It does nothing when no reader
   * is set.
   */
  fun registerCallback(onTag: (String) -> Unit) {
    val sdk = reader ?: return
    val callbackType: Class<*> =
      Class.forName("com.rscja.deviceapi.interfaces.IUHFInventoryCallback")
    val callback = Proxy.newProxyInstance(
      callbackType.classLoader,
      arrayOf(callbackType),
      StatusCallbackHandler(this, onTag)
    )
    f5_2.a(sdk, "setInventoryCallback", callback)
  }

  fun startInventory(onTag: (String) -> Unit): LinkResult {
    // holder serves as the lock and must be non-null here.
    synchronized(holder!!) {
      val sdk = reader ?: return Failed("Leitor Chainway desconectado.")
      return try {
        registerCallback(onTag)
        if (f5_2.a(sdk, "startInventoryTag") != false) {
          Battery(Unit)
        } else {
          Failed("O leitor recusou o invent\u00e1rio. Nenhuma etiqueta foi lida.")
        }
      } catch (th: Throwable) {
        // Reflection and SDK errors become a Failed result instead of propagating.
        Failed(failureMessage(th))
      }
    }
  }

  fun stopInventory(): LinkResult {
    synchronized(holder!!) {
      val sdk = reader ?: return Battery(Unit)
      // Stop errors are discarded, so stopping always reports success.
      runCatching { f5_2.a(sdk, "stopInventory") }
      return Battery(Unit)
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun submit(runnable: Runnable, executor: Executor) {
    // The first caller claims busy and runs outside the lock, and later callers queue. For
    // example, three quick submits run A, then B and C in order.
    synchronized(reader!!) {
      if (busy) {
        (pending as ArrayDeque<QueuedRunnable>).add(QueuedRunnable(runnable, executor))
        return
      }
      busy = true
    }
    dispatch(runnable, executor)
  }

  // Executa a proxima tarefa da fila ou libera o executor serial.
  @Suppress("UNCHECKED_CAST")
  fun runNext() {
    val next = synchronized(reader!!) {
      val queue = pending as ArrayDeque<QueuedRunnable>
      if (queue.isEmpty()) {
        // Clearing busy only when the queue is empty lets the next submit dispatch at once.
        busy = false
        return
      }
      queue.remove()
    }
    dispatch(next.runnable, next.executor)
  }

  fun dispatch(runnable: Runnable, executor: Executor) {
    val task = androidx.camera.core.impl.utils.futures.g_2(4, this, runnable)
    try {
      executor.execute(task)
    } catch (e: RejectedExecutionException) {
      // The rejected runnable is not retried; the queue advances to the next task.
      runNext()
    }
  }

  companion object {

    // Prefere connect(String); senao usa connect(String, callback) com um proxy vazio.
    @JvmStatic
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun connectReader(reader: Any, address: String) {
      // Only public methods, including inherited ones, are searched.
      val connectMethods = reader.javaClass.methods.filter { it.name == "connect" }
      val single = connectMethods.firstOrNull {
        it.parameterTypes.size == 1 && it.parameterTypes[0] == String::class.java
      }
      if (single != null) {
        single.isAccessible = true
        single.invoke(reader, address)
        return
      }
      val withCallback = connectMethods.firstOrNull {
        it.parameterTypes.size == 2 && it.parameterTypes[0] == String::class.java
      } ?: throw NoSuchMethodException("connect")
      val callbackType = withCallback.parameterTypes[1]
      // Proxy can only implement interfaces.
      if (!callbackType.isInterface) {
        throw NoSuchMethodException("connect sem callback conhecido")
      }
      val args = arrayOf<Any?>(
        address,
        Proxy.newProxyInstance(callbackType.classLoader, arrayOf(callbackType), NoOpHandler())
      )
      withCallback.isAccessible = true
      withCallback.invoke(reader, *args)
    }

    @JvmStatic
    fun failureMessage(error: Throwable): String {
      // The cause is preferred because reflective calls wrap SDK errors. For an
      // InvocationTargetException wrapping "timeout", the message is "Falha no leitor Chainway.
      // timeout Nenhuma etiqueta foi inventada."
      val message = error.cause?.message ?: error.message
      return "Falha no leitor Chainway. " + (message ?: "Sem detalhe.") +
        " Nenhuma etiqueta foi inventada."
    }

    // Le o EPC pelo metodo getEPC ou, na falta dele, pelo campo epc.
    @JvmStatic
    fun readEpc(tag: Any?): String? {
      if (tag == null) {
        return null
      }
      if (tag is String) {
        return tag
      }
      // Non-string results and failures from either lookup give null.
      return runCatching { f5_2.a(tag, "getEPC") as? String }.getOrNull()
        ?: runCatching { f5_2.e(tag, "epc") as? String }.getOrNull()
    }
  }
}
