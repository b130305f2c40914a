/*
 * Implements item_search_zi with an observed ZiDetailModel and a bit set of pending changes.
 * setZiDetail registers the model in observable slot 0, and property changes then arrive in
 * onChangeZiDetail, which marks one bit per property: 0x4 zi, 0x8 pinyinlist, 0x10 wubistr, 0x20
 * openDetail. Bit 0x1 is a new model, 0x2 a new listener and 0x40 a full refresh. executeBindings
 * snapshots and clears the bits, reads only the properties whose masks match, then updates texts,
 * tags, visibility and the pinyin chips. Each read mask combines the property's bit with 0x1 and
 * 0x40, so a new model or a full refresh rewrites everything that depends on it.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ZiDetailModel;

import jalvotro.com.pinyin.BR;

public class ItemSearchZiBindingImpl extends ItemSearchZiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchZiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 zi text, 2 pinyin flexbox, 3 duyin, 4 open button, 5 detail
        // container, 6 wubi text, 7 and 8 the two explanation buttons, as the casts below read
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchZiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 ziDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (app.custom.IconTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.btnJibenjiexi.setTag(null);
        this.btnOpen.setTag(null);
        this.btnXiangxijiexi.setTag(null);
        this.layoutDetail.setTag(null);
        this.layoutPinyin.setTag(null);
        this.tvDuyin.setTag(null);
        this.tvWubi.setTag(null);
        this.tvZi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, so the
                // first pass writes all views.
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
        if (BR.ziDetail == variableId) {
            setZiDetail((app.model.ZiDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZiDetail(@Nullable app.model.ZiDetailModel ZiDetail) {
        // Moves the change listener from the previous model to the new one, so an old model that
        // changes later no longer dirties this row.
        updateRegistration(0, ZiDetail);
        this.mZiDetail = ZiDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ziDetail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZiDetail((app.model.ZiDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZiDetail(app.model.ZiDetailModel ZiDetail, int fieldId) {
        // A change reported for all properties counts as a new model, bit 0x1, which every read
        // mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zi) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pinyinlist) {
            // Example: only the pinyin list changes, so the bits are 0x8. Since 0x8 & 0x4b is
            // nonzero the chips are rebuilt, while 0x8 & 0x45 and 0x8 & 0x51 are 0, so the zi and
            // wubi texts are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.wubistr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.openDetail) {
            synchronized(this) {
                    // An openDetail change reaches only layoutDetail's visibility, through mask
                    // 0x61.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZiDetailModel ziDetail = mZiDetail;
        android.view.View.OnClickListener click = mClick;
        // ziDetail.zi
        java.lang.String ziDetailZi = null;
        // ziDetail.pinyinlist
        java.util.List<java.lang.String> ziDetailPinyinlist = null;
        // "五笔：" + ziDetail.wubistr
        java.lang.String javaLangStringZiDetailWubistr = null;
        // ziDetail.openDetail ? View.VISIBLE : View.GONE
        int ziDetailOpenDetailViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6, so this block runs for any pending change, including a
        // listener-only change that still needs the pinyin list.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0 && ziDetail != null) {
                // read ziDetail.zi
                ziDetailZi = ziDetail.getZi();
            }
            // 0x4b includes click (0x2) because addPinyinList takes the listener as well as the
            // list. Example: after setClick alone the bits are 0x2, and 0x2 & 0x4b is nonzero, so
            // the list is reread and the chips rebuilt with the new listener. Meanwhile 0x2 & 0x45
            // is 0, so the zi text is left alone.
            if ((dirtyFlags & 0x4bL) != 0 && ziDetail != null) {
                // read ziDetail.pinyinlist
                ziDetailPinyinlist = ziDetail.getPinyinlist();
            }
            // 0x51 is wubistr, new model or full refresh; the label is rebuilt from the fixed
            // prefix followed by the value.
            if ((dirtyFlags & 0x51L) != 0) {
                java.lang.String ziDetailWubistr = null;
                if (ziDetail != null) {
                    // read ziDetail.wubistr
                    ziDetailWubistr = ziDetail.getWubistr();
                }
                javaLangStringZiDetailWubistr = ("五笔：") + (ziDetailWubistr);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                boolean ziDetailOpenDetail = false;
                // A null model leaves the flag false, so the detail container gets GONE.
                if (ziDetail != null) {
                    // read ziDetail.openDetail
                    ziDetailOpenDetail = ziDetail.isOpenDetail();
                }
                dirtyFlags |= ziDetailOpenDetail ? 0x100L : 0x80L;
                ziDetailOpenDetailViewVISIBLEViewGONE = ziDetailOpenDetail ? View.VISIBLE : View.GONE;
            }
        }
        // 0x42 is listener or full refresh; after setZiDetail alone (0x1) this is skipped and the
        // buttons keep their listener.
        if ((dirtyFlags & 0x42L) != 0) {
            // One listener serves every button of the row and the pinyin chips; it tells them
            // apart by id.
            this.btnJibenjiexi.setOnClickListener(click);
            this.btnOpen.setOnClickListener(click);
            this.btnXiangxijiexi.setOnClickListener(click);
            this.tvDuyin.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The open button's tag is the whole model, while the three views below are tagged
            // with just the zi string, so a listener reading tags gets different types by view.
            this.btnOpen.setTag(ziDetail);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.btnJibenjiexi.setTag(ziDetailZi);
            this.btnXiangxijiexi.setTag(ziDetailZi);
            this.tvDuyin.setTag(ziDetailZi);
            TextViewBindingAdapter.setText(this.tvZi, ziDetailZi);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.layoutDetail.setVisibility(ziDetailOpenDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // Runs on a model, list, listener or full-refresh change; with a null model the list
            // passed is null.
            app.base.MyBindingAdapter.addPinyinList(this.layoutPinyin, ziDetailPinyinlist, click);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Written only when mask 0x51 matched, the same mask under which the label was
            // computed above.
            TextViewBindingAdapter.setText(this.tvWubi, javaLangStringZiDetailWubistr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ziDetail
        flag 1 (0x2L): click
        flag 2 (0x4L): ziDetail.zi
        flag 3 (0x8L): ziDetail.pinyinlist
        flag 4 (0x10L): ziDetail.wubistr
        flag 5 (0x20L): ziDetail.openDetail
        flag 6 (0x40L): null
        flag 7 (0x80L): ziDetail.openDetail ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ziDetail.openDetail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
