/*
 * Checks that AjaxResult reads its body as a JSON object or a JSON array and gives null for the
 * shape the body is not. A failed result also gives null for its body, while its error text is
 * kept.
 */
package com.dorreno.ajax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AjaxResultTest {
    @Test
    public void bodiesParseAsObjectOrArrayAndOtherwiseGiveNull() throws Exception {
        AjaxResult object = new AjaxResult(true, "{\"errcode\":0}", "");
        assertEquals(0, object.getJSONObject().getInt("errcode"));
        assertNull(object.getJSONArray());
        assertEquals(2, new AjaxResult(true, "[1,2]", "").getJSONArray().length());
        AjaxResult failed = new AjaxResult(false, "", "timeout");
        assertNull(failed.getJSONObject());
        assertEquals("timeout", failed.getError());
    }
}
