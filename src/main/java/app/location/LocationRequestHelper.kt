/*
 * Wraps one untyped context object and, depending on which constructor filled it, acts as an image
 * memory-cache helper, a key-to-scopes multimap, a canvas transformer, a text-selection drag
 * observer, a parcel writer, an emoji load-state source or a device location resolver. Each method
 * casts context to the one type it needs, so a call works only when the constructor used stored
 * that type; otherwise the cast throws. Location requests go from the public resolve and request
 * methods through requestCurrentLocation, and lastKnownLocation is the fallback when a live fix
 * times out or is missing. Keys built by newCacheKey can carry a size extra that getCachedValue
 * later compares with the requested size.
 */
package app.location

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcel
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModelStore
import callbacks.CallbackDispatch
import collection.MutableHashSet
import collection.OpenHashMap
import android.app.Activity
import com.talvano.app.TalvanoApplication
import com.talvano.app.model.Coordinate
import compat.PlatformImpl
import connection.ConnectionPoolImpl
import defaults.DefaultValues
import emoji.EmojiSupport
import emojistate.FixedState
import emojistate.LoadCallback
import app.errors.LocationPermissionDenied
import app.errors.LocationUnavailable
import fileio.PathParser
import fileio.Timeout
import geometry.Offsets
import geometry.Sizes
import app.ui.Preconditions
import imaging.BitmapImage
import imaging.Image
import imaging.ImageExtras
import imaging.ImageLoaderImpl
import imaging.ImageUri
import imaging.RequestListener
import imaging.ScopedContext
import keying.UriKeyer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.descriptors.SerialDescriptor
import layout.DensityWrapper
import memorycache.CacheKey
import memorycache.CacheValue
import memorycache.MemoryCacheImpl
import memorycache.StrongCache
import memorycache.WeakCache
import pool.Pool
import request.ExtraKeys
import request.HardwareExtras
import request.ImageRequest
import request.Options
import runtime.Policies
import runtime.States
import runtime.ValueState
import schema.SchemaKey
import selection.SelectionAdjustment
import selection.SelectionDragObserver
import selection.TextSelectionManager
import sizing.ImageSize
import sizing.PixelDimension
import sizing.Precision
import sizing.Scale
import tasks.TaskScheduler
import textinput.TextFieldValue
import textrange.TextRanges
import ui.SizePacking
import unit.Density
import unit.TextUnitTypes
import unit.TextUnits
import viewmodel.CreationExtras
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

open class LocationRequestHelper : SelectionDragObserver, StrongCache {
    @JvmField
    var context: Any? = null

    constructor(context: Any?) {
        this.context = context
    }

    constructor(density: Density) {
        context = DensityWrapper(DefaultValues.instance, density)
    }

    constructor(store: ViewModelStore, factory: O_2?, defaultCreationExtras: CreationExtras) {
        context = ScopedContext(store, factory, defaultCreationExtras)
    }

