/*
 * A shared parent that removes the title bar from every dialog.
 */
package app.base;

import android.app.DialogFragment;
import android.os.Bundle;

/**
 * The base of the app's dialogs: a platform DialogFragment, shown with getFragmentManager(),
 * without a title.
 */
public class BaseDialog extends DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, so it goes in onCreate; theme 0
        // keeps the default theme.
        setStyle(STYLE_NO_TITLE, 0);
    }
}
