/*
 * Performs blocking HTTP requests with HttpURLConnection and returns the body as text, as a Bitmap
 * or as a saved File, so it has to run off the UI thread, as Ajax arranges. Each method sends the
 * static sCookie as a Cookie header when it is set. Each replaces sCookie with any set-cookie
 * value in the response, so a session cookie carries over to the next request whatever its URL.
 * The multipart senders build the body with writeStringParams, then writeFileParams where used,
 * then paramsEnd. Network failures and HTTP error statuses reach the caller as exceptions from
 * getInputStream.
 */
package com.dorreno.ajax;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

public class MyHttp {
	
	/**
	 * Separates the parts of every multipart body. Both multipart methods name this same field in
	 * their Content-Type header, so the header and the body always agree.
	 */
	static String boundary = "--------httppost123";

	/**
	 * Null until a response carries set-cookie. getHeaderField returns only the last value for a
	 * repeated header, so only the last of several set-cookie headers is kept.
	 */
	static String sCookie;
	
	public static String post(String url, String params) throws Exception {
		String result = "";
		BufferedReader reader = null;
		
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		
		// The params string is written as is, with no encoding and no Content-Type set here, so it
		// must already be in the form the server expects.
		PrintWriter out = new PrintWriter(conn.getOutputStream());
		out.print(params);
		out.flush();
		out.close();
		
		// Getting the input stream sends the request and throws on HTTP error statuses. Each line
		// is stored with a trailing \n, so a body "a\r\nb" comes back as "a\nb\n".
		reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line;
		while ((line = reader.readLine()) != null) {
			result += line + "\n";
		}
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		reader.close();
		conn.disconnect();
		
		return result;
	}
	
	/**
	 * Sends the map as multipart/form-data text fields only; for example {k=v} becomes one part
	 * named k, followed by the closing boundary.
	 */
	public static String post(String url, Map<String, String> params) throws Exception {
		String result = "";
		BufferedReader reader = null;
		
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("connection", "Keep-Alive");
		conn.setRequestProperty("user-agent",
				"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
		conn.setRequestProperty("Charsert", "UTF-8");
		conn.setRequestProperty("Content-Type", "multipart/form-data;boundary="
				+ boundary);
		
		DataOutputStream out = new DataOutputStream(conn.getOutputStream());
		
		writeStringParams(out, params);
		
		// The closing boundary has to follow the last part, or the server cannot find the end of
		// the form.
		paramsEnd(out);
		out.close();
		
		reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line;
		while ((line = reader.readLine()) != null) {
			result += line + "\n";
		}
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		reader.close();
		conn.disconnect();
		
		return result;
	}
	
	public static String get(String url) throws Exception {
		String result = "";
		
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setConnectTimeout(5000);//5秒超时
		conn.setRequestMethod("GET");
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line;
		while ((line = reader.readLine()) != null) {
			result += line + "\n";
		}
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		conn.disconnect();
		
		return result;
	}
	
	public static String get(String url, Map<String, String> params) throws Exception {
		String result = "";
		
		String u = Params.getRealUrlAndParams(url, params);
		URL localURL = new URL(u);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setConnectTimeout(5000);//5秒超时
		conn.setRequestMethod("GET");
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line;
		while ((line = reader.readLine()) != null) {
			result += line + "\n";
		}
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		conn.disconnect();
		
		return result;
	}
	
	public static Bitmap getImage(String url) throws Exception {
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setConnectTimeout(5000);//5秒超时
		conn.setRequestMethod("GET");
		
		InputStream is = conn.getInputStream();
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		// decodeStream gives null rather than throwing when the bytes are not an image it can
		// decode.
		Bitmap image = BitmapFactory.decodeStream(is);
		is.close();
		conn.disconnect();
		return image;
	}
	
	public static File download(String url, String path) throws Exception {
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setConnectTimeout(5000);//5秒超时
		conn.setRequestMethod("GET");
		
		InputStream is = conn.getInputStream();
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		// FileOutputStream creates the file or truncates an existing one. A missing parent
		// directory makes it throw before any bytes are copied.
		File file = new File(path);
		FileOutputStream os = new FileOutputStream(file);
		// Copies the body in 4 KB chunks until read returns -1. The finally block closes both
		// streams and disconnects even when a write fails.
		try {
			byte[] buffer = new byte[4096];
			int len = 0;
			while ((len = is.read(buffer)) != -1) {
				os.write(buffer, 0, len);
			}
			os.flush();
		} finally {
			os.close();
			is.close();
			conn.disconnect();
		}
		
		return file;
	}
	
	public static File download(String url, File file) throws Exception {
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setConnectTimeout(5000);//5秒超时
		conn.setRequestMethod("GET");
		
		InputStream is = conn.getInputStream();
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		// Works like the path overload but writes into the given File and returns that same
		// object.
		FileOutputStream os = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[4096];
			int len = 0;
			while ((len = is.read(buffer)) != -1) {
				os.write(buffer, 0, len);
			}
			os.flush();
		} finally {
			os.close();
			is.close();
			conn.disconnect();
		}
		
		return file;
	}
	
