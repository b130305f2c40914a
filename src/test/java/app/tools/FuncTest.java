/*
 * Checks Func.MD5 against fixed digests for the empty string and a plain ASCII word, and that a
 * multi-byte character still yields 32 hex characters.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuncTest {
    @Test
    public void md5IsLowercaseHexOfTheUtf8Bytes() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Func.MD5(""));
        assertEquals("5d41402abc4b2a76b9719d911017c592", Func.MD5("hello"));
        assertEquals(32, Func.MD5("好").length());
    }
}
