/*
 * Stores one object in payload whose type depends on which constructor ran, and the constructor
 * also records a numeric kind. Each method casts payload to the type it needs, so a method only
 * works on a holder built by the matching constructor. The default constructor's latch is counted
 * down by onSuccess, onTaskFailure or onCanceled and awaited in runInitOrAwait. Other constructors
 * provide per-pair event queues, pointer snapshots for buildUpdates, a big-endian ByteBuffer
 * reader, a content provider client for query and close, option lookups forwarded to an
 * OptionConfig, and field writers that forward to a t5_2 writer.
 */
package app.holder

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.measurement.c6_2
import com.google.android.gms.internal.measurement.e7_2
import com.google.android.gms.internal.measurement.i5_2
import com.google.android.gms.internal.measurement.r5_2
import com.google.android.gms.internal.measurement.t5_2
import com.google.android.gms.internal.measurement.v6_2

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch

import app.activity.ResultCallback
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsRuntime
import app.analytics.ServiceHost
import app.attribution.AttributionLookup
import app.engagement.ConfigHolder
import app.camera.OptionConfig
import app.camera.OptionKey
import app.camera.PriorityLevel
import app.camera.QuirkSet
import app.collection.LongKeyedArray
import app.definitions.ModuleDefinition
import app.events.AppIdPair
import app.events.EventQueue
import app.events.EventsLogger
import app.events.LoggedEvent
import app.events.StoredEvents
import app.fonts.ProviderQuery
import app.fragments.FragmentHost
import app.fragments.PendingRequest
import app.futures.FutureListener
import app.jobs.HandlerList
import app.lists.LinkedNode
import app.menu.MenuCallback
import app.menu.MenuModel
import app.menu.SubMenuModel
import app.platform.ComposeHostView
import app.pointer.PointerChange
import app.pointer.PointerEventBatch
import app.pointer.PointerEventFrame
import app.pointer.PointerSample
import app.pointer.PointerSnapshot
import app.pointer.PositionMapper
import app.profile.InstallDiagnostics
import app.quirks.CaptureQuirk
import app.quirks.QuirkRegistry
import app.quirks.SessionQuirk
import app.registry.DefinitionRegistry
import app.safety.CrashGuard
import app.sdk.SdkContext
import app.session.OptionVisitor
import app.session.SessionController
import app.session.SessionOpener
import app.session.SessionStates
import app.tasks.CancelListener
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.tasks.TaskContinuation
import app.tasks.TaskHandle
import app.ui.Checks
import app.ui.Logs

