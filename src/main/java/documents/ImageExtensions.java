package documents;

import java.util.List;

import u4.l0_2;

public abstract class ImageExtensions {
    /**
     * Lowercase and without a leading dot, matched exactly in DocumentFull.isImage.
     */
    public static final List imageExtensions = l0_2.k(new String[]{"png", "jpg"});
}
