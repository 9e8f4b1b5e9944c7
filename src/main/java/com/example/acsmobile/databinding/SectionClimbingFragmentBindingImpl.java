/*
 * Binds six image views inside a card to six nullable photo URL strings, and loads each image
 * through BindingHelper.loadImage. Each setter stores its string, sets one bit in mDirtyFlags
 * while holding the object lock, notifies observers and requests a rebind. executeBindings later
 * copies the flags and clears them, then reloads only the views whose own bit or the
 * full-invalidate bit 0x40 is set. The button at slot 7 goes up to the parent binding, and this
 * class keeps the card and the six image views.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

public class SectionClimbingFragmentBindingImpl extends SectionClimbingFragmentBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button goes in slot 7, after slots 0 to 6, which hold the card and the six image
        // views found by tag.
        sViewsWithIds.put(R.id.climbingButton, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView photoView1;
    @NonNull
    private final android.widget.ImageView photoView2;
    @NonNull
    private final android.widget.ImageView photoView3;
    @NonNull
    private final android.widget.ImageView photoView4;
    @NonNull
    private final android.widget.ImageView photoView5;
    @NonNull
    private final android.widget.ImageView photoView6;

    public SectionClimbingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 6 come from tagged views and slot 7 from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SectionClimbingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, which frees the tag once
        // the view reference is stored.
        this.cardView.setTag(null);
        this.photoView1 = (android.widget.ImageView) bindings[1];
        this.photoView1.setTag(null);
        this.photoView2 = (android.widget.ImageView) bindings[2];
        this.photoView2.setTag(null);
        this.photoView3 = (android.widget.ImageView) bindings[3];
        this.photoView3.setTag(null);
        this.photoView4 = (android.widget.ImageView) bindings[4];
        this.photoView4.setTag(null);
        this.photoView5 = (android.widget.ImageView) bindings[5];
        this.photoView5.setTag(null);
        this.photoView6 = (android.widget.ImageView) bindings[6];
        this.photoView6.setTag(null);
        // Links the root view to this instance, so a later bind on the same root can return this
        // binding.
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings loads all six views, even
        // before any URL is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.photoUrl3 == variableId) {
            setPhotoUrl3((String) variable);
        }
        else if (BR.photoUrl4 == variableId) {
            setPhotoUrl4((String) variable);
        }
        else if (BR.photoUrl1 == variableId) {
            setPhotoUrl1((String) variable);
        }
        else if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((String) variable);
        }
        else if (BR.photoUrl5 == variableId) {
            setPhotoUrl5((String) variable);
        }
        else if (BR.photoUrl6 == variableId) {
            setPhotoUrl6((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first and then marks bit 0x1, so the next executeBindings reads the new
     * string; the other five setters follow the same pattern with their own bits.
     */
    public void setPhotoUrl3(@Nullable String PhotoUrl3) {
        this.mPhotoUrl3 = PhotoUrl3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl3);
        super.requestRebind();
    }
    public void setPhotoUrl4(@Nullable String PhotoUrl4) {
        this.mPhotoUrl4 = PhotoUrl4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl4);
        super.requestRebind();
    }
    public void setPhotoUrl1(@Nullable String PhotoUrl1) {
        this.mPhotoUrl1 = PhotoUrl1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photoUrl1);
        super.requestRebind();
    }
    public void setPhotoUrl2(@Nullable String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }
    public void setPhotoUrl5(@Nullable String PhotoUrl5) {
        this.mPhotoUrl5 = PhotoUrl5;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.photoUrl5);
        super.requestRebind();
    }
    public void setPhotoUrl6(@Nullable String PhotoUrl6) {
        this.mPhotoUrl6 = PhotoUrl6;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.photoUrl6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter that runs during the
        // image loads sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl3 = mPhotoUrl3;
        java.lang.String photoUrl4 = mPhotoUrl4;
        java.lang.String photoUrl1 = mPhotoUrl1;
        java.lang.String photoUrl2 = mPhotoUrl2;
        java.lang.String photoUrl5 = mPhotoUrl5;
        java.lang.String photoUrl6 = mPhotoUrl6;

        // Example: after only setPhotoUrl1, the flags are 0x4, and 0x44 & 0x4 is nonzero, so
        // photoView1 reloads while the other five masks test zero and are skipped.
        if ((dirtyFlags & 0x44L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView1, photoUrl1);
        }
        // photoView2 shows photoUrl3 (bit 0x1), not photoUrl2; photoView5 below shows photoUrl2
        // (bit 0x8).
        if ((dirtyFlags & 0x41L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView2, photoUrl3);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView3, photoUrl4);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView4, photoUrl5);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView5, photoUrl2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView6, photoUrl6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl3
        flag 1 (0x2L): photoUrl4
        flag 2 (0x4L): photoUrl1
        flag 3 (0x8L): photoUrl2
        flag 4 (0x10L): photoUrl5
        flag 5 (0x20L): photoUrl6
        flag 6 (0x40L): null
    flag mapping end*/
}
