/*
 * Gathers unrelated callbacks, data-access helpers and decoders into one class whose constructor
 * picks an integer kind and stores a single target object. Only onFailure, onSuccess and accept
 * branch on kind; every other method simply casts target to the type it needs, so an instance
 * answers only the calls that match what its constructor stored, and other calls fail on the cast.
 * The work-database methods build IN queries over a map of ids and append each result row to the
 * list stored under its id. analyzeImage runs text recognition and image labeling on a file and
 * filters the labels through the companion's helpers. The Parcel-backed instance decodes packed
 * color and text-unit values from a Base64 string.
 */
package androidx.camera.camera2.internal.compat.workaround

import B.Slot as ArrayBackedMap
import B.LongArrayList
import C.RangeChecks
import C7.ComponentRegistry
import D.IndexedCallback
import E.ScopedObserver
import H2.SqlConnection
import app.di.DelegateProvider as ValueProvider
import app.sqlite.SqliteQuery as SqlQuery
import I5.InstallDiagnostics
import I7.b_2 as ImageInput
import J7.LabelerComponents
import J7.LabelerFactory
import ranking.ScoredEntry as DetectedLabel
import M7.LabelerOptions
import M7.LabelerOptionsBuilder
import app.session.SessionInfo as RecognizedText
import R7.a_2 as RecognizerOptions
import X5.RemoteClientCall
import account.Checks
import a6.ParcelablePayload
import android.animation.Animator
import android.app.Application
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Region
import android.net.Uri
import android.os.Parcel
import android.util.Base64
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.h_2 as Futures
import androidx.camera.core.impl.utils.futures.ListFuture
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.work.impl.model.RawWorkInfoDao
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2
import com.google.android.gms.internal.mlkit_vision_barcode.N5_2
import com.google.android.gms.internal.mlkit_vision_barcode.P8_2
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.google.android.gms.internal.mlkit_vision_barcode.y6_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.k_2 as TaskCompletionSource
import d6.LoggingClient
import d6.LoggingService
import e1.BarcodeDataSource
import f6.Request
import f6.RequestOwner
import f6.ResultCallback
import f6.ServiceClient
import f6.ServiceProxy
import androidx.compose.runtime.ReadableState
import app.runtime.StateFactory as StateFactories
import androidx.compose.runtime.StateSource
import java.io.File
import java.io.FileNotFoundException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.text.Normalizer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.tasks.await
import I5.d_2 as ComponentProvider
import app.telemetry.ParcelWriter
import app.functions.FunctionWrapper as MappingFunction
import o1.EmojiStatus
import o1.FixedBooleanState
import o1.LoadCallback
import app.flow2.NodeCallbacks
import app.flow2.NodeOwner
import app.flow2.OwnerScope
import app.flow2.ScopedNode
import app.feedback.SearchTokenizer as Keywords
import app.feedback.KindComparator as LabelComparator
import app.feedback.LabelRanking
import app.feedback.LocalImageInsight as ScanResult
import app.session2.Component
import app.support.CompletedTasks
import app.feedback.SearchTokenizer as Tokenizer
import app.support.SpacingUnits as UnitPacking
import version.InstanceHolder
import androidx.camera.core.ImageProxy as CloseableHandle
import t0.e_2 as CallbackOwner
import app.units.n_2 as IntBounds
import app.units.TagType as TextUnitTypes
import androidx.compose.ui.unit.TextUnit
import app.encoders.FlowHelper as FlowBuilder
import app.encoders.QueryPool as QueryCopies
import androidx.room.RoomDatabase as Database
import u2.B0_2 as RawSqlQuery
import futures.Completer as FutureCompleter
import y1.FutureResolver
import app.update.CallbackAdapter as IndexedAction

/**
 * Adapter whose behaviour is selected by [kind]; [target] holds the object it works on.
 */
@Suppress("UNCHECKED_CAST")
open class MultiTypeAdapter : FutureCallback<Any?>, AsyncFunction<Any?, Any?>, FutureResolver<List<Any?>>, SnapLayoutInfoProvider, RawWorkInfoDao, InstallDiagnostics, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?>, ValueProvider<Any?>, RemoteClientCall<Any?, Any?>, BarcodeDataSource, com.google.firebase.encoders.a_2, StateSource, EmojiStatus, NodeCallbacks, Component {

