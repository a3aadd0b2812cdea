// The host the app runs in here (stands in for a device): starts the server stand-in on 127.0.0.1,
// points the app at it (system property artemis.baseUrl), launches MainActivity under Robolectric and
// prints the current screen as text: the route, then each text, image, field (with its value) and
// button (with its enabled state) and a shown bottom sheet, indented by depth, and the activities it started. Then it reads commands from standard input,
// one a line, runs each, lets the main looper and pending coroutines run, and prints the screen again:
//   tap <label>            taps the button or clickable holding that text (or tag, or image name)
//                          (tap <label>#2: the second of several, in the order drawn)
//   type <field> <text>    types text into the field with that label or placeholder (a field label
//                          with spaces goes in quotes: type "Seu e-mail" ana@example.com; #n is
//                          the n-th field of the screen: type #1 senha123)
//   back                   presses the back button
//   wait <ms>              lets ms of clock time pass (the splash waits 2000 ms)
//   grant <permission>     grants the app a permission as its user would (grant camera)
//   screen                 prints the screen
//   quit                   ends
// Robolectric needs its sandbox, so the session runs as a JUnit test class through JUnitCore.
package host

import android.os.Looper
import androidx.activity.compose.composeView
import androidx.compose.ui.node.LayoutNode
import com.eduspace.artemis.android.MainActivity
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import server.Server

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class AppHost {
    @Test
    fun session() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val input = BufferedReader(InputStreamReader(System.`in`))
        settle(looper, 0)
        print(screen(activity))
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (command, rest) = line.split(Regex("\\s+"), limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    "quit" -> return
                    "screen" -> {}
                    "tap" -> activity.composeView.click(rest)
                    "type" -> words(rest).let { activity.composeView.type(it[0], it.drop(1).joinToString(" ")) }
                    "back" -> activity.onBackPressed()
                    "wait" -> settle(looper, rest.toLong())
                    "grant" -> shadowOf(activity.application).grantPermissions("android.permission." + rest.uppercase())
                    else -> println("? unknown command: $command (tap, type, back, wait, grant, screen, quit)")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first() ?: e}")
            }
            settle(looper, 0)
            print(screen(activity))
        }
    }

    // Runs what is due on the main looper, then ms of time in 50 ms steps: real time, so that requests
    // on other threads can answer, and the main looper's clock with what falls due in it.
    private fun settle(looper: org.robolectric.shadows.ShadowLooper, ms: Long) {
        looper.idle()
        var left = ms
        while (left > 0) {
            val step = minOf(50L, left)
            Thread.sleep(step)
            looper.idleFor(Duration.ofMillis(step))
            left -= step
        }
        looper.idle()
    }

    private fun screen(activity: MainActivity): String = buildString {
        val view = activity.composeView
        view.recomposeIfPending()
        append("== ").append(route(activity) ?: "(no screen)").append('\n')
        fun walk(node: LayoutNode, depth: Int) {
            val shown = node.text != null || node.image != null || node.value != null || node.onValueChange != null ||
                node.clickAction != null || node.kind == "Sheet"
            if (shown) append("  ".repeat(depth)).append(node.describe()).append('\n')
            for (child in node.children) walk(child, if (shown) depth + 1 else depth)
        }
        walk(view.root, 1)
        // the activities the app started (shares, the PDF viewer), as Robolectric records them
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
            append("-> started ").append(intent).append('\n')
            intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)?.let {
                append("   with ").append(it).append(' ').append(it.extras?.keySet()?.joinToString()).append('\n')
            }
        }
    }

    private fun route(activity: MainActivity): String? =
        activity.navController.currentBackStackEntry?.destination?.route

    private fun words(text: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(text).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
}

fun main(args: Array<String>) {
    val server = Server.fromFile(args.getOrElse(1) { "stubs/server/seed.json" })
    val port = server.start(args.getOrNull(0)?.toInt() ?: 8089)
    System.setProperty("artemis.baseUrl", "http://127.0.0.1:$port/")
    val result = try {
        JUnitCore().run(AppHost::class.java)
    } finally {
        server.stop()
    }
    for (failure in result.failures) {
        System.err.println(failure.trace)
    }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
