/*
 * Hosts the app's Compose UI and captures invite codes from two sources: referral-link intents, on
 * cold launch or through onNewIntent, and a plain-text clipboard read on window focus. Both paths
 * normalize the code, bank it with offersStore.savePendingCode and show a toast naming the saved
 * value. Both also set the invite.clipboardChecked preference, so once a code is banked the
 * clipboard is not read again. The first-launch flag is read from container.eventBus.smsEnabled
 * before that field is set to true, then handed to RootNavigationHost.
 */
package com.talvano.app

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.lang.LocalizedStrings
import app.ordering.PromoCodes
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        val container = (application as TalvanoApplication).container
        // True only when smsEnabled was still false and the activity is not being recreated; a
        // rotation restart gives false even if the flag was never set.
        val isFirstLaunch = !container.eventBus.smsEnabled && savedInstanceState == null
        // Set after the read above, so every later onCreate in this process sees a non-first
        // launch.
        container.eventBus.smsEnabled = true

        // A referral arriving as a cold-launch intent is captured once here.
        // Returning referrals arrive via onNewIntent instead.
        if (savedInstanceState == null) {
            // Restored instances skip this, so a recreated activity does not bank the same launch
            // link twice.
            handleInviteIntent(intent)
        }

        setContent {
            Box(modifier = Modifier.fillMaxSize()) {
                RootNavigationHost(
                    container = container,
                    isFirstLaunch = isFirstLaunch,
                )
                // Declared after the navigation host inside the Box, so toasts draw above the
                // screens.
                AppToasterHost(toaster = container.toaster)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later reads of `intent` return this one rather than the
        // launch intent.
        setIntent(intent)
        handleInviteIntent(intent)
    }

    /**
     * Captures an invite code from a referral link and banks it, so any later
     * sign-in / registration claims it. Also marks the clipboard as checked.
     */
    fun handleInviteIntent(intent: Intent?) {
        val container = (application as TalvanoApplication).container
        // Without an inviteCodes source, links are ignored and no flag is written.
        if (container.dataSource.inviteCodes == null) return
        val link = intent?.dataString?.trim()
        // matchEntire needs the whole trimmed link to match; group 1 becomes the code, and a
        // non-matching or absent link yields null.
        val code = link?.let { PromoCodes.referralLinkPattern.matchEntire(it)?.groupValues?.get(1) }
            ?.let(PromoCodes::normalizeCode)
        // A null result ends here, with no toast and the clipboard flag left unchanged.
        val saved = container.offersStore.savePendingCode(code) ?: return
        container.offersStore.prefs?.edit()?.putBoolean("invite.clipboardChecked", true)?.apply()
        android.widget.Toast.makeText(
            this,
            LocalizedStrings.format("Invite %@ added: free delivery on your first order.", saved),
            android.widget.Toast.LENGTH_LONG,
        ).show()
    }

    /**
     * When the window gains focus, read an invite code the user copied and bank it.
     * Offered at most once per install via the `invite.clipboardChecked` flag.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val container = (application as TalvanoApplication).container
        if (!hasFocus) return
        val store = container.offersStore
        val cd = container.dataSource.inviteCodes
        val prefs = store.prefs
        // Missing prefs count as already checked, so the clipboard is never read when the flag
        // cannot be stored.
        val clipboardChecked = prefs == null || prefs.getBoolean("invite.clipboardChecked", false)
        if (clipboardChecked || cd == null) return
        // Written before the remaining checks, so the one clipboard offer is used up even if
        // nothing is found below.
        store.prefs?.edit()?.putBoolean("invite.clipboardChecked", true)?.apply()
        // Skips the read when an offer state is already held or any promoStore order exists.
        if (store.state.value != null || container.promoStore.orders.isNotEmpty()) return

        val clipboard = getSystemService(ClipboardManager::class.java) ?: return
        val description = clipboard.primaryClipDescription ?: return
        // Checks the description first, so non-text clips are never read.
        if (!description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) return
        // Any exception while reading becomes null, which goes to normalizeCode like an empty
        // clip.
        val raw = runCatching { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }.getOrNull()
        val saved = store.savePendingCode(PromoCodes.normalizeCode(raw)) ?: return
        android.widget.Toast.makeText(
            this,
            LocalizedStrings.format("Invite %@ added: free delivery on your first order.", saved),
            android.widget.Toast.LENGTH_LONG,
        ).show()
    }
}
