package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import net.evlania.paperwork.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as Android does: MainActivity, under the manifest's Application. A route other
 * than the start route is handed to the activity as the navigation library's deep link for it
 * (android-app://androidx.navigation/<route>), which the nav host opens when its graph is set.
 */
object Screen {
    fun launch(route: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (!route.isNullOrBlank()) intent.data = Uri.parse("android-app://androidx.navigation/$route")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper until the posted work (composition, effects, database reads) settles. */
    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts on the screen, read from the Compose semantics tree. */
    fun texts(activity: MainActivity): List<String> {
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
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
