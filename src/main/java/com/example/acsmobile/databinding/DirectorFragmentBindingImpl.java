/*
 * Concrete binding for director_fragment that feeds imageUrl into the first ImageView and
 * imageUrl2 into the second, both through BindingHelper.loadImage. Changes are tracked in a long
 * of dirty bits: 0x1 for imageUrl, 0x2 for imageUrl2 and 0x4 for a full refresh from
 * invalidateAll. Setters store the value, set their bit and request a rebind. executeBindings
 * later takes and clears the bits under the object's lock and reloads only the images whose own
 * bit, or the full-refresh bit, is set; the two TextViews are never touched by the bindings.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

public class DirectorFragmentBindingImpl extends DirectorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two TextView ids to array slots 3 and 4, after slots 0 to 2 used for the card
        // and the two images, so mapBindings needs at least five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directorPhotoDescription, 3);
        sViewsWithIds.put(R.id.directorHyperlink, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DirectorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the two images, then the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the hyperlink first, so slot 4 comes before slot 3 here;
        // swapping them would put each TextView in the other's field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass loads both images, even while both URLs are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both masks 0x5 and 0x6 include, so both
                // images reload.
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
        if (BR.imageUrl == variableId) {
            // A non-String argument throws ClassCastException; null is accepted.
            setImageUrl((String) variable);
        }
        else if (BR.imageUrl2 == variableId) {
            setImageUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR keeps other pending bits: setting both URLs before one pass yields 0x3, and both
            // images reload together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setImageUrl2(@Nullable String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl2);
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
            // Taking and clearing the bits in one locked step means a setter called mid-bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String imageUrl2 = mImageUrl2;

        // 0x5 is imageUrl's bit 0x1 plus the full-refresh bit 0x4. After only setImageUrl2,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the first image is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView1, imageUrl);
        }
        // 0x6 covers imageUrl2's bit 0x2 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView2, imageUrl2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): imageUrl2
        flag 2 (0x4L): null
    flag mapping end*/
}
