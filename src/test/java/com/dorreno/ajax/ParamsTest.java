/*
 * Checks how Params builds request URLs. The static attach params set through Ajax are
 * form-encoded and come first, and the given params follow exactly as passed. A URL that already
 * has a query is extended with & instead of a second ?.
 */
package com.dorreno.ajax;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ParamsTest {
    @After
    public void clearAttachParams() {
        // Attach params are static, so they are cleared after each test to keep them out of the
        // next one.
        Ajax.setAttachParams(null);
    }

    @Test
    public void queryHoldsTheAttachParamsEncodedThenTheGivenOnes() {
        HashMap<String, String> attach = new HashMap<>();
        attach.put("os", "android os");
        Ajax.setAttachParams(attach);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("zi", "%E5%A5%BD");
        assertEquals("http://h/search?os=android+os&zi=%E5%A5%BD", Params.getRealUrlAndParams("http://h/search", params));
        assertEquals("http://h/a?b=1&os=android+os", Params.getRealUrlAndParams("http://h/a?b=1", null));
    }

    @Test
    public void noParamsLeaveTheUrlAsItIs() {
        assertEquals("http://h/ceshi", Params.getRealUrlAndParams("http://h/ceshi", null));
        assertEquals("", Params.formatParams(new HashMap<>()));
    }
}