    /**
     * Picks the backing object from an integer code; any code not listed gets an eight-element
     * Pool. Example: 11 yields an empty OpenHashMap, which add, removeFromKey and removeScope
     * need; 28 yields a NodeProviderBridge that is handed this helper itself.
     */
    constructor(permission: Int) {
        context = when (permission) {
            // Code 5 chooses the PlatformImpl argument by whether the device runs Android P or
            // later.
            5 ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PlatformImpl(1)
                } else {
                    PlatformImpl(2)
                }
            10 -> SparseArray<Any>(10)
            11 -> OpenHashMap<Any?, Any?>()
            20 -> ConcurrentHashMap<Any, Any>(16)
            22 -> {
                // Only the copy-on-write list becomes the context.
                val list = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                list
            }
            25 -> {
                // Builds a connection pool on the shared task scheduler, with minutes as its time
                // unit.
                TimeUnit.MINUTES.let { u ->
                    ConnectionPoolImpl(TaskScheduler.shared, u)
                }
            }
            28 -> NodeProviderBridge(this)
            else -> Pool(8)
        }
    }

    /**
     * Leaves context null. focusInput and hideKeyboard then return at once; methods that cast to a
     * non-null type fail.
     */
    constructor()

    /**
     * Builds a memory-cache key by asking each registered keyer in order, but only those whose
     * paired class accepts data. The first non-null key wins and later keyers are skipped. Returns
     * null when no keyer produces a key. Needs context to be an ImageLoaderImpl.
     */
    fun newCacheKey(request: ImageRequest, data: Any, options: Options, listener: RequestListener): CacheKey? {
        val extras = request.memoryCacheKeyExtras
        val keyers = (context as ImageLoaderImpl).components.keyers
        var key: String? = null
        for (i in 0 until keyers.size) {
            val entry = keyers[i] as Pair<*, *>
            val keyer = UriKeyer(entry.first as coil3.key.Keyer<*>)
            if ((entry.second as KClass<*>).isInstance(data)) {
                // Kind 0 keys only android.resource URIs and appends the uiMode bits masked by
                // 0x30, so one resource gets separate entries per configuration. Example: a uiMode
                // of 0x21 gives the suffix ":32".
                key = when (keyer.kind) {
                    0 -> {
                        val uri = ImageUri(data as coil3.Uri)
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            "$uri:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }
                    // Kind 1 keys only local files. It gives null for non-file schemes, URIs
                    // without a path, android_asset paths, and requests whose file-last-modified
                    // option is off. Otherwise the key is the URI plus the file's last-modified
                    // time, so editing the file changes the key.
                    1 -> {
                        val uri = ImageUri(data as coil3.Uri)
                        val scheme = uri.scheme
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && ImageExtras.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(ImageExtras.fromOptions(options, ExtraKeys.fileLastModified) as Boolean)
                        ) {
                            null
                        } else {
                            val path = ImageExtras.filePath(uri)
                            if (path != null) {
                                val metadata = options.fileSystem.metadata(PathParser.parse(path))
                                "$uri-${metadata.lastModifiedAtMillis}"
                            } else {
                                null
                            }
                        }
                    }
                    else -> ImageUri(data as coil3.Uri).data
                }
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        // With transformations present, the output depends on the target size, so the size string
        // is added under "coil#size". getCachedValue then rejects hits stored for another size.
        // The extras are copied, so the request's own map is left unchanged.
        if (!(ImageExtras.fromRequest(request, ExtraKeys.transformations) as List<*>).isEmpty()) {
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return CacheKey(key, map)
        }
        return CacheKey(key, extras)
    }

    /**
     * Always reports the action as not handled.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Removes one scope under key from the multimap in context, where each value is either a
     * single scope or a MutableHashSet of scopes. Returns false when the key is absent or the
     * scope isn't there. A set emptied by the removal takes the key with it; a set left with one
     * member stays a set. Example: with k holding {a, b}, removing a returns true and leaves {b};
     * removing b then drops k.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeFromKey(key: Any?, scope: Any?): Boolean {
        val map = context as OpenHashMap<Any?, Any?>
        val value = map.lookup(key) ?: return false
        if (value is MutableHashSet<*>) {
            val set = value as MutableHashSet<Any?>
            val removed = set.delete(scope)
            if (removed && set.isEmpty()) {
                map.removeKey(key)
            }
            return removed
        }
        // A single stored value is matched with equals here, while removeScope and add use
        // identity.
        if (value == scope) {
            map.removeKey(key)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun removeScope(scope: Any?) {
        val map = context as OpenHashMap<Any?, Any?>
        val metadata = map.metadata
        // lastIndex is the last group visited; the walk stops after it.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups in which no slot is occupied.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Each group scans eight slots except the last. For i below lastIndex, (i -
                    // lastIndex).inv() is non-negative, the shift gives 0 and count is 8. At i ==
                    // lastIndex, 0.inv() is -1, the shift gives 1 and count is 7. Example with
                    // lastIndex 2: groups 0 and 1 scan 8 slots, group 2 scans 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slot and 0xFFL) < 128L) {
                            // Group number times eight plus position gives the slot's index into
                            // keyArray and valueArray.
                            val index = (i shl 3) + j
                            val value = map.valueArray[index]
                            val removed = if (value is MutableHashSet<*>) {
                                val set = value as MutableHashSet<Any?>
                                set.delete(scope)
                                set.isEmpty()
                            } else {
                                value === scope
                            }
                            if (removed) {
                                map.removeValueAt(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the last group has a count below 8, so this ends the walk right after
                    // it.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Moves the origin to the pivot, rotates, then moves back, so the rotation turns around the
     * pivot rather than the canvas origin. The packed pivot Long is unpacked by Offsets. Needs a
     * ScopedContext.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (context as ScopedContext).canvas()
        canvas.translateBy(Offsets.xOf(pivot), Offsets.yOf(pivot))
        canvas.rotateBy(degrees)
        canvas.translateBy(-Offsets.xOf(pivot), -Offsets.yOf(pivot))
    }

    /**
     * Uses the same pivot steps as rotate. Example: scaling by 2 about pivot (10, 10) leaves that
     * point fixed and maps (20, 10) to 10 + 2·(20 − 10) = 30, giving (30, 10).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (context as ScopedContext).canvas()
        canvas.translateBy(Offsets.xOf(pivot), Offsets.yOf(pivot))
        canvas.scaleBy(scaleX, scaleY)
        canvas.translateBy(-Offsets.xOf(pivot), -Offsets.yOf(pivot))
    }

    /**
     * Sets the activity theme only when the attribute resolves to a nonzero resource id; context
     * must be an Activity.
     */
    fun applyThemeFromAttribute(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(2130772000, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (context as Activity).setTheme(resourceId)
            }
        }
    }

    /**
     * Requests focus directly when the view is a text editor or in edit mode. Otherwise it takes
     * the window's focused view, or failing that the content view. It then posts a second focus
     * request, but only while that view has window focus. A null context returns at once.
     */
    fun focusInput() {
        val view = context as View? ?: return
        if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
        }
        val target = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view
        } else {
            view.rootView.findFocus()
        }
        val resolved = target ?: view.rootView.findViewById<View>(android.R.id.content)
        resolved?.let { focusView ->
            if (focusView.hasWindowFocus()) {
                focusView.post { focusView.requestFocus() }
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (context as ScopedContext).canvas().translateBy(left, top)
    }

    /**
     * Asks the selection manager for the new range, then sets the handle state: a collapsed range
     * shows a cursor, anything else a selection.
     */
    fun updateMouseSelection(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        val range = TextSelectionManager.updateSelection(
            context as TextSelectionManager,
            value,
            position,
            isStartOfSelection,
            false,
            adjustment,
            false,
        )
        val handleState = if (TextRanges.isCollapsed(range)) HandleState.Cursor else HandleState.Selection
        (context as TextSelectionManager).setHandleState(handleState)
    }

    /**
     * Extends the selection on each drag move with isStartOfSelection false. It returns false and
     * does nothing while the manager is disabled, the text is empty or no layout result exists, so
     * moves that arrive before layout are ignored.
     */
    override fun onDrag(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = context as TextSelectionManager
        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                updateMouseSelection(manager.currentValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * None of the strong-cache overrides keep anything: remove, get, size, clear and trimToSize
     * are no-ops. Only set stores, by forwarding to the weak cache.
     */
    override fun remove(key: CacheKey): Boolean {
        return false
    }

    override fun size(): Long {
        return 0L
    }

    override fun clear() {}

    override fun get(key: CacheKey): CacheValue? {
        return null
    }

    override fun onDragDone() {}

    /**
     * Starts a mouse selection. It focuses the field, records the start position, resets
     * previousRawDragOffset to -1 and enters selection mode, then computes the range from the
     * recorded start. Uses the same guards as onDrag; onDrag never sets dragBeginPosition, so that
     * value always comes from here.
     */
    override fun onStart(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = context as TextSelectionManager
        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = position
                manager.previousRawDragOffset = -1
                manager.enterSelectionMode(true)
                updateMouseSelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun add(key: Any?, scope: Any?) {
        val map = context as OpenHashMap<Any?, Any?>
        val index = map.findInsertIndex(key)
        // A negative index marks a free slot at ~index for a new key.
        val isNew = index < 0
        val existing = if (isNew) null else map.valueArray[index]
        val value = when {
            existing == null -> scope
            existing is MutableHashSet<*> -> {
                (existing as MutableHashSet<Any?>).insert(scope)
                existing
            }
            existing !== scope -> {
                val set = MutableHashSet<Any?>()
                set.insert(existing)
                set.insert(scope)
                set
            }
            else -> existing
        }
        // For a new key, both arrays are written at the free slot ~index; an existing key only has
        // its value replaced.
        if (isNew) {
            val slot = index.inv()
            map.keyArray[slot] = key
            map.valueArray[slot] = value
        } else {
            map.valueArray[index] = value
        }
    }

    override fun trimToSize(size: Long) {}

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * clipOp is passed through unchanged to the canvas.
     */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (context as ScopedContext).canvas().clipToRect(left, top, right, bottom, clipOp)
    }

    /**
     * Reads the timeout, in nanoseconds, from the Timeout held in context.
     */
    fun timeout(): Long {
        return (context as Timeout).timeoutNanos()
    }

    /**
     * Always returns no node.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    /**
     * Forwards to the WeakCache in context, so stored entries are reachable only through that
     * cache.
     */
    override fun set(key: CacheKey, image: Image, extras: Map<String, Any?>, size: Long) {
        (context as WeakCache).put(key, image, extras, size)
    }

    /**
     * Tries a live fix for up to 12 seconds and turns a SecurityException into
     * LocationPermissionDenied. Without a fix it falls back to the newest last-known location, and
     * throws LocationUnavailable when there is neither, or when the system has no LocationManager.
     * Context must be the TalvanoApplication.
     */
    @Throws(LocationPermissionDenied::class, LocationUnavailable::class)
    suspend fun resolveCurrentLocation(): Any {
        val manager = (context as TalvanoApplication).getSystemService(LocationManager::class.java)
            ?: throw LocationUnavailable
        // runCatching keeps other failures from escaping; like a timeout's null result, they lead
        // to the last-known fallback.
        val result = runCatching {
            withTimeoutOrNull(12000L) {
                requestCurrentLocation(manager, null)
            }
        }
        if (result.exceptionOrNull() is SecurityException) {
            throw LocationPermissionDenied
        }
        val location = result.getOrNull()
            ?: lastKnownLocation(manager)
            ?: throw LocationUnavailable
        return withContext(Dispatchers.IO) {
            Coordinate(location.latitude, location.longitude)
        }
    }

    /**
     * Returns one fresh location from the given provider. When provider is null it uses the
     * network provider if enabled, else GPS, else returns null. From Android R on, it suspends on
     * getCurrentLocation with callbacks on the app's main executor. Cancelling the coroutine, as a
     * caller's timeout does, cancels the platform request through the signal. Earlier versions
     * return the last known location instead.
     */
    @Suppress("MissingPermission")
    suspend fun requestCurrentLocation(
        manager: LocationManager,
        provider: String?,
    ): Location? {
        val resolvedProvider = provider ?: when {
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            else -> return null
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val cancellationSignal = CancellationSignal()
                continuation.invokeOnCancellation { cancellationSignal.cancel() }
                manager.getCurrentLocation(
                    resolvedProvider,
                    cancellationSignal,
                    (context as TalvanoApplication).mainExecutor,
                ) { location ->
                    if (continuation.isActive) {
                        continuation.resume(location)
                    }
                }
            }
        } else {
            lastKnownLocation(manager)
        }
    }

    /**
     * Writes to the Parcel in context; readers must take values back in the same order.
     */
    fun putByte(value: Byte) {
        (context as Parcel).writeByte(value)
    }

    fun putFloat(value: Float) {
        (context as Parcel).writeFloat(value)
    }

    /**
     * Writes a text unit as a type byte, followed by its raw float unless the type is unspecified.
     * A reader must check the byte before reading a float. Example: an unspecified unit writes
     * only the byte 0.
     */
    fun putTextUnit(value: Long) {
        val type = TextUnits.typeOf(value)
        val isUnspecified = TextUnitTypes.isSame(type, 0L)
        // Unit type code: 0 unspecified, 1 and 2 for the two known unit types.
        var code = 0
        if (!isUnspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2
            }
        }
        putByte(code.toByte())
        if (!TextUnitTypes.isSame(TextUnits.typeOf(value), 0L)) {
            putFloat(TextUnits.rawValue(value))
        }
    }

    /**
     * Prefers GPS. When GPS is enabled it waits up to 20 seconds for a GPS fix, then up to 10
     * seconds for the automatic provider choice, so about 30 seconds can pass before falling back
     * to the newest last-known location. Accuracy is returned, in meters, only when the location
     * reports one; otherwise it is null.
     */
    @Suppress("MissingPermission")
    @Throws(LocationPermissionDenied::class, LocationUnavailable::class)
    suspend fun requestLocation(): Pair<Coordinate, Float?> {
        val manager = (context as TalvanoApplication).getSystemService(LocationManager::class.java)
            ?: throw LocationUnavailable

        val currentLocation = try {
            val gpsLocation = if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                withTimeoutOrNull(20000L) {
                    requestCurrentLocation(manager, LocationManager.GPS_PROVIDER)
                }
            } else {
                null
            }
            gpsLocation ?: withTimeoutOrNull(10000L) {
                requestCurrentLocation(manager, null)
            }
        } catch (e: SecurityException) {
            throw LocationPermissionDenied
        }

        val location = currentLocation
            ?: lastKnownLocation(manager)
            ?: throw LocationUnavailable

        return Pair(
            Coordinate(location.latitude, location.longitude),
            location.takeIf { foundLocation -> foundLocation.hasAccuracy() }?.accuracy,
        )
    }

    /**
     * Always returns null.
     */
    fun focusedNode(): NodeInfo? {
        return null
    }

    /**
     * Does a two-level lookup: context maps each descriptor to a map keyed by SchemaKey. An
     * unknown descriptor or key yields null.
     */
    fun getCached(descriptor: SerialDescriptor, key: SchemaKey): Any? {
        val map = (context as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Returns a cached value only when memory-cache reads are enabled and the value can serve this
     * request. It tries the strong cache first, then the key's weak entries, taking the first
     * whose image is still alive, and then cleans up the weak cache. The whole lookup holds the
     * cache lock.
     */
    fun getCachedValue(request: ImageRequest, key: CacheKey, size: ImageSize, scale: Scale): CacheValue? {
        if (!request.memoryCachePolicy.readEnabled) {
            return null
        }
        val memoryCache = (context as ImageLoaderImpl).config.memoryCache.value as MemoryCacheImpl?
        val cached = if (memoryCache != null) {
            synchronized(memoryCache.lock) {
                var value = memoryCache.strongCache.get(key)
                if (value == null) {
                    val weakCache = memoryCache.weakCache
                    val entries = weakCache.entries[key]
                    if (entries != null) {
                        for (i in 0 until entries.size) {
                            val entry = entries[i]
                            val image = entry.imageRef.get()
                            val candidate = if (image != null) CacheValue(image, entry.extras) else null
                            if (candidate != null) {
                                value = candidate
                                break
                            }
                        }
                        weakCache.cleanUp()
                    }
                }
                // Values whose image can't be shared are taken out of the cache.
                if (value != null && !value.image.isShareable()) {
                    synchronized(memoryCache.lock) {
                        memoryCache.strongCache.remove(key)
                        memoryCache.weakCache.entries.remove(key)
                    }
                }
                value
            }
        } else {
            null
        }
        if (cached == null) {
            return null
        }
        val image = cached.image
        val bitmapImage = image as? BitmapImage
        if (bitmapImage != null) {
            // A bitmap without a config counts as ARGB_8888. A hardware bitmap is refused when the
            // request doesn't allow hardware bitmaps.
            val config = bitmapImage.bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config == Bitmap.Config.HARDWARE &&
                !(ImageExtras.fromRequest(request, HardwareExtras.allowHardware) as Boolean)
            ) {
                return null
            }
        }
        // Keys made with transformations carry the size they were made for, and only an exact size
        // match is served.
        val sizeKey = key.extras["coil#size"] as String?
        if (sizeKey != null) {
            if (sizeKey != size.toString()) {
                return null
            }
        } else {
            // Without a size key, the fit is checked only when the image was sampled, or when a
            // specific size is requested at a precision other than INEXACT.
            val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
            val precision = request.precision
            if (isSampled || size != ImageSize.ORIGINAL && precision != Precision.INEXACT) {
                val width = image.pixelWidth()
                val height = image.pixelHeight()
                val maxSize = if (image is BitmapImage) {
                    ImageExtras.fromRequest(request, ExtraKeys.maxSize) as ImageSize
                } else {
                    ImageSize.ORIGINAL
                }
                // Non-pixel dimensions count as unbounded (Int.MAX_VALUE), and each target side is
                // the smaller of the request and the max size. If either side is unbounded, the
                // scale is forced to FIT.
                val requestWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                val dstWidth = min(requestWidth, (maxSize.width as? PixelDimension)?.px ?: Int.MAX_VALUE)
                val requestHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                val dstHeight = min(requestHeight, (maxSize.height as? PixelDimension)?.px ?: Int.MAX_VALUE)
                var multiplier = dstWidth.toDouble() / width
                val heightMultiplier = dstHeight.toDouble() / height
                val fitScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT
                // Scale ordinal 0 keeps the larger of the width and height ratios, ordinal 1 the
                // smaller, and difference is the pixel gap on that side. Example: a 200x100 image
                // for a 100x100 target gives ratios 0.5 and 1.0. Ordinal 0 picks height, with gap
                // 0; ordinal 1 picks width, with gap 100 and multiplier 0.5.
                val difference = when (fitScale.ordinal) {
                    0 -> if (multiplier > heightMultiplier) {
                        abs(dstWidth - width)
                    } else {
                        val heightDifference = abs(dstHeight - height)
                        multiplier = heightMultiplier
                        heightDifference
                    }
                    1 -> if (multiplier < heightMultiplier) {
                        abs(dstWidth - width)
                    } else {
                        val heightDifference = abs(dstHeight - height)
                        multiplier = heightMultiplier
                        heightDifference
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A gap of at most one pixel always passes. Otherwise precision ordinal 0 needs a
                // multiplier of exactly 1.0, and ordinal 1 accepts any multiplier up to 1.0. In
                // the example above, ordinal 1 accepts 0.5 and ordinal 0 rejects it.
                if (difference > 1) {
                    when (precision.ordinal) {
                        0 -> if (multiplier != 1.0) {
                            return null
                        }
                        1 -> if (!(multiplier <= 1.0)) {
                            return null
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
        return cached
    }

    /**
     * Returns a state that reads true once emoji support has loaded. If loadState already reports
     * 1, it is a fixed true state. Otherwise it is a false mutable state handed to a LoadCallback
     * together with this helper.
     */
    fun emojiLoadState(): ValueState {
        val emoji = EmojiSupport.instance()
        val state: ValueState
        if (emoji.loadState() == 1) {
            state = FixedState(true)
        } else {
            val loaded = States.mutableStateOf(false, Policies.standard)
            val callback = LoadCallback(loaded, this)
            (emoji.lock as ReadWriteLock).writeLock().lock()
            try {
                // With any status other than 1 or 2, the callback joins the pending list. With 1
                // or 2, it is posted straight to the handler with that status.
                if (emoji.status != 1 && emoji.status != 2) {
                    emoji.callbacks.add(callback)
                } else {
                    val handler = emoji.handler
                    val status = emoji.status
                    handler.post(CallbackDispatch(Arrays.asList(callback), status, null))
                }
            } finally {
                (emoji.lock as ReadWriteLock).writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    /**
     * Hides the soft keyboard for the view's window; a null context returns without doing
     * anything.
     */
    fun hideKeyboard() {
        val view = context as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. Example:
     * a 100x50 area with every inset 10 becomes 80x30, translated by (10, 10). A negative or NaN
     * result throws before the size or canvas changes.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = context as ScopedContext
        val canvas = drawContext.canvas()
        val newSize = SizePacking.pack(
            Sizes.widthOf(drawContext.currentSize()) - (right + left),
            Sizes.heightOf(drawContext.currentSize()) - (bottom + top),
        )
        // Writing the test as !(x >= 0) makes NaN fail too.
        if (!(Sizes.widthOf(newSize) >= 0.0f) || !(Sizes.heightOf(newSize) >= 0.0f)) {
            Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        drawContext.updateSize(newSize)
        canvas.translateBy(left, top)
    }

    /**
     * Resolves several theme attributes into one reused TypedValue and loads a drawable when the
     * second one resolves. It then hands the value to applyThemeFromAttribute, which resolves its
     * own attribute into it before setting the theme. Context must be an Activity; the method is
     * open, so subclasses can replace this sequence.
     */
    open fun applyTheme() {
        val value = TypedValue()
        val theme = (context as Activity).theme
        theme.resolveAttribute(2130772012, value, true)
        if (theme.resolveAttribute(2130772010, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(2130772005, value, true)
        applyThemeFromAttribute(theme, value)
    }

    companion object {
        @JvmStatic
        fun lastKnownLocation(manager: LocationManager): Location? {
            return runCatching {
                val locations = listOf(
                    LocationManager.GPS_PROVIDER,
                    LocationManager.NETWORK_PROVIDER,
                    LocationManager.PASSIVE_PROVIDER,
                ).mapNotNull { provider ->
                    @Suppress("MissingPermission")
                    manager.getLastKnownLocation(provider)
                }
                locations.maxByOrNull { it.time }
            }.getOrNull()
        }
    }
}
