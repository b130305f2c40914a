/*
 * Connects a CiyuJibenjieshiDialog to the dialog's views through a bit set of dirty flags. Setters
 * and observable callbacks only record which inputs changed and request a rebind. executeBindings
 * later reads and clears the flags under the object lock and updates just the views that depend on
 * them. The dialog's jibenjieshi and status observables sit in registration slots 0 and 1, so
 * their changes reach onFieldChange. The status value decides visibility: 1 shows the result area,
 * and 0 shows only the progress bar.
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
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;

public class DialogCiyuJibenjieshiBindingImpl extends DialogCiyuJibenjieshiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry an id but no binding expression are found by id. They are placed after the
    // eight tagged views, at indices 8 to 11 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 8);
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.main, 10);
    sViewsWithIds.put(R.id.footer, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ScrollView mboundView3;
  @NonNull
  private final LinearLayout mboundView6;

  public DialogCiyuJibenjieshiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array: indices 0 to 7 hold tagged views, and 8 to 11 hold the
    // four id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogCiyuJibenjieshiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves the two observable slots that updateRegistration fills in executeBindings.
    super(bindingComponent, root, 2
      , (IconTextView) bindings[1]
      , (TextView) bindings[7]
      , (LinearLayout) bindings[11]
      , (TextView) bindings[5]
      , (LinearLayout) bindings[10]
      , (ProgressBar) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[9]
      , (LinearLayout) bindings[8]
      );
    // Once mapBindings has located the bound views by their tags, the tags are cleared.
    this.btnClose.setTag(null);
    this.btnSearch.setTag(null);
    this.jiexi.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ScrollView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.progressBar2.setTag(null);
    this.textView14.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with just the invalidate-all bit, so the first pass
    // computes every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the invalidate-all bit. Every mask tested in executeBindings includes it, so
        // every bound view is refreshed.
        mDirtyFlags = 0x40L;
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
    // Maps a variable id to its typed setter. A value of the wrong type throws ClassCastException,
    // and an unknown id returns false without changing any state.
    if (BR.jibenjieshi == variableId) {
      setJibenjieshi((String) variable);
    }
    else if (BR.dialog == variableId) {
      setDialog((CiyuJibenjieshiDialog) variable);
    }
    else if (BR.click == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else if (BR.ciyu == variableId) {
      setCiyu((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJibenjieshi(@Nullable String Jibenjieshi) {
    this.mJibenjieshi = Jibenjieshi;
  }

  @Override
  public void setDialog(@Nullable CiyuJibenjieshiDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x8 is part of masks 0x49 and 0x4a. A new dialog therefore refreshes both the
      // explanation text and the status visibility, and re-registers both observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x10 feeds mask 0x50, which reapplies the listener to both buttons.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setCiyu(@Nullable String Ciyu) {
    this.mCiyu = Ciyu;
    synchronized(this) {
      // Bit 0x20 feeds mask 0x60, which writes the word into textView14.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.ciyu);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 for dialog.jibenjieshi and 1 for
    // dialog.status. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDialogJibenjieshi((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDialogStatus((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogJibenjieshi(ObservableField<String> DialogJibenjieshi, int fieldId) {
    // A change reported as BR._all sets bit 0x1 and returns true, so a rebind is scheduled. Other
    // field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogStatus(ObservableInt DialogStatus, int fieldId) {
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
    // Copying and zeroing under the lock means a flag set during this pass triggers a fresh pass
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dialogJibenjieshiGet = null;
    int dialogStatusGet = 0;
    boolean dialogStatusGetInt1 = false;
    boolean dialogStatusGetInt0 = false;
    int dialogStatusInt1VisibilityInteger = 0;
    int dialogStatusInt0VisibilityInteger = 0;
    CiyuJibenjieshiDialog dialog = mDialog;
    View.OnClickListener click = mClick;
    String ciyu = mCiyu;
    ObservableInt dialogStatus = null;
    ObservableField<String> dialogJibenjieshi = null;

    // 0x4b groups invalidate-all, dialog, dialog.jibenjieshi and dialog.status, the inputs that
    // require reading values from the dialog.
    if ((dirtyFlags & 0x4bL) != 0) {

        if ((dirtyFlags & 0x49L) != 0) {

                if (dialog != null) {
                    // read dialog.jibenjieshi
                    dialogJibenjieshi = dialog.jibenjieshi;
                }
                // Called even when the observable is null, so slot 0 always follows the current
                // dialog and stops tracking a dialog that was replaced.
                updateRegistration(0, dialogJibenjieshi);

                if (dialogJibenjieshi != null) {
                    // read dialog.jibenjieshi.get()
                    dialogJibenjieshiGet = dialogJibenjieshi.get();
                }
        }

        if ((dirtyFlags & 0x4aL) != 0) {

                if (dialog != null) {
                    // read dialog.status
                    dialogStatus = dialog.status;
                }
                // With a null dialog or status, dialogStatusGet stays 0, which shows the progress
                // bar and hides the result area.
                updateRegistration(1, dialogStatus);

                // read dialog.status.get()
                if (dialogStatus != null) {
                    dialogStatusGet = dialogStatus.get();
                }

                // read (dialog.status.get()) == (0x1)
                dialogStatusGetInt1 = (dialogStatusGet) == (0x1);
                // read (dialog.status.get()) == (0x0)
                dialogStatusGetInt0 = (dialogStatusGet) == (0x0);
            if((dirtyFlags & 0x4aL) != 0) {
                if(dialogStatusGetInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(dialogStatusGetInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (dialog.status.get()) == (0x1) ? View.VISIBLE : View.GONE
                dialogStatusInt1VisibilityInteger = dialogStatusGetInt1 ? (View.VISIBLE) : (View.GONE);
                // read (dialog.status.get()) == (0x0) ? View.VISIBLE : View.GONE
                dialogStatusInt0VisibilityInteger = dialogStatusGetInt0 ? (View.VISIBLE) : (View.GONE);
        }
    }

    // Runs only on invalidate-all or a new listener. The same listener handles both btnClose and
    // btnSearch.
    if ((dirtyFlags & 0x50L) != 0) {
        this.btnClose.setOnClickListener(click);
        this.btnSearch.setOnClickListener(click);
    }
    // textView14 displays the ciyu variable, not anything read from the dialog.
    if ((dirtyFlags & 0x60L) != 0) {
        TextViewBindingAdapter.setText(this.textView14, ciyu);
    }
    // Worked example: status 1 gives VISIBLE to btnSearch, the scroll view and the inner layout,
    // and GONE to the progress bar. Status 0 gives the reverse. Any other value, such as 2, hides
    // all four.
    if ((dirtyFlags & 0x4aL) != 0) {
        this.btnSearch.setVisibility(dialogStatusInt1VisibilityInteger);
        this.mboundView3.setVisibility(dialogStatusInt1VisibilityInteger);
        this.mboundView6.setVisibility(dialogStatusInt1VisibilityInteger);
        this.progressBar2.setVisibility(dialogStatusInt0VisibilityInteger);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        // With no dialog, or an observable holding nothing, null is passed on, so jiexi shows no
        // text.
        TextViewBindingAdapter.setText(this.jiexi, dialogJibenjieshiGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: dialog.jibenjieshi
      0x2L: dialog.status
      0x8L: dialog
      0x10L: click
      0x20L: ciyu
      0x40L: invalidate all
      0x80L / 0x100L: dialog.status.get() == 0 false / true
      0x200L / 0x400L: dialog.status.get() == 1 false / true
    flag mapping end*/
}
