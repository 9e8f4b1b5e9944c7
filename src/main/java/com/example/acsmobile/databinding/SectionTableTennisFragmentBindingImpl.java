/*
 * Implements the table tennis section binding with a two-bit dirty field: bit 0x1 marks a new URL
 * and bit 0x2 requests a full refresh. setPhotoUrl stores the string, sets its bit under a lock
 * and requests a rebind. executeBindings takes and clears the bits and, if either is set, passes
 * the URL to BindingHelper.loadImage for the single image view. The constructor maps two views and
 * ends with invalidateAll, so the first pass always loads the image.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.helpers.BindingHelper;

public class SectionTableTennisFragmentBindingImpl extends SectionTableTennisFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id here; both mapped views come from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;

    public SectionTableTennisFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the CardView root and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SectionTableTennisFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags marks these views as consumed by this binding.
        this.volleyballImageView.setTag(null);
        // Lets a later bind call on the same root find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit 0x2, which the mask
                // 0x3 below includes.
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
            setPhotoUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Set even if the URL did not change, so an equal value still causes a reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl);
        // Defers the image load to executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl = mPhotoUrl;
        // 0x3 is the URL bit 0x1 plus the full-refresh bit 0x2; for example, flags 0x1 after
        // setPhotoUrl give 0x1 & 0x3 = 1, so the image reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingHelper.loadImage(this.volleyballImageView, photoUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
