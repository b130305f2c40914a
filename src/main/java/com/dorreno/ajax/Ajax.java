/*
 * Wraps the blocking HTTP helpers in MyHttp in one AsyncTask per request, so callers on the UI
 * thread can start a GET, a POST, an image fetch, a file download or a multipart upload and hear
 * back through iAjaxCallback. Each public method builds a new task around the callback and passes
 * its arguments through execute. doInBackground calls MyHttp and catches any exception.
 * onPostExecute then wraps the outcome in an AjaxResult and calls OnSuccess or OnFailed with the
 * request URL. The two multipart parameter maps are the only request state an Ajax instance keeps
 * between calls.
 */
package com.dorreno.ajax;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Ajax {
	
	/**
	 * Both methods are called on the UI thread from onPostExecute. OnFailed always gets an empty
	 * string payload and the exception message, which can be null.
	 */
	public interface iAjaxCallback {
		public void OnFailed(String url, AjaxResult result);
		public void OnSuccess(String url, AjaxResult result);
	}
	
	public void get(String url, iAjaxCallback callback) {
		new DoGet(callback).execute(url);
	}
	
	/**
	 * Params.getRealUrlAndParams runs on the calling thread. The URL later handed to the callback
	 * is whatever that call returns, not the bare url argument.
	 */
	public void get(String url, Map<String, String> params, iAjaxCallback callback) {
		String u = Params.getRealUrlAndParams(url, params);
		new DoGet(callback).execute(u);
	}
	
	public void post(String url, String params, iAjaxCallback callback) {
		new DoPost(callback).execute(url, params);
	}
	
	/**
	 * The map is turned into one string by Params.formatParams before the task starts, then sent
	 * exactly as the String overload sends it.
	 */
	public void post(String url, Map<String, String> params, iAjaxCallback callback) {
		String p = Params.formatParams(params);
		new DoPost(callback).execute(url, p);
	}
	
	public void getImage(String url, iAjaxCallback callback) {
		new DoGetImage(callback).execute(url);
	}
	
	public void download(String url, String savePath, iAjaxCallback callback) {
		new DoDownload(callback).execute(url, savePath);
	}
	
	/**
	 * Runs the same task as the String overload; DoDownload tells the two apart by the runtime
	 * type of the second argument.
	 */
	public void download(String url, File saveFile, iAjaxCallback callback) {
		new DoDownload(callback).execute(url, saveFile);
	}
	
	/**
	 * These maps belong to the Ajax instance, not to one request. They persist across postFile
	 * calls until clearAllParameters(). postFile sends a copy taken when it is called.
	 */
	Map<String, String> textParams = new HashMap<String, String>();
	Map<String, File> fileparams = new HashMap<String, File>();
	
	/**
	 * Returns this, so calls can be chained, e.g. addParameter("a", "1").addParameter("f",
	 * file).postFile(url, cb). A repeated name overwrites the earlier entry in the map.
	 */
	public Ajax addParameter(String name, String value) {
		textParams.put(name, value);
		return this;
	}
	
	public Ajax addParameter(String name, File value) {
		fileparams.put(name, value);
		return this;
	}
	
	/**
	 * Call this between uploads that should not share fields, because postFile leaves both maps
	 * filled.
	 */
	public Ajax clearAllParameters() {
		textParams.clear();
		fileparams.clear();
		return this;
	}
	
	/**
	 * Sends whatever textParams and fileparams hold when postFile is called, as multipart.
	 */
	public void postFile(String url, iAjaxCallback callback) {
		new DoPostFile(callback).execute(url, new HashMap<>(textParams), new HashMap<>(fileparams));
	}
	
	/**
	 * Runs MyHttp.get on a worker thread. The fields carry the URL, body and error from
	 * doInBackground over to onPostExecute.
	 */
	class DoGet extends AsyncTask<String, Void, Boolean> {
		
		String url = null;
		String result = "";
		String error = "";
		iAjaxCallback callback = null;
		
		public DoGet(iAjaxCallback callback) {
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(String... params) {
			url = params[0];
			try {
				result = MyHttp.get(url);
			} catch (Exception e) {
				result = "";
				// getMessage can return null, so OnFailed may receive a null error string.
				error = e.getMessage();
				return false;
			}
			
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// The Boolean parameter is what doInBackground returned, and it hides the String field
			// of the same name; hence this.result for the body.
			if (result) {
				AjaxResult rs = new AjaxResult(result, this.result, "");
				if (callback != null)
					callback.OnSuccess(url, rs);
				
			} else {
				AjaxResult rs = new AjaxResult(result, "", error);
				if (callback != null)
					callback.OnFailed(url, rs);
			}
		}
	}
	
	class DoPost extends AsyncTask<Object, Void, Boolean> {
		
		String url = null;
		String result = "";
		String error = "";
		String params = null;
		iAjaxCallback callback = null;
		
		public DoPost(iAjaxCallback callback) {
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(Object... p1) {
			// Index 0 is the URL and index 1 must be a String. These casts sit outside the try, so
			// a wrong type is not reported through OnFailed.
			url = p1[0].toString();
			params = (String) p1[1];
			try {
				result = MyHttp.post(url, params);
			} catch (Exception e) {
				result = "";
				error = e.getMessage();
				return false;
			}
			
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (result) {
				AjaxResult rs = new AjaxResult(result, this.result, "");
				if (callback != null)
					callback.OnSuccess(url, rs);
				
			} else {
				AjaxResult rs = new AjaxResult(result, "", error);
				if (callback != null)
					callback.OnFailed(url, rs);
			}
		}
	}
	
	/**
	 * On success the Bitmap goes through AjaxResult's image constructor, so getString on that
	 * result is empty.
	 */
	class DoGetImage extends AsyncTask<String, Void, Boolean> {
		
		String url = null;
		Bitmap image = null;
		String error = "";
		iAjaxCallback callback = null;
		
		public DoGetImage(iAjaxCallback callback) {
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(String... p1) {
			url = p1[0];
			try {
				// BitmapFactory.decodeStream returns null for bytes it cannot decode. That still
				// counts as success here and yields getImage() == null.
				image = MyHttp.getImage(url);
			} catch (Exception e) {
				error = e.getMessage();
				return false;
			}
			
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (result) {
				AjaxResult rs = new AjaxResult(result, image, "");
				if (callback != null)
					callback.OnSuccess(url, rs);
				
			} else {
				AjaxResult rs = new AjaxResult(result, "", error);
				if (callback != null)
					callback.OnFailed(url, rs);
			}
		}
	}
	
	class DoDownload extends AsyncTask<Object, Void, Boolean> {
		
		String url = null;
		String savePath = null;
		File saveFile = null;
		File file = null;
		String error = "";
		iAjaxCallback callback = null;
		
		public DoDownload(iAjaxCallback callback) {
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(Object... p1) {
			url = p1[0].toString();
			try {
				// Picks the MyHttp overload by argument type. If the second argument is neither a
				// String nor a File, nothing is fetched and the task still reports success with a
				// null file.
				if (p1[1] instanceof String) {
					savePath = (String) p1[1];
					file = MyHttp.download(url, savePath);
				} else if (p1[1] instanceof File) {
					saveFile = (File) p1[1];
					file = MyHttp.download(url, saveFile);
				}
			} catch (Exception e) {
				error = e.getMessage();
				return false;
			}
			
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (result) {
				AjaxResult rs = new AjaxResult(result, file, "");
				if (callback != null)
					callback.OnSuccess(url, rs);
				
			} else {
				AjaxResult rs = new AjaxResult(result, "", error);
				if (callback != null)
					callback.OnFailed(url, rs);
			}
		}
	}
	
	class DoPostFile extends AsyncTask<Object, Void, Boolean> {
		
		String url = null;
		String result = "";
		String error = "";
		iAjaxCallback callback = null;
		
		public DoPostFile(iAjaxCallback callback) {
			this.callback = callback;
		}

		@Override
		protected Boolean doInBackground(Object... p1) {
			url = p1[0].toString();
			try {
				// The unchecked casts rely on postFile passing the text map at index 1 and the
				// file map at index 2.
				result = MyHttp.postFile(url, (Map<String, String>) p1[1], (Map<String, File>) p1[2]);
			} catch (Exception e) {
				result = "";
				error = e.getMessage();
				return false;
			}
			
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (result) {
				AjaxResult rs = new AjaxResult(result, this.result, "");
				if (callback != null)
					callback.OnSuccess(url, rs);
				
			} else {
				AjaxResult rs = new AjaxResult(result, "", error);
				if (callback != null)
					callback.OnFailed(url, rs);
			}
		}
	}
	
	/**
	 * This field is static, so setAttachParams replaces one map that every Ajax instance shares.
	 */
	public static HashMap<String, String> attachParams;
	public static void setAttachParams(HashMap<String, String> attachParams) {
		Ajax.attachParams = attachParams;
	}
}
