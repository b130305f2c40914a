/*
 * Holds the outcome of one Ajax request: a success flag, an error message and one payload (text, a
 * Bitmap or a File). Which payload is set depends on which constructor ran; the other payload
 * fields keep their defaults.
 */
package com.dorreno.ajax;

import android.graphics.Bitmap;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AjaxResult {
	
	private boolean state = false;
	private String result = "";
	private Bitmap image = null;
	private File file = null;
	private String error = "";
	
	public AjaxResult(boolean state, String result, String error) {
		this.state = state;
		this.result = result;
		this.error = error;
	}
	
	public AjaxResult(boolean state, Bitmap image, String error) {
		this.state = state;
		this.image = image;
		this.error = error;
	}
	
	public AjaxResult(boolean state, File file, String error) {
		this.state = state;
		this.file = file;
		this.error = error;
	}
	
	public boolean getState() {
		return state;
	}
	
	public boolean isSuccess() {
		return state;
	}
	
	public String getError() {
		return error;
	}
	
	public String getString() {
		return result;
	}
	
	/**
	 * Parses the text body anew on each call and returns null if it is not a JSON object. Image
	 * and file results keep the body as "", which fails to parse, so they give null here.
	 */
	public JSONObject getJSONObject() {
		JSONObject json = null;
		try {
			json = new JSONObject(result);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return json;
	}
	
	public JSONArray getJSONArray() {
		JSONArray json = null;
		try {
			json = new JSONArray(result);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return json;
	}
	
	public Bitmap getImage() {
		return image;
	}

	public File getFile() {
		return file;
	}
}
