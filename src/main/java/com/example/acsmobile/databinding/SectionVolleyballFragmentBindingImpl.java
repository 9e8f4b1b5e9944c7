/*
 * Implements the volleyball section binding: the constructor maps three views, and a two-bit dirty
 * field decides when the image view is reloaded. Bit 0x1 marks a new URL and bit 0x2 a full
 * refresh. setPhotoUrl stores the string, sets bit 0x1 under a lock and requests a rebind, then
 * executeBindings takes and clears the bits and calls BindingHelper.loadImage if either is set.
 * The constructor ends with invalidateAll, so the first pass always loads the image, and the
 * button is mapped but never updated.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;
import com.example.acsmobile.helpers.BindingHelper;

public class SectionVolleyballFragmentBindingImpl extends SectionVolleyballFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button carries no binding tag, so this id table has mapBindings put it in slot 2.
        sViewsWithIds.put(R.id.volleyballButton, 2);
    }
    @NonNull
    private final CardView mboundView0;

    public SectionVolleyballFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CardView root, 1 the image view, 2 the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionVolleyballFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Only the views with binding tags are cleared; the button was found by id and has no tag
        // to clear.
        this.mboundView0.setTag(null);
        this.volleyballImageView.setTag(null);
        // Lets a later bind call on the same root return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit, so the first
                // executeBindings loads the image whether or not a URL was set.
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
            // No check against the old value, so setting an equal URL still triggers a reload.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then the next line schedules the view
        // update.
        notifyPropertyChanged(BR.photoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl = mPhotoUrl;
        // 0x3 covers the URL bit 0x1 and the full-refresh bit 0x2; for example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 loads the image even if the URL is
        // null.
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
