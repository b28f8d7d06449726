/*
 * Produces a search-friendly form of text: NFKD splits accented letters into base letters plus
 * combining marks, the nonspacing marks are removed, and the result is lowercased. For example,
 * "Été" becomes "ete".
 */
package documents;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.text.Regex;

public abstract class TextNormalizer {
    public static final Regex diacriticsPattern = new Regex("\\p{Mn}+");

    public static final String stripDiacritics(String text) {
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFKD);
        String replaceAll = diacriticsPattern.replace(normalize, "");
        Locale locale = Locale.getDefault();
        // Uses the default locale, so the output can differ by device locale, such as the Turkish
        // handling of "I".
        String lowerCase = replaceAll.toLowerCase(locale);
        return lowerCase;
    }
}
