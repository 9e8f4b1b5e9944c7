/*
 * Implements the arka_amw_i_i_fragment binding by recording in a bit mask which URL property
 * changed, then loading only the affected image views. Each setter stores its value, sets its bit
 * under the object's lock, notifies its property id and requests a rebind. executeBindings later
 * takes and clears the mask, then calls BindingHelper.loadImage for each affected view.
 * invalidateAll sets a separate bit that makes both views reload.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

public class ArkaAmwIIFragmentBindingImpl extends ArkaAmwIIFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only basketHyperlink is registered by id, at slot 3. The constructor reads the remaining
        // views from slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basketHyperlink, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ArkaAmwIIFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped from the root before the private constructor runs, because
        // the super call needs the array's elements and the array can only be computed in this
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArkaAmwIIFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.volleyballImageView.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but this call replaces the mask with 0x4, the
        // full-rebind bit, so the first pass loads both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((String) variable);
        }
        else if (BR.photoUrl == variableId) {
            setPhotoUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than the two URL properties. A non-String value for
            // either of them throws ClassCastException at the cast.
            return variableSet;
    }

    @Override
    public void setPhotoUrl2(@Nullable String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another rebind, instead of having its bit wiped
            // by this reset.
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl2 = mPhotoUrl2;
        java.lang.String photoUrl = mPhotoUrl;
        // 0x5 means photoUrl2 changed or a full rebind was requested. For example, after only
        // setPhotoUrl the mask is 0x2, so this test fails and the 0x6 test passes, which reloads
        // just volleyballImageView.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView2, photoUrl2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.volleyballImageView, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl2
        flag 1 (0x2L): photoUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
