/*
 * Holds stateless helpers and Compose screens in one companion object. normalizeHost sends any
 * text containing a colon to parseIpv6Address and prints the 16 bytes back in shortest form. Other
 * helpers cover parent-activity lookup, navigation options and routes, permission checks and array
 * ranges. GroceryHomeScreen feeds HomeScreenContent, and the Java-facing header and
 * grocerySearchBar forward to GroceryHeader and GrocerySearchBar, each with a fresh backdrop
 * state. PaymentMethodPicker links its sheet to a mobile money number dialog through shared
 * mutable state. OrderConfirmationScreen builds its texts once per order and locale.
 */
package app.ui.checkout

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.MutableScatterSet
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.navOptions
import app.animation.AnimatedValue
import app.auth.LocalAppContainer
import app.checkout.CheckoutActionLabel
import app.checkout.PaymentSheet
import app.checkout.SparkleCanvasDrawer
import app.checkout.ui.LocalAppFlag
import app.internal.SdkVersion
import app.internal.ThrowableReflection
import app.lang.LocalizedStrings
import app.lang.Translations
import app.menu.DeliveryAddressSemantics
import app.menu.GroceryMenuUi
import app.menu.HomeScreenContent
import app.menu.ServiceCategoryHandler
import app.ordering.GroceryFeed
import app.support.AppSupport
import app.ui.address.AddressPickerSheet
import app.ui.address.localityLine
import app.ui.components.AmbientBackground
import app.ui.components.AppBottomSheet
import app.ui.components.AppCard
import app.ui.components.AppTheme
import app.ui.components.BackdropState
import app.ui.components.LocalAnimationsEnabled
import app.ui.components.MotionPrefs
import app.ui.components.PrimaryButton
import app.ui.components.Radius
import app.ui.components.RestaurantCard
import app.ui.components.RestaurantChips
import app.ui.components.ScreenScaffold
import app.ui.components.SecondaryTextButton
import app.ui.components.SectionDivider
import app.ui.components.SecurePaymentNote
import app.ui.components.ServiceCategorySwitcher
import app.ui.components.Spacing
import app.ui.components.SubtitleText
import app.ui.components.backdropSource
import app.ui.components.cardShadow
import app.ui.components.glassSurface
import app.ui.components.pressable
import app.ui.components.rememberAmbientBlobs
import app.ui.components.rememberBackdropState
import app.ui.components.rememberHaptics
import app.ui.grocery.SearchWordLabel
import app.ui.grocery.rotateSearchWords
import app.ui.home.isServiceEnabled
import app.ui.maps.MapPickerDialog
import app.ui.order.LiveTrackingContent
import app.ui.order.OrderConfirmationText
import app.ui.order.SavedRestaurantsContent
import app.ui.order.playConfirmation
import app.ui.payment.MobileMoneyLogo
import app.ui.payment.MobileMoneyNumberDialog
import app.ui.payment.PaymentMethodLogo
import app.ui.payment.loadSavedRestaurants
import app.ui.semantics.SemanticsDefaults
import app.ui.tracking.LocationResultHandler
import app.ui.tracking.MapPickResultHandler
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.model.Address
import com.talvano.app.model.Coordinate
import com.talvano.app.model.MenuItem
import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.Order
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import java.net.IDN
import java.net.InetAddress
import java.security.cert.X509Certificate
import java.util.Arrays
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.descriptors.nonNullOriginal
import lazy.PagerScroller
import navigation.LocalAppNavigator
import okhttp3.internal.parseHexDigit
import okio.Buffer
import okio.ByteString.Companion.toByteString

/**
 * Subclasses supply the five abstract operations. Every helper and screen lives in the companion
 * object, so none of them needs an instance or touches the abstract members.
 */
abstract class CheckoutScreens {

    abstract fun onSourceChanged(waiter: Waiter, next: Waiter?)

    abstract fun onThreadFailure(waiter: Waiter, thread: Thread?)

    abstract fun checkItem(future: PendingFuture, listener: Listener): Boolean

    abstract fun onMatchValues(future: PendingFuture, expected: Any?, update: Any?): Boolean

    abstract fun onMatchPair(future: PendingFuture, expected: Waiter?, update: Waiter?): Boolean

