/*
 * Implements the military exams page binding by tracking which of five photo URLs changed in a bit
 * mask and loading only those into their image views. Each setter stores its URL, sets its bit,
 * notifies listeners and asks for a rebind; executeBindings later takes and clears the mask under
 * a lock and calls BindingHelper.loadImage for each view whose own bit or the full-refresh bit is
 * set. The constructor ends with invalidateAll, so the first pass loads all five views.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;

@SuppressWarnings("all")
public class ExamsMilitaryStudentsFragmentBindingImpl extends ExamsMilitaryStudentsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With neither included layouts nor id-only lookups, mapBindings finds the six views from
        // the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView photoCard;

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

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for photoUrl3, photoUrl4, photoUrl1, photoUrl2 and
     * photoUrl5, and 0x20 means refresh everything; starting at all ones keeps hasPendingBindings
     * true until the constructor resets the mask.
     */
    private long mDirtyFlags = -1L;

    public ExamsMilitaryStudentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExamsMilitaryStudentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Array positions 0 to 5 follow the count of six passed to mapBindings; each view's tag is
        // cleared once the view has been found.
        this.photoCard = (androidx.cardview.widget.CardView) bindings[0];
        this.photoCard.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops pending single bits, which loses nothing because
            // 0x20 is in every mask tested in executeBindings and so reloads all five views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 6..10 are photoUrl1..photoUrl5
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of another type would fail the String cast.
        if (BR.photoUrl3 == variableId) {
            setPhotoUrl3((String) variable);
        } else if (BR.photoUrl4 == variableId) {
            setPhotoUrl4((String) variable);
        } else if (BR.photoUrl1 == variableId) {
            setPhotoUrl1((String) variable);
        } else if (BR.photoUrl2 == variableId) {
            setPhotoUrl2((String) variable);
        } else if (BR.photoUrl5 == variableId) {
            setPhotoUrl5((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoUrl3(@Nullable String PhotoUrl3) {
        this.mPhotoUrl3 = PhotoUrl3;
        synchronized (this) {
            // The lock keeps this bit from being lost if executeBindings is reading and clearing
            // the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl3);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrl4(@Nullable String PhotoUrl4) {
        this.mPhotoUrl4 = PhotoUrl4;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrl4);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrl1(@Nullable String PhotoUrl1) {
        this.mPhotoUrl1 = PhotoUrl1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photoUrl1);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrl2(@Nullable String PhotoUrl2) {
        this.mPhotoUrl2 = PhotoUrl2;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.photoUrl2);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrl5(@Nullable String PhotoUrl5) {
        this.mPhotoUrl5 = PhotoUrl5;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.photoUrl5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs after this point leaves
        // its bit for the next pass rather than having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl3 = mPhotoUrl3;
        String photoUrl4 = mPhotoUrl4;
        String photoUrl1 = mPhotoUrl1;
        String photoUrl2 = mPhotoUrl2;
        String photoUrl5 = mPhotoUrl5;

        // Example: after setPhotoUrl2 alone the mask is 0x8, so only the 0x28 test passes and only
        // photoView2 reloads; after invalidateAll it is 0x20 and all five tests pass.
        if (((dirtyFlags & 0x24L) != 0)) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView1, photoUrl1);
        }
        if (((dirtyFlags & 0x28L) != 0)) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView2, photoUrl2);
        }
        if (((dirtyFlags & 0x21L) != 0)) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView3, photoUrl3);
        }
        if (((dirtyFlags & 0x22L) != 0)) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView4, photoUrl4);
        }
        if (((dirtyFlags & 0x30L) != 0)) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.photoView5, photoUrl5);
        }
    }
}
