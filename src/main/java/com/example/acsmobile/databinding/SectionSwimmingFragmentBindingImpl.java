/*
 * Implements the swimming section binding: it maps the inflated views into an array, tracks which
 * of the three URL properties changed in one bit field, and reloads only the affected image views
 * when the binding runs. Setters store a value, set its bit under a lock and request a rebind.
 * executeBindings then takes and clears the bits and calls BindingHelper.loadImage for each image
 * view whose URL bit or the full-refresh bit is set. Construction ends with invalidateAll, so the
 * first pass loads all three images.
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

public class SectionSwimmingFragmentBindingImpl extends SectionSwimmingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button has no binding tag, so this table tells mapBindings to place the view with
        // that id at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swimmingButton, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public SectionSwimmingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 to 3 are the image views, 4 is the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionSwimmingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the binding tags marks these views as consumed by this binding.
        this.mboundView0.setTag(null);
        this.swimmingImageView.setTag(null);
        this.swimmingImageView2.setTag(null);
        this.swimmingImageView3.setTag(null);
        // Associates the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces the all-ones start value, and every
                // mask below includes it, so all three images reload on the next pass.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an unknown id so the caller knows the variable was not handled; a
     * non-String value for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.photoUrl3 == variableId) {
            setPhotoUrl3((String) variable);
        }
        else if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((String) variable);
        }
        else if (BR.photoUrl == variableId) {
            setPhotoUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoUrl3(@Nullable String PhotoUrl3) {
        this.mPhotoUrl3 = PhotoUrl3;
        synchronized(this) {
            // No comparison with the old value, so setting the same URL again still reloads the
            // third image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's bindable property before the view update runs.
        notifyPropertyChanged(BR.photoUrl3);
        // Schedules executeBindings rather than loading the image right away.
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl2(@Nullable String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl3 = mPhotoUrl3;
        String photoUrl2 = mPhotoUrl2;
        String photoUrl = mPhotoUrl;
        // 0xc is photoUrl (0x4) or full refresh (0x8); for example, after only setPhotoUrl2 the
        // flags are 0x2, so 0x2 & 0xc is 0 and this image is skipped while the 0xa check below
        // passes.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingHelper.loadImage(this.swimmingImageView, photoUrl);
        }
        // 0xa combines the photoUrl2 bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingHelper.loadImage(this.swimmingImageView2, photoUrl2);
        }
        // 0x9 combines the photoUrl3 bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingHelper.loadImage(this.swimmingImageView3, photoUrl3);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl3
        flag 1 (0x2L): photoUrl2
        flag 2 (0x4L): photoUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
