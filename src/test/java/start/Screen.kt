package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import org.robolectric.RuntimeEnvironment
import net.evlania.paperwork.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app as Android does: MainActivity, under the manifest's Application. A route other
 * than the start route is then opened through the nav host's own controller, as the app's
 * navigation opens it (navigate(route)).
 */
object Screen {
    fun launch(route: String? = null): MainActivity {
        // The phone's media player: Robolectric's has no media of its own, so it is told that
        // every data source (the scan's beep) is a sound it can play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Android's resource qualifiers for the run, for example night for the dark palette.
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers("+$it") }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        if (!route.isNullOrBlank()) {
            navController(activity).navigate(route)
            idle()
        }
        return activity
    }

    /**
     * The nav host's controller. Compose keeps it in the composition, but it observes the
     * activity's lifecycle, so it is found among the lifecycle's observers.
     */
    fun navController(activity: MainActivity): NavController {
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap")
            .apply { isAccessible = true }.get(activity.lifecycle) as Iterable<*>
        for (entry in observers) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (field in observer.javaClass.declaredFields) {
                field.isAccessible = true
                (field.get(observer) as? NavController)?.let { return it }
            }
        }
        error("no nav controller observes the activity")
    }

    /**
     * Lets two seconds of the app's time pass on the main looper, in frames, so that composition,
     * effects and the nav host's transitions run, and gives the work on background threads
     * (database reads) a second of real time to hand back its results.
     */
    fun idle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
        }
    }

    /** The texts on the screen, read from the Compose semantics tree. */
    fun texts(activity: MainActivity): List<String> {
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        // Nodes count once they are placed; a later start in the same test run may not have laid
        // the view out yet.
        root.measureAndLayoutForTest()
        val found = mutableListOf<String>()
        collect(root.semanticsOwner.unmergedRootSemanticsNode, found)
        return found
    }

    /** Writes the screen as a PNG (Robolectric's native graphics) and its texts beside it. */
    fun write(activity: MainActivity, base: File) {
        base.absoluteFile.parentFile.mkdirs()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File(base.path + ".png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(base.path + ".txt").writeText(texts(activity).joinToString("\n", postfix = "\n"))
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun collect(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { into += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { into += it }
        node.children.forEach { collect(it, into) }
    }
}
