/*
 * Concrete futsal binding that loads the card's image view from a nullable photo URL. setPhotoUrl
 * marks bit 0x1 and requests a rebind. executeBindings reloads the image when that bit or the
 * full-invalidate bit 0x4 is set. setVideoUrl only stores its string, and no view reads it in this
 * class.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

public class SectionFutsalFragmentBindingImpl extends SectionFutsalFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button and the three text views take slots 2 to 5 by id; the card and the image view
        // fill slots 0 and 1 from layout tags.
        sViewsWithIds.put(R.id.futsalButton, 2);
        sViewsWithIds.put(R.id.futsalHyperlink1, 3);
        sViewsWithIds.put(R.id.futsalHyperlink2, 4);
        sViewsWithIds.put(R.id.futsalHyperlink3, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public SectionFutsalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the card at 0, the image view at 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionFutsalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // futsalImageView was assigned by the parent constructor from bindings[1], so its tag is
        // cleared only after super returns.
        this.futsalImageView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first executeBindings load the image even while photoUrl is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and the mask in executeBindings includes it.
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
        if (BR.photoUrl == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((String) variable);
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
    // videoUrl is not bound to a view, so no rebind is requested
    public void setVideoUrl(@Nullable String VideoUrl) {
        this.mVideoUrl = VideoUrl;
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

        // Mask 0x5 is photoUrl (0x1) or full invalidate (0x4); bit 0x2 is never set or tested, so
        // a video URL change never reloads the image.
        if ((dirtyFlags & 0x5L) != 0) {
                    com.example.acsmobile.helpers.BindingHelper.loadImage(this.futsalImageView, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): videoUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
