package app.checkout.ui

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composer
import app.errors.ErrorInfo
import com.talvano.app.core.config.ServiceCategory
import kotlin.LazyThreadSafetyMode

/** Helpers the screens and stores share, plus the library statics the code reaches through them. */
object AppUiUtils {
    /** kotlin.lazy(mode, initializer). */
    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code packed into the high 32 bits (app/input/KeyCode). */
    @JvmStatic
    fun packIntPair(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode

    /** The failure to show for any exception. */
    @JvmStatic
    fun mapToFailure(e: Throwable): ErrorInfo = ErrorInfo.fromException(e)

    @JvmStatic
    fun toAppError(e: Throwable): ErrorInfo = mapToFailure(e)

    /**
     * The grocery search ("grocery-search"): a query field over the grocery store near the selected
     * address; the products whose name holds the query, each with its add / remove control, or "No products found".
     */
    @JvmStatic
    fun GrocerySearchScreen(changed: Int, composer: Composer) = composable(composer) {
        val colors = app.support.AppSupport.palette()
        val runtimeComposer = O.p_2.of(androidx.compose.runtime.currentComposer)
        val viewModel = app.menu.GroceryMenuUi.rememberStoreViewModel("grocery-search", runtimeComposer)
        val store = (viewModel.getMenuState().data as? app.ordering.GroceryFeed)?.store
        val cartActions = app.menu.GroceryMenuUi.rememberMenuActions(runtimeComposer)
        val query = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
        val text = query.value.trim()
        val found = if (store == null || text.isEmpty()) emptyList() else store.allItems.filter { it.name.contains(text, ignoreCase = true) }
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxSize().background(Color(colors.background.toULong())).statusBarsPadding(),
        ) {
            androidx.compose.material3.OutlinedTextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                leadingIcon = { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search, null) },
                singleLine = true,
            )
            if (store != null && text.isNotEmpty() && found.isEmpty()) app.ui.UiHelpers.emptyProductsMessage(null, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.foundation.lazy.LazyColumn {
                items(found.size) { index ->
                    val item = found[index]
                    app.menu.GroceryMenuUi.productCard(
                        item, cartActions.quantityOf(item, store!!), H2.a_2 { cartActions.add(item, store) },
                        H2.a_2 { cartActions.remove(item) }, H2.a_2 {}, a0.n_2.b, O.p_2.of(androidx.compose.runtime.currentComposer), 0,
                    )
                }
            }
        }
    }

    /**
     * The pay-now dialog of an unpaid order: pay [total] for order [orderNumber] with Mobile Money.
     * The provider (first [providerName]) and the number (first [phone]) can be changed; [error] shows
     * under the number; [onSubmit] gets the provider and the number; [onCancel] closes the dialog.
     */
    @JvmStatic
    fun MobileMoneyPaymentScreen(
        title: String, total: Long, orderNumber: String, phone: String, providerName: String, error: String?,
        busy: Boolean, onSubmit: Function2<Any?, Any?, Any?>, onCancel: Function0<*>, composer: Composer, changed: Int,
    ) = composable(composer) {
        val providers = com.talvano.app.model.MobileMoneyProvider.entries
        val provider = androidx.compose.runtime.remember {
            androidx.compose.runtime.mutableStateOf(providers.firstOrNull { it.displayName == providerName } ?: providers.first())
        }
        val number = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(phone) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            title = { Text(title) },
            text = {
                androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    Text(orderNumber + " \u00b7 " + com.talvano.app.core.util.Money(total).formatted())
                    androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                        for (p in providers) {
                            androidx.compose.material3.FilterChip(p == provider.value, { provider.value = p }, { Text(p.displayName) })
                        }
                    }
                    androidx.compose.material3.OutlinedTextField(
                        number.value, { number.value = it }, singleLine = true, isError = error != null,
                        supportingText = error?.let { message -> { Text(message) } },
                    )
                }
            },
            confirmButton = {
                androidx.compose.material3.TextButton({ onSubmit.invoke(provider.value, number.value) }, enabled = !busy) { Text(title) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton({ onCancel.invoke() }) { Text(app.lang.Translations.translate("Cancel")) }
            },
        )
    }

    /**
     * A Mobile Money payment in [state]: asked for ([app.ordering.RequestingState]: pay with the number),
     * waiting for the approval on the phone, paid ([onResult] closes), or failed ([onRetry]).
     */
    @JvmStatic
    fun PaymentConfirmation(
        state: app.ordering.PaymentState, busy: Boolean, onConfirm: Function0<*>, onRetry: Function0<*>, onResult: Function0<*>,
        onSubmit: Function2<Any?, Any?, Any?>, phone: String?, composer: Composer, changed: Int,
    ) = composable(composer) {
        val payment = state.payment
        val translate = { text: String -> app.lang.Translations.translate(text) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onResult.invoke() },
            title = { Text(translate("Pay with Mobile Money")) },
            text = {
                androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    Text(payment.provider.displayName + " \u00b7 " + payment.reference)
                    Text(translate("You approve each Mobile Money payment on your phone. Talvano Express never asks for or stores your PIN."))
                    if (busy || state is app.ordering.ApprovingState) androidx.compose.material3.CircularProgressIndicator()
                }
            },
            confirmButton = {
                when (state) {
                    is app.ordering.RequestingState -> androidx.compose.material3.TextButton({ onSubmit.invoke(payment.provider, phone ?: payment.reference) }, enabled = !busy) {
                        Text(translate("Pay with Mobile Money"))
                    }
                    is app.ordering.FailedState -> androidx.compose.material3.TextButton({ onRetry.invoke() }) { Text(translate("Try again")) }
                    is app.ordering.PaidState -> androidx.compose.material3.TextButton({ onResult.invoke() }) { Text(translate("Payment confirmed")) }
                    else -> androidx.compose.material3.TextButton({ onConfirm.invoke() }, enabled = !busy) { Text(translate("Waiting for payment")) }
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton({ onResult.invoke() }) { Text(translate("Cancel")) }
            },
        )
    }

    /**
     * A failed Mobile Money payment ([failed]): the reason, then its ways on, each enabled while [enabled]:
     * try again ([onRetry], when it can be retried), another number ([onChangeNumber], when the number can be
     * changed), cash on delivery ([onPayCash]) and [onCancel]. Which callback is which is a guess: the
     * callers name them only first to fourth.
     */
    @JvmStatic
    fun PaymentFailedContent(
        failed: app.ordering.FailedState, enabled: Boolean, onRetry: Function0<*>, onChangeNumber: Function0<*>,
        onPayCash: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int,
    ) = composable(composer) {
        val translate = { text: String -> app.lang.Translations.translate(text) }
        androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            Text(failed.message ?: translate("Payment failed"), color = Color(app.support.AppSupport.palette().error.toULong()))
            if (failed.canRetry) androidx.compose.material3.Button({ onRetry.invoke() }, enabled = enabled) { Text(translate("Try again")) }
            if (failed.canChangeNumber) androidx.compose.material3.TextButton({ onChangeNumber.invoke() }, enabled = enabled) { Text(translate("Change number")) }
            androidx.compose.material3.TextButton({ onPayCash.invoke() }, enabled = enabled) { Text(translate("Pay cash instead")) }
            androidx.compose.material3.TextButton({ onCancel.invoke() }, enabled = enabled) { Text(translate("Cancel")) }
        }
    }

    /** The icon beside an error message: no per-kind icon survives in the code, so every kind shows Warning (as ComponentsKt.errorMessage). */
    @JvmStatic
    fun errorIcon(info: ErrorInfo): n0.g_2 = O1.g_2.w()

    /** androidx.compose.ui.draw.clip(shape) (common.ClipModifiers); the code also names it withBackground. */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): a0.ModifierAlias = common.ClipModifiers.clip(modifier, shape)

    @JvmStatic
    fun withBackground(modifier: Any?, shape: Any?): a0.ModifierAlias = clip(modifier, shape)

    /** OffsetKt.Offset(x, y), packed as the raw long the code passes around. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)

    /** AnimatedContentKt.togetherWith(enter, exit), as the ContentTransform alias m.x_2. */
    @JvmStatic
    fun contentTransform(enter: Any?, exit: Any?): m.x_2 = m.x_2(m.L_2.unwrap(enter) togetherWith m.M_2.unwrap(exit))

    /**
     * AnimatedContentKt.SizeTransform$default(clip, null, mask, null): R8 kept only the mask, 2 (the size
     * animation spec takes its default), so clip was given, and not as its default true: SizeTransform(clip = false).
     */
    @JvmStatic
    fun newDefaultFlag(mask: Int): SizeTransform = SizeTransform(clip = false)

    /** The Food / Groceries / Bulk Supply switcher (app.ui.components.ServiceCategorySwitcher), run in the caller's composition. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CategorySelector(
        selected: ServiceCategory, onSelect: Function1<*, *>, modifier: Any?, onHero: Boolean, badges: Map<*, *>,
        composer: Composer, changed: Int,
    ) = composable(composer) {
        app.ui.components.ServiceCategorySwitcher(selected, onSelect as (ServiceCategory) -> Unit,
            modifier?.let { a0.q_2.unwrap(it) }, onHero, badges)
    }

    @JvmStatic
    fun serviceCategoryPicker(
        selected: ServiceCategory, onSelect: Function1<*, *>, modifier: Any?, onHero: Boolean, badges: Map<*, *>,
        composer: Composer, changed: Int,
    ) = CategorySelector(selected, onSelect, modifier, onHero, badges, composer, changed)

    /**
     * A count badge (the cart count of a category): [count] in a small accent circle, drawn as the count
     * badges of design's ServiceSwitcher. Bit 2 of [defaults]: no modifier.
     */
    @JvmStatic
    fun CountBadge(count: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) = composable(composer) {
        val colors = app.support.AppSupport.palette()
        Box(
            a0.q_2.unwrap(modifier).clip(CircleShape).background(Color(colors.accent.toULong()))
                .padding(horizontal = 6.dp, vertical = 1.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(count.toString(), color = Color(colors.surface.toULong()), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The icon of a service: a kitchen for food, a basket for groceries, stock for bulk supply (the
     * category icons of icons.OrderStatusIcons' preparing step).
     */
    @JvmStatic
    fun categoryIcon(category: ServiceCategory): n0.g_2 =
        icons.OrderStatusIcons.iconFor(com.talvano.app.model.OrderStatus.Preparing, category)

    /**
     * A Mobile Money payment waiting for its approval on the phone ([state]): where to approve it, the
     * USSD code to dial when no prompt comes, and a cancel ([onCancel]); a spinner while [busy].
     */
    @JvmStatic
    fun PendingPaymentCard(state: app.ordering.ApprovingState, busy: Boolean, onCancel: Function0<*>, composer: Composer, changed: Int) =
        composable(composer) {
            val colors = app.support.AppSupport.palette()
            val context = androidx.compose.ui.platform.LocalContext.current
            androidx.compose.foundation.layout.Column(
                Modifier.fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(16.dp))
                    .background(Color(colors.surface.toULong())).padding(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
            ) {
                Text(
                    app.lang.LocalizedStrings.format(
                        "Check your phone for the %@ prompt and enter your PIN there. Talvano Express never asks for your PIN.",
                        state.payment.provider.shortName,
                    ),
                    color = Color(colors.textPrimary.toULong()),
                )
                androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        app.lang.LocalizedStrings.format("No prompt? Dial %@", state.ussdCode), Modifier.weight(1f),
                        color = Color(colors.textSecondary.toULong()),
                    )
                    androidx.compose.material3.TextButton({ app.addresseditor.AddressEditorAction(8, context, state).invoke() }) {
                        Text(app.lang.Translations.translate("Dial"))
                    }
                }
                androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                    if (busy) androidx.compose.material3.CircularProgressIndicator(Modifier.padding(end = 12.dp))
                    Text(app.lang.Translations.translate("Waiting for payment"), Modifier.weight(1f), color = Color(colors.textSecondary.toULong()))
                    androidx.compose.material3.TextButton({ onCancel.invoke() }, enabled = !busy) {
                        Text(app.lang.Translations.translate("Cancel"))
                    }
                }
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
