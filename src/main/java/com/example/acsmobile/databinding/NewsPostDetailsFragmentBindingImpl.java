/*
 * Concrete binding for news_post_details_fragment whose only expression sets the content TextView
 * from post.contentCleaned. setPost stores the post, raises dirty bit 0x1, notifies BR.post and
 * requests a rebind; invalidateAll instead sets bit 0x2. executeBindings swaps the flags out under
 * a lock and, when either bit is set, reads the post's cleaned content and pushes it into
 * postContentText. The image and album views are only located by id and receive no values here.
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
 * Sets post.contentCleaned as the content text; the image and gallery are found by id.
 */
public class NewsPostDetailsFragmentBindingImpl extends NewsPostDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 and 3 of the bindings array; slots 0 and 1, the root and
        // postContentText, are not listed here and are matched by mapBindings from the layout
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.postGalleryBigImage, 2);
        sViewsWithIds.put(R.id.recyclerViewPostPhotoAlbum, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public NewsPostDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 postContentText, 2 postGalleryBigImage, 3 recyclerViewPostPhotoAlbum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsPostDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postContentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh; because executeBindings tests mask 0x3, it
            // reapplies the text even if no post was ever set.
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
        // Only BR.post is accepted and any other id returns false; a value of the wrong type for
        // BR.post fails the cast with ClassCastException.
        if (BR.post == variableId) {
            setPost((com.example.acsmobile.model.news.PostModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPost(@Nullable com.example.acsmobile.model.news.PostModel Post) {
        this.mPost = Post;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so a
            // post set during a pass is bound in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.post);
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
        com.example.acsmobile.model.news.PostModel post = mPost;
        java.lang.String postContentCleaned = null;

        // Example: after setPost alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text
        // is read; with flags 0 nothing runs. A null post leaves postContentCleaned null, which is
        // what setText then receives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (post != null) {
                // read post.contentCleaned
                postContentCleaned = post.getContentCleaned();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postContentText, postContentCleaned);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
