package app.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lang.LocalizedStrings

/*
 * The page blocks of the design system (ContentBlocks.kt): the page scaffold (the first commit's title bar
 * DeliveryInfoLambda: a back arrow, the title, optional actions, a header under them; then the content
 * given the page's padding), the title bar, the secondary text, the tag and the inset helpers. The code
 * calls them with the composer as an argument, so each runs its body in the caller's composition; a bit of
 * `defaults` set means the parameter at that position takes its default.
 */

/**
 * The page scaffold: its top bar is DeliveryInfoLambda on the page's background: [title] with [subtitle],
 * a back arrow when [onBack] is given and [actions] (a row's content) at the end of the title bar, and
 * [header] full width under it; [floating] over the content, and [content] (given the page's padding)
 * filling the rest. [largeTitle] changes nothing: the title bar has one size.
 */
fun ThemedPageScaffold(
    title: String, onBack: Any?, subtitle: String?, largeTitle: Boolean, actions: Any?, header: Any?, floating: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) = composable(composer) {
    val colors = palette()
    val background = Color(colors.background.toULong())
    // The page ends above the app's bottom tab bar (or the navigation bar), so the bar hides none of it.
    Scaffold(
        modifier = Modifier.fillMaxSize().background(background).padding(bottom = bottomBarSpace().dp),
        containerColor = background,
        topBar = {
            val back = onBack as? functions.ClickAction ?: (onBack as? Function0<*>)?.let { f -> object : functions.ClickAction { override fun invoke() = f() } }
            slot(DeliveryInfoLambda(colors.background, title, subtitle, back, actions as functions.Function3?, header as functions.Function2? ?: noHeader), null)
        },
        floatingActionButton = { slot(floating, null) },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
    ) { padding -> slot(content, padding) }
}

/** The same page scaffold (the name some screens use). */
fun InfoCard(
    title: String, onBack: Any?, subtitle: String?, largeTitle: Boolean, actions: Any?, header: Any?, floating: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) = ThemedPageScaffold(title, onBack, subtitle, largeTitle, actions, header, floating, content, composer, changed, defaults)

/** The same page scaffold (the name some screens use). */
fun Screen(
    title: String, onBack: Any?, subtitle: String?, largeTitle: Boolean, actions: Any?, header: Any?, floating: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) = ThemedPageScaffold(title, onBack, subtitle, largeTitle, actions, header, floating, content, composer, changed, defaults)

/** The page scaffold with a title, a back arrow and [content] only. */
fun titledScreen(title: String, onBack: Any?, content: Any?, composer: Composer, changed: Int) =
    ThemedPageScaffold(title, onBack, null, false, null, null, null, content, composer, changed, 0)

/** The title bar: a back arrow when [onBack] is given, [title] over [subtitle], then [actions]. */
fun TitleBar(title: String, subtitle: String?, onBack: Any?, actions: Any?, composer: Composer, changed: Int, defaults: Int) =
    composable(composer) { TitleBarContent(title, subtitle, onBack, actions) }

/** A line of secondary text (at most [maxLines] lines, any number when bit 4 of [defaults] is set). */
fun SecondaryText(text: String, modifier: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) = composable(composer) {
    val lines = if (defaults and 4 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
    Text(text, a0.q_2.unwrap(modifier), color = Color(palette().textSecondary.toULong()), fontSize = 13.sp, maxLines = lines,
        overflow = TextOverflow.Ellipsis)
}

/** A small pill with [label] in [onColor] on [color], with an optional leading [icon]. */
fun Tag(label: String, modifier: Any?, icon: Any?, color: Long, onColor: Long, composer: Composer, changed: Int, defaults: Int) =
    composable(composer) {
        val content = Color(onColor.toULong())
        Row(
            a0.q_2.unwrap(modifier).clip(RoundedCornerShape(50)).background(Color(color.toULong())).padding(horizontal = 8.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon is ImageVector) Icon(icon, null, Modifier.size(12.dp), tint = content)
            Text(LocalizedStrings.getString(label), color = content, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
    }

/**
 * The space the bottom tab bar takes under the content (Z1.U0_2.a_3: the navigation-bar inset, a gap
 * and the bar), or the navigation-bar inset alone where the bar is hidden, in dp.
 */
@Composable
fun bottomBarSpace(): Float = maxOf(
    (Z1.U0_2.a_3.local.current as? U0.e_2)?.d ?: 0f,
    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value,
)

/** [bottomPadding] under the name the list callers use: [height] plus the space the bottom bar takes, in dp. */
fun topInset(height: Float, composer: Composer): Float = bottomPadding(height, composer)

/** [bottom] plus the space the bottom bar takes, in dp: the bottom padding of content under the bars. */
fun bottomPadding(bottom: Float, composer: Composer): Float = composable(composer) { bottom + bottomBarSpace() }

/** The modifier lifted above the bottom bar (a cart bar at the bottom of a page). */
fun withTopInset(composer: Composer, modifier: Any?): a0.ModifierAlias = cartBarModifier(composer, modifier)

/** The modifier of the cart bar: lifted above the bottom bar by the space the bar takes. */
fun cartBarModifier(composer: Composer, modifier: Any?): a0.ModifierAlias = a0.q_2.of(composable(composer) {
    a0.q_2.unwrap(modifier).padding(bottom = bottomBarSpace().dp)
})

@Composable
private fun TitleBarContent(title: String, subtitle: String?, onBack: Any?, actions: Any?) {
    val colors = palette()
    val ink = Color(colors.textPrimary.toULong())
    Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack is Function0<*>) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedStrings.getString("Back"), tint = ink)
            }
        } else {
            Box(Modifier.size(8.dp))
        }
        Column(Modifier.weight(1f).padding(horizontal = 4.dp)) {
            Text(LocalizedStrings.getString(title), color = ink, fontWeight = FontWeight.Bold, fontSize = 20.sp, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp, maxLines = 1)
        }
        Row(verticalAlignment = Alignment.CenterVertically) { slot(actions, this) }
    }
}

/** The header of a page that has none. */
private val noHeader = functions.Function2 { _, _ -> Unit }

@Composable
private fun palette(): AppColors = AppTheme.localColors.local.current as AppColors

/** Runs a composable slot the code passed: with a receiver or parameter (scope, padding), or without. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, argument: Any?) {
    when (content) {
        // A padding and the composer go on as the aliases the decompiled content casts them to.
        is Function3<*, *, *, *> -> t.d0_2.content(content).invoke(argument ?: PaddingValues(0.dp), O.p_2.of(currentComposer), 0)
        is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>).invoke(O.p_2.of(currentComposer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <R> composable(composer: Composer, block: @Composable () -> R): R = (block as Function2<Composer, Int, R>).invoke(composer, 1)
