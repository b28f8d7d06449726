/*
 * Supplies a local file as a fetch result, pairing its path with a MIME type guessed from the file
 * name's extension and marking the data as coming from disk.
 */
package app.fetch;

import android.webkit.MimeTypeMap;

import adapters.TypedAdapter;

import gc.k_2;
import gc.w_2;

import i6.h_2;

import java.io.File;

import k6.g_2;
import k6.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileSource implements g_2 {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    @Override
    public Object a(Continuation continuation) {
        String ignored = w_2.e;
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = this.file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The extension is the text after the last dot, or empty when the name has none;
        // "photo.jpg" yields "jpg", which MimeTypeMap may map to image/jpeg or to null if unknown.
        return new i_2(p6.g_2.a(TypedAdapter.fileToPath(this.file), k_2.d, null, null, 28), singleton.getMimeTypeFromExtension(StringsKt.substringAfterLast(name, '.', "")), h_2.DISK);
    }
}
