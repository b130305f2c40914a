/*
 * Downloads files into the app's external files folder and reports results through a four-callback
 * listener. One getFile form names the file by the MD5 of its URL and reuses it if it already
 * exists. The other form, and getFile2, take the name from the caller and decide whether to
 * download only by comparing the URL with the last one requested. The instance field lastUrl
 * carries that state between calls. Every download failure resets lastUrl to empty.
 */
package app.tools;

import android.content.Context;
import android.util.Log;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxCallback;
import com.androidquery.callback.AjaxStatus;

import java.io.File;

public class FileCache {
	Context context = null;

	/**
	 * For a download, OnStartDownload fires first, then OnDownloadComplete, then OnSuccess or
	 * OnFail. When the file is reused without a download, only OnSuccess fires.
	 */
	public interface OnDownloadListener {
		abstract void OnStartDownload();

		abstract void OnDownloadComplete();

		abstract void OnSuccess(String filepath);

		abstract void OnFail(String msg);
	}

	public FileCache(Context cx) {
		context = cx;
	}

	/**
	 * The cache key is the 32-character hex MD5 of the URL, so the same URL always maps to the
	 * same file. An existing file is returned without asking the network.
	 */
	public void getFile(String url, final OnDownloadListener downloadlistener) {
		String cachename = this.cacheName(url);
		File dir = cacheFolder();
		File cachefile = new File(dir, cachename);
		if (cachefile.exists()) {
			downloadlistener.OnSuccess(cachefile.getPath());
		} else {
			AQuery as = new AQuery(context);
			downloadlistener.OnStartDownload();
			// AQuery runs the download asynchronously and calls back later, so the listener is
			// notified after getFile has returned.
			as.download(url, cachefile, new AjaxCallback<File>() {
				@Override
				public void callback(String url, File file, AjaxStatus status) {
					downloadlistener.OnDownloadComplete();
					if (file != null) {
						downloadlistener.OnSuccess(file.getPath());
					} else {
						lastUrl = "";
						downloadlistener.OnFail("文件下载失败");
					}
				}
			});
		}
	}
    /**
     * Shared by all three getFile forms on this instance, so a URL requested through one form can
     * skip the download in another.
     */
    String lastUrl = "";
	public void getFile(String url,String cachename, final OnDownloadListener downloadlistener) {

		File dir = cacheFolder();
        Log.d("duyin",dir.getPath());
		File cachefile = new File(dir, cachename);
		// A repeat of the previous URL is answered with the path straight away, without a download
		// and without looking at the file. A failed download forgets its URL, so a repeat retries.
		if (url.equals(lastUrl)) {
			downloadlistener.OnSuccess(cachefile.getPath());
		} else {
            // Set before the download starts and cleared again if it fails.
            lastUrl = url ;
			AQuery as = new AQuery(context);
			downloadlistener.OnStartDownload();
			as.download(url, cachefile, new AjaxCallback<File>() {
				@Override
				public void callback(String url, File file, AjaxStatus status) {
					downloadlistener.OnDownloadComplete();
					if (file != null) {
						downloadlistener.OnSuccess(file.getPath());

					} else {
						lastUrl = "";
						downloadlistener.OnFail("文件下载失败");
					}
				}
			});
		}
	}
    /**
     * Behaves the same as the three-argument getFile: same lastUrl check, same callbacks.
     */
    public void getFile2(String url,String cachename, final OnDownloadListener downloadlistener) {
        File dir = cacheFolder();
        Log.d("duyin",dir.getPath());
        File cachefile = new File(dir, cachename);
        if (url.equals(lastUrl)) {
            downloadlistener.OnSuccess(cachefile.getPath());
        } else {
            lastUrl = url ;
            AQuery as = new AQuery(context);
            downloadlistener.OnStartDownload();
            as.download(url, cachefile, new AjaxCallback<File>() {
                @Override
                public void callback(String url, File file, AjaxStatus status) {
                    downloadlistener.OnDownloadComplete();
                    if (file != null) {
                        downloadlistener.OnSuccess(file.getPath());
                    } else {
                        lastUrl = "";
                        downloadlistener.OnFail("文件下载失败");
                    }
                }
            });
        }
    }

	private String cacheName(String url) {
		return Func.MD5(url);
	}

	/**
	 * getExternalFilesDir returns null while shared storage is unavailable.
	 */
	public File cacheFolder() {
		return context.getExternalFilesDir(null);
	}
}
