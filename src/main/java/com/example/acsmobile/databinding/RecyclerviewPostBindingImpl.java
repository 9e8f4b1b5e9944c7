/*
 * Binds one post model to a card's date, thumbnail, short content and title views. The constructor
 * takes the views out of the inflated layout by index, clears their tags and calls invalidateAll
 * so a first pass runs. setPost stores the model and sets dirty bit 0x1. executeBindings later
 * takes and clears the bits under the instance lock and writes the model's four getter values into
 * the views. The mDirtyFlags bitmask, guarded by synchronized(this), is the state shared between
 * the setters and executeBindings.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;

public class RecyclerviewPostBindingImpl extends RecyclerviewPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bitmask: 0x1 means the post changed and 0x2 means a full refresh. It starts at -1 (all
     * bits set), so the binding counts as pending until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 5 view slots. No included
        // layouts or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views out of the slot array by index and pass them to the parent
        // constructor in its parameter order. The 0 is the number of observable local fields, and
        // there are none here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views once mapping has read them.
        this.dateText.setTag(null);
        this.postMainCardView.setTag(null);
        this.postThumbnail.setTag(null);
        this.shortContentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first scheduled pass fills the views
        // even before any post is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2 alone is enough because executeBindings only tests
            // whether any bit of 0x3 is set.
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
        // Only the post variable is accepted. Any other id returns false so the caller knows it
        // was not applied. A non-PostModel value fails the cast with ClassCastException.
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
        // The model is stored before bit 0x1 is set, so the rebind scheduled below reads the new
        // value.
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.post);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field callbacks never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step. A setPost arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String developerNamePost = null;
        com.example.acsmobile.model.news.PostModel Post = mPost;
        java.lang.String photoPost = null;
        java.lang.String contentShortPost = null;
        java.lang.String datePost = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null post all four strings stay null, so the text views get null text and
                // loadImage receives null.
                if (Post != null) {
                    // read Post.title
                    developerNamePost = Post.getTitle();
                    // read Post.photo
                    photoPost = Post.getPhoto();
                    // read Post.contentShort
                    contentShortPost = Post.getContentShort();
                    // read Post.date
                    datePost = Post.getDate();
                }
        }
        // There is no per-view check here. For example, after setPost the flags are 0x1, and 0x1 &
        // 0x3 = 1, so all four views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, datePost);
            com.example.acsmobile.helpers.BindingHelper.loadImage(this.postThumbnail, photoPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortContentText, contentShortPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, developerNamePost);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
