package net.evlania.paperwork.ui

import net.evlania.paperwork.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** The program's start: the document list, with its title and its search field. */
    @Test
    fun startsOnTheDocumentList() {
        val activity = Screen.launch()
        val texts = Screen.texts(activity)
        assertTrue("$texts", texts.contains(activity.getString(R.string.drawer_doc_list)))
        assertTrue("$texts", texts.contains(activity.getString(R.string.main_search)))
    }
}
