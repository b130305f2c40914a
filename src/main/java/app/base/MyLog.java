/*
 * Debug, info and warning log calls, tagged or not; every body is empty, so nothing is written.
 */
package app.base;

public class MyLog {
    static String tag = "idebug";

    public static void d(String value){
    }
    public static void d(String tag,String value){
    }
    public static void i(String value){
    }
    public static void i(String tag,String value){
    }
    public static void w(String value){
    }
    public static void w(String tag,String value){
    }
}
