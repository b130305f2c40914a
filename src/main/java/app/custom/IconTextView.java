/*
 * A plain AppCompatTextView that adds no behaviour of its own. Its three constructors only pass
 * through, so it can be created in code or inflated from XML, with or without a default style
 * attribute.
 */
package app.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The icon view of the play and close buttons; its fa_* texts are short plain words.
 */
public class IconTextView extends AppCompatTextView {
    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