    /**
     * Fixed at construction and read only by onFailure, onSuccess and accept; the typed
     * constructors hard-code it as 13, 18, 24, 21, 29, 7 or 5.
     */
    @JvmField
    val kind: Int

    /**
     * The only state the adapter carries, and it is public and mutable; each method casts it to
     * its own expected type, so the stored object must match the methods that will be called.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored, and target stays null.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /**
     * Only the barcode object is kept; code and extra are ignored.
     */
    constructor(y: com.google.mlkit.vision.barcode.internal.c_2?, code: Int, extra: Int) {
        this.kind = 13
        this.target = y
    }

    /**
     * The owner is dropped; the request is what accept's non-16 branch later writes into the
     * outgoing parcel.
     */
    constructor(owner: RequestOwner?, request: Request?) {
        this.kind = 18
        this.target = request
    }

    constructor(context: Application) {
        this.kind = 24
        this.target = context
    }

    /**
     * Wrapping the owner in a WeakReference means this adapter does not by itself keep the owner
     * reachable.
     */
    constructor(owner: CallbackOwner?) {
        this.kind = 21
        this.target = WeakReference(owner)
    }

    /**
     * Kind 17 gets an empty Region for getBounds and setBounds; any other kind stores the
     * ExtraCroppingQuirk lookup result, which may be null.
     */
    constructor(i: Int) {
        this.kind = i
        when (i) {
            17 -> this.target = Region()
            else -> {
                val quirk = androidx.camera.camera2.internal.compat.quirk.b_2.a.f(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                this.target = quirk
            }
        }
    }

    /**
     * Kind 29 wraps a LongArrayList holding a copy of ls, or an empty list with capacity 16 when
     * ls is null.
     */
    constructor(ls: LongArray?) {
        this.kind = 29
        val delegate: LongArrayList
        if (ls != null) {
            // Copying first means later writes to the caller's array do not reach the stored list.
            val a_initialized = Arrays.copyOf(ls, ls.size)
            delegate = LongArrayList(a_initialized.size)
            // The insertion point is the list's current count, so the values are appended after
            // any existing elements.
            val start = delegate.count

            // A negative count is reported before any array is touched.
            if (start < 0) {
                RangeChecks.throwIndexOutOfBounds("")
                throw NullPointerException()
            }

            if (a_initialized.isNotEmpty()) {
                val needed = a_initialized.size + start
                val a = delegate.content
                if (a.size < needed) {
                    // Grows to the larger of the exact need and one and a half times the old size;
                    // for example, size 10 and need 12 give 15, which leaves room for later
                    // appends.
                    val newSize = Math.max(needed, a.size * 3 / 2)
                    delegate.content = Arrays.copyOf(a, newSize)
                }
                val localA = delegate.content
                val bStart = delegate.count
                if (start != bStart) {
                    // Shift the existing tail to make room for the inserted values
                    localA.copyInto(localA, a_initialized.size + start, start, bStart)
                }
                a_initialized.copyInto(localA, start, 0, a_initialized.size)
                // Advancing count by the inserted length is what makes the copied values visible
                // to later reads.
                delegate.count += a_initialized.size
            }
        } else {
            delegate = LongArrayList(16)
        }

        this.target = delegate
    }

    /**
     * The animator is not kept, and target is null.
     */
    constructor(animator: Animator?) {
        this.kind = 7
        this.target = null
    }

    /**
     * Kind 5 keeps a Parcel filled from the Base64 bytes of s; flag 0 is Base64.DEFAULT.
     */
    constructor(s: String?) {
        this.kind = 5
        val parcel = Parcel.obtain()
        this.target = parcel
        val bytes = Base64.decode(s, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position at the end of the data, so rewinding is needed before
        // decodeColor or decodeTextUnit can read the first value.
        parcel.setDataPosition(0)
    }

    /**
     * getValueType, getCornerPoints, getFormat and getRawValue each return one field of the P8_2
     * target unchanged.
     */
    override fun getValueType(): Int {
        return (target as P8_2).R
    }

    /**
     * The completer may be attached only while no result notifier is set yet, as the check's
     * message states; the returned string serves as a label naming this adapter.
     */
    override fun attachCompleter(completer: FutureCompleter<List<Any?>>): Any {
        val listFuture = target as ListFuture<Any?>
        N5_2.e("The result can only set once!", listFuture.mResultNotifier == null)
        listFuture.mResultNotifier = completer
        return "ListFuture[$this]"
    }

    override fun onResultReceived(code: Int, data: Serializable?) {
        // For codes 6, 7 and 8 the data must be a Throwable or null, or the cast throws before the
        // result code is recorded.
        if (code == 6 || code == 7 || code == 8) {
            data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * The target function maps the input synchronously, and Futures.c wraps its result as the
     * returned future.
     */
    override fun apply(input: Any?) = Futures.c((target as MappingFunction).apply(input))

    /**
     * Always zero, whatever the velocity or decay offset.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        return 0.0f
    }

    /**
     * The target cast only checks its type; the task is completed with the incoming list as it is.
     */
    override fun then(result: Any?) = run {
        val list = result as List<*>?
        target as com.google.mlkit.vision.barcode.internal.c_2
        CompletedTasks.forResult(list)
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            // Kind 1 passes timeouts on as failures but completes every other failure with an
            // empty list, so callers cannot tell such errors from having no results.
            1 -> {
                val isTimeout = t is TimeoutException
                val completer = target as FutureCompleter<List<Any?>>
                if (isTimeout) {
                    completer.setException(t)
                } else {
                    completer.set(Collections.EMPTY_LIST)
                }
            }
            else -> (target as CloseableHandle).close()
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {
                val list = result as List<*>
                (target as FutureCompleter<List<Any?>>).set(ArrayList<Any?>(list))
            }
            else -> {
                // Other kinds only check that the result is Void or null.
                result as Void?
            }
        }
    }

    override fun calculateSnapOffset(velocity: Float): Float {
        // The offset comes from the f_2 target for the given velocity.
        return (target as androidx.camera.lifecycle.f_2).f(velocity)
    }

    /** Loads the stored progress blobs for every work spec id in [map]. */
    fun fetchWorkProgress(connection: SqlConnection, map: ArrayBackedMap<String, MutableList<Any?>>) {
        // Each key is a work spec id, and each matching progress blob is appended to that key's
        // list.
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Too many ids for a single statement
        if (map.size > 999) {
            q0_2.a(map, androidx.work.impl.model.e_2(this, connection, 0))
            return
        }
        val builder = StringBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (")
        // t0_2.a gets the key count before the closing parenthesis is appended, and the loop below
        // binds exactly that many values.
        t0_2.a(keys.size, builder)
        val sql = builder.append(")").toString()
        val statement = connection.prepare(sql)
        // SQLite parameter indexes are 1-based, and keys are bound in the map's iteration order.
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            val column = s0_2.c(statement, "work_spec_id")
            // Without the id column nothing is added, and the finally block still closes the
            // statement.
            if (column == -1) {
                return
            }
            while (statement.step()) {
                // Rows whose id is not a key are skipped; column 0 holds the progress blob, which
                // E6_2.a converts before it is added.
                val list = map.get(statement.getText(column))
                if (list != null) {
                    val bytes = statement.getBlob(0)
                    list.add(E6_2.a(bytes))
                }
            }
        } finally {
            statement.close()
        }
    }

    override fun getCornerPoints(): Array<Point>? {
        return (target as P8_2).Q
    }

    override fun get(): Any {
        // Returns the package name of the Context held by the InstanceHolder, and a null name
        // throws with the provider message instead of being returned.
        val packageName = ((target as InstanceHolder).instance as Context).packageName
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }

    override fun getWorkInfoPojos(query: SqlQuery): List<*> {
        // All three getWorkInfoPojos variants copy the query, wrap its SQL in a RawSqlQuery and
        // pass a d_2 block whose last argument is 0, 1 or 2 to pick the result shape.
        val copiedQuery = QueryCopies.obtainQuery(query)
        val sql = copiedQuery.sql
        val rawQuery = RawSqlQuery(sql, IndexedAction(1, copiedQuery))
        val block = androidx.work.impl.model.d_2(sql, rawQuery, this, 0)
        // Runs the block on the Database target through l0_2.c with the flags true and false.
        return l0_2.c(target as Database?, true, false, block) as List<*>
    }

    override fun getWorkInfoPojosFlow(query: SqlQuery) = run {
        val copiedQuery = QueryCopies.obtainQuery(query)
        val sql = copiedQuery.sql
        val rawQuery = RawSqlQuery(sql, IndexedAction(1, copiedQuery))
        // These three tables are the set the flow is created over.
        val tables = arrayOf("WorkTag", "WorkProgress", "WorkSpec")
        val block = androidx.work.impl.model.d_2(sql, rawQuery, this, 1)
        FlowBuilder.createFlow(target as Database?, false, tables, block)
    }

    override fun getWorkInfoPojosLiveData(query: SqlQuery) = run {
        val copiedQuery = QueryCopies.obtainQuery(query)
        val sql = copiedQuery.sql
        val rawQuery = RawSqlQuery(sql, IndexedAction(1, copiedQuery))
        (target as Database).invalidationTracker
            .createLiveData(arrayOf("WorkTag", "WorkProgress", "WorkSpec"), false,
                androidx.work.impl.model.d_2(sql, rawQuery, this, 2))
    }

    override fun getFormat(): Int {
        return (target as P8_2).x
    }

    /** Loads the tags for every work spec id in [map]. */
    fun fetchWorkTags(connection: SqlConnection, map: ArrayBackedMap<String, MutableList<Any?>>) {
        // Same batching, binding and id-column lookup as fetchWorkProgress, but each row adds the
        // tag text from column 0.
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Too many ids for a single statement
        if (map.size > 999) {
            q0_2.a(map, androidx.work.impl.model.e_2(this, connection, 1))
            return
        }
        val builder = StringBuilder("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (")
        t0_2.a(keys.size, builder)
        val sql = builder.append(")").toString()
        val statement = connection.prepare(sql)
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            val column = s0_2.c(statement, "work_spec_id")
            if (column == -1) {
                return
            }
            while (statement.step()) {
                val list = map.get(statement.getText(column))
                if (list != null) {
                    list.add(statement.getText(0))
                }
            }
        } finally {
            statement.close()
        }
    }

    override fun onComplete(task: Task<Any?>) {
        (target as CountDownLatch).countDown()
    }

    fun observe(scope: OwnerScope?) {
        val holder: g_2 = (target as NodeOwner).observerHolder
        // A scope that is not a ScopedNode is passed on as null, while the callback still receives
        // the original scope.
        val scopedNode = scope as? ScopedNode
        val callback = IndexedCallback(13, scope)
        (holder.x as ScopedObserver).observeReads(scopedNode, callback)
    }

    /**
     * Recognizes text and labels in the image stored in [file] and builds the scan result from them.
     */
    @Throws(FileNotFoundException::class)
    suspend fun analyzeImage(file: File): ScanResult {
        // The target must be the Application, which is used to open the image from the file's Uri.
        val image = ImageInput.fromFilePath(target as Application?, Uri.fromFile(file))
        val textRecognizer = y6_2.a(RecognizerOptions.c)
        val optionsBuilder = LabelerOptionsBuilder(0)
        // The labeler is built with a 0.55 confidence threshold.
        optionsBuilder.setConfidenceThreshold(0.55f)
        val options = LabelerOptions(optionsBuilder)
        // The registry lookup runs while holding the LabelerComponents class lock.
        val components = synchronized(LabelerComponents::class.java) {
            ComponentRegistry.getInstance().get(LabelerComponents::class.java) as LabelerComponents
        }
        val provider = components.factories.get(LabelerOptions::class.java) as ComponentProvider?
        Checks.checkNotNull(provider)
        val labeler = (provider!!.get() as LabelerFactory).create(options)
        val result: ScanResult
        // The finally block closes both the recognizer and the labeler even when an await throws.
        try {
            val text = textRecognizer.e(image).await() as RecognizedText
            val labels: List<DetectedLabel> = labeler.process(image).await()

            // Labels are sorted by LabelComparator(1), trimmed, and blank results are dropped.
            val labelTexts = labels.sortedWith(LabelComparator(1)).mapNotNull { label ->
                val trimmed = label.text.trim()
                if (!trimmed.isBlank()) trimmed else null
            }
            // Only labels whose normalized form has at least three characters pass; for example,
            // "TV" becomes "tv" and is dropped.
            val longEnough = labelTexts.filter { normalizeLabel(it).length >= 3 }
            // Duplicates are removed and the first 12 are kept before LabelRanking reorders them.
            val ranked = LabelRanking.prioritize(longEnough.distinct().take(12))
            // A preferred label survives even when isExcludedLabel matches it.
            val kept = ranked.filter { LabelRanking.isPreferred(it) || !isExcludedLabel(it) }
            val topLabels = kept.take(8)

            // recognized stays null when the recognizer returns no text or only whitespace.
            var recognized: String? = null
            val rawText = text.sessionKey
            if (rawText != null) {
                val trimmed = rawText.trim()
                if (!trimmed.isBlank()) {
                    recognized = trimmed
                }
            }
            val tokens = Tokenizer.tokenize(recognized)
            val queries = getLabels(recognized, tokens)
            // The top labels fill both the first and the last argument of the result.
            result = ScanResult(topLabels, recognized, queries, tokens, topLabels)
        } finally {
            textRecognizer.close()
            labeler.close()
        }
        return result
    }

    /** Reads a packed color value, shifting color space ids of 16 and above by one. */
    fun decodeColor(): Long {
        // The low six bits are the part being adjusted; for example, low bits 5 leave the value
        // unchanged, and low bits 20 become 21 with all higher bits kept.
        val value = (target as Parcel).readLong()
        val low = 0x3fL and value
        if (low < 16L) {
            return value
        }
        // Clears the low six bits and then ORs in the incremented value.
        return value and 0x3fL.inv() or (low + 1L)
    }

    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            // Kind 16 sends the payload as a one-way transaction (flag 1) and recycles the parcel
            // in finally; the completion is resolved with null right after sending and does not
            // wait for any reply.
            16 -> {
                val loggingClient = client as LoggingClient
                val completionSource = completion as TaskCompletionSource<Any?>?
                val service = loggingClient.getService() as LoggingService
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.f)
                ParcelWriter.writeParcelable(parcel, target as ParcelablePayload?)
                try {
                    service.e.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // This line is reached only when transact did not throw.
                completionSource!!.b(null)
            }
            else -> {
                val serviceClient = client as ServiceClient
                val completionSource = completion as TaskCompletionSource<Any?>?
                val callback = ResultCallback(completionSource, 0)
                val service = serviceClient.getService() as ServiceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.f)
                ParcelWriter.writeBinder(parcel, callback)
                ParcelWriter.writeParcelable(parcel, target as Request?)
                service.m(parcel, 1)
            }
        }
    }

    /** Reads a text unit: a type byte followed, unless the type is unspecified, by its float value. */
    fun decodeTextUnit(): Long {
        // The type byte maps 1 to 4294967296 and 2 to 8589934592, and any other byte to 0.
        val parcel = target as Parcel
        val type = when (parcel.readByte().toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // A zero type returns Unspecified without reading a float, so only one byte is consumed.
        if (TextUnitTypes.same(type, 0L)) {
            return TextUnit.Unspecified.packedValue
        }
        // Otherwise the float that follows is read and packed together with the type.
        return UnitPacking.make(parcel.readFloat(), type)
    }

    /**
     * Needs the kind-17 Region and copies its bounding Rect into IntBounds in left, top, right,
     * bottom order.
     */
    fun getBounds(): IntBounds {
        val bounds = (target as Region).bounds
        return IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun fontLoadedState(): ReadableState {
        val emojiCompat = EmojiCompat.get()
        // Load state 1 returns a fixed true state; otherwise a false mutable state is returned,
        // and it is handed, along with this adapter, to a LoadCallback registered for EmojiCompat
        // initialization.
        if (emojiCompat.loadState == 1) {
            return FixedBooleanState(true)
        }
        val state = StateFactories.mutableStateOf(false)
        emojiCompat.registerInitCallback(LoadCallback(state, this))
        return state
    }

    fun setBounds(bounds: IntBounds) {
        val region = target as Region
        val right = bounds.right
        val bottom = bounds.bottom
        // Replaces the whole region with this single rectangle.
        region.set(bounds.left, bounds.top, right, bottom)
    }

    override fun getBoundingBox(): Rect? {
        // Takes the minimum and maximum of the corner coordinates; for example, corners (1,5) and
        // (4,2) give Rect(1,2,4,5), and no points gives null.
        val points = (target as P8_2).Q
        if (points != null) {
            var maxX = Int.MIN_VALUE
            var minX = Int.MAX_VALUE
            var minY = Int.MAX_VALUE
            var maxY = Int.MIN_VALUE
            for (point in points) {
                minX = Math.min(minX, point.x)
                maxX = Math.max(maxX, point.x)
                minY = Math.min(minY, point.y)
                maxY = Math.max(maxY, point.y)
            }
            return Rect(minX, minY, maxX, maxY)
        }
        return null
    }

    override fun getRawValue(): String? {
        return (target as P8_2).O
    }

    companion object {

        /**
         * Builds up to eight search queries from the given ones and from the keywords of [s].
         */
        @JvmStatic
        fun getLabels(s: String?, provided: List<String>): List<String> {
            val tags: List<String>
            // Tokenizer and Keywords both alias SearchTokenizer, so tags are the lowercased tokens
            // followed by the same tokens unchanged, with distinct keeping each first occurrence.
            if (s != null && !s.isBlank()) {
                val tokens: List<String> = Tokenizer.tokenize(s)
                val lowerTokens = tokens.map { it.lowercase() }
                val merged: List<String> = Keywords.tokenize(s)
                tags = (lowerTokens + merged).distinct()
            } else {
                tags = emptyList()
            }
            // The provided queries come first, and duplicates collapse; toMutableSet keeps
            // insertion order.
            val set = provided.toMutableSet()
            if (tags.isNotEmpty()) {
                // Adds the first five and first three tags joined by spaces; with three or fewer
                // tags both strings are equal and only one is kept.
                set.add(tags.take(5).joinToString(" "))
                set.add(tags.take(3).joinToString(" "))
            }
            // Entries shorter than three characters are dropped before the first eight are taken.
            return set.filter { it.length >= 3 }.take(8)
        }

        @JvmStatic
        fun isExcludedLabel(s: String): Boolean {
            val lower: String = s.lowercase()
            val portuguese = "áàâãéêíóôõúç"
            // Any of the listed accented letters makes the label never excluded, whatever else it
            // contains.
            for (ch in lower) {
                if (portuguese.contains(ch)) return false
            }
            val blacklist = listOf("cup", "table", "ware", "object", "product", "furniture", "dish", "bowl", "plate", "brake", "shock", "filter", "wheel", "bearing", "engine")
            // Matching is by substring, so "cupboard" is excluded through "cup"; lower is already
            // lowercase, so the case-sensitive match is enough.
            return blacklist.any { lower.contains(it, false) }
        }

        /** Lowercases a label, strips its diacritics and turns other non-alphanumeric runs into single spaces. */
        @JvmStatic
        fun normalizeLabel(label: String): String {
            val value = label.lowercase()
            // For example, "Café-Bar!" becomes "café-bar!", NFD splits é into e plus a combining
            // mark that is then stripped, the hyphen and the exclamation mark become spaces, and
            // trimming gives "cafe bar".
            val normalized = Normalizer.normalize(value, Normalizer.Form.NFD)
            val withoutMn = normalized.replace(Regex("\\p{Mn}+"), "")
            // Letters outside a to z, such as non-Latin scripts, also become spaces here.
            val spaced = withoutMn.replace(Regex("[^a-z0-9]+"), " ")
            return spaced.trim()
        }
    }
}
