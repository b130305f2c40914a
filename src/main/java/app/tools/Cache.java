/*
 * Keeps small app settings and cached values in the private "icache" SharedPreferences file, and
 * sums the app's storage folders into a size label. Every setter writes with commit(), so the
 * value is on disk before the call returns. Booleans and JSON objects are stored as strings and
 * converted back on read. The getString and getBoolean readers catch exceptions and fall back to a
 * default. countCache also asks FileCache for its download folder, so the figure includes
 * downloaded files.
 */
package app.tools;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class Cache {
    /**
     * Preference keys used by other code; they are public and not final, so any caller can
     * reassign them.
     */
    public static String cache_app_newest = "app_newest";
    public static String cache_adsetting = "cache_adsetting";
    public static String CACHE_NEXT_AD_TIME = "cache_next_ad_time";
    public static String verName ="4.0";
    public static int verCode = 5;
    /**
     * commit() writes synchronously and blocks the calling thread until the write finishes.
     */
    public static void setString(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * A missing key and any exception both give the empty string.
     */
    public static String getString(String key, Context context) {

        try {
            SharedPreferences prefs = context.getSharedPreferences(
                    "icache", Context.MODE_PRIVATE);
            return prefs.getString(key, "");
        } catch (Exception e) {
            return "";
        }

    }

    public static String getString(String key, String defaultValue,
                                   Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(
                    "icache", Context.MODE_PRIVATE);
            return prefs.getString(key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }

    }

    /**
     * The value is stored as the text "true" or "false", not with putBoolean, so it must be read
     * back with getBoolean below.
     */
    public static void setBoolean(String key, boolean value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        String boolvalue = "false";
        if (value) {
            boolvalue = "true";
        }
        prefs.edit().putString(key, boolvalue).commit();
    }

    /**
     * Reads the string that setBoolean wrote. Any other text counts as false. If the key holds a
     * non-string, SharedPreferences throws ClassCastException and the caught path returns
     * defaultValue.
     */
    public static boolean getBoolean(String key, Boolean defaultValue,
                                     Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(
                    "icache", Context.MODE_PRIVATE);
            String defaultstring = "false";
            if (defaultValue) {
                defaultstring = "true";
            }
            String bool = prefs.getString(key, defaultstring);
            return bool.equals("true");
        } catch (Exception e) {
            return defaultValue;
        }

    }

    public static void setFloat(String key, float value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        prefs.edit().putFloat(key, value).commit();
    }

    /**
     * This reader has no try, so a key stored with another type throws to the caller.
     */
    public static float getFloat(String key, float defaultValue,
                                 Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        return prefs.getFloat(key, defaultValue);
    }

    public static void setInt(String key, int value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defaultValue, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }

    public static void setJSONObject(String key, JSONObject jsObject, Context context) {
        setString(key, jsObject.toString(), context);
    }

    public static JSONObject getJSONObject(String key, String defaultValue, Context context) {
        String jsstring = getString(key, defaultValue, context);
        JSONObject jsObject = new JSONObject();
        try {
            jsObject.put("errcode", 1);
            jsObject.put("msg", "无缓存");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsstring.equals("")) return jsObject;
        try {
            jsObject = new JSONObject(jsstring);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObject;
    }


    public static void delete(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "icache", Context.MODE_PRIVATE);
        prefs.edit().remove(key).commit();
    }

    /**
     * Adds the sizes of four folders, each cut down to an int before it is added. The total is
     * labelled KB. Above 1024 it becomes MB, rounded up as a double: 1500 gives ceil(1.46) = 2.0,
     * so "2.0MB". Exactly 1024 stays "1024KB".
     */
    public static String countCache(Context context) {
        int cache_size = 0;
        cache_size = cache_size + (int) FileSizeUtil.getFileOrFilesSize(context.getCacheDir().getPath(), 2);
        cache_size = cache_size + (int) FileSizeUtil.getFileOrFilesSize(context.getFilesDir().getPath(), 2);
        // The external folders are null while shared storage is unmounted; then they count nothing.
        if (context.getExternalCacheDir() != null)
            cache_size = cache_size + (int) FileSizeUtil.getFileOrFilesSize(context.getExternalCacheDir().getPath(), 2);
        // A failure in the FileCache folder drops just that term from the total.
        try {
            FileCache fc = new FileCache(context);
            File dir = fc.cacheFolder();
            cache_size = cache_size + (int) FileSizeUtil.getFileOrFilesSize(dir.getPath(), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cache_size > 1024) {
            return Math.ceil(cache_size / 1024.0) + "MB";
        } else {
            return String.valueOf(cache_size) + "KB";
        }
    }
}
