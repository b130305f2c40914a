/*
 * Joins the attach params and a request's params into one query string and appends it to a URL.
 */
package com.dorreno.ajax;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds query strings. The given params arrive already encoded by their callers; the attach params
 * that Ajax.setAttachParams sets go with every request and are encoded here.
 */
public class Params {

	public static String getRealUrlAndParams(String url, Map<String, String> params) {
		String query = formatParams(params);
		// With no params at all, the url is returned unchanged.
		if (query.length() == 0)
			return url;
		// A url that already has a query gets '&'; otherwise it gets '?'. For example, a?x=1 with
		// y=2 becomes a?x=1&y=2.
		return url + (url.contains("?") ? "&" : "?") + query;
	}

	public static String formatParams(Map<String, String> params) {
		// LinkedHashMap keeps insertion order, so attach params come first. A request param with
		// the same key overwrites the attach value but keeps the attach param's position.
		Map<String, String> all = new LinkedHashMap<String, String>();
		if (Ajax.attachParams != null) {
			for (Map.Entry<String, String> e : Ajax.attachParams.entrySet())
				all.put(e.getKey(), e.getValue() == null ? "" : URLEncoder.encode(e.getValue()));
		}
		if (params != null)
			all.putAll(params);
		StringBuilder builder = new StringBuilder();
		for (Map.Entry<String, String> e : all.entrySet()) {
			// The '&' goes only between pairs, never at either end.
			if (builder.length() > 0)
				builder.append('&');
			builder.append(e.getKey()).append('=').append(e.getValue());
		}
		return builder.toString();
	}
}
