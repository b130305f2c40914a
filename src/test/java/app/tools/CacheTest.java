/*
 * Pins down how Cache stores values in the app's preferences. Booleans are kept as text, and
 * getters fall back to a default when another type sits under the key. JSON objects round-trip,
 * and missing or unparsable data gives an object with errcode 1.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void booleansAreStoredAsTextAndReadBack() {
        assertTrue(Cache.getBoolean("flag", true, context));
        Cache.setBoolean("flag", false, context);
        assertFalse(Cache.getBoolean("flag", true, context));
        // The boolean is written as the string false, which getString can read.
        assertEquals("false", Cache.getString("flag", context));
        Cache.setString("flag", "TRUE", context);
        // Only lowercase true reads as true; TRUE gives false rather than the default.
        assertFalse(Cache.getBoolean("flag", true, context));
    }

    @Test
    public void stringGettersFallBackWhereAnotherTypeIsStored() {
        Cache.setInt("n", 3, context);
        // An int under the key makes getString return the empty default, or the default it is
        // given.
        assertEquals("", Cache.getString("n", context));
        assertEquals("d", Cache.getString("n", "d", context));
        Cache.delete("n", context);
        // After delete the key is missing, so getInt returns its default.
        assertEquals(7, Cache.getInt("n", 7, context));
    }

    @Test
    public void jsonObjectsRoundTripAndMissingOnesGiveErrcodeOne() throws Exception {
        // With nothing stored under js, both an empty second argument and an unparsable one yield
        // errcode 1 instead of throwing.
        assertEquals(1, Cache.getJSONObject("js", "", context).getInt("errcode"));
        assertEquals(1, Cache.getJSONObject("js", "{broken", context).getInt("errcode"));
        Cache.setJSONObject("js", new JSONObject("{\"errcode\":0,\"data\":{\"adshow\":3}}"), context);
        // The stored object comes back with its nested data intact.
        assertEquals(3, Cache.getJSONObject("js", "", context).getJSONObject("data").getInt("adshow"));
    }
}
