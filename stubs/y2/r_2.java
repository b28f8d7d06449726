// Stand-in: short name for Compose's HTML and TextRange helpers: a = the Html.TagHandler used with
// Html.fromHtml, b = TextRange(start, end) packed (start high, end low).
// The tag handler lets <annotation name="value"> tags through as y2.j_2 spans: on the marker tag that
// starts the text it puts a content handler in front of the parser's, which marks each annotation's
// start and, at its end tag, spans the text in between.
package y2;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class r_2 {
    public static final Html.TagHandler a = (opening, tag, output, xmlReader) -> {
        if (opening && "ContentHandlerReplacementTag".equals(tag) && output != null && xmlReader != null) {
            xmlReader.setContentHandler(new AnnotationHandler(xmlReader.getContentHandler(), output));
        }
    };

    private r_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        // Negative values are not checked here; Compose's TextRange(start, end) throws when either
        // is negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Passes everything on to the parser's handler, except annotation tags, which become spans. */
    private static final class AnnotationHandler implements ContentHandler {
        private final ContentHandler next;
        private final Editable output;

        AnnotationHandler(ContentHandler next, Editable output) {
            this.next = next;
            this.output = output;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            if (!"annotation".equals(localName)) {
                next.startElement(uri, localName, qName, atts);
                return;
            }
            // One zero-length marker per attribute; the end tag stretches it over the text.
            for (int index = 0; index < atts.getLength(); index++) {
                String key = atts.getLocalName(index);
                String value = atts.getValue(index);
                if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
                    output.setSpan(new j_2(key, value), output.length(), output.length(), Spanned.SPAN_MARK_MARK);
                }
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (!"annotation".equals(localName)) {
                next.endElement(uri, localName, qName);
                return;
            }
            for (j_2 span : output.getSpans(0, output.length(), j_2.class)) {
                if (output.getSpanFlags(span) != Spanned.SPAN_MARK_MARK) {
                    continue;
                }
                int start = output.getSpanStart(span);
                output.removeSpan(span);
                // An annotation around no text is dropped.
                if (start != output.length()) {
                    output.setSpan(span, start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        @Override
        public void setDocumentLocator(Locator locator) {
            next.setDocumentLocator(locator);
        }

        @Override
        public void startDocument() throws SAXException {
            next.startDocument();
        }

        @Override
        public void endDocument() throws SAXException {
            next.endDocument();
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            next.startPrefixMapping(prefix, uri);
        }

        @Override
        public void endPrefixMapping(String prefix) throws SAXException {
            next.endPrefixMapping(prefix);
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            next.characters(ch, start, length);
        }

        @Override
        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            next.ignorableWhitespace(ch, start, length);
        }

        @Override
        public void processingInstruction(String target, String data) throws SAXException {
            next.processingInstruction(target, data);
        }

        @Override
        public void skippedEntity(String name) throws SAXException {
            next.skippedEntity(name);
        }
    }
}