	public static String postFile(String url, Map<String, String> params, 
			Map<String, File> files) throws Exception {
		String result = "";
		BufferedReader reader = null;
		
		URL localURL = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) localURL.openConnection();
		
		if (sCookie != null && sCookie.length() > 0)
			conn.setRequestProperty("Cookie", sCookie);
		
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("connection", "Keep-Alive");
		conn.setRequestProperty("user-agent",
				"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
		conn.setRequestProperty("Charsert", "UTF-8");
		conn.setRequestProperty("Content-Type", "multipart/form-data;boundary="
				+ boundary);
		
		DataOutputStream out = new DataOutputStream(conn.getOutputStream());
		
		// Text fields go first, then files, then the terminator. Within each group the order is
		// the map's iteration order.
		writeStringParams(out, params);
		writeFileParams(out, files);
		
		paramsEnd(out);
		out.close();
		
		reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line;
		while ((line = reader.readLine()) != null) {
			result += line + "\n";
		}
		
		String cookie = conn.getHeaderField("set-cookie");
		if (cookie != null && cookie.length() > 0)
			sCookie = cookie;
		
		reader.close();
		conn.disconnect();
		
		return result;
	}
	
	private static void writeStringParams(DataOutputStream out, Map<String, String> params) throws Exception {

        String key = null;
        String value = null;

        for (Iterator it = params.keySet().iterator(); it.hasNext();) {
            key = (String) it.next();
            value = params.get(key);

            // Each part is --boundary, a Content-Disposition line, a blank line and the value,
            // each ending in CRLF. The value is URL-encoded first, so "a b&c" is sent as
            // "a+b%26c".
            out.writeBytes("--" + boundary + "\r\n");
            out.writeBytes("Content-Disposition: form-data; name=\"" + key
                    + "\"\r\n");
            out.writeBytes("\r\n");
            out.writeBytes(encode(value) + "\r\n");
        }
    }
	
	private static void writeFileParams(DataOutputStream out,
			Map<String, File> files) throws Exception {

        String key = null;
        File value = null;

        for (Iterator it = files.keySet().iterator(); it.hasNext();) {
            key = (String) it.next();
            value = files.get(key);

            out.writeBytes("--" + boundary + "\r\n");
            // The filename is URL-encoded too, so "my photo.png" appears as "my+photo.png".
            out.writeBytes("Content-Disposition: form-data; name=\"" + key
                    + "\"; " + "filename=\"" + encode(value.getName())
                    + "\"\r\n");
            out.writeBytes("Content-Type: " + getContentType(value)
                    + "; charset= utf-8\r\n");
            out.writeBytes("\r\n");
            // getBytes reads the whole file into memory before any of it is written.
            out.write(getBytes(value));
            out.writeBytes("\r\n");
        }
    }
	
	private static String getContentType(File f) throws Exception {

        String path = f.getName();
        // Takes the text after the last dot. With no dot, lastIndexOf gives -1 and the whole name
        // is used: "photo.PNG" gives "png" and image/png, while "notes" gives "notes" and
        // application/octet-stream.
        String ftype = path.substring(path.lastIndexOf(".") + 1);
        
        Log.d("idebug", "ftype: " + ftype);
        String type = "application/octet-stream";
        if (ftype.toLowerCase().equals("png"))
            type = "image/png";
        else if (ftype.toLowerCase().equals("jpg"))
            type = "image/jpg";

        return type;
    }
	
	private static byte[] getBytes(File f) throws Exception {
        FileInputStream is = new FileInputStream(f);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int len = 0;
        while ((len = is.read(buf)) != -1) {
            os.write(buf, 0, len);
        }
        is.close();
        
        return os.toByteArray();
    }
	
	private static void paramsEnd(DataOutputStream out) throws Exception {
		
		// The terminator is the boundary with two trailing dashes, followed by one extra blank
		// line.
		out.writeBytes("--" + boundary + "--" + "\r\n");
		out.writeBytes("\r\n");
	}
	
	private static String encode(String value) throws Exception {
        // URLEncoder turns spaces into + and other reserved characters into UTF-8 %XX escapes. A
        // null value throws NullPointerException.
        return URLEncoder.encode(value, "UTF-8");
    }
}