    companion object {

        /**
         * Parses input[start, limit) as an IPv6 address, which may end in dotted IPv4, into 16
         * bytes. Malformed text returns null rather than throwing. Trace for "1::2": group 1 fills
         * bytes 0–1 and b becomes 2. "::" moves b to 4 and records compress = 4, leaving bytes 2–3
         * zero. Group 2 fills bytes 4–5 and b becomes 6. The final shift moves bytes 4–5 to 14–15
         * and zeroes 4–13, giving 1:0:0:0:0:0:0:2. Taking start and limit lets a bracketed form be
         * parsed without copying the string.
         */
        fun parseIpv6Address(start: Int, limit: Int, input: String): InetAddress? {
    // The address consists of 16 bytes, with a section number between 0 and FFFF per 2 bytes.
    val address = ByteArray(16)
    // b is the next byte index to write. It stays even between groups and counts the bytes filled
    // so far, so b reaching 16 means the address is full.
    var b = 0
    // compress is the byte index just after the "::" gap, or -1 when no "::" was seen. Bytes
    // written after it are later moved to the end of the array.
    var compress = -1
    // groupOffset remembers where the last hex group began in the input, so an IPv4 tail can
    // re-read that group as its first decimal octet.
    var groupOffset = -1

    var i = start
    while (i < limit) {
      if (b == address.size) return null // Too many groups.

      // Read a delimiter.
      if (i + 2 <= limit && input.regionMatches(i, "::", 0, 2)) {
        // Compression "::" delimiter, which is anywhere in the input, including its prefix.
        if (compress != -1) return null // Multiple "::" delimiters.
        // b advances by two before any group follows, so "::" always stands for at least one zero
        // group. Those two bytes stay zero because a new ByteArray starts zeroed. For this reason
        // "1:2:3:4:5:6:7::8" leaves no room for the gap and is rejected at the top of the next
        // iteration.
        i += 2
        b += 2
        compress = b
        // A trailing "::", as in "1::", must stop here. Falling through would send the group
        // reader to a position with zero digits, and it would return null.
        if (i == limit) break
      } else if (b != 0) {
        // Group separator ":" delimiter.
        if (input.regionMatches(i, ":", 0, 1)) {
          i++
        } else if (input.regionMatches(i, ".", 0, 1)) {
          // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
          val addressOffset = b - 2
          var octet = addressOffset
          // Parsing restarts at the first digit of the group just stored, so that group's text
          // becomes the first IPv4 octet.
          var pos = groupOffset
          while (pos < limit) {
            if (octet == address.size) return null // Too many groups.
            if (octet != addressOffset) {
              if (input[pos] != '.') return null // Wrong delimiter.
              pos++
            }

            // Read 1 or more decimal digits for a value in 0..255.
            var value = 0
            val octetStart = pos
            while (pos < limit) {
              val c = input[pos]
              if (c < '0' || c > '9') break
              if (value == 0 && octetStart != pos) return null // Reject unnecessary leading '0's.
              value = value * 10 + (c - '0')
              if (value > 255) return null // Value out of range.
              pos++
            }
            if (pos - octetStart == 0) return null // No digits.

            address[octet++] = value.toByte()
          }
          if (octet != b + 2) return null // Too few groups. We wanted exactly four.
          b += 2 // We rewound two bytes and then added four.
          // The dotted quad must end the input. Any further text either fails the '.' check or
          // writes a fifth octet, and both paths return null inside the loop above.
          break
        } else {
          return null // Wrong delimiter.
        }
      }
      // Read a group, one to four hex digits.
      groupOffset = i
      var groupValue = 0
      var j = i
      while (j < limit) {
        val hexDigit = input[j].parseHexDigit()
        if (hexDigit == -1) break
        // Each hex digit shifts the value left by four bits. The loop reads every consecutive hex
        // digit before the length check, so "12345" is read whole and then rejected as five digits
        // long.
        groupValue = (groupValue shl 4) + hexDigit
        j++
      }
      // A leading single ':' is rejected at this point. With b still 0, no delimiter is consumed,
      // so the group starts at ':' and has zero digits.
      val groupLength = j - groupOffset
      if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

      // We've successfully read a group. Assign its value to our byte array.
      address[b++] = (groupValue ushr 8 and 0xff).toByte()
      // The group is stored big-endian: the previous line writes the high byte and this line
      // writes the low byte, as getByAddress expects. For example, "db8" stores 0x0D and then
      // 0xB8.
      address[b++] = (groupValue and 0xff).toByte()
      i = j
    }

    // All done. If compression happened, we need to move bytes to the right place in the
    // address. If compression didn't happen, we need a full 16 bytes.
    if (b != address.size) {
      if (compress == -1) return null // Address didn't have compression or enough groups.
      // This is a byte count, two per group after the gap. For "1::2" it is 2.
      val groupsAfterCompression = b - compress
      System.arraycopy(
        address, compress, address, address.size - groupsAfterCompression,
        groupsAfterCompression,
      )
      // The copy leaves the moved bytes also at their old position. This fill clears everything
      // between the head and the moved tail; for "1::2" it zeroes bytes 4–13.
      Arrays.fill(address, compress, compress + (address.size - b), 0)
    }

    // Given a raw byte array, getByAddress does no name lookup. For an IPv4-mapped 16-byte address
    // it returns a 4-byte Inet4Address, which normalizeHost handles in its own branch.
    return InetAddress.getByAddress(address)
  }

        @JvmStatic
        fun drawNodeLayer(drawScope: DrawScope, layer: GraphicsLayer) {
            // The steps below are GraphicsLayer's own draw (internal to ui-graphics); its public
            // entry point runs them.
            drawScope.drawLayer(layer)
        }

        /*
         * GraphicsLayer's draw as ui-graphics 1.7 has it, for reference; the layer members it uses
         * (impl, softwareLayerPaint, childDependenciesTracker ...) are internal or private there.
         *
            val canvas = drawScope.drawContext.canvas
            val parentLayer = drawScope.drawContext.graphicsLayer
            // A released layer draws nothing and is not recorded as a dependency.
            if (layer.isReleased) return
            // The outline is configured first, because the clip step below reads layer.outline.
            layer.configureOutline()
            val impl = layer.impl
            // A display list is recorded only when none exists. A failure while recording is
            // swallowed so the frame still draws.
            if (!impl.hasDisplayList) {
                try {
                    layer.recordDisplayList()
                } catch (_: Throwable) {
                    // Drawing goes on with whatever content the layer already holds.
                }
            }
            val drawsShadow = impl.shadowElevation > 0f
            // enableZ is paired with disableZ after drawing, so Z ordering for the shadow covers
            // only this layer.
            if (drawsShadow) canvas.enableZ()
            val nativeCanvas = canvas.nativeCanvas
            val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
            if (!hardwareAccelerated) {
                nativeCanvas.save()
                val left = layer.topLeft.x.toFloat()
                val top = layer.topLeft.y.toFloat()
                val right = left + layer.size.width
                val bottom = top + layer.size.height
                val alpha = impl.alpha
                val blendMode = impl.blendMode
                // An opaque SrcOver layer without offscreen compositing needs no separate buffer,
                // so a plain save is enough.
                if (!(alpha < 1f) && blendMode == BlendMode.SrcOver &&
                    impl.compositingStrategy != CompositingStrategy.Offscreen
                ) {
                    nativeCanvas.save()
                } else {
                    // Software canvases need a layer to apply alpha and blending.
                    val paint = layer.softwareLayerPaint ?: Paint().also { layer.softwareLayerPaint = it }
                    paint.alpha = alpha
                    paint.blendMode = blendMode
                    paint.colorFilter = null
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.asFrameworkPaint())
                }
                // The translation comes first and the layer matrix second, so the matrix works in
                // the layer's own coordinates with the origin at its top-left.
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(impl.calculateMatrix())
            }
            // The clip is applied here only on a software canvas, and only when the layer requests
            // clipping.
            val clips = !hardwareAccelerated && layer.clip
            if (clips) {
                canvas.save()
                when (val outline = layer.outline) {
                    is Outline.Rectangle -> canvas.clipRect(outline.bounds)
                    is Outline.Rounded -> {
                        // The rounded clip path is cached on the layer. rewind empties it but
                        // keeps its storage, and then the current round rect is added.
                        var path = layer.roundRectClipPath
                        if (path != null) {
                            path.rewind()
                        } else {
                            path = Path()
                            layer.roundRectClipPath = path
                        }
                        path.addRoundRect(outline.roundRect)
                        canvas.clipPath(path)
                    }
                    is Outline.Generic -> canvas.clipPath(outline.path)
                }
            }
            // Dependency bookkeeping runs only under a parent layer. It must happen while the
            // parent is tracking; otherwise error throws IllegalStateException.
            if (parentLayer != null) {
                val tracker = parentLayer.childDependenciesTracker
                if (!tracker.trackingInProgress) {
                    error("Only add dependencies during a tracking")
                }
                val dependenciesSet = tracker.dependenciesSet
                // The first child is held in the single dependency field. A second child promotes
                // both into a set, so a parent with one child allocates no set.
                if (dependenciesSet != null) {
                    dependenciesSet.add(layer)
                } else if (tracker.dependency != null) {
                    val set = MutableScatterSet<GraphicsLayer>()
                    set.add(tracker.dependency!!)
                    set.add(layer)
                    tracker.dependenciesSet = set
                    tracker.dependency = null
                } else {
                    tracker.dependency = layer
                }
                // Removing the layer from the parent's previous dependencies marks it as still in
                // use. Only a layer absent from the previous pass counts as new.
                val oldDependenciesSet = tracker.oldDependenciesSet
                val isNewDependency = if (oldDependenciesSet != null) {
                    !oldDependenciesSet.remove(layer)
                } else if (tracker.oldDependency !== layer) {
                    true
                } else {
                    tracker.oldDependency = null
                    false
                }
                // parentLayerUsages grows once for each parent that newly depends on this layer,
                // not on every redraw.
                if (isNewDependency) {
                    layer.parentLayerUsages++
                }
            }
            // The restores below undo the setup in reverse order: first the clip, then Z, then the
            // software save.
            impl.draw(canvas)
            if (clips) canvas.restore()
            if (drawsShadow) canvas.disableZ()
            if (!hardwareAccelerated) nativeCanvas.restore()
        */

        fun areEqual(a: Int, b: Int) = a == b

        /**
         * Finds the Kotlin class a descriptor was captured for. A descriptor carrying
         * capturedKClass returns it directly. A nullable wrapper is unwrapped to its non-null
         * original and searched again, and anything else gives null. The identity check against
         * nonNullOriginal stops the recursion when a descriptor is its own original, so such a
         * descriptor returns null instead of looping.
         */
        @OptIn(ExperimentalSerializationApi::class)
        fun unwrapDescriptor(descriptor: SerialDescriptor): KClass<*>? = when {
            descriptor.capturedKClass != null -> descriptor.capturedKClass
            descriptor.isNullable && descriptor.nonNullOriginal !== descriptor -> unwrapDescriptor(descriptor.nonNullOriginal)
            else -> null
        }

        /**
         * Builds the Up intent for an activity's declared parent, or returns null when there is
         * none. If the parent declares no parent of its own, it is treated as the task root and
         * gets Intent.makeMainActivity, a MAIN/LAUNCHER intent. Otherwise the result is a plain
         * intent aimed at the parent component.
         */
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, name) ?: return null
            // The parent is looked up in the same package as the child component.
            val parentActivityName = ComponentName(name.packageName, parentActivity)
            return if (getParentActivityName(context, parentActivityName) == null) {
                Intent.makeMainActivity(parentActivityName)
            } else {
                Intent().setComponent(parentActivityName)
            }
        }

        /**
         * Reads an activity's parent name, first from ActivityInfo.parentActivityName and then
         * from the "android.support.PARENT_ACTIVITY" meta-data entry. Missing both gives null.
         * getActivityInfo throws PackageManager.NameNotFoundException for an unknown component,
         * and this method does not catch it.
         */
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            // The two flag sets differ only in MATCH_DIRECT_BOOT_AUTO, which is added from Android
            // Q on. Both include disabled components and direct-boot aware and unaware ones, so
            // the activity is found whatever its enabled or encryption state. GET_META_DATA is
            // required for the meta-data fallback below.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS or
                    PackageManager.MATCH_DIRECT_BOOT_AWARE or PackageManager.MATCH_DIRECT_BOOT_UNAWARE or
                    PackageManager.MATCH_DIRECT_BOOT_AUTO
            } else {
                PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS or
                    PackageManager.MATCH_DIRECT_BOOT_AWARE or PackageManager.MATCH_DIRECT_BOOT_UNAWARE
            }
            val info = context.packageManager.getActivityInfo(name, flags)
            // A parent declared in the manifest attribute takes precedence, and the meta-data is
            // then never read.
            info.parentActivityName?.let { return it }
            val metaData = info.metaData
            val parentActivityName = metaData?.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A value starting with '.' is relative and is joined to the calling context's
            // package, not to the component's package. For package com.example and value ".Home",
            // the result is "com.example.Home".
            if (parentActivityName[0] != '.') return parentActivityName
            return context.packageName + parentActivityName
        }

        /**
         * Collections.singletonList returns an immutable one-element list. Null is accepted as the
         * element, and add, remove or set throw UnsupportedOperationException.
         */
        @JvmStatic
        fun singleListOf(element: Any?): List<Any?> =
  Collections.singletonList(element)

        /**
         * Runs the navOptions DSL, then copies only three settings into a fresh NavOptions:
         * launchSingleTop, restoreState, and the popUpTo destination id together with its
         * saveState flag. Inclusive is always passed as false, whatever the block asked for. Other
         * options set in the block, such as animations, are not carried over.
         */
        fun buildConfig(block: NavOptionsBuilder.() -> Unit): NavOptions {
            val options = navOptions(block)
            val builder = NavOptions.Builder()
            builder.setLaunchSingleTop(options.shouldLaunchSingleTop())
            builder.setRestoreState(options.shouldRestoreState())
            builder.setPopUpTo(options.popUpToId, false, options.shouldPopUpToSaveState())
            return builder.build()
        }

        /**
         * The match is exact and case-sensitive: "GET" and "HEAD" return true, while "get" or
         * "POST" return false.
         */
        fun isReadOnlyMethod(method: String): Boolean =
  method == "GET" || method == "HEAD"

        /**
         * Hashes the certificate's encoded public key (its SubjectPublicKeyInfo) with SHA-256 and
         * Base64-encodes the 32 bytes behind a "sha256/" prefix, the pin form OkHttp's
         * CertificatePinner reads. Only the key is hashed, so a renewed certificate that keeps the
         * same key keeps the same pin.
         */
        fun computeSha256Pin(certificate: X509Certificate): String =
  "sha256/" + certificate.publicKey.encoded.toByteString().sha256().base64()

        /**
         * Nulls array[from] through array[to - 1]. The upper bound is exclusive, so from == to
         * clears nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
         */
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
  for (i in from until to) {
    array[i] = null
  }
}

        /**
         * Makes a container scrollable with the platform overscroll effect. One effect instance is
         * both drawn through effectModifier and handed to scrollable, which feeds it the deltas
         * the state did not consume; with two instances, the drawn effect would get no input.
         * Clipping comes first, so content is cut off along the scroll axis at the container's
         * edges.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null,
        ): Modifier {
            // ScrollableDefaults.overscrollEffect is composable and remembered, so the effect
            // keeps its animation state across recompositions of this call.
            val overscrollEffect = ScrollableDefaults.overscrollEffect()
            return modifier
                .clipScrollableContainer(orientation)
                .then(overscrollEffect.effectModifier)
                .scrollable(
                    state,
                    orientation,
                    overscrollEffect,
                    enabled,
                    LocalLayoutDirection.current != LayoutDirection.Rtl || orientation == Orientation.Vertical,
                    flingBehavior,
                    interactionSource,
                    bringIntoViewSpec,
                )
        }

        /**
         * SemanticsDefaults.base is applied without merging descendants, so child nodes keep their
         * own semantics and are still announced on their own.
         */
        @JvmStatic
        @JvmName("applyDefaultSemantics")
        fun withBaseSemantics(modifier: Modifier): Modifier =
            modifier.semantics(mergeDescendants = false, properties = SemanticsDefaults.base)

        /**
         * Canonicalizes a host name. Text with a colon must parse as IPv6, optionally in brackets,
         * and is printed back in shortest form. Other text goes through IDN.toASCII, is
         * lowercased, and is then checked character by character. Any failure returns null. For
         * "[2001:DB8:0:0:0:0:0:1]", the brackets are stripped, the longest zero run becomes "::",
         * and the result is "2001:db8::1".
         */
        fun normalizeHost(input: String): String? {
    // Canonicalize the hostname to lowercase ASCII.
    val host = if (input.contains(":")) {
      // Both brackets are required. "[::1" without its closing bracket goes to the second branch
      // and fails, because the group reader meets '[' with zero hex digits.
      val inetAddress = if (input.startsWith("[") && input.endsWith("]")) {
        parseIpv6Address(1, input.length - 1, input)
      } else {
        parseIpv6Address(0, input.length, input)
      } ?: return null
      val address = inetAddress.address
      // A 16-byte result is printed group by group. A 4-byte result means getByAddress recognized
      // an IPv4-mapped address; that case is handled below.
      if (address.size == 16) {
        // Find the longest run of zero groups; it is written as "::".
        var longestRunOffset = -1
        // Run offsets and lengths are in bytes, two per group.
        var longestRunLength = 0
        var i = 0
        while (i < address.size) {
          val runOffset = i
          // This loop advances over consecutive all-zero groups. A nonzero group leaves runLength
          // at 0.
          while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
            i += 2
          }
          val runLength = i - runOffset
          // Only runs of at least two zero groups (4 bytes) are compressed. A later run must be
          // strictly longer to win, so ties go to the first run. For 1:0:0:2:0:0:0:3, the 6-byte
          // run at byte 8 beats the 4-byte run at byte 2, giving "1:0:0:2::3".
          if (runLength > longestRunLength && runLength >= 4) {
            longestRunOffset = runOffset
            longestRunLength = runLength
          }
          // This skips the nonzero group that ended the run. When the run reached byte 16, it
          // moves i past the end and the loop stops.
          i += 2
        }

        val result = Buffer()
        i = 0
        while (i < address.size) {
          // At the run's start one ':' is written and i jumps over the run. The separator written
          // before the next group supplies the second ':'.
          if (i == longestRunOffset) {
            result.writeByte(':'.code)
            i += longestRunLength
            // A run that reaches the end has no following group, so a second ':' is added here. An
            // all-zero address therefore prints as "::".
            if (i == 16) result.writeByte(':'.code)
          } else {
            if (i > 0) result.writeByte(':'.code)
            // Masking each byte with 0xff undoes sign extension of Kotlin's signed Byte. Byte 0xB8
            // then contributes 184, not -72.
            val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
            // Okio writes the value in lowercase hex without leading zeros, so 0x0DB8 prints as
            // "db8" and a zero group prints as "0".
            result.writeHexadecimalUnsignedLong(group.toLong())
            i += 2
          }
        }
        return result.readUtf8()
      }
      if (address.size == 4) return inetAddress.hostAddress
      throw AssertionError("Invalid IPv6 address: '$input'")
    } else {
      try {
        // IDN.toASCII converts Unicode labels to punycode and throws IllegalArgumentException for
        // labels it cannot convert; that exception becomes null. Lowercasing with Locale.US keeps
        // locale rules, such as the Turkish dotless i, from altering ASCII letters.
        IDN.toASCII(input).lowercase(Locale.US)
      } catch (_: IllegalArgumentException) {
        return null
      }
    }

    // Only results of the IDN branch reach these checks, since both IPv6 outcomes return or throw
    // above. An empty input gives an empty host, which is rejected here.
    if (host.isEmpty()) return null

    // Check for invalid characters.
    for (i in 0 until host.length) {
      val c = host[i]
      // Refuses C0 control characters and every character from U+007F upward, so only printable
      // ASCII passes.
      if (c <= '\u001f' || c >= '\u007f') {
        return null // Host contains illegal characters.
      }
      // Space and the listed characters carry meaning in a URL's authority or path, so a host
      // containing any of them is rejected.
      if (" #%/:?@[\\]".indexOf(c) != -1) return null // Host contains excluded characters.
    }

    return host
  }

        /**
         * Renders a float rounded half up to one decimal place. For 2.46, scaling gives 24.6,
         * truncation gives 24, the 0.6 fraction raises it to 25, and dividing by 10 gives "2.5".
         * NaN and the infinities return fixed words before any arithmetic. With f equal to 1 the
         * decimal branch of asString is taken, so 3.0 prints as "3.0".
         */
        fun formatFloat(value: Float) : String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

    val f = maxOf(1, 0)
    val scale = 10.0.pow(f).toFloat()
    val scaled = value * scale
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / scale
    val asString = if (f > 0) rounded.toString() else rounded.toInt().toString()
    return asString
}

        /**
         * Draws the grocery header as three stacked layers inside a box clipped to rounded bottom
         * corners. The first is a cropped image that also serves as backdropSource, the second a
         * horizontal scrim, and the third the content column. The address pill and the search bar
         * render glassSurface from the same backdropState, so they show what backdropSource
         * captured. The image box clears its semantics and is never announced.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun GroceryHeader(
            address: Address?,
            restaurant: Restaurant?,
            backdropState: BackdropState,
            categoryBadges: Map<*, *>,
            onAddressClick: () -> Unit,
            onShowFood: () -> Unit,
            onShowSupply: () -> Unit,
            onSearchClick: () -> Unit,
        ) {
            val colors = AppTheme.colors
            Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(bottomEnd = 28.dp, bottomStart = 28.dp))) {
                Box(
                    Modifier.matchParentSize()
                        .backdropSource(backdropState)
                        .clearAndSetSemantics {},
                ) {
                    Image(
                        painterResource(2130968656),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        alignment = Alignment.CenterEnd,
                        contentScale = ContentScale.Crop,
                    )
                }
                // The scrim runs from 93% background opacity at the left, through 82% at 60%
                // width, to 70% (dark) or 50% (light) at the right. The image therefore shows most
                // on the right, where Alignment.CenterEnd anchors it in left-to-right layouts. The
                // brush resolves an infinite end x to the full width.
                Box(
                    Modifier.matchParentSize().background(
                        Brush.linearGradient(
                            0f to colors.background.copy(alpha = 0.93f),
                            0.6f to colors.background.copy(alpha = 0.82f),
                            1f to colors.background.copy(alpha = if (colors.isDark) 0.7f else 0.5f),
                            start = Offset(0f, 0f),
                            end = Offset(Float.POSITIVE_INFINITY, 0f),
                        ),
                    ),
                )
                Column(
                    Modifier.fillMaxWidth()
                        .statusBarsPadding()
                        .padding(start = Spacing.md, top = 8.dp, end = Spacing.md, bottom = 18.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // This is the press scale for the address pill: 0.78 under
                    // MotionPrefs.strongPress and 0.95 otherwise. The search bar makes the same
                    // choice.
                    val pillScale = if (MotionPrefs.strongPress()) 0.78f else 0.95f
                    // pressable and glassSurface wrap the whole pill, so the pill is one click
                    // target. clearAndSetSemantics then replaces the texts inside with semantics
                    // built from DeliveryAddressSemantics. That value is remembered per address,
                    // so it is rebuilt only when the address changes.
                    Row(
                        Modifier.fillMaxWidth()
                            .heightIn(min = 52.dp)
                            .pressable(shape = RoundedCornerShape(18.dp), onClick = onAddressClick)
                            .glassSurface(backdropState, RoundedCornerShape(18.dp), pressedScale = pillScale)
                            .clearAndSetSemantics(remember(address) { semantics.SemanticsScope.block(DeliveryAddressSemantics(address, 0)) })
                            .padding(start = 8.dp, top = 6.dp, end = 10.dp, bottom = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(
                            Modifier.size(36.dp).clip(CircleShape).background(colors.primary),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(Icons.Filled.LocationOn, null, Modifier.size(20.dp), tint = Color.White)
                        }
                        Column(Modifier.weight(1f)) {
                            // With an address, the first line fills the %@ slot with its
                            // shortText. Without one, it prompts the user to choose a location.
                            val deliveryLabel = if (address != null) {
                                LocalizedStrings.format("Delivering to %@", address.shortText)
                            } else {
                                LocalizedStrings.string("Choose delivery location")
                            }
                            Text(
                                deliveryLabel,
                                color = colors.textPrimary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleSmall.copy(fontSize = 15.sp),
                            )
                            // The second line falls back in two steps. A blank localityLine is
                            // replaced by displayTitle when there is an address, and by a prompt
                            // about the city and neighbourhood when there is none.
                            var locality = address?.localityLine() ?: ""
                            if (locality.isBlank()) {
                                locality = address?.displayTitle ?: LocalizedStrings.string("Choose your city and neighbourhood")
                            }
                            Text(
                                locality,
                                color = colors.textSecondary,
                                fontSize = 12.5.sp,
                                fontFamily = AppTheme.bodyFontFamily,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                        Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.size(20.dp), tint = colors.textPrimary)
                    }
                    // The category list is built with createBuffer and sealed by a single
                    // finishBuffer call before its size is read. The switcher is shown only when
                    // that list holds more than one category, with Grocery as the current one.
                    val categories = createBuffer()
                    categories.add(ServiceCategory.Food)
                    categories.add(ServiceCategory.Grocery)
                    categories.add(ServiceCategory.Supply)
                    if (finishBuffer(categories).size > 1) {
                        // The category handler is remembered against onShowFood and onShowSupply,
                        // so it is recreated only when the caller passes new lambdas.
                        ServiceCategorySwitcher(
                            ServiceCategory.Grocery,
                            remember(onShowFood, onShowSupply) { ServiceCategoryHandler(H2.a_2 { onShowFood() }, H2.a_2 { onShowSupply() }, 0) as (ServiceCategory) -> Unit },
                            null,
                            false,
                            categoryBadges,
                        )
                    }
                    // mergeDescendants together with heading() makes the title and subtitle one
                    // heading node for screen readers. The column spans 80% of the width.
                    Column(
                        Modifier.fillMaxWidth(0.8f).semantics(mergeDescendants = true) { heading() },
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            LocalizedStrings.string("Groceries and essentials"),
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.displaySmall.copy(fontSize = 27.sp, lineHeight = 31.sp),
                        )
                        // With a store, its name and locality fill the two %@ slots. Without one,
                        // a generic line about produce and essentials is shown.
                        val subtitle = if (restaurant != null) {
                            LocalizedStrings.format("From %@, %@", restaurant.name, restaurant.locality)
                        } else {
                            LocalizedStrings.string("Fresh produce, drinks and home essentials")
                        }
                        Text(subtitle, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
                    }
                    // Chips are shown only once the store is known, in a FlowRow that wraps onto
                    // new lines with 8 dp gaps both ways.
                    if (restaurant != null) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            RestaurantChips(restaurant)
                        }
                    }
                    GrocerySearchBar(onSearchClick, backdropState)
                }
            }
        }

        /**
         * Assembles the grocery home screen. It gathers the view model, cart actions, navigator,
         * list state, backdrop state and selected address, and hands them all to HomeScreenContent
         * inside a full-size BoxWithConstraints. Two state flags drive overlays composed after
         * that content: the address picker sheet and the item actions sheet.
         */
        @Composable
        fun GroceryHomeScreen() {
            val appState = LocalAppContainer.current
            val navigator = LocalAppNavigator.current
            val composer = O.p_2.of(currentComposer)
            val viewModel = GroceryMenuUi.rememberStoreViewModel("grocery-home", composer)
            val cartActions = GroceryMenuUi.rememberMenuActions(composer)
            val context = LocalContext.current
            // rememberSaveable keeps the address picker open across activity recreation. The
            // selected item below uses plain remember and is dropped on recreation.
            val showAddressPicker = rememberSaveable { mutableStateOf(false) }
            val selectedItem = remember { mutableStateOf<MenuItem?>(null) }
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            val backdropState = app.checkout.ui.UiHelpers.rememberThemeState(composer)
            val groceryEnabled = isServiceEnabled(ServiceCategory.Grocery)
            // The store is known only when the menu state's data is a GroceryFeed. In any other
            // state it is null, which also keeps the item sheet below from showing.
            val restaurant = (viewModel.getMenuState().data as? GroceryFeed)?.store
            // The favorite state is keyed by store id, so it is rebuilt when the store changes.
            // Before the store loads, the key is null.
            val favoriteState = LocalAppFlag.remember(restaurant?.id, composer)
            val address = appState.addressBook.selectedAddress
            val colors = AppTheme.colors
            BoxWithConstraints(Modifier.fillMaxSize().background(colors.background)) {
                HomeScreenContent(
                    viewModel, appState, groceryEnabled, PagerScroller.of(listState), address, restaurant, backdropState,
                    O.Y_2.of(showAddressPicker), navigator, context, favoriteState, cartActions, O.Y_2.of(selectedItem),
                ).invoke(t.r_2.of(this, currentComposer), O.p_2.of(currentComposer), 0)
            }
            // Dismissing the sheet only clears the flag. The sheet leaves composition on the next
            // recomposition.
            if (showAddressPicker.value) {
                AddressPickerSheet { showAddressPicker.value = false }
            }
            val item = selectedItem.value
            // The item sheet needs both a selected item and a loaded store. An item chosen before
            // the store arrives stays pending and opens once the store is known. Closing the sheet
            // resets selectedItem to null.
            if (item != null) {
                if (restaurant != null) {
                    GroceryMenuUi.itemActionsSheet(item, restaurant, cartActions, H2.a_2 { selectedItem.value = null }, composer, 0)
                }
            }
            GroceryMenuUi.storeSection(0, composer)
        }

        /**
         * A tappable search field whose placeholder cycles through words. rotateSearchWords
         * updates wordIndex from a LaunchedEffect keyed on the animations setting, so changing
         * that setting cancels the running rotation and starts a new one. AnimatedContent swaps
         * the word label for each new index. Accessibility sees the row as one button named
         * "Search", so the changing word is never announced.
         */
        @Composable
        fun GrocerySearchBar(onClick: () -> Unit, backdropState: BackdropState) {
            val colors = AppTheme.colors
            val shape = RoundedCornerShape(16.dp)
            val animationsEnabled = LocalAnimationsEnabled.current
            val wordIndex = remember { mutableIntStateOf(0) }
            LaunchedEffect(animationsEnabled) {
                rotateSearchWords(animationsEnabled, wordIndex)
            }
            // The placeholder splits the localized sentence around the rotating word.
            val parts = LocalizedStrings.format("Search %@", "\u0001").split("\u0001")
            Row(
                Modifier.fillMaxWidth()
                    .heightIn(min = 54.dp)
                    .pressable(shape = shape, onClick = onClick)
                    .glassSurface(backdropState, shape, pressedScale = if (MotionPrefs.strongPress()) 0.78f else 0.95f)
                    .border(1.5.dp, colors.searchBorder, shape)
                    .padding(horizontal = 14.dp)
                    .clearAndSetSemantics {
                        contentDescription = LocalizedStrings.getString("Search")
                        role = Role.Button
                    },
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Search, null, Modifier.size(22.dp), tint = colors.accent)
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    // With the English pattern "Search %@", parts is ["Search ", ""], so prefix is
                    // "Search" and suffix is empty. A language that puts the word first would give
                    // an empty prefix instead. Trimming removes the pattern's own spaces, and the
                    // Text calls add one space back next to the word.
                    val prefix = parts.getOrNull(0).orEmpty().trim()
                    val suffix = parts.getOrNull(1).orEmpty().trim()
                    if (prefix.isNotEmpty()) {
                        Text(
                            "$prefix ",
                            color = colors.textSecondary,
                            fontSize = 15.sp,
                            fontFamily = AppTheme.bodyFontFamily,
                            maxLines = 1,
                        )
                    }
                    // The new word enters from below, offset by its full height, while the old
                    // word leaves upward; both fade. The label names this animation for Compose
                    // tooling.
                    AnimatedContent(
                        targetState = wordIndex.intValue,
                        transitionSpec = { (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut()) },
                        label = "grocerySearchWord",
                    ) { index ->
                        SearchWordLabel(index, colors)
                    }
                    if (suffix.isNotEmpty()) {
                        Text(
                            " $suffix",
                            color = colors.textSecondary,
                            fontSize = 15.sp,
                            fontFamily = AppTheme.bodyFontFamily,
                            maxLines = 1,
                        )
                    }
                }
            }
        }

        /**
         * Wraps HorizontalPager so that every page fills the viewport minus the content padding
         * (PageSize.Fill). Pages shorter than the pager are centered vertically.
         */
        @Composable
        fun HorizontalPages(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSpacing: Dp = 0.dp,
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                pageSize = PageSize.Fill,
                pageSpacing = pageSpacing,
                verticalAlignment = Alignment.CenterVertically,
                pageContent = pageContent,
            )
        }

        /**
         * A small rounded chip with a tinted icon and a label. The icon has no content
         * description, so only the label is announced. The clip comes before the background and
         * border so both follow the 12 dp corners.
         */
        @Composable
        fun InfoChip(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, modifier: Modifier = Modifier) {
            val colors = AppTheme.colors
            Row(
                modifier.heightIn(min = 36.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.surface.copy(alpha = 0.9f))
                    .border(1.dp, colors.outline, RoundedCornerShape(12.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, null, Modifier.size(16.dp), tint = colors.accent)
                Text(
                    label,
                    color = colors.textPrimary,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppTheme.bodyFontFamily,
                )
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun LazyLayoutHost(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            // LazyLayout reads the latest provider lambda without recreating the content
            // (rememberUpdatedState) and keeps the saved state of items that leave composition
            // (LazySaveableStateHolderProvider, internal to foundation).
            LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
        }

        /**
         * Shows an "Offers" heading above a horizontal lazy row of offer tiles. offers.toList()
         * copies the ArrayList when the row's content is built, and Compose does not observe later
         * changes to the ArrayList itself.
         */
        @JvmStatic
        @JvmName("offersSection")
        @Composable
        fun OffersSection(offers: ArrayList<*>, onOfferClick: (Any?) -> Unit) {
            val colors = AppTheme.colors
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    LocalizedStrings.string("Offers"),
                    Modifier.padding(horizontal = Spacing.md).semantics { heading() },
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleLarge.copy(fontSize = 19.sp),
                )
                LazyRow(
                    contentPadding = PaddingValues(horizontal = Spacing.md),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    content = {
                        items(offers.toList()) { offer ->
                            val promotion = offer as? Promotion
                            // Items that are not a Promotion still render: their title falls back
                            // to toString and no subtitle is drawn. Every tile, of either kind,
                            // passes its raw item to onOfferClick.
                            Column(
                                Modifier.widthIn(max = 260.dp).clip(RoundedCornerShape(16.dp))
                                    .background(colors.primaryContainer)
                                    .clickable { onOfferClick(offer) }
                                    .padding(14.dp),
                            ) {
                                // For a promotion, the title is its emoji, a space, then its
                                // title. A null emoji drops both the emoji and the space.
                                Text((promotion?.emoji?.plus(" ") ?: "") + (promotion?.title ?: offer.toString()), color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
                                if (promotion != null) Text(promotion.subtitle, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    },
                )
            }
        }

        /**
         * Shows a placed order: a celebratory canvas, a card of order details, live tracking while
         * the order is active, and fixed buttons to track the order or go home. All texts come
         * from one OrderConfirmationText, remembered per order id and locale, so they are
         * formatted once and rebuilt only when either changes.
         */
        @JvmStatic
        @JvmName("orderStatusCard")
        @Composable
        fun OrderConfirmationScreen(order: Order, onTrack: () -> Unit, onBackHome: () -> Unit) {
            val animationsEnabled = LocalAnimationsEnabled.current
            val haptics = rememberHaptics()
            val view = LocalView.current
            val locale = Translations.getLocale()
            val content = remember(order.id, locale) {
                // Arrival times use the 24-hour "HH:mm" pattern in the app's locale, so 1:05 pm
                // shows as "13:05".
                val arrival = order.arrivalText { millis -> SimpleDateFormat("HH:mm", locale).format(Date(millis)) }
                val address = order.address
                // Blank parts are dropped before joining with " · ", and an all-blank address
                // gives null, which hides the address row. For example, a shortText of "Plot 4"
                // with an empty locality yields just "Plot 4".
                val addressLine = listOf(address.shortText, address.localityLine())
                    .filter { !it.isBlank() }
                    .joinToString(" \u00b7 ")
                    .takeUnless { it.isBlank() }
                // renderTemplate receives the singular and plural item patterns along with
                // itemCount, and the total is appended after " · ". The last argument is the
                // spoken sentence. Its arrival text is lowercased at its first letter with
                // Locale.ROOT so that it reads on naturally after the order number.
                OrderConfirmationText(
                    LocalizedStrings.string("Order placed"),
                    order.restaurantName,
                    LocalizedStrings.format("Order number %@", order.displayNumber),
                    arrival,
                    LocalizedStrings.renderTemplate("%d item", order.itemCount, "%d items") + " \u00b7 " + order.pricing.total.formatted(),
                    LocalizedStrings.string("Payment") + ": " + order.paymentText(true),
                    addressLine,
                    listOf(
                        LocalizedStrings.string("Order placed"),
                        LocalizedStrings.format("order number %@", order.displayNumber),
                        arrival.replaceFirstChar { it.lowercase(Locale.ROOT) },
                    ).joinToString(", "),
                )
            }
            val initialProgress = if (animationsEnabled) 1f else 0f
            // These values are remembered without keys. A later change of the animations setting
            // does not reset them; only a fresh composition of the screen does.
            val scale = remember { androidx.compose.animation.core.Animatable(initialProgress) }
            val fade = remember { androidx.compose.animation.core.Animatable(initialProgress) }
            val burst = remember { androidx.compose.animation.core.Animatable(if (animationsEnabled) 1f else 0f) }
            // With a Unit key, the effect starts once when the screen enters composition and is
            // cancelled when it leaves. Recompositions do not replay the haptics or the animation.
            LaunchedEffect(Unit) {
                playConfirmation(haptics, view, content, animationsEnabled, scale, fade, burst)
            }
            val colors = AppTheme.colors
            val primary = colors.primary
            val confettiColors = listOf(colors.secondary, Color(0xFFF39A1E), Color(0xFFFFC93C))
            Box(Modifier.fillMaxSize().background(colors.background)) {
                AmbientBackground(Modifier.fillMaxSize(), rememberAmbientBlobs(), false)
                Box(
                    Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            0f to colors.background.copy(alpha = if (colors.isDark) 0.15f else 0.35f),
                            1f to colors.background.copy(alpha = if (colors.isDark) 0.55f else 0.75f),
                        ),
                    ),
                )
                Column(
                    Modifier.fillMaxSize().safeDrawingPadding().widthIn(max = 560.dp).align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Column(
                        Modifier.weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = Spacing.lg),
                        verticalArrangement = Arrangement.spacedBy(Spacing.md, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Spacer(Modifier.size(Spacing.sm))
                        // The canvas box clears its semantics, so screen readers skip the
                        // decoration. The spoken summary on the text column below carries its
                        // meaning.
                        Box(
                            Modifier.size(168.dp).clearAndSetSemantics {},
                            contentAlignment = Alignment.Center,
                        ) {
                            // The draw lambda is remembered against every value it captures, so it
                            // is rebuilt only when one of them changes.
                            Canvas(
                                Modifier.fillMaxSize(),
                                onDraw = remember(animationsEnabled, burst, confettiColors, scale, primary, fade) {
                                    // The mark's first value is "reduce motion": it draws the confetti only when false.
                                    j0.d_2.block(
                                        SparkleCanvasDrawer(
                                            !animationsEnabled, AnimatedValue(burst), AnimatedValue(scale), h0.w_2.raw(primary),
                                            AnimatedValue(fade), confettiColors.map { h0.w_2.of(it) },
                                        ),
                                    )!!
                                },
                            )
                        }
                        val cardShape = RoundedCornerShape(Radius.large)
                        // The border is added only in dark theme; light theme relies on the shadow
                        // alone. cardShadow comes before clip so the shadow is drawn outside the
                        // rounded shape rather than cut away.
                        Column(
                            Modifier.fillMaxWidth()
                                .cardShadow(2, cardShape)
                                .clip(cardShape)
                                .background(AppTheme.colors.surface)
                                .then(
                                    if (AppTheme.colors.isDark) {
                                        Modifier.border(1.dp, AppTheme.colors.outline, cardShape)
                                    } else {
                                        Modifier
                                    },
                                )
                                .padding(horizontal = 20.dp, vertical = 20.dp),
                            verticalArrangement = Arrangement.spacedBy(14.dp),
                        ) {
                            // Merging descendants and setting contentDescription to content.spoken
                            // lets screen readers read one sentence, instead of four separate
                            // texts for title, store, number and arrival.
                            Column(
                                Modifier.fillMaxWidth()
                                    .semantics(mergeDescendants = true) { contentDescription = content.spoken },
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    content.title,
                                    color = colors.textPrimary,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.headlineMedium,
                                )
                                Text(
                                    content.restaurantName,
                                    color = colors.textPrimary,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.titleMedium,
                                )
                                Text(
                                    content.orderNumber,
                                    color = colors.textTertiary,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                Text(
                                    content.arrival,
                                    Modifier.padding(top = 4.dp)
                                        .clip(RoundedCornerShape(10.dp))
                                        .background(colors.primaryContainer)
                                        .padding(horizontal = 10.dp, vertical = 5.dp),
                                    color = colors.accent,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.titleSmall,
                                )
                            }
                            SectionDivider()
                            // Only the summary row is emphasized, which switches it to primary
                            // text color and titleSmall.
                            DetailRow(Icons.Filled.ShoppingCart, content.summary, true)
                            DetailRow(Icons.Filled.Payment, content.payment)
                            val addressLine = content.addressLine
                            if (addressLine != null) {
                                // The empty semantics block with mergeDescendants makes the icon,
                                // label and address a single focusable node.
                                Row(
                                    Modifier.fillMaxWidth()
                                        .semantics(mergeDescendants = true) {},
                                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    Icon(
                                        Icons.Filled.LocationOn,
                                        null,
                                        Modifier.size(18.dp).padding(top = 1.dp),
                                        tint = colors.textTertiary,
                                    )
                                    Column(Modifier.weight(1f)) {
                                        Text(
                                            LocalizedStrings.string("Delivery address"),
                                            color = colors.textTertiary,
                                            style = MaterialTheme.typography.labelMedium,
                                        )
                                        Text(
                                            addressLine,
                                            color = colors.textSecondary,
                                            style = MaterialTheme.typography.bodyMedium,
                                        )
                                    }
                                }
                            }
                        }
                        // The status is computed from System.currentTimeMillis during composition.
                        // The tracking card therefore appears or disappears only when this screen
                        // recomposes for some other reason.
                        if (order.status(System.currentTimeMillis()).isActive) {
                            LiveTrackingCard(order, Modifier.fillMaxWidth())
                        }
                        Spacer(Modifier.size(Spacing.xs))
                    }
                    // The buttons sit outside the weighted scrolling column, so they stay at the
                    // bottom while the details scroll above them.
                    Column(
                        Modifier.fillMaxWidth()
                            .padding(start = Spacing.lg, top = 8.dp, end = Spacing.lg, bottom = Spacing.md),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        PrimaryButton(
                            LocalizedStrings.string("Track order"),
                            onTrack,
                            trailingIcon = Icons.AutoMirrored.Filled.ArrowForward,
                        )
                        SecondaryTextButton("Back to home", onBackHome, Modifier.heightIn(min = 48.dp))
                    }
                }
            }
        }

        /**
         * A radio-style row for one payment method. The whole row is the selectable target, with
         * Role.RadioButton. The RadioButton gets onClick = null, so it only shows state and adds
         * no second click target. Selection shows three ways: a 60% primaryContainer tint
         * composited over surface into an opaque color, a 2 dp primary border instead of the 1 dp
         * outline, and the radio mark.
         */
        @JvmStatic
        @JvmName("paymentMethodRow")
        @Composable
        fun PaymentMethodRow(method: PaymentMethod, selected: Boolean, onClick: () -> Unit) {
            val colors = AppTheme.colors
            val shape = RoundedCornerShape(Radius.medium)
            val background = if (selected) {
                colors.primaryContainer.copy(alpha = 0.6f).compositeOver(colors.surface)
            } else {
                colors.surface
            }
            Row(
                Modifier.fillMaxWidth()
                    .heightIn(min = 72.dp)
                    .clip(shape)
                    .background(background)
                    .border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outline, shape)
                    .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
                    .padding(start = 14.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PaymentMethodLogo(method, size = 44.dp)
                Column(Modifier.weight(1f)) {
                    Text(
                        method.title,
                        color = colors.textPrimary,
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = 15.sp),
                    )
                    SubtitleText(method.subtitle, maxLines = 2)
                    // Mobile money methods add a secure-payment note under the subtitle.
                    if (method.isMobileMoney) {
                        SecurePaymentNote(Modifier.padding(top = 4.dp))
                    }
                }
                RadioButton(
                    selected = selected,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(selectedColor = colors.primary),
                )
                Spacer(Modifier.size(8.dp))
            }
        }

        /**
         * Shows payment methods in a bottom sheet, plus a number-entry dialog once the sheet sets
         * pendingProvider. selectedMethodId and pendingProvider are state holders shared with
         * PaymentSheet. selectedId seeds the local selection only once, because it is remembered
         * without a key, so a new selectedId from the caller is ignored while the picker stays
         * composed.
         */
        @JvmStatic
        @JvmName("paymentPicker")
        @Composable
        fun PaymentMethodPicker(
            selectedId: String?,
            onSelect: (String) -> Unit,
            onDismiss: () -> Unit,
            amount: Money?,
            onPay: ((PaymentMethod) -> Unit)?,
            onMethodChanged: ((PaymentMethod) -> Unit)?,
        ) {
            val container = LocalAppContainer.current
            val paymentMethods = container.paymentMethodStore
            val pendingProvider = remember { mutableStateOf<MobileMoneyProvider?>(null) }
            val selectedMethodId = remember { mutableStateOf(selectedId) }
            // The method is looked up on every recomposition from the store's current list.
            // Entries that are not a PaymentMethod are skipped, and an id missing from the list
            // gives null.
            val selectedMethod = paymentMethods.getMethods().filterIsInstance<PaymentMethod>().firstOrNull { it.id == selectedMethodId.value }
            AppBottomSheet(onDismiss) {
                PaymentSheet(
                    AppSupport.palette(), paymentMethods, onSelect, O.Y_2.of(selectedMethodId), O.Y_2.of(pendingProvider), amount,
                    onPay, CheckoutActionLabel(container.historyStore, container), selectedMethod, H2.a_2 { onDismiss() },
                ).invoke(t.v_2.Scope.of(this), O.p_2.of(currentComposer), 0)
            }
            val provider = pendingProvider.value
            // Cancelling only clears the pending provider. Confirming clears it too, then passes
            // the method to onMethodChanged if one was given, updates the local selection, and
            // finally calls onSelect with the method's id.
            if (provider != null) {
                MobileMoneyNumberDialog(
                    provider,
                    { pendingProvider.value = null },
                    { method ->
                        pendingProvider.value = null
                        onMethodChanged?.invoke(method)
                        selectedMethodId.value = method.id
                        onSelect(method.id)
                    },
                )
            }
        }

        /**
         * Wraps RestaurantCard with favorite state from the orders store. Membership is read
         * through getFavorites on each composition. The toggle lambda is remembered per store and
         * restaurant, so the card receives a stable callback.
         */
        @JvmStatic
        @JvmName("restaurantItem")
        @Composable
        fun FavoriteRestaurantCard(restaurant: Restaurant, onClick: () -> Unit, modifier: Modifier = Modifier) {
            val favorites = LocalAppContainer.current.ordersStore
            val isFavorite = favorites.getFavorites().contains(restaurant.id)
            RestaurantCard(
                restaurant,
                onClick,
                modifier,
                isFavorite,
                remember(favorites, restaurant) { { favorites.toggleFavorite(restaurant.id) } },
            )
        }

        /**
         * Loads saved restaurants into two state holders, one for the result and one for the
         * error, and lets SavedRestaurantsContent render them. reloadCount is the retry key, and
         * the content receives it. Any change to it restarts the LaunchedEffect, which cancels a
         * load still in progress and calls loadSavedRestaurants again.
         */
        @Composable
        fun SavedRestaurantsScreen() {
            val appState = LocalAppContainer.current
            val navigator = LocalAppNavigator.current
            // The favorite ids are read here and passed down, so the content sees the favorites as
            // of this composition.
            val favoriteIds = appState.ordersStore.getFavorites()
            val savedRestaurants = remember { mutableStateOf<Any?>(null) }
            val loadError = remember { mutableStateOf<Any?>(null) }
            val reloadCount = remember { mutableIntStateOf(0) }
            LaunchedEffect(reloadCount.intValue) {
                loadSavedRestaurants(appState, loadError, savedRestaurants)
            }
            ScreenScaffold(
                title = "Saved restaurants",
                onBack = remember(navigator) { { navigator.goBack() } },
                largeTitle = false,
            ) {
                SavedRestaurantsContent(navigator, savedRestaurants, favoriteIds, loadError, reloadCount, it)
            }
        }

        /**
         * Shows live delivery info for an order inside an AppCard and coordinates location
         * permission with map picking. The info is read from a cache keyed by order id.
         * LocationResultHandler receives the permission results and shares showDetails,
         * pendingLocation and pickedPoint with the content.
         */
        @JvmStatic
        @JvmName("orderTrackingMap")
        @Composable
        fun LiveTrackingCard(order: Order, modifier: Modifier = Modifier) {
            val context = LocalContext.current
            val appState = LocalAppContainer.current
            val scope = rememberCoroutineScope()
            val colors = AppTheme.colors
            val showDetails = remember { mutableStateOf(false) }
            val isRefreshing = remember { mutableStateOf(false) }
            val pendingLocation = remember { mutableStateOf<Any?>(null) }
            val pickedPoint = remember { mutableStateOf<Pair<Coordinate, Float>?>(null) }
            val liveOrder = appState.promoStore.deliveryInfoCache[order.id]
            // The permission launcher is registered on every composition. Its result handler is
            // remembered per scope and app state, so recompositions keep the same handler.
            val locationLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions(),
                remember(scope, appState) {
                    LocationResultHandler(scope, showDetails, pendingLocation, appState, pickedPoint)
                },
            )
            AppCard(modifier) {
                LiveTrackingContent(
                    liveOrder, context, scope, appState, locationLauncher, colors,
                    pendingLocation, showDetails, isRefreshing, pickedPoint,
                )
            }
            val picked = pickedPoint.value
            // A non-null pickedPoint opens MapPickerDialog at that coordinate and zoom. Dismissing
            // clears pickedPoint, which closes the dialog. The result handler is rebuilt whenever
            // the coordinate, zoom, order, scope or app state changes.
            if (picked != null) {
                val coordinate = picked.first
                val zoom = picked.second
                val city = order.address.city
                MapPickerDialog(
                    coordinate,
                    city,
                    remember(scope, appState, order, coordinate, zoom) {
                        MapPickResultHandler(coordinate, zoom, pickedPoint, scope, isRefreshing, pendingLocation, appState, order)
                    },
                    { pickedPoint.value = null },
                )
            }
        }

        /**
         * Full-screen status for a mobile money payment. It shows the provider logo and name when
         * the method has a provider, the amount, and a status line whose spinner becomes a check
         * icon once isComplete is true. A closing notice about the PIN follows. The screen holds
         * no state; the caller recomposes it with new statusText and isComplete values.
         */
        @JvmStatic
        @JvmName("simulatedPaymentSummary")
        @Composable
        fun MobileMoneyProcessingScreen(method: PaymentMethod?, amount: Money, statusText: String, isComplete: Boolean) {
            val colors = AppTheme.colors
            val provider = method?.mobileMoneyProvider
            Box(Modifier.fillMaxSize().background(colors.background)) {
                AmbientBackground(Modifier.fillMaxSize())
                Column(
                    Modifier.fillMaxSize()
                        .safeDrawingPadding()
                        .verticalScroll(rememberScrollState())
                        .padding(Spacing.lg)
                        .widthIn(max = 560.dp)
                        .align(Alignment.Center),
                    verticalArrangement = Arrangement.spacedBy(Spacing.md, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.size(Spacing.lg))
                    Text(
                        LocalizedStrings.string("Simulated payment"),
                        Modifier.semantics { heading() },
                        color = colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    if (provider != null) {
                        MobileMoneyLogo(provider, size = 72.dp)
                    }
                    val cardShape = RoundedCornerShape(Radius.large)
                    // The polite live region makes screen readers announce changes to the merged
                    // card, such as a new statusText, without interrupting speech already in
                    // progress.
                    Column(
                        Modifier.cardShadow(1, cardShape)
                            .glassSurface(null, cardShape)
                            .padding(horizontal = 20.dp, vertical = 18.dp)
                            .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        if (provider != null) {
                            Text(
                                provider.displayName,
                                color = colors.textTertiary,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                        Text(
                            amount.formatted(),
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.displaySmall,
                        )
                        SecurePaymentNote()
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            if (isComplete) {
                                Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = colors.textTertiary)
                            } else {
                                CircularProgressIndicator(Modifier.size(18.dp), color = colors.primary, strokeWidth = 2.dp)
                            }
                            Text(
                                statusText,
                                color = colors.textSecondary,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                    Text(
                        LocalizedStrings.string("Talvano Express never asks for your Mobile Money PIN."),
                        color = colors.textTertiary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.size(Spacing.lg))
                }
            }
        }

        /**
         * One icon-and-text line of the confirmation card. Merged semantics make it a single node,
         * and the icon has no description, so only the text is read. emphasized switches both the
         * color and the type style.
         */
        @Composable
        fun DetailRow(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, emphasized: Boolean = false) {
            val colors = AppTheme.colors
            Row(
                Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, null, Modifier.size(18.dp), tint = colors.textTertiary)
                Text(
                    text,
                    Modifier.weight(1f),
                    color = if (emphasized) colors.textPrimary else colors.textSecondary,
                    style = if (emphasized) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
                )
            }
        }

        /**
         * Compares array[offset until offset + length] with other, element by element, using
         * equals. A length mismatch returns false before any element is read. The caller must keep
         * offset + length within the array. For example, array [a, b, c] with offset 1 and length
         * 2 equals listOf(b, c).
         */
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            if (length != other.size) return false
            for (i in 0 until length) {
                if (array[offset + i] != other[i]) return false
            }
            return true
        }

        /**
         * Formats array[offset until offset + length] like a list's toString, so elements 1 and
         * null give "[1, null]". An element that is the collection itself prints as "(this
         * Collection)", which prevents endless recursion when a list contains itself. The builder
         * starts with length * 3 + 2 characters of capacity.
         */
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: AbstractMutableList<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) builder.append(", ")
                val element = array[offset + i]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Attaches suppressed to original. Passing the same throwable twice does nothing, since
         * Throwable.addSuppressed throws IllegalArgumentException on self-suppression. Below API
         * 19, where Android lacks that method, a reflective handle is used, and the call is
         * skipped if the handle is null. A null SdkVersion takes the direct call.
         */
        fun addSuppressedCompat(original: Throwable, suppressed: Throwable) {
  if (original !== suppressed) {
    val sdkVersion = SdkVersion.value
    if (sdkVersion != null && sdkVersion < 19) {
      ThrowableReflection.addSuppressed?.invoke(original, suppressed)
    } else {
      original.addSuppressed(suppressed)
    }
  }
}

        /**
         * A graphics layer is added only when alpha is not exactly 1, so opaque content gets no
         * extra layer. With clip = true, the layer also clips its content to its bounds.
         */
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier =
            if (alpha != 1f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier

        /**
         * Seals the builder as read-only and returns it as the list. A second call on the same
         * builder fails at checkIsMutable. The builder is the stdlib's list builder under the
         * alias the Java side uses (u2.b_2), which hands the sealed builder back as itself.
         */
        @JvmStatic
        @JvmName("trimBuffer")
        fun finishBuffer(builder: u2.b_2): List<Any?> = builder.build()

        /**
         * Returns PERMISSION_GRANTED or PERMISSION_DENIED for the current process, and throws
         * NullPointerException for a null permission. Before API 33, POST_NOTIFICATIONS is not a
         * runtime permission, so its answer comes from whether the app's notifications are
         * enabled. Every other case asks Context.checkPermission with this process's pid and uid.
         */
        fun checkPermissionState(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    val isPostNotificationPermission =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
        TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)

    return if (isPostNotificationPermission) {
      // POST_NOTIFICATIONS permission is not available before API 33.
      if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        PackageManager.PERMISSION_GRANTED
      } else {
        PackageManager.PERMISSION_DENIED
      }
    } else {
      context.checkPermission(permission, Process.myPid(), Process.myUid())
    }
  }

        /**
         * Registers a Compose destination for route on the graph builder. The ComposeNavigator
         * comes from the builder's navigator provider, and the destination builder receives each
         * named argument in list order. builder.destination then adds the built destination to the
         * graph.
         */
        fun composableRoute(
            builder: NavGraphBuilder,
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        ) {
            val navigator = builder.provider.getNavigator(ComposeNavigator::class.java)
            val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
            for (argument in arguments) {
                destinationBuilder.argument(argument.name, argument.argument)
            }
            builder.destination(destinationBuilder)
        }

        /**
         * Each call returns a new, empty builder. GroceryHeader fills one and seals it with
         * finishBuffer.
         */
        @JvmStatic
        fun createBuffer(): u2.b_2 = u2.b_2()

        /**
         * [GroceryHeader] under the name the Java grocery home calls. The Java side hands its own
         * backdrop holder; the header's backdrop state only marks which surfaces belong together,
         * so it gets one of its own.
         */
        @JvmStatic
        @Composable
        fun header(
            address: Address?,
            restaurant: Restaurant?,
            @Suppress("UNUSED_PARAMETER") backdrop: Any?,
            categoryBadges: Map<*, *>,
            onAddressClick: () -> Unit,
            onShowFood: () -> Unit,
            onShowSupply: () -> Unit,
            onSearchClick: () -> Unit,
        ) = GroceryHeader(address, restaurant, rememberBackdropState(), categoryBadges, onAddressClick, onShowFood, onShowSupply, onSearchClick)

        /**
         * [GrocerySearchBar] under the name the Java grocery lambdas call. As with [header], the Java
         * side hands its own backdrop holder; the bar's glass gets a backdrop state of its own.
         */
        @JvmStatic
        @Composable
        fun grocerySearchBar(onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") backdrop: Any?) =
            GrocerySearchBar(onClick, rememberBackdropState())
    }

}
