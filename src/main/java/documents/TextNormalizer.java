package documents;

import java.text.Normalizer;
import java.util.Locale;

import w9.j_2;

public abstract class TextNormalizer {
    public static final j_2 diacriticsPattern = new j_2("\\p{Mn}+");

    /**
     * NFKD splits accented letters into base plus marks, which are then removed. "Café" gives
     * "cafe". Lowercasing follows the default locale.
     */
    public static final String stripDiacritics(String text) {
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFKD);
        String replaceAll = diacriticsPattern.d.matcher(normalize).replaceAll("");
        Locale locale = Locale.getDefault();
        String lowerCase = replaceAll.toLowerCase(locale);
        return lowerCase;
    }
}
