/*
 * Two-button dialog shown as a framework DialogFragment. Callers chain setTitle, setMessage and
 * the button setters, then call show. The stored values reach the data-bound layout only in
 * onCreateView, so changes made after the view exists are not displayed. Each button first runs
 * the caller's listener, if one was given, and then dismisses the dialog.
 */
package app.custom;

import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.LayoutAlertDialogBinding;

public class AlertDialog extends DialogFragment {
    LayoutAlertDialogBinding binding;

    String title;
    String message;
    String leftButtonTxt;
    View.OnClickListener leftClick;

    String rightButtonTxt;
    View.OnClickListener rightClick;

    /**
     * Wraps the caller's left listener so that a null listener still closes the dialog, and so
     * that the caller's action runs before dismiss.
     */
    private View.OnClickListener defLeftClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (leftClick != null)
                leftClick.onClick(view);
            dismiss();
        }
    };
    /**
     * Does the same for the right button as the wrapper above does for the left.
     */
    private View.OnClickListener defRightClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (rightClick != null)
                rightClick.onClick(view);
            dismiss();
        }
    };

    /**
     * The instance is kept across a rotation, so its texts and click actions stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    /**
     * Closing the old window on a rotation must not remove the kept dialog.
     */
    @Override
    public void onDestroyView() {
        if (getDialog() != null)
            getDialog().setDismissMessage(null);
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removing the title bar and clearing the window background leaves only the inflated
        // layout visible.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_alert_dialog, container, false);
        binding.setTitle(title);
        binding.setMessage(message);
        binding.setLeftButtonTxt(leftButtonTxt);
        // The wrappers are bound rather than the caller's listeners, which is what makes every
        // click also dismiss.
        binding.setLeftClick(defLeftClick);
        binding.setRightButtonTxt(rightButtonTxt);
        binding.setRightClick(defRightClick);
        return binding.getRoot();
    }

    public AlertDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Each setter returns this, so calls can be chained before show.
     */
    public AlertDialog setLeftButton(String txt, View.OnClickListener click) {
        this.leftButtonTxt = txt;
        this.leftClick = click;
        return this;
    }
    public AlertDialog setRightButton(String txt, View.OnClickListener click) {
        this.rightButtonTxt = txt;
        this.rightClick = click;
        return this;
    }
    /**
     * Same effect as setLeftButton followed by setRightButton.
     */
    public AlertDialog setButton(String txt1, View.OnClickListener click1, String txt2, View.OnClickListener click2){
        this.leftButtonTxt = txt1;
        this.leftClick = click1;
        this.rightButtonTxt = txt2;
        this.rightClick = click2;
        return this;
    }
    public void show(Activity context){
        // Shows the dialog through the activity's framework fragment manager under the fixed tag
        // alertDialog.
        super.show(context.getFragmentManager(),"alertDialog");
    }
}
