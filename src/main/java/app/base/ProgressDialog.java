/*
 * Keeps one static dialog shared by every caller.
 */
package app.base;

import android.content.Context;

/**
 * One loading indicator at a time, shown over the screen that asked for it.
 */
public class ProgressDialog {
    private static android.app.ProgressDialog dialog;

    public static void showLoadingView(Context context) {
        // Dismissing first means a second call never leaves an older dialog on screen.
        hideLoadingView(context);
        dialog = new android.app.ProgressDialog(context);
        dialog.setMessage("加载中…");
        // Back can dismiss it, and the static reference then stays until the next hide or show.
        dialog.setCancelable(true);
        dialog.show();
    }

    public static void hideLoadingView(Context context) {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        // Cleared even when the dialog was not showing, so hiding twice does nothing.
        dialog = null;
    }
}
