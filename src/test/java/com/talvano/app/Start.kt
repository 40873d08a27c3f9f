package com.talvano.app

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.core.view.drawToBitmap
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start: launches MainActivity under Robolectric and acts on it through the steps of a script file
 * (`-Dstart.script=FILE`, default `start.txt`), one step a line:
 * `tap TEXT` (a text or a content description), `type TEXT` (into the first text field),
 * `field N TEXT` (into the Nth text field, from 0), `scroll TEXT` (bring the first node showing TEXT into
 * view), `back`, `wait MILLIS` (the Compose clock and the main looper together), `shot NAME`
 * (target/screenshots/NAME.png). Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val script = File(System.getProperty("start.script", "start.txt"))
        Steps(rule).run(script.readLines())
    }
}

/** Runs script steps against the app in [rule]. */
class Steps(private val rule: AndroidComposeTestRule<*, MainActivity>) {
    fun run(lines: List<String>) {
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            when (command) {
                "tap" -> tap(argument)
                "type" -> rule.onAllNodes(hasSetTextAction())[0].performTextInput(argument)
                "field" -> rule.onAllNodes(hasSetTextAction())[argument.substringBefore(' ').toInt()]
                    .performTextInput(argument.substringAfter(' '))
                "scroll" -> scroll(argument)
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> advance(argument.toLong())
                "shot" -> shot(argument)
                else -> error("unknown step: $line")
            }
            rule.waitForIdle()
        }
    }

    fun tap(label: String) {
        val byText = rule.onAllNodes(hasText(label))
        if (byText.fetchSemanticsNodes().isNotEmpty()) byText[0].performClick()
        else rule.onAllNodes(hasContentDescription(label))[0].performClick()
    }

    /** Advances the Compose clock and the main looper (view models, Handler delays) in small steps. */
    fun advance(millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 50L)
            rule.mainClock.advanceTimeBy(step)
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
            left -= step
        }
    }

    /** Scrolls the first node showing [text] into view, searching the scrollable lists when it isn't composed yet. */
    fun scroll(text: String) {
        val matcher = showing(text)
        val nodes = rule.onAllNodes(matcher)
        if (nodes.fetchSemanticsNodes().isNotEmpty()) {
            nodes[0].performScrollTo()
            return
        }
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        for (i in lists.fetchSemanticsNodes().indices) {
            try {
                lists[i].performScrollToNode(matcher)
                return
            } catch (e: AssertionError) {
            }
        }
        error("nothing to scroll to: $text")
    }

    /** Whether a node's text or description contains [text]. */
    fun shown(text: String) = rule.onAllNodes(showing(text)).fetchSemanticsNodes().isNotEmpty()

    /** Taps the first node whose text or description contains [text]. */
    fun tapContaining(text: String) {
        rule.onAllNodes(showing(text))[0].performClick()
        rule.waitForIdle()
    }

    fun shot(name: String): File = screenshot(rule, name)

    private fun showing(text: String) = hasText(text, substring = true) or hasContentDescription(text, substring = true)

    companion object {
        /** Onboarding to Home: no tour, the demo address, no sign-in. */
        val toHome = listOf("wait 1000", "tap Skip", "tap Use a demo address", "wait 500", "tap Skip for now", "wait 2000")
    }
}

/** Saves the window of [rule]'s activity as target/screenshots/NAME.png. */
fun screenshot(rule: AndroidComposeTestRule<*, out ComponentActivity>, name: String): File {
    lateinit var bitmap: Bitmap
    rule.runOnUiThread { bitmap = rule.activity.window.decorView.drawToBitmap() }
    val out = File("target/screenshots/$name.png")
    out.parentFile.mkdirs()
    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return out
}
