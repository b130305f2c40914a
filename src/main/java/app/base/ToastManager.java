/*
 * Shows the given text as a short toast in the given context.
 */
package app.base;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {
    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
