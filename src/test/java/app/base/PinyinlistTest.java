/*
 * Checks that each Pinyinlist value lists the key's syllable once per tone, in tone order, and
 * that get matches keys exactly.
 */
package app.base;

import static org.junit.Assert.assertEquals;

import java.text.Normalizer;
import java.util.Map;

import org.junit.Test;

public class PinyinlistTest {

    /** A part's index is read as its tone (mod 4 for the eight-part u/ü entries). */
    @Test
    public void everyPartSitsAtTheIndexOfItsTone() {
        // Combining macron, acute, caron and grave: the marks of tones one to four, in index
        // order.
        String[] marks = {"\u0304", "\u0301", "\u030c", "\u0300"};
        for (Map.Entry<String, String> entry : new Pinyinlist().list.entrySet()) {
            String[] parts = entry.getValue().split(",");
            for (int i = 0; i < parts.length; i++) {
                // NFD splits a marked vowel into its base letter plus a combining mark, so
                // stripping \p{M} leaves the bare key.
                String part = Normalizer.normalize(parts[i], Normalizer.Form.NFD);
                String msg = entry.getKey() + " part " + i + " " + parts[i];
                assertEquals(msg, entry.getKey(), part.replaceAll("\\p{M}", ""));
                // With limit -1, trailing empty pieces are kept, so the piece count minus one is
                // the exact number of occurrences of the mark.
                assertEquals(msg, 1, part.split(marks[i % 4], -1).length - 1);
            }
        }
    }

    @Test
    public void getFindsOnlyTheExactKey() {
        Pinyinlist list = new Pinyinlist();
        assertEquals("hāo,háo,hǎo,hào", list.get("hao"));
        // Tone digits and capitals are not folded; any key that is missing, or null, gives an
        // empty string.
        assertEquals("", list.get("hao3"));
        assertEquals("", list.get("Hao"));
        assertEquals("", list.get(null));
    }
}
