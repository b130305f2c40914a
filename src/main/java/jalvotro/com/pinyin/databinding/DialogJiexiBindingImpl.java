/*
 * Keeps the dialog_jiexi views in step with a JiexiDialog and a click listener. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and touches only the views whose inputs changed. Slot 0
 * watches dialog.status and slot 1 watches dialog.content. Status 1 shows the text area and search
 * button, while status 0 shows the progress bar.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.custom.IconTextView;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.JiexiDialog;

public class DialogJiexiBindingImpl extends DialogJiexiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views without binding expressions are looked up by id and stored at indices 7 to 10,
    // after the seven tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.main, 9);
    sViewsWithIds.put(R.id.footer, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ScrollView mboundView3;
  @NonNull
  private final LinearLayout mboundView5;

  public DialogJiexiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size: 0 to 6 for tagged views plus the four id-only ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogJiexiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves the slots used for dialog.status and dialog.content.
    super(bindingComponent, root, 2
      , (IconTextView) bindings[1]
      , (TextView) bindings[6]
      , (LinearLayout) bindings[10]
      , (TextView) bindings[4]
      , (LinearLayout) bindings[9]
      , (ProgressBar) bindings[2]
      , (TextView) bindings[8]
      , (LinearLayout) bindings[7]
      );
    // The binding tags used by mapBindings to find these views are cleared once they are mapped.
    this.btnClose.setTag(null);
    this.btnSearch.setTag(null);
    this.jiexi.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ScrollView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.progressBar2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit. Masks 0x15, 0x16 and 0x18 all contain it, so one call
        // refreshes every view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and leaves state untouched. A value of the wrong type throws
    // ClassCastException.
    if (BR.dialog == variableId) {
      setDialog((JiexiDialog) variable);
    }
    else if (BR.click == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable JiexiDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x4 belongs to masks 0x15 and 0x16, so a new dialog re-reads and re-registers both
      // status and content.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 feeds only mask 0x18, which reattaches the listener to the two buttons.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Here slot 0 is status and slot 1 is content, the reverse of CiyuJibenjieshi's binding. These
    // numbers must match the updateRegistration calls below.
    switch (localFieldId) {
      case 0 :
        return onChangeDialogStatus((ObservableInt) object, fieldId);
      case 1 :
        return onChangeDialogContent((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogStatus(ObservableInt DialogStatus, int fieldId) {
    // Only BR._all counts as a change. It sets bit 0x1 and returns true to request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogContent(ObservableField<String> DialogContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them atomically means changes arriving mid-pass start a new
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dialogStatusGet = 0;
    String jiexi = null;
    boolean dialogStatusVisibilityValue = false;
    boolean dialogStatusGetInt0 = false;
    int dialogStatusVisibilityValueVISIBLEInteger = 0;
    JiexiDialog dialog = mDialog;
    int dialogStatusInt0VisibilityInteger = 0;
    ObservableField<String> dialogContent = null;
    View.OnClickListener click = mClick;
    ObservableInt dialogStatus = null;

    // 0x1f covers every input except the click listener alone, that is, everything that needs
    // dialog values.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

                if (dialog != null) {
                    // read dialog.status
                    dialogStatus = dialog.status;
                }
                // Runs even when dialogStatus is null, so the slot follows the current dialog and
                // drops one that was replaced.
                updateRegistration(0, dialogStatus);


                // read dialog.status.get()
                if (dialogStatus != null) {
                    // A null dialog or status leaves the value at 0, which shows the progress bar.
                    dialogStatusGet = dialogStatus.get();
                }


                // read (dialog.status.get()) == (0x1)
                dialogStatusVisibilityValue = (dialogStatusGet) == (0x1);
                // read (dialog.status.get()) == (0x0)
                dialogStatusGetInt0 = (dialogStatusGet) == (0x0);
            if((dirtyFlags & 0x15L) != 0) {
                if(dialogStatusVisibilityValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(dialogStatusGetInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (dialog.status.get()) == (0x1) ? View.VISIBLE : View.GONE
                dialogStatusVisibilityValueVISIBLEInteger = ((dialogStatusVisibilityValue) ? (View.VISIBLE) : (View.GONE));


                // read (dialog.status.get()) == (0x0) ? View.VISIBLE : View.GONE
                dialogStatusInt0VisibilityInteger = (dialogStatusGetInt0) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x16L) != 0) {

                if (dialog != null) {
                    // read dialog.content
                    dialogContent = dialog.content;
                }
                updateRegistration(1, dialogContent);


                if (dialogContent != null) {
                    // read dialog.content.get()
                    jiexi = dialogContent.get();
                }
        }
    }

    if ((dirtyFlags & 0x18L) != 0) {
        this.btnClose.setOnClickListener(click);
        this.btnSearch.setOnClickListener(click);
    }
    // Worked example: status 1 shows btnSearch, the scroll view and the inner layout and hides the
    // progress bar. Status 0 does the reverse. A value such as 3 hides all four.
    if ((dirtyFlags & 0x15L) != 0) {
        this.btnSearch.setVisibility(dialogStatusVisibilityValueVISIBLEInteger);
        this.mboundView3.setVisibility(dialogStatusVisibilityValueVISIBLEInteger);
        this.mboundView5.setVisibility(dialogStatusVisibilityValueVISIBLEInteger);
        this.progressBar2.setVisibility(dialogStatusInt0VisibilityInteger);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // A missing dialog or empty content passes null, leaving jiexi with no text.
        TextViewBindingAdapter.setText(this.jiexi, jiexi);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: dialog.status
      0x2L: dialog.content
      0x4L: dialog
      0x8L: click
      0x10L: invalidate all
      0x20L / 0x40L: dialog.status.get() == 0 false / true
      0x80L / 0x100L: dialog.status.get() == 1 false / true
    flag mapping end*/
}
