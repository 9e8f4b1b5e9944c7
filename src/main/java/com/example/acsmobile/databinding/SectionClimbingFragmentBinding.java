/*
 * Declares the climbing button of the section_climbing_fragment layout and six independent photo
 * URL variables, with static inflate and bind factories for that layout. The setters are abstract,
 * and each getter returns its matching field as last written. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionClimbingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button climbingButton;

  /**
   * These are six URL slots, numbered 1 to 6. Each has its own getter and setter and is null until
   * a value is stored.
   */
  @Bindable
  protected String mPhotoUrl1;

  @Bindable
  protected String mPhotoUrl2;

  @Bindable
  protected String mPhotoUrl3;

  @Bindable
  protected String mPhotoUrl4;

  @Bindable
  protected String mPhotoUrl5;

  @Bindable
  protected String mPhotoUrl6;

  /**
   * Only the button is held as a view field. _localFieldCount goes to the base class as its count
   * of observable fields.
   */
  protected SectionClimbingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button climbingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.climbingButton = climbingButton;
  }

  /**
   * There is one setter per URL, so callers set each slot separately.
   */
  public abstract void setPhotoUrl1(@Nullable String photoUrl1);

  public abstract void setPhotoUrl2(@Nullable String photoUrl2);

  public abstract void setPhotoUrl3(@Nullable String photoUrl3);

  public abstract void setPhotoUrl4(@Nullable String photoUrl4);

  public abstract void setPhotoUrl5(@Nullable String photoUrl5);

  public abstract void setPhotoUrl6(@Nullable String photoUrl6);

  @Nullable
  public String getPhotoUrl1() {
    return mPhotoUrl1;
  }

  @Nullable
  public String getPhotoUrl2() {
    return mPhotoUrl2;
  }

  @Nullable
  public String getPhotoUrl3() {
    return mPhotoUrl3;
  }

  @Nullable
  public String getPhotoUrl4() {
    return mPhotoUrl4;
  }

  @Nullable
  public String getPhotoUrl5() {
    return mPhotoUrl5;
  }

  @Nullable
  public String getPhotoUrl6() {
    return mPhotoUrl6;
  }

  @NonNull
  public static SectionClimbingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionClimbingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<SectionClimbingFragmentBinding>inflateInternal(inflater, R.layout.section_climbing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionClimbingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionClimbingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root view.
    return ViewDataBinding.<SectionClimbingFragmentBinding>inflateInternal(inflater, R.layout.section_climbing_fragment, null, false, component);
  }

  public static SectionClimbingFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionClimbingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from section_climbing_fragment.
    return (SectionClimbingFragmentBinding)bind(component, view, R.layout.section_climbing_fragment);
  }
}
