/*
 * Checks, under Robolectric, the two ways an invite code reaches the app's offers store: a
 * browsable view link that launches the activity, and the clipboard read when the window first
 * gains focus. Both tests read the result through the application's shared container, after the
 * code has been trimmed and uppercased.
 */
package com.talvano.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** MainActivity's start and the two ways an invite code reaches it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * Taken from the test application, so the tests see the same container and preferences that
     * the activity uses.
     */
    private val app = ApplicationProvider.getApplicationContext<TalvanoApplication>()

    @Test
    fun inviteLink_opensMainActivity_isBankedOnAColdStart_andAnOtherLinkIsIgnored() {
        // The code in the path is lowercase here, and the store is expected to hold it uppercased.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://shopnow.example/r/tb-abcde")).addCategory(Intent.CATEGORY_BROWSABLE)
        // The link reaches MainActivity, and a second one its onNewIntent (singleTop).
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        // Pairing the name with the launch mode lets one assertion check that the link resolves to
        // this activity and that a later link goes to the running instance.
        assertEquals(MainActivity::class.java.name to ActivityInfo.LAUNCH_SINGLE_TOP, target.name to target.launchMode)
        Robolectric.buildActivity(MainActivity::class.java, link).setup().use { controller ->
            assertEquals("TB-ABCDE", app.container.offersStore.state.value)
            assertEquals("Invite TB-ABCDE added: free delivery on your first order.", ShadowToast.getTextOfLatestToast())
            // A link from another host, delivered through onNewIntent; afterwards the store must
            // still hold the first code.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/r/TB-FGHIJ")))
            assertEquals("TB-ABCDE", app.container.offersStore.state.value)
        }
    }

    @Test
    fun clipboardInvite_isReadOnceAnInstall() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // Padded and lowercase, so the stored value shows both steps: " tb-klmno " becomes
        // "TB-KLMNO".
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", " tb-klmno "))
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            controller.get().onWindowFocusChanged(true)
            assertEquals("TB-KLMNO", app.container.offersStore.state.value)
            // Emptying the store lets the second focus change show whether the clipboard is read
            // again.
            app.container.offersStore.state.value = null
            clipboard.setPrimaryClip(ClipData.newPlainText("invite", "TB-PQRST"))
            controller.get().onWindowFocusChanged(true)
            assertNull(app.container.offersStore.state.value)
            // The first read leaves this preference flag set to true.
            assertEquals(true, app.getSharedPreferences("talvano", Context.MODE_PRIVATE).getBoolean("invite.clipboardChecked", false))
        }
    }
}
