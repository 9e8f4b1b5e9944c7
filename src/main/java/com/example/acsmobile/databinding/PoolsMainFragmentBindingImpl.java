/*
 * Concrete binding for the pools main fragment, holding a LinearLayout root and finding the pools
 * big image and RecyclerView by id. Its constructor builds a three-slot bindings array with
 * mapBindings and passes slots 1 and 2 to the superclass. It keeps slot 0 as the root and calls
 * invalidateAll to schedule a first pass. With no variables and no observed fields, that pass and
 * any later one do nothing but clear the dirty flag.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * No variables: the big image and the gallery are found by id.
 */
public class PoolsMainFragmentBindingImpl extends PoolsMainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indexes, not ids: mapBindings stores the view with
        // poolsGalleryBigImage at index 1 and the one with recyclerViewPools at index 2.
        sViewsWithIds.put(R.id.poolsGalleryBigImage, 1);
        sViewsWithIds.put(R.id.recyclerViewPools, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PoolsMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 poolsGalleryBigImage, 2 recyclerViewPools.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PoolsMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 exists; it is assigned rather than ORed, which has the same effect here
            // since no other bit is used.
            mDirtyFlags = 0x1L;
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
        // No variables in this layout, so no id is taken.
        return false;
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
        // No expressions to bind.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
