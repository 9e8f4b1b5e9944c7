/*
 * Keeps three ImageViews in step with three String variables, photoUrl, photoUrlFlota and
 * photoUrlIskra. Each variable has its own dirty bit (0x1, 0x2, 0x4), and all three share the
 * invalidate bit 0x8. A setter sets its bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock and reloads only the images whose bit, or the invalidate bit, is
 * set. The three hyperlink TextViews are found by id and handed to the parent class, with nothing
 * bound to them.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.R;

/**
 * Loads the three club photos; the hyperlinks are found by id.
 */
public class InfoClubsFragmentBindingImpl extends InfoClubsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The hyperlinks take slots 4 to 6, after the root in slot 0 and the three bound images in
        // slots 1 to 3.
        sViewsWithIds.put(R.id.infoClubsHyperlink, 4);
        sViewsWithIds.put(R.id.infoClubsFlotaHyperlink, 5);
        sViewsWithIds.put(R.id.infoClubsIskraHyperlink, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public InfoClubsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 ImageView, 2 ImageView, 3 ImageView, 4 infoClubsHyperlink, 5
        // infoClubsFlotaHyperlink, 6 infoClubsIskraHyperlink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InfoClubsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed as slots 5, 4, 6 by position, so changing this order would move a
        // hyperlink into a different field of the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit is set, yet 0x8 lies within each of the masks 0x9, 0xa and
            // 0xc, so all three images reload.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.photoUrl == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else if (BR.photoUrlFlota == variableId) {
            setPhotoUrlFlota((java.lang.String) variable);
        }
        else if (BR.photoUrlIskra == variableId) {
            setPhotoUrlIskra((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Bit 0x1 belongs to photoUrl alone, so this setter reloads only the first image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoUrl);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrlFlota(@Nullable java.lang.String PhotoUrlFlota) {
        this.mPhotoUrlFlota = PhotoUrlFlota;
        synchronized(this) {
            // Bit 0x2 reloads only the second image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.photoUrlFlota);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrlIskra(@Nullable java.lang.String PhotoUrlIskra) {
        this.mPhotoUrlIskra = PhotoUrlIskra;
        synchronized(this) {
            // Bit 0x4 reloads only the third image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photoUrlIskra);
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
            // Taking and clearing in one locked step lets a setter that runs during the pass set
            // its bit for the next pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = mPhotoUrl;
        java.lang.String photoUrlFlota = mPhotoUrlFlota;
        java.lang.String photoUrlIskra = mPhotoUrlIskra;
        // 0x9 is photoUrl's bit plus the invalidate bit. For example, after only setPhotoUrlFlota,
        // dirtyFlags is 0x2, so this test fails and only the 0xa test loads an image.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView1, photoUrl);
        }
        // 0xa is 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView2, photoUrlFlota);
        }
        // 0xc is 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.mboundView3, photoUrlIskra);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): photoUrlFlota
        flag 2 (0x4L): photoUrlIskra
        flag 3 (0x8L): null
    flag mapping end*/
}
