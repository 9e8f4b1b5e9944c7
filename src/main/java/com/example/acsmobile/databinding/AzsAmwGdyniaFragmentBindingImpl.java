/*
 * Keeps volleyballImageView in step with the photoUrl variable. The setter and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and passes the URL to BindingHelper.loadImage when photoUrl's bit or the
 * invalidate bit is set. The hyperlink view is only located at construction and is not bound to
 * anything.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

/**
 * Loads photoUrl into volleyballImageView; the hyperlink is found by id.
 */
public class AzsAmwGdyniaFragmentBindingImpl extends AzsAmwGdyniaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // azsHyperlink is found by id and placed in slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.azsHyperlink, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AzsAmwGdyniaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 volleyballImageView, 2 azsHyperlink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AzsAmwGdyniaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volleyballImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate bit; it falls inside executeBindings' 0x3 mask, so the image
            // reloads even if photoUrl never changed.
            mDirtyFlags = 0x2L;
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
        if (BR.photoUrl == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Setting bit 0x1 before requestRebind means the pass sees it: 0x1 & 0x3 is non-zero,
            // so the new URL is loaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setter that runs during the
            // pass sets its bit again for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = mPhotoUrl;
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.volleyballImageView, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
