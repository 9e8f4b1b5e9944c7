/*
 * Binds the section_swimming_fragment layout, exposing a button and three image views and holding
 * three nullable URL strings as bindable properties. Each setter is left to a subclass, which
 * stores the string, marks it dirty and schedules a refresh of the matching image view. The
 * getters simply return the last stored string. Instances come from the static inflate and bind
 * factories, which fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionSwimmingFragmentBinding extends ViewDataBinding {
  /**
   * Held for direct access; no property below is tied to the button.
   */
  @NonNull
  public final Button swimmingButton;

  @NonNull
  public final ImageView swimmingImageView;

  @NonNull
  public final ImageView swimmingImageView2;

  @NonNull
  public final ImageView swimmingImageView3;

  /**
   * Source for the first image view; null until setPhotoUrl is called, and null is accepted.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Source for the second image view, kept apart from the others so a change refreshes only that
   * view.
   */
  @Bindable
  protected String mPhotoUrl2;

  /**
   * Source for the third image view; same nullable rules as the other two URLs.
   */
  @Bindable
  protected String mPhotoUrl3;

  /**
   * The four views arrive already cast by the subclass, which maps them out of the inflated tree
   * by index.
   */
  protected SectionSwimmingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button swimmingButton, ImageView swimmingImageView,
      ImageView swimmingImageView2, ImageView swimmingImageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swimmingButton = swimmingButton;
    this.swimmingImageView = swimmingImageView;
    this.swimmingImageView2 = swimmingImageView2;
    this.swimmingImageView3 = swimmingImageView3;
  }

  /**
   * Implementations store the value and schedule a rebind; reading it back through getPhotoUrl
   * works at once, while the image updates later.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    // Returns the stored string even if the rebind that applies it to the image view has not run
    // yet.
    return mPhotoUrl;
  }

  public abstract void setPhotoUrl2(@Nullable String photoUrl2);

  @Nullable
  public String getPhotoUrl2() {
    return mPhotoUrl2;
  }

  public abstract void setPhotoUrl3(@Nullable String photoUrl3);

  @Nullable
  public String getPhotoUrl3() {
    return mPhotoUrl3;
  }

  @NonNull
  public static SectionSwimmingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSwimmingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSwimmingFragmentBinding>inflateInternal(inflater, R.layout.section_swimming_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSwimmingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSwimmingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSwimmingFragmentBinding>inflateInternal(inflater, R.layout.section_swimming_fragment, null, false, component);
  }

  public static SectionSwimmingFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated section_swimming_fragment layout, since the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSwimmingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionSwimmingFragmentBinding)bind(component, view, R.layout.section_swimming_fragment);
  }
}
