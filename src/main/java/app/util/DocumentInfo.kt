/*
 * Shows a document's pages in Compose, either as a horizontal pager over the document's parts or,
 * for a local PDF, as a vertical list of rendered bitmaps. Java callers reach both through
 * DocumentInfo. It casts the stored composable values to ComposableLambda and invokes them with
 * the Composer taken from the wrapper's field a. DocumentPages keeps zoom, offset and the
 * transformable state outside the pager, so every page reads and changes the same values.
 */
package app.util

import androidx.compose.runtime.internal.ComposableLambda
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import documents.DocumentFull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.pager.PagerPageContent
import ui.pager.ZoomOffsetUpdater
import z0.p_2

/**
 * A document's page images in a horizontal pager, one page a part, starting at [page]. The zoom and
 * the offset are shared by the pages: gestures and the double-tap animation (through the
 * transformable state) change them, and each page's layer draws with them.
 */
@Composable
private fun DocumentPages(document: DocumentFull, page: Int) {
    val compositionScope = rememberCoroutineScope()
    // Rebuilt only when the composition's scope changes; CoroutineScope is delegated to that
    // scope, so work launched here shares its context.
    val scope = remember(compositionScope) { object : ca.x_2, CoroutineScope by compositionScope {} }
    // Zoom starts at 1 and the offset at the packed value 0L; remember keeps both across
    // recompositions.
    val zoom = remember { z0.y0_2(1f) }
    val offset = remember { z0.c1_2<Any?>(t1.b_2(0L), structuralEqualityPolicy()) }
    val transformState = remember { app.util2.DefaultTransformableState(ZoomOffsetUpdater(zoom, offset, 0)) }
    // The page count comes from document.parts.size through the lambda, and the pager opens at
    // page.
    val pagerState = rememberPagerState(initialPage = page) { document.parts.size }
    // This is keyed on document, so a new document gets new page content, while zoom and offset,
    // remembered without keys, carry over.
    val pageContent = remember(scope, transformState, document) {
        PagerPageContent(scope, transformState, zoom, offset, document)
    }
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { index ->
        pageContent.m(this, index, p_2(currentComposer), 0)
    }
}

/** A local PDF file's pages, one under the other, rendered off the main thread. */
@Composable
private fun LocalFilePages(file: File) {
    val pages by produceState(emptyList<Bitmap>(), file) {
        // produceState restarts this when file changes; until renderPages returns every page at
        // once, pages stays the empty list and the column has no items.
        value = withContext(Dispatchers.IO) { renderPages(file) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(pages.size) { index ->
            Image(pages[index].asImageBitmap(), null, Modifier.fillMaxWidth())
        }
    }
}

/** Each page of the PDF as a bitmap at twice its size in points, on white. */
private fun renderPages(file: File): List<Bitmap> =
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
        PdfRenderer(descriptor).use { renderer ->
            (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    // A new ARGB_8888 bitmap is transparent, so filling it white first gives pages
                    // without their own background a white one.
                    bitmap.eraseColor(Color.WHITE)
                    // With no clip and no transform, the page is scaled to the whole bitmap, so a
                    // 612 by 792 point page comes out 1224 by 1584 pixels.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap
                }
            }
        }
    }

/**
 * Held as a value so show can cast it to ComposableLambda and pass the composer and the changed
 * flags itself.
 */
private val documentPages: @Composable (DocumentFull, Int) -> Unit = { d, p -> DocumentPages(d, p) }

private val localFilePages: @Composable (File) -> Unit = { f -> LocalFilePages(f) }

object DocumentInfo {
    /** The pager of [document]'s pages, for the app's Java code, which passes its Composer wrapper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(document: DocumentFull, page: Int, composer: p_2, changed: Int) {
        (documentPages as ComposableLambda).invoke(document, page, composer.a, changed)
    }

    /** The pages of a local file that is not an image (a PDF), for the same callers. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun file(file: File, composer: p_2, changed: Int) {
        (localFilePages as ComposableLambda).invoke(file, composer.a, changed)
    }
}
