/*
 * Observable data-binding base that keeps the Context passed at construction in a public field.
 */
package app.base;

import android.content.Context;

import androidx.databinding.BaseObservable;

public class BaseData extends BaseObservable {
    public Context context;

    public BaseData(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
