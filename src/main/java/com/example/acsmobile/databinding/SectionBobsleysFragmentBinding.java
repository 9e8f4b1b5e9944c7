/*
 * Declares the button and image view of the section_bobsleys_fragment layout, together with a
 * photo URL variable, and offers static inflate and bind factories for that layout. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, which returns the concrete
 * binding. setPhotoUrl is abstract, and getPhotoUrl reads back mPhotoUrl.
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

public abstract class SectionBobsleysFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button bobslejeButton;

  @NonNull
  public final ImageView bobslejeImageView;

  /**
   * The last URL stored by setPhotoUrl, returned by getPhotoUrl, and null before any value is set.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields.
   */
  protected SectionBobsleysFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bobslejeButton, ImageView bobslejeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bobslejeButton = bobslejeButton;
    this.bobslejeImageView = bobslejeImageView;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static SectionBobsleysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBobsleysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<SectionBobsleysFragmentBinding>inflateInternal(inflater, R.layout.section_bobsleys_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionBobsleysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBobsleysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<SectionBobsleysFragmentBinding>inflateInternal(inflater, R.layout.section_bobsleys_fragment, null, false, component);
  }

  public static SectionBobsleysFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBobsleysFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from section_bobsleys_fragment, because the cast assumes that layout's
    // binding.
    return (SectionBobsleysFragmentBinding)bind(component, view, R.layout.section_bobsleys_fragment);
  }
}
