/*
 * Fills one team member card: the image view gets the model's image URL through
 * BindingHelper.loadImage, and four text views get email, name, degree and position. The
 * constructor takes six views out of the inflated layout by index. It keeps the card root and the
 * email view in private fields, because the parent holds only four, and forces a first pass with
 * invalidateAll. setTeamMember stores the model and sets dirty bit 0x1. executeBindings takes and
 * clears the bits under the instance lock and, when either of the two low bits is set, reads all
 * five getters and writes every view.
 */
package com.example.acsmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.acsmobile.BR;

public class RecyclerviewTeamMemberBindingImpl extends RecyclerviewTeamMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Dirty bits: 0x1 for teamMember and 0x2 for a full refresh. Starting at -1 keeps the binding
     * pending until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card, the image and four text views. No included layouts or id-only views
        // are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the parent's fields in its parameter order. Slots 0 and 5 are stored
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x2. Because executeBindings only asks whether any
            // bit of 0x3 is set, this forces a full pass.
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
        // Returns false for any other variable id, so callers can tell the value was not applied.
        if (BR.teamMember == variableId) {
            setTeamMember((com.example.acsmobile.model.info.TeamMemberModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamMember(@Nullable com.example.acsmobile.model.info.TeamMemberModel TeamMember) {
        // The model is stored before flagging, so the scheduled executeBindings reads it.
        this.mTeamMember = TeamMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamMember);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setTeamMember that races this pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamMemberImageUrl = null;
        com.example.acsmobile.model.info.TeamMemberModel teamMember = mTeamMember;
        java.lang.String teamMemberEmail = null;
        java.lang.String teamMemberName = null;
        java.lang.String teamMemberPosition = null;
        java.lang.String teamMemberDegree = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five values stay null, so the text views get null text and
                // loadImage receives null.
                if (teamMember != null) {
                    // read teamMember.imageUrl
                    teamMemberImageUrl = teamMember.getImageUrl();
                    // read teamMember.email
                    teamMemberEmail = teamMember.getEmail();
                    // read teamMember.name
                    teamMemberName = teamMember.getName();
                    // read teamMember.position
                    teamMemberPosition = teamMember.getPosition();
                    // read teamMember.degree
                    teamMemberDegree = teamMember.getDegree();
                }
        }
        // Example: if only setTeamMember ran, the flags are 0x1, and 0x1 & 0x3 != 0, so the image
        // and all four texts are written. Degree goes to textView3, position to textView5 and
        // email to mboundView5.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.acsmobile.helpers.BindingHelper.loadImage(this.imageView2, teamMemberImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamMemberEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, teamMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, teamMemberDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, teamMemberPosition);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): teamMember
        flag 1 (0x2L): null
    flag mapping end*/
}
