package app.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.checkout.CheckoutLambda2
import app.checkout.ReferralScreenContent
import app.checkout.ScreenContent2
import app.checkout.ui.ComponentsKt
import app.support.AppSupport
import com.talvano.app.data.ReferralInfo

/**
 * The invite page's body once the referral is loaded (ComposableContent kind 7), inside the page
 * margins: the code card (CheckoutLambda2 kind 8: the invite code, the "paused" note, share, copy and
 * link), the invites' counts (ScreenContent2 case 11) and "How it works" (ReferralScreenContent kind 3),
 * a Card each.
 */
object ReferralCards {
    @JvmStatic
    fun referralCard(info: ReferralInfo, composer: Composer, changed: Int) =
        AppSupport.composable(composer) { ReferralPage(info) }

    @Composable
    private fun ReferralPage(info: ReferralInfo) {
        val colors = AppSupport.palette()
        val context = LocalContext.current
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ReferralSection(-1962531541, CheckoutLambda2(info, colors, context, 8))
            ReferralSection(-1962531542, ScreenContent2(11, info, colors))
            ReferralSection(-1962531543, ReferralScreenContent(colors, 3))
        }
    }

    @Composable
    private fun ReferralSection(key: Int, content: Any) {
        ComponentsKt.Card(null, 0f, 0f, W.f.b(key, content, currentComposer), O.p_2.of(currentComposer), 0, 7)
    }
}
