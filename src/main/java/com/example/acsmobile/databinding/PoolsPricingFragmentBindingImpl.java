/*
 * Keeps the two pool pricing images in step with their URL variables. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings reloads only the images whose bits are set,
 * through BindingHelper.loadImage. All reads and writes of mDirtyFlags happen under the object
 * lock. Bit 0x1 tracks photoUrl2, 0x2 tracks photoUrl, and 0x4, set by invalidateAll, forces both
 * images to reload.
 */
package com.example.acsmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.BR;
import com.example.acsmobile.helpers.BindingHelper;

public class PoolsPricingFragmentBindingImpl extends PoolsPricingFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final CardView mboundView0;

  /**
   * Displays photoUrl (mask 0x6 in executeBindings).
   */
  @NonNull
  private final ImageView mboundView1;

  /**
   * Displays photoUrl2 (mask 0x5 in executeBindings).
   */
  @NonNull
  private final ImageView mboundView2;

  // Control all dirty flags
  private long mDirtyFlags = -1L;

  public PoolsPricingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers three views in index order: the card root at 0 and the images at 1 and
    // 2, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PoolsPricingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Removes the lookup tag the inflated layout placed on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // Attaches this binding to the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Queues a full refresh so the first pass loads both images, even with null URLs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR. 0x4 passes both masks (0x6 & 0x4 and 0x5 & 0x4 are non-zero), so
        // both images reload.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while any bit is set, until executeBindings clears them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare. A non-String value for a known id
    // throws ClassCastException.
    boolean variableSet = true;
    if (BR.photoUrl2 == variableId) {
      setPhotoUrl2((String) variable);
    }
    else if (BR.photoUrl == variableId) {
      setPhotoUrl((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPhotoUrl2(@Nullable String PhotoUrl2) {
    // The value is stored before the flag is raised, so the pass that sees bit 0x1 also sees the
    // new URL.
    this.mPhotoUrl2 = PhotoUrl2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers, then schedules executeBindings.
    notifyPropertyChanged(BR.photoUrl2);
    super.requestRebind();
  }
  @Override
  public void setPhotoUrl(@Nullable String PhotoUrl) {
    this.mPhotoUrl = PhotoUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.photoUrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so there is never a change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked step keeps a concurrent setter's bit for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String photoUrl2 = mPhotoUrl2;
    java.lang.String photoUrl = mPhotoUrl;
    // Mask 0x6 is photoUrl (0x2) or a full refresh (0x4). For example, flags 0x3 after both
    // setters pass here, because 0x3 & 0x6 = 0x2.
    if ((dirtyFlags & 0x6L) != 0) {
        BindingHelper.loadImage(this.mboundView1, photoUrl);
    }
    // Mask 0x5 is photoUrl2 (0x1) or a full refresh (0x4). With flags 0x3, 0x3 & 0x5 = 0x1, so
    // this image also reloads.
    if ((dirtyFlags & 0x5L) != 0) {
        BindingHelper.loadImage(this.mboundView2, photoUrl2);
    }
  }
}
