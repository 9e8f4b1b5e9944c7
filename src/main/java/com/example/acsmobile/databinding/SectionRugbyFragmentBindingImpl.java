/*
 * Concrete rugby binding that loads one image view from a nullable photo URL through
 * BindingHelper.loadImage. setPhotoUrl stores the string, sets bit 0x1 under the lock and requests
 * a rebind. executeBindings reloads the image when that bit or the full-invalidate bit 0x2 is set.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

public class SectionRugbyFragmentBindingImpl extends SectionRugbyFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button takes slot 2 by id, after the tagged card at 0 and the image view at 1.
        sViewsWithIds.put(R.id.rugbyButton, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public SectionRugbyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card, the image view and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionRugbyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // This view was assigned by the parent constructor from bindings[1], so its tag is cleared
        // after super returns.
        this.volleyballImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass loads the image, even before any URL is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and the mask in executeBindings includes it.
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

    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = mPhotoUrl;

        // Mask 0x3 matches the photoUrl bit 0x1 or the full-invalidate bit 0x2; for example, flags
        // of 0x1 after one setter call trigger exactly one load.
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
