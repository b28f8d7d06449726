/*
 * Lists the extensions DocumentFull.isImage accepts, lowercase only.
 */
package documents;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ImageExtensions {
    public static final List imageExtensions = ArraysKt.asList(new String[]{"png", "jpg"});
}
