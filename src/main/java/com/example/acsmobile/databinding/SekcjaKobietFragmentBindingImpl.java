/*
 * Loads the two photo URLs of the sekcja_kobiet_fragment layout into its two image views through
 * BindingHelper.loadImage. Each setter stores its value, sets a dirty bit under the object's lock,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits in one
 * locked step and reloads only the images whose bits are set. Bit 0x1 marks photoUrl2, 0x2 marks
 * photoUrl, and 0x4, set by invalidateAll, forces both loads.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;

public class SekcjaKobietFragmentBindingImpl extends SekcjaKobietFragmentBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SekcjaKobietFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: index 0 is the root CardView, and 1 and 2 are the
        // image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SekcjaKobietFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first executeBindings loads both images even though no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both masks, 0x6 and 0x5, so both images
                // reload.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value that is not a String makes the cast throw
        // ClassCastException.
        if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((java.lang.String) variable);
        }
        else if (BR.photoUrl == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoUrl2(@Nullable java.lang.String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized(this) {
            // Marks only photoUrl2, so only mboundView2 passes its mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Marks only photoUrl, so only mboundView1 passes its mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with 0 local fields, so there are no observed objects to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock used by the setters means a concurrent set
        // either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PhotoUrl2 = mPhotoUrl2;
        java.lang.String PhotoUrl = mPhotoUrl;
        // For example, after only setPhotoUrl the flags are 0x2: 0x2 & 0x6 is nonzero, so
        // mboundView1 loads, while 0x2 & 0x5 is 0, so mboundView2 is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView1, PhotoUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView2, PhotoUrl2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PhotoUrl2
        flag 1 (0x2L): PhotoUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