open class TaggedHolder : MenuCallback, FutureListener, ConfigHolder, InstallDiagnostics, ResultCallback,
    ProviderQuery, SuccessListener, FailureListener, CancelListener, TaskContinuation {
    /**
     * Only onSuccess and runInitOrAwait read this tag. Every other method relies solely on the
     * runtime type of payload.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Its type must match what the called method casts it to, otherwise that method throws
     * ClassCastException.
     */
    @JvmField
    var payload: Any? = null

    companion object {
    /**
     * Builds a kind-7 holder around a float range: for example min 0, max 100 and current 25
     * describe a value a quarter of the way along.
     */
    @JvmStatic
    fun createRangeInfo(min: Float, max: Float, current: Float) =
        TaggedHolder(7, AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, min, max, current))
    }

    /**
     * A latch with count 1 means the first of onSuccess (unless kind is 1), onTaskFailure or
     * onCanceled releases any thread waiting in runInitOrAwait. Later count-downs do nothing.
     */
    constructor() {
        kind = 20
        payload = CountDownLatch(1)
    }

    /**
     * Only tags 5, 24, 13 and 14 are kept as given. Any other tag, such as 1, becomes kind 3 with
     * the session quirk from the shared registry, which may be null.
     */
    constructor(tag: Int) {
        kind = tag
        when (tag) {
            // Snapshot map keyed by pointer id, read and updated by buildUpdates.
            5 -> payload = LongKeyedArray<PointerSnapshot>(null)
            24 -> payload = DefinitionRegistry()
            // Map used by dispatchEvents, getSession, getEventCount, getOrCreateSession and
            // getSessionKeys.
            13 -> payload = HashMap<AppIdPair?, EventQueue>()
            14 -> payload = null
            else -> {
                kind = 3
                payload = QuirkRegistry.shared.get(SessionQuirk::class.java) as SessionQuirk?
            }
        }
    }

    /**
     * Keeps any tag and payload unchanged. This is the only constructor that can produce kind 1,
     * the kind that makes onSuccess return without counting down.
     */
    constructor(
        tag: Int,
        `val`: Any?
    ) {
        kind = tag
        payload = `val`
    }

    constructor(context: Context?) {
        kind = 19
        Checks.checkNotNull(context)
        payload = context
    }

    constructor(context: Context, uri: Uri?) {
        kind = 6
        // The resolver returns null when no provider matches uri. Both close and query accept that
        // null payload.
        payload = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(database: WorkDatabase) {
        kind = 12
        payload = database
    }

    constructor(quirks: QuirkSet) {
        kind = 2
        // Holds the quirk's value, or null when the set has no CaptureQuirk.
        val quirk = quirks.get(CaptureQuirk::class.java) as CaptureQuirk?
        payload = quirk?.value
    }

    constructor(output: t5_2?) {
        kind = 16
        val charset: Charset = c6_2.a
        if (output == null) {
            throw NullPointerException("output")
        }
        payload = output
        // Gives the writer a back-reference to this holder, so writeGroup and writeMessage hand
        // this same holder to schema.b through output.d.
        output.d = this
    }

    constructor(marker: Any?) {
        kind = 17
        payload = "#vk "
    }

    constructor(buffer: ByteBuffer) {
        kind = 9
        payload = buffer
        // Sets the byte order on the buffer itself, so readUnsignedInt reads the most significant
        // byte first and every other user of this buffer sees the same order.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    constructor(host: ServiceHost?) {
        kind = 18
        Checks.checkNotNull(host)
        payload = host
    }

    /**
     * Like the other option lookups, this forwards to the OptionConfig in payload.
     */
    override fun visitOptions(
        visitor: OptionVisitor?
    ) {
        (payload as OptionConfig).visitOptions(visitor)
    }

    override fun onFailure(
        e: Throwable?
    ) {
        // Runs under the controller's lock, and the opener is stopped in every case. Logging and
        // finishClose happen only when the state's ordinal is 3, 5 or 6 and the error is not a
        // CancellationException, so a cancelled open never finishes the close here.
        synchronized((payload as SessionController).lock) {
            ((payload as SessionController).opener.payload as SessionOpener).stop()
            val i: Int = SessionStates.ordinalOf((payload as SessionController).state)
            if ((i == 3 || i == 5 || i == 6) && e !is CancellationException) {
                Logs.warn(
                    "CaptureSession",
                    "Opening session with fail ${
                        SessionStates.nameOf((payload as SessionController).state)
                    }",
                    e
                )
                (payload as SessionController).finishClose()
            }
        }
    }

    override fun containsOption(
        key: OptionKey?
    ): Boolean {
        return getConfig().containsOption(key)
    }

    override fun openSubMenu(
        lVar: MenuModel?
    ): Boolean {
        // Returns false for the presenter's own root menu, so only submenus are forwarded. With no
        // callback the result is also false.
        val presenter = payload as OverflowPresenter
        if (lVar === presenter.menu) {
            return false
        }
        // fails fast when the submenu has no item
        (lVar as SubMenuModel).item!!
        val callback = (payload as OverflowPresenter).callback
        return callback?.openSubMenu(lVar) ?: false
    }

    override fun listOptions(): Set<OptionKey?>? {
        return getConfig().listOptions()
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallResult(
        resultCode: Int,
        any: Any?
    ) {
        // Codes 9 and any unknown value map to an empty message. The code is always handed to the
        // receiver afterwards.
        val result = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else ->  ""
        }
        // For codes 6, 7 and 8 the extra argument is cast to Throwable and logged as an error, so
        // it must be null or a Throwable.
        if (resultCode == 7 || resultCode == 8 ||  resultCode == 6) {
            Log.e("ProfileInstaller", result, any as Throwable?)
        } else {
            Log.d("ProfileInstaller", result)
        }
        (payload as ProfileInstallReceiver).setResultCode(resultCode)
    }


    override fun getPriority(
        key: OptionKey?
    ): PriorityLevel? {
        return getConfig().getPriority(key)
    }

    /**
     * Failure releases the latch exactly like success and cancellation, so a waiter wakes without
     * learning which outcome occurred.
     */
    override fun onTaskFailure(
        exception: Exception?
    ) {
        (payload as CountDownLatch).countDown()
    }

    @Synchronized
    fun dispatchEvents(
        events: StoredEvents?
    ) {
        var entries: Set<Map.Entry<AppIdPair?, List<LoggedEvent>>>? = null
        // When CrashGuard reports a crash state, or reading the entries throws, entries stays null
        // and the loop below returns at once without touching any queue.
        if (!CrashGuard.isCrashing(events)) {
            try {
                entries = events!!.events.entries
            } catch (e: Throwable) {
                CrashGuard.handle(events, e)
            }
        }
        for (entry in entries ?: return) {
            // Events for a pair whose queue cannot be created, because getOrCreateSession returned
            // null, are dropped.
            val sessionAppEventQueue = getOrCreateSession(entry.key)
            sessionAppEventQueue?.let {
                for (appEvent in entry.value) {
                    it.add(appEvent)
                }
            }
        }
    }

    @Synchronized
    fun getSession(
        accessTokenAppIdPair: AppIdPair
    ): EventQueue? {
        // Returns null for a pair never added; unlike getOrCreateSession, this never creates a
        // queue.
        return (payload as HashMap<*, *>).get(accessTokenAppIdPair) as EventQueue?
    }

    @Synchronized
    fun getEventCount(): Int {
        // Sums every queue's count: an empty map gives 0, and queues holding 3 and 4 events give
        // 7.
        val sum = (payload as HashMap<*, *>).values.sumOf { (it as EventQueue).count() }
        return sum
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun getOrCreateSession(
        accessTokenAppIdPair: AppIdPair?
    ): EventQueue? {
        // A missing queue is built from the attribution lookup and the device guid. A null lookup
        // leaves the result null, and nothing is stored.
        val sessionAppEventQueue = (payload as HashMap<AppIdPair?, EventQueue>).get(accessTokenAppIdPair)
            ?: run {
                SdkContext.applicationContext().let { context ->
                    AttributionLookup.lookup(context)?.let {
                    EventQueue(it, EventsLogger.shared.deviceGuid(context))
                }
            }
        }
        if (sessionAppEventQueue == null) {
            return null
        }
        (payload as HashMap<AppIdPair?, EventQueue>).put(accessTokenAppIdPair, sessionAppEventQueue)
        return sessionAppEventQueue
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun getSessionKeys(): Set<AppIdPair?> {
        // Returns the map's live key view rather than a copy, so later additions through
        // getOrCreateSession appear in it.
        return (payload as HashMap<AppIdPair?, EventQueue>).keys
    }

    override fun onCanceled() {
        (payload as CountDownLatch).countDown()
    }

    override fun closeMenu(
        lVar: MenuModel?,
        isClose: Boolean
    ) {
        // A submenu closes its whole root menu with false first. The callback still receives the
        // original menu and flag.
        if (lVar is SubMenuModel) {
            lVar.rootMenu().close(false)
        }
        (payload as OverflowPresenter).callback?.closeMenu(lVar, isClose)
    }

    @Suppress("UNCHECKED_CAST")
    fun buildUpdates(batch: PointerEventBatch, positionMapper: PositionMapper?): PointerEventFrame {
        val pointers = batch.pointers
        val changes = LongKeyedArray<PointerChange>(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            // Each sample is paired with the last snapshot saved for its id, and the snapshot map
            // is updated in the same pass.
            val sample = pointers[i] as PointerSample
            val previous = (payload as LongKeyedArray<PointerSnapshot>).get(sample.id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // On a pointer's first appearance the previous values equal the current ones with
            // previousDown false, so a fresh press reads as a change from up to down.
            if (previous == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                // Snapshots keep screen coordinates and are mapped to local coordinates with the
                // current mapper, so previous and current positions share one space. This needs
                // positionMapper to be a ComposeHostView.
                previousPosition = (positionMapper as ComposeHostView).screenToLocal(previous.screenPosition)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.history,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )
            // Only pressed pointers keep a snapshot. For example, id 3 down at uptime 100 then
            // moving at 116 reports previousUptime 100. After release the snapshot is removed, so
            // its next press starts again with previousDown false.
            if (sample.down) {
                (payload as LongKeyedArray<PointerSnapshot>).put(
                    sample.id,
                    PointerSnapshot(
                        sample.uptime,
                        sample.screenPosition,
                        sample.down
                    )
                )
            } else {
                (payload as LongKeyedArray<PointerSnapshot>).remove(sample.id)
            }
        }
        return PointerEventFrame(changes, batch)
    }

    fun unlinkDefinition(definition: ModuleDefinition) {
        // Looks up the handler list registered for the definition in the kind-24 registry. Nothing
        // happens when none exists.
        val node: LinkedNode? = (payload as DefinitionRegistry).lookup(definition) as HandlerList?
        if (node != null) {
            var next: LinkedNode = node.next() as LinkedNode
            // advance through the list until it wraps back to the head
            while (next != node) {
                next = next.nextNode()
            }
        }
    }

    override fun close() {
        // Releases the client acquired by the kind-6 constructor and skips a null payload.
        payload?.let {
            (it as ContentProviderClient).release()
        }
    }

    fun readUnsignedInt(): Long {
        // Masking stops the sign bit from spreading: bytes FF FF FF FE give getInt -2, which
        // becomes 4294967294. Reading advances the position by four and throws
        // BufferUnderflowException when fewer remain.
        return (payload as ByteBuffer).getInt().toLong() and 0xFFFFFFFFL
    }


    override fun onSuccess(result: Any?) {
        // A kind-1 result is only cast, as null or Void, and the latch is not touched. Kind-1
        // holders come from the two-argument constructor, whose payload need not be a latch.
        if (kind == 1) {
            result as Void?
            return
        }
        (payload as CountDownLatch).countDown()
    }

    fun skipBytes(pos: Int) {
        (payload as ByteBuffer).let {
            // Moves relative to the current position, and a negative pos moves back.
            // ByteBuffer.position throws IllegalArgumentException when the result is negative or
            // past the limit.
            it.position(it.position() + pos)
        }
    }

    /**
     * The raw bits keep NaN payloads exact and go through the same call as writeFixed64.
     */
    fun writeDouble(d: Double, fieldNumber: Int) {
        (payload as t5_2).f(fieldNumber, d.toRawBits())
    }

    /**
     * Passes 4, the same value writeGroup uses to close a group, pairing with the 3 in
     * writeStartGroup.
     */
    fun writeEndGroup(fieldNumber: Int) {
        (payload as t5_2).w(fieldNumber, 4)
    }

    /**
     * toRawBits already yields an Int, which goes through the same e call as writeInt32Field and
     * writeInt32Value.
     */
    fun writeFloat(fieldNumber: Int, f: Float) {
        (payload as t5_2).e(fieldNumber, f.toRawBits().toInt())
    }

    override fun getOptionOrDefault(
        key: OptionKey?,
        default: Any?
    ): Any? {
        return getConfig().getOptionOrDefault(key, default)
    }

    /**
     * Shares q with writeUInt32, so signed and unsigned 32-bit writes are not told apart here.
     */
    fun writeInt32(fieldNumber: Int, value: Int) {
        (payload as t5_2).q(fieldNumber, value)
    }

    override fun query(
        url: Uri?,
        projection: Array<String?>?,
        selectionArgs: Array<String?>?
    ): Cursor? {
        val client = payload as ContentProviderClient?
        if (client == null) {
            return null
        }
        // Binds selectionArgs to the single placeholder. A RemoteException is logged and becomes
        // null, so callers get null both for a missing client and for a failed call.
        return try {
            client.query(url, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

        fun writeFixed64(fieldNumber: Int, value: Long) {
            (payload as t5_2).f(fieldNumber, value)
        }

        /**
         * Sends 2 with the field number through w, then the bytes through h.
         */
        fun writeBytes(fieldNumber: Int, bytes: r5_2) {
            (payload as t5_2).w(fieldNumber, 2)
            (payload as t5_2).h(bytes)
        }

        override fun getPriorities(
            key: OptionKey?
        ): Set<Any>? {
            return getConfig().getPriorities(key)
        }

        fun writeGroup(
            fieldNumber: Int,
            schema: e7_2,
            message: Any?
        ) {
            // The schema's output is bracketed between w with 3 and w with 4, matching
            // writeStartGroup and writeEndGroup. schema.b receives the writer's d, which the
            // kind-16 constructor set to this holder.
            val group = message as v6_2?
            // Start the group
            (payload as t5_2).w(fieldNumber, 3)
            schema.b(group, (payload as t5_2).d)
            (payload as t5_2).w(fieldNumber, 4)
        }

        /**
         * Sends 0 with the field number, then a single byte: 1 for true, 0 for false.
         */
        fun writeBool(fieldNumber: Int, value: Boolean) {
            (payload as t5_2).w(fieldNumber, 0)
            (payload as t5_2).c(if (value) 1.0f.toInt().toByte() else 0.0f.toInt().toByte())
        }

        @Suppress("UNCHECKED_CAST")
        override fun onResultDelivered(
            any: Any?
        ) {
            val map = any as Map<String, Boolean>
            // Keys and values come from the same map in iteration order, so permissions[i] lines
            // up with results[i].
            val permissions = map.keys.toTypedArray()
            val values = ArrayList(map.values)
            val results = IntArray(values.size)
            for (i in results.indices) {
                // True becomes 0 and false becomes -1, the PackageManager values for granted and
                // denied.
                results[i] = if (values[i]) 0 else -1
            }
            // Requests are consumed oldest first, so each result is paired with the earliest
            // pending request. With none pending, only a warning is logged.
            val request = (payload as FragmentHost).pendingRequests.pollFirst() as PendingRequest?
            if (request == null) {
                Log.w("FragmentManager", "No permissions were requested for $this")
            } else {
                val store = (payload as FragmentHost).store
                val who = request.who
                val fragment = store.findByWho(who)
                if (fragment == null) {
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
                } else {
                    fragment.onRequestPermissionsResult(request.requestCode, permissions, results)
                }
            }
        }



        fun runInitOrAwait(
    ) {
        // Kind 19, from the Context constructor, runs analytics startup and logs. Every other kind
        // blocks until onSuccess, onTaskFailure or onCanceled counts the latch down.
        when (kind) {
            19 -> {
                val logger = AnalyticsRuntime.getInstance(payload as Context, null, null).logger
                AnalyticsRuntime.ensureInitialized(logger)
                logger.verbose.log("Local AppMeasurementService is starting up")
            }
            else -> (payload as CountDownLatch).await()
        }
    }
    override fun getOption(
        key: OptionKey?
    ): Any? {
        return getConfig().getOption(key)
    }

    fun writeStartGroup(fieldNumber: Int) {
        (payload as t5_2).w(fieldNumber, 3)
    }

    fun writeInt32Field(fieldNumber: Int, value: Int) {
        (payload as t5_2).e(fieldNumber, value)
    }

    fun writeInt64(fieldNumber: Int, value: Long) {
        (payload as t5_2).r(fieldNumber, value)
    }

    /**
     * Sends 2 with the field number, then the number that the message's a(schema) returns, then
     * lets the schema write the message through d. Unlike writeGroup, there is no closing call.
     */
    fun writeMessage(fieldNumber: Int, schema: e7_2, message: Any?) {
        val nested = message as v6_2?
        (payload as t5_2).w(fieldNumber, 2)
        (payload as t5_2).v((nested as i5_2).a(schema))
        schema.b(nested, (payload as t5_2).d)
    }

    override fun then(
        q: TaskHandle?
    ): Any? {
        // Continuation that ignores the task and always yields null.
        return null
    }

    fun getAppMeasurement(
    ): AnalyticsLogger {
        // Needs the Context payload of kind 19 and performs the same startup as runInitOrAwait,
        // without the log line.
        val appMeasurement = AnalyticsRuntime.getInstance(payload as Context, null, null).logger
        AnalyticsRuntime.ensureInitialized(appMeasurement)
        return appMeasurement
    }

    fun writeUInt32(fieldNumber: Int, value: Int) {
        (payload as t5_2).q(fieldNumber, value)
    }

    fun writeUInt64(fieldNumber: Int, value: Long) {
        (payload as t5_2).r(fieldNumber, value)
    }

    fun writeInt32Value(fieldNumber: Int, value: Int) {
        (payload as t5_2).e(fieldNumber, value)
    }

    /**
     * Every option method goes through this cast, so they all need an OptionConfig payload.
     */
    override fun getConfig(): OptionConfig {
        return payload as OptionConfig
    }

    fun writeSInt64(fieldNumber: Int, value: Long) {
        // Zigzag mapping: the arithmetic shift fills all bits with the sign, so 0→0, -1→1, 1→2 and
        // -2→3.
        val uLong = (value shr ((Long.SIZE_BITS - 1)) xor (value shl 1))
        (payload as t5_2).r(fieldNumber, uLong)
    }

    override fun getOptionAtPriority(
        key: OptionKey?,
        expectedValue: PriorityLevel?
    ): Any? {
        return getConfig().getOptionAtPriority(key, expectedValue)

    }

    fun writeSInt32Field(fieldNumber: Int, value: Int) {
        // Same zigzag mapping for 32 bits: -3 gives (-1 xor -6) = 5, and 2 gives 4. The result
        // goes through z, which writeInt32Raw uses without the mapping.
        val uInt = value shr ((Int.SIZE_BITS - 1)) xor (value shl 1)
        (payload as t5_2).z(fieldNumber, uInt)
    }

    fun writeInt64Value(fieldNumber: Int, value: Long) {
        (payload as t5_2).r(fieldNumber, value)
    }

    fun writeInt32Raw(fieldNumber: Int, value: Int) {
        (payload as t5_2).z(fieldNumber, value)
    }
}
