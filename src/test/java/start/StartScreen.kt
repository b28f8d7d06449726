package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not one of the tests: surefire runs it only when named with -Dtest):
 * opens the route given in -Droute (the start route when none), taps the texts that -Dtap names
 * (separated by commas, each once it shows) and writes the screen to <-Dscreen>.png and
 * <-Dscreen>.txt (target/screen by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun open() {
        val activity = Screen.launch(System.getProperty("route"))
        System.getProperty("tap")?.split(',')?.filter { it.isNotBlank() }?.forEach { Screen.tap(activity, it.trim()) }
        val out = File(System.getProperty("screen", "target/screen"))
        Screen.write(activity, out)
        println("wrote ${out.path}.png and ${out.path}.txt")
    }
}
