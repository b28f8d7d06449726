package start

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.room.util.performSuspending
import androidx.work.impl.WorkManagerImpl
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.flows.SettingsStore
import org.robolectric.RuntimeEnvironment
import net.evlania.paperwork.data.AppDatabase
import net.evlania.paperwork.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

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
        newProcess()
        // Android's resource qualifiers for the run, for example night for the dark palette.
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers("+$it") }
        // The user has let the app use the camera (the pairing code's scan).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        if (!route.isNullOrBlank()) {
            navController(activity).navigate(route)
            idle()
        }
        return activity
    }

    /** The Application that the app's process-wide objects are bound to now. */
    private var process: Application? = null

    /**
     * Android starts each app in a process of its own; tests share one, where the app's
     * process-wide objects (WorkManager, the settings store) would stay bound to an earlier test's
     * Application. They are made anew, on first use, for this test's Application: launch does it,
     * and a test that uses them before the start calls this first.
     */
    fun newProcess() {
        val app = RuntimeEnvironment.getApplication()
        if (process === app) return
        process = app
        seeded = null
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        SettingsStore.dataStoreDelegate.d = null
        // Robolectric empties the main looper after each test: a dispatch of Compose's UI dispatcher
        // that waited there is lost, and the dispatcher, which counts on it, posts no other. Its
        // callback is posted again, so that recomposition and snapshot notices run on.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** The app's database as the test's rows go in before the start. */
    private var seeded: AppDatabase? = null

    /** Puts a row of values in a table of the app's database before the start, as a sync leaves it. */
    fun insert(table: String, vararg values: Any?) {
        newProcess()
        val app = RuntimeEnvironment.getApplication()
        val database = seeded ?: DocumentRepository(app, SettingsRepository(app), CoroutineScope(Dispatchers.IO)).database
        seeded = database
        runBlocking {
            performSuspending(database, false, true) { connection ->
                connection.prepare("insert into $table values (${values.joinToString { "?" }})").use { statement ->
                    values.forEachIndexed { i, value ->
                        when (value) {
                            null -> statement.bindNull(i + 1)
                            is String -> statement.bindText(i + 1, value)
                            else -> statement.bindLong(i + 1, (value as Number).toLong())
                        }
                    }
                    statement.step()
                }
            }
        }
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

    /** The first node that shows text (as its text, typed text or description), once the app shows it. */
    fun node(activity: MainActivity, text: String): SemanticsNode {
        val end = System.currentTimeMillis() + 30_000
        while (text !in texts(activity) && System.currentTimeMillis() < end) idle()
        fun find(node: SemanticsNode): SemanticsNode? =
            if (text in shown(node)) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            ?: error("nothing shows '$text': ${texts(activity)}")
    }

    /** The node itself or the nearest one around it that takes the action. */
    private fun <T> around(node: SemanticsNode, action: SemanticsPropertyKey<T>): T =
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(action) }

    /**
     * Taps what shows text (the node or the nearest one around it that takes a click). An
     * activity that the tap starts for a result (the camera's scan) runs until it finishes, and
     * its result goes back as Android hands it.
     */
    fun tap(activity: MainActivity, text: String) {
        around(node(activity, text), SemanticsActions.OnClick).action?.invoke()
        idle()
        // Only the app's own activities run here; another app's (a file viewer) is left to the caller.
        if (shadowOf(activity).peekNextStartedActivityForResult()?.intent?.component == null) return
        val started = shadowOf(activity).nextStartedActivityForResult
        @Suppress("UNCHECKED_CAST")
        val other = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
        val end = System.currentTimeMillis() + 30_000
        while (!other.get().isFinishing && System.currentTimeMillis() < end) idle()
        shadowOf(activity).receiveResult(started.intent, shadowOf(other.get()).resultCode, shadowOf(other.get()).resultIntent)
        idle()
    }

    /** Types value into the field that label names, as a user replaces its text. */
    fun type(activity: MainActivity, label: String, value: String) {
        around(node(activity, label), SemanticsActions.SetText).action?.invoke(AnnotatedString(value))
        idle()
    }

    /** What the screen shows now, drawn with Robolectric's native graphics. */
    fun shot(activity: MainActivity): Bitmap {
        val decor = activity.window.decorView
        return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
    }

    /** Writes the screen as a PNG and its texts beside it. */
    fun write(activity: MainActivity, base: File) {
        base.absoluteFile.parentFile.mkdirs()
        FileOutputStream(File(base.path + ".png")).use { shot(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(base.path + ".txt").writeText(texts(activity).joinToString("\n", postfix = "\n"))
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun shown(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun collect(node: SemanticsNode, into: MutableList<String>) {
        into += shown(node)
        node.children.forEach { collect(it, into) }
    }
}
