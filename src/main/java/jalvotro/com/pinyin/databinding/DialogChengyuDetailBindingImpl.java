/*
 * Keeps the views of a chengyu detail dialog in step with three bound variables: a
 * ChengyuDetailModel, a ChengyuDeatilDialog and one OnClickListener. Setters and observable change
 * callbacks only record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model and the dialog status, and writes text,
 * visibility and rotation only to views whose bits are set. Each of eight model sections pairs a
 * text with an open flag that shows its text view and turns its icon by 180 degrees, while the
 * dialog's status value switches between a progress bar and the content. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

/**
 * Adds to DialogChengyuDetailBinding the views that only this layout's expressions touch, the flag
 * word that tracks pending work, and the logic that maps variable and field changes onto bits of
 * that word.
 */
public class DialogChengyuDetailBindingImpl extends DialogChengyuDetailBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; the
     * constructor reads these slots, 32 to 35, and passes those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 32);
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.main, 34);
        sViewsWithIds.put(R.id.footer, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icons and texts come in pairs, one pair per section: 7 and 8 for jieshi, 10 and 11 for
     * jinyici, 13 and 14 for fanyici, 16 and 17 for yonfa, 19 and 20 for chuchu, 22 and 23 for
     * lizi, 25 and 26 for xiehouyu, 28 and 29 for chengyugushi; each icon turns and each text
     * shows or hides with its section's open flag.
     */
    @NonNull
    private final app.custom.IconTextView mboundView10;
    /**
     * Holds the jinyici text; its content and its visibility are driven by separate bits, so
     * either can change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final app.custom.IconTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final app.custom.IconTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final app.custom.IconTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final app.custom.IconTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final app.custom.IconTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final app.custom.IconTextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Scroll view that is visible only while the dialog status equals 1 and is hidden for any
     * other value.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Shown and hidden together with mboundView3 and btnOver, all on the same status test.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final app.custom.IconTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Collects the views under root into an array of 36 slots indexed by binding position, then
     * hands it to the private constructor; 36 covers slots 0 to 35, the highest being the view
     * registered for R.id.footer.
     */
    public DialogChengyuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots this binding listens on: slot 0 for
     * the detail model and slot 1 for dialog.status, matching the two cases in onFieldChange. Each
     * array slot is cast to the widget type the layout uses, so a layout whose view types differ
     * fails here with ClassCastException.
     */
    private DialogChengyuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Tags are cleared on every bound view so the markers the layout used for mapping no
        // longer sit on them.
        this.btnChengyugushi.setTag(null);
        this.btnChuchu.setTag(null);
        this.btnClose.setTag(null);
        this.btnFanyici.setTag(null);
        this.btnJieshi.setTag(null);
        this.btnJinyici.setTag(null);
        this.btnLizi.setTag(null);
        this.btnOver.setTag(null);
        this.btnXiehouyu.setTag(null);
        this.btnYongfa.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (app.custom.IconTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (app.custom.IconTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (app.custom.IconTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (app.custom.IconTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (app.custom.IconTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (app.custom.IconTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (app.custom.IconTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (app.custom.IconTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar3.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without it no view would
        // be filled until some variable or field changed.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flag word with bit 0x400000, which every mask in
     * executeBindings includes, so the next pass rewrites every view. Example: a pending word of
     * 0x21 becomes 0x400000, and masks such as 0x420001, 0x400006 and 0x400008 all match it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * executeBindings zeroes the flag word at its start, so this returns false just after a pass
     * until a setter or a field change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id and returns false, changing nothing, for ids
     * this layout does not bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id throws ClassCastException here.
        if (BR.detail == variableId) {
            setDetail((app.model.ChengyuDetailModel) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((jalvotro.com.pinyin.dialog.ChengyuDeatilDialog) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the listener on observable slot 0 to the new model before storing it, so later
     * property changes on that model reach onChangeDetail and those on the previous model no
     * longer do. Bit 0x1 is part of every detail mask in executeBindings, so all detail-driven
     * views are rewritten; a null model leaves every text null and every open flag false, which
     * hides all eight section texts and sets their icons to 0 degrees.
     */
    @Override
    public void setDetail(@Nullable app.model.ChengyuDetailModel Detail) {
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the status masks 0x400006 test, so the next pass re-reads
     * dialog.status and re-registers slot 1 on it. Only the ObservableInt the dialog holds is
     * watched, not the dialog object itself.
     */
    @Override
    public void setDialog(@Nullable jalvotro.com.pinyin.dialog.ChengyuDeatilDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by mask 0x400008, which gives the same listener to all ten buttons,
     * so one handler must tell the buttons apart by the view it receives; a null value clears
     * their listeners.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the slot given at registration, 0 for the detail model and 1 for dialog.status. A true
     * result means a bit was set and a rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((app.model.ChengyuDetailModel) object, fieldId);
            case 1 :
                return onChangeDialogStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one bit so executeBindings can update only the views that
     * depend on it. BR._all, sent when the whole model reports a change, sets 0x1, the bit shared
     * by every detail mask. Example: a pinyin change sets 0x20, and besides the outer gate only
     * mask 0x400021 contains it, so only textView12 is rewritten. Ids not listed return false and
     * cause no rebind.
     */
    private boolean onChangeDetail(app.model.ChengyuDetailModel Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // detail.chengyu
        else if (fieldId == BR.chengyu) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // detail.pinyin
        else if (fieldId == BR.pinyin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // detail.jieshiOpen
        else if (fieldId == BR.jieshiOpen) {
            // Each open flag has its own bit apart from its text, so toggling a section changes
            // only its icon rotation and text visibility and leaves the text as it was.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // detail.jieshi
        else if (fieldId == BR.jieshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // detail.jinyiciOpen
        else if (fieldId == BR.jinyiciOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // detail.jinyici
        else if (fieldId == BR.jinyici) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // detail.fanyiciOpen
        else if (fieldId == BR.fanyiciOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // detail.fanyici
        else if (fieldId == BR.fanyici) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // detail.yonfaOpen
        else if (fieldId == BR.yonfaOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // detail.yonfa
        else if (fieldId == BR.yonfa) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // detail.chuchuOpen
        else if (fieldId == BR.chuchuOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // detail.chuchu
        else if (fieldId == BR.chuchu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // detail.liziOpen
        else if (fieldId == BR.liziOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // detail.lizi
        else if (fieldId == BR.lizi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // detail.xiehouyuOpen
        else if (fieldId == BR.xiehouyuOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // detail.xiehouyu
        else if (fieldId == BR.xiehouyu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // detail.chengyugushiOpen
        else if (fieldId == BR.chengyugushiOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // detail.chengyugushi
        else if (fieldId == BR.chengyugushi) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt reports a new value with BR._all, the only id handled here; it sets 0x2, which
     * the status masks 0x400006 test.
     */
    private boolean onChangeDialogStatus(androidx.databinding.ObservableInt DialogStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flag word under the lock so that changes arriving during the pass set
     * fresh bits for the next pass instead of being lost. Variables are read once into locals, all
     * values are computed first, and views are written afterward, each write guarded by a mask
     * made of its own property bit, 0x1 for a new or wholly changed model, and 0x400000 for
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.ChengyuDetailModel detail = mDetail;
        jalvotro.com.pinyin.dialog.ChengyuDeatilDialog dialog = mDialog;
        android.view.View.OnClickListener click = mClick;
        java.lang.String detailChengyugushi = null;
        java.lang.String detailLizi = null;
        java.lang.String detailFanyici = null;
        java.lang.String detailXiehouyu = null;
        java.lang.String detailPinyin = null;
        java.lang.String detailJieshi = null;
        java.lang.String detailYonfa = null;
        java.lang.String detailChengyu = null;
        java.lang.String detailJinyici = null;
        java.lang.String detailChuchu = null;
        boolean yonfaOpen = false;
        boolean xiehouyuOpen = false;
        boolean liziOpen = false;
        boolean jieshiOpen = false;
        boolean chengyugushiOpen = false;
        boolean chuchuOpen = false;
        boolean fanyiciOpen = false;
        boolean jinyiciOpen = false;
        int yonfaOpenFloat180Float0OrFloat0 = 0;
        int yonfaOpenViewVISIBLEViewGONE = 0;
        int xiehouyuOpenFloat180Float0OrFloat0 = 0;
        int xiehouyuOpenViewVISIBLEViewGONE = 0;
        int liziOpenFloat180Float0OrFloat0 = 0;
        int liziOpenViewVISIBLEViewGONE = 0;
        int jieshiOpenFloat180Float0OrFloat0 = 0;
        int jieshiOpenViewVISIBLEViewGONE = 0;
        int chengyugushiOpenFloat180Float0OrFloat0 = 0;
        int chengyugushiOpenViewVISIBLEViewGONE = 0;
        int chuchuOpenFloat180Float0OrFloat0 = 0;
        int chuchuOpenViewVISIBLEViewGONE = 0;
        int fanyiciOpenFloat180Float0OrFloat0 = 0;
        int fanyiciOpenViewVISIBLEViewGONE = 0;
        int jinyiciOpenFloat180Float0OrFloat0 = 0;
        int jinyiciOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt dialogStatus = null;
        int dialogStatusGet = 0;
        boolean dialogStatusInt1 = false;
        boolean dialogStatusInt0 = false;
        int dialogStatusInt1ViewVISIBLEViewGONE = 0;
        int dialogStatusInt0ViewVISIBLEViewGONE = 0;

        // Outer gate: 0x7ffff1 covers bit 0x1 and bits 0x10 through 0x400000, every bit that can
        // require a model read, so when only status or click bits are pending the whole model
        // section is skipped. Example: a word of 0x8 gives 0x8 & 0x7ffff1 = 0.
        if ((dirtyFlags & 0x7ffff1L) != 0) {


            // Each inner block reads one property when its own bit, 0x1 or 0x400000 is set; with a
            // null model the local keeps its default, null for text and false for flags. Here
            // 0x420001 joins 0x400000, the lizi bit 0x20000 and 0x1.
            if (((dirtyFlags & 0x420001L) != 0)) {

                    if (detail != null) {
                        // read detail.lizi
                        detailLizi = detail.getLizi();
                    }
            }
            if (((dirtyFlags & 0x400801L) != 0)) {

                    if (detail != null) {
                        // read detail.fanyici
                        detailFanyici = detail.getFanyici();
                    }
            }
            // An open flag yields two values, a visibility for the section's text view and a
            // rotation for its icon, so an open section shows its text under a turned icon.
            // Example: yonfaOpen true gives VISIBLE and 180 for mboundView17 and mboundView16;
            // false, or a null model, gives GONE and 0.
            if (((dirtyFlags & 0x401001L) != 0)) {

                    if (detail != null) {
                        // read detail.yonfaOpen
                        yonfaOpen = detail.isYonfaOpen();
                    }
                if((dirtyFlags & 0x401001L) != 0) {
                    if(yonfaOpen) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read detail.yonfaOpen ? 0 : 8
                    yonfaOpenViewVISIBLEViewGONE = ((yonfaOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read detail.yonfaOpen ? 180 : 0
                    yonfaOpenFloat180Float0OrFloat0 = ((yonfaOpen) ? (180) : (0));
            }
            if (((dirtyFlags & 0x440001L) != 0)) {

                    if (detail != null) {
                        // read detail.xiehouyuOpen
                        xiehouyuOpen = detail.isXiehouyuOpen();
                    }
                if((dirtyFlags & 0x440001L) != 0) {
                    if(xiehouyuOpen) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read detail.xiehouyuOpen ? 180 : 0
                    xiehouyuOpenFloat180Float0OrFloat0 = ((xiehouyuOpen) ? (180) : (0));
                    // read detail.xiehouyuOpen ? 0 : 8
                    xiehouyuOpenViewVISIBLEViewGONE = ((xiehouyuOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x410001L) != 0)) {

                    if (detail != null) {
                        // read detail.liziOpen
                        liziOpen = detail.isLiziOpen();
                    }
                if((dirtyFlags & 0x410001L) != 0) {
                    if(liziOpen) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read detail.liziOpen ? 180 : 0
                    liziOpenFloat180Float0OrFloat0 = ((liziOpen) ? (180) : (0));
                    // read detail.liziOpen ? 0 : 8
                    liziOpenViewVISIBLEViewGONE = ((liziOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x480001L) != 0)) {

                    if (detail != null) {
                        // read detail.xiehouyu
                        detailXiehouyu = detail.getXiehouyu();
                    }
            }
            // jieshiOpen bit 0x40 drives mboundView8's visibility and mboundView7's rotation; the
            // jieshi text itself has the separate bit 0x80.
            if (((dirtyFlags & 0x400041L) != 0)) {

                    if (detail != null) {
                        // read detail.jieshiOpen
                        jieshiOpen = detail.isJieshiOpen();
                    }
                if((dirtyFlags & 0x400041L) != 0) {
                    if(jieshiOpen) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read detail.jieshiOpen ? 180 : 0
                    jieshiOpenFloat180Float0OrFloat0 = ((jieshiOpen) ? (180) : (0));
                    // read detail.jieshiOpen ? 0 : 8
                    jieshiOpenViewVISIBLEViewGONE = ((jieshiOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x500001L) != 0)) {

                    if (detail != null) {
                        // read detail.chengyugushiOpen
                        chengyugushiOpen = detail.isChengyugushiOpen();
                    }
                if((dirtyFlags & 0x500001L) != 0) {
                    if(chengyugushiOpen) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read detail.chengyugushiOpen ? 180 : 0
                    chengyugushiOpenFloat180Float0OrFloat0 = ((chengyugushiOpen) ? (180) : (0));
                    // read detail.chengyugushiOpen ? 0 : 8
                    chengyugushiOpenViewVISIBLEViewGONE = ((chengyugushiOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x404001L) != 0)) {

                    if (detail != null) {
                        // read detail.chuchuOpen
                        chuchuOpen = detail.isChuchuOpen();
                    }
                if((dirtyFlags & 0x404001L) != 0) {
                    if(chuchuOpen) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read detail.chuchuOpen ? 180 : 0
                    chuchuOpenFloat180Float0OrFloat0 = ((chuchuOpen) ? (180) : (0));
                    // read detail.chuchuOpen ? 0 : 8
                    chuchuOpenViewVISIBLEViewGONE = ((chuchuOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x400401L) != 0)) {

                    if (detail != null) {
                        // read detail.fanyiciOpen
                        fanyiciOpen = detail.isFanyiciOpen();
                    }
                if((dirtyFlags & 0x400401L) != 0) {
                    if(fanyiciOpen) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read detail.fanyiciOpen ? 180 : 0
                    fanyiciOpenFloat180Float0OrFloat0 = ((fanyiciOpen) ? (180) : (0));
                    // read detail.fanyiciOpen ? 0 : 8
                    fanyiciOpenViewVISIBLEViewGONE = ((fanyiciOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Pinyin and chengyu have text but no open flag, so they carry no visibility or
            // rotation of their own.
            if (((dirtyFlags & 0x400021L) != 0)) {

                    if (detail != null) {
                        // read detail.pinyin
                        detailPinyin = detail.getPinyin();
                    }
            }
            if (((dirtyFlags & 0x400081L) != 0)) {

                    if (detail != null) {
                        // read detail.jieshi
                        detailJieshi = detail.getJieshi();
                    }
            }
            if (((dirtyFlags & 0x402001L) != 0)) {

                    if (detail != null) {
                        // read detail.yonfa
                        detailYonfa = detail.getYonfa();
                    }
            }
            if (((dirtyFlags & 0x400011L) != 0)) {

                    if (detail != null) {
                        // read detail.chengyu
                        detailChengyu = detail.getChengyu();
                    }
            }
            if (((dirtyFlags & 0x400201L) != 0)) {

                    if (detail != null) {
                        // read detail.jinyici
                        detailJinyici = detail.getJinyici();
                    }
            }
            if (((dirtyFlags & 0x408001L) != 0)) {

                    if (detail != null) {
                        // read detail.chuchu
                        detailChuchu = detail.getChuchu();
                    }

            }
            // Same two-value pattern as the other sections, driven by jinyiciOpen bit 0x100 and
            // applied to mboundView11 and mboundView10.
            if (((dirtyFlags & 0x400101L) != 0)) {

                    if (detail != null) {
                        // read detail.jinyiciOpen
                        jinyiciOpen = detail.isJinyiciOpen();
                    }
                if((dirtyFlags & 0x400101L) != 0) {
                    if(jinyiciOpen) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read detail.jinyiciOpen ? 180 : 0
                    jinyiciOpenFloat180Float0OrFloat0 = ((jinyiciOpen) ? (180) : (0));
                    // read detail.jinyiciOpen ? 0 : 8
                    jinyiciOpenViewVISIBLEViewGONE = ((jinyiciOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x200000 is the highest property bit; together with 0x400000 and 0x1 it forms
            // mask 0x600001.
            if (((dirtyFlags & 0x600001L) != 0)) {

                    if (detail != null) {
                        // read detail.chengyugushi
                        detailChengyugushi = detail.getChengyugushi();
                    }
            }
        }

        // Runs on bit 0x2 for a changed value, 0x4 for a new dialog, or 0x400000. It re-registers
        // slot 1 on whatever dialog.status currently is, so after a dialog swap the old
        // ObservableInt is no longer watched; a null dialog or status removes the registration.
        if ((dirtyFlags & 0x400006L) != 0) {



                if (dialog != null) {
                    // read dialog.status
                    dialogStatus = dialog.status;
                }
                updateRegistration(1, dialogStatus);


                // With no status object the value stays 0, the same as a status of 0, so the
                // progress bar is shown and the content hidden.
                if (dialogStatus != null) {
                    // read dialog.status.get()
                    dialogStatusGet = dialogStatus.get();
                }


                // read dialog.status.get() == 1
                dialogStatusInt1 = (dialogStatusGet) == (1);
                // read dialog.status.get() == 0
                dialogStatusInt0 = (dialogStatusGet) == (0);
            if((dirtyFlags & 0x400006L) != 0) {
                if(dialogStatusInt1) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x400006L) != 0) {
                if(dialogStatusInt0) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read dialog.status.get() == 1 ? 0 : 8
                dialogStatusInt1ViewVISIBLEViewGONE = ((dialogStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.status.get() == 0 ? 0 : 8
                dialogStatusInt0ViewVISIBLEViewGONE = ((dialogStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is written only when bit 0x8 or 0x400000 is pending, so model or status
        // changes never touch the buttons' click handling.
        if ((dirtyFlags & 0x400008L) != 0) {

            this.btnChengyugushi.setOnClickListener(click);
            this.btnChuchu.setOnClickListener(click);
            this.btnClose.setOnClickListener(click);
            this.btnFanyici.setOnClickListener(click);
            this.btnJieshi.setOnClickListener(click);
            this.btnJinyici.setOnClickListener(click);
            this.btnLizi.setOnClickListener(click);
            this.btnOver.setOnClickListener(click);
            this.btnXiehouyu.setOnClickListener(click);
            this.btnYongfa.setOnClickListener(click);
        }
        // Status 1 shows btnOver, the scroll view holding the sections and mboundView30, while
        // status 0 shows only the progress bar; any other value, such as 2, hides all four. The
        // two states never show together, since one value can't equal both 0 and 1.
        if ((dirtyFlags & 0x400006L) != 0) {

            this.btnOver.setVisibility(dialogStatusInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dialogStatusInt1ViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(dialogStatusInt1ViewVISIBLEViewGONE);
            this.progressBar3.setVisibility(dialogStatusInt0ViewVISIBLEViewGONE);
        }
        // View.setRotation exists from API level 11, so on older builds the icon keeps its angle
        // while the text visibility still changes.
        if ((dirtyFlags & 0x400101L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView10.setRotation((jinyiciOpenFloat180Float0OrFloat0));
            }
            this.mboundView11.setVisibility(jinyiciOpenViewVISIBLEViewGONE);
        }
        // Text and visibility use separate masks, so new text can be written while the section
        // stays closed and hidden.
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailJinyici);
        }
        // fanyiciOpen bit 0x400 controls mboundView13 and mboundView14; the fanyici text bit 0x800
        // is written in the next block.
        if ((dirtyFlags & 0x400401L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView13.setRotation((fanyiciOpenFloat180Float0OrFloat0));
            }
            this.mboundView14.setVisibility(fanyiciOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailFanyici);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView16.setRotation((yonfaOpenFloat180Float0OrFloat0));
            }
            this.mboundView17.setVisibility(yonfaOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailYonfa);
        }
        // chuchuOpen bit 0x4000 turns mboundView19 and shows or hides mboundView20.
        if ((dirtyFlags & 0x404001L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView19.setRotation((chuchuOpenFloat180Float0OrFloat0));
            }
            this.mboundView20.setVisibility(chuchuOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, detailChuchu);
        }
        // liziOpen bit 0x10000 turns mboundView22 and shows or hides mboundView23.
        if ((dirtyFlags & 0x410001L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView22.setRotation((liziOpenFloat180Float0OrFloat0));
            }
            this.mboundView23.setVisibility(liziOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailLizi);
        }
        // xiehouyuOpen bit 0x40000 turns mboundView25 and shows or hides mboundView26.
        if ((dirtyFlags & 0x440001L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView25.setRotation((xiehouyuOpenFloat180Float0OrFloat0));
            }
            this.mboundView26.setVisibility(xiehouyuOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, detailXiehouyu);
        }
        // chengyugushiOpen bit 0x100000 turns mboundView28 and shows or hides mboundView29.
        if ((dirtyFlags & 0x500001L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView28.setRotation((chengyugushiOpenFloat180Float0OrFloat0));
            }
            this.mboundView29.setVisibility(chengyugushiOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, detailChengyugushi);
        }
        // Each block writes views that no other block writes, so the order of these blocks doesn't
        // change the result.
        if ((dirtyFlags & 0x400041L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView7.setRotation((jieshiOpenFloat180Float0OrFloat0));
            }
            this.mboundView8.setVisibility(jieshiOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailJieshi);
        }
        // textView12 shows the pinyin and textView13 the chengyu; their bits 0x20 and 0x10 affect
        // nothing else in this pass.
        if ((dirtyFlags & 0x400021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, detailPinyin);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, detailChengyu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
