/*
 * Concrete handball binding that loads two image views from two nullable photo URLs through
 * BindingHelper.loadImage. Each setter marks its own dirty bit under the lock and requests a
 * rebind. executeBindings then reloads the view tied to each changed bit, or both views when the
 * full-invalidate bit 0x4 is set. The banner shows photoUrl2, and the private photoView1 shows
 * photoUrl1.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;

public class SectionHandballFragmentBindingImpl extends SectionHandballFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view in this layout is found by its layout tag, and none by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView photoView1;

    public SectionHandballFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card at 0, photoView1 at 1 and the banner at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionHandballFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // The banner was stored by the parent constructor from bindings[2], so its tag can be
        // cleared only after super returns.
        this.banner.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.photoView1 = (android.widget.ImageView) bindings[1];
        this.photoView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first binding pass loads both images, even while both URLs are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this one bit reloads both views.
                mDirtyFlags = 0x4L;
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
        if (BR.photoUrl1 == variableId) {
            setPhotoUrl1((String) variable);
        }
        else if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 controls photoView1 only, so changing this URL leaves the banner untouched.
     */
    public void setPhotoUrl1(@Nullable String PhotoUrl1) {
        this.mPhotoUrl1 = PhotoUrl1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl1);
        super.requestRebind();
    }
    public void setPhotoUrl2(@Nullable String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock, so a setter that runs during the loads
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl1 = mPhotoUrl1;
        java.lang.String photoUrl2 = mPhotoUrl2;

        // Example: after only setPhotoUrl2, the flags are 0x2, so mask 0x6 matches and the banner
        // reloads, while 0x5 & 0x2 is zero and photoView1 is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.banner, photoUrl2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView1, photoUrl1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl1
        flag 1 (0x2L): photoUrl2
        flag 2 (0x4L): null
    flag mapping end*/
}
