/*
 * Abstract binding for the section_futsal_fragment layout. It exposes a button, three text views
 * and an image view as public fields, and it holds a photo URL and a video URL as bindable strings
 * with getters, while subclasses supply the setters. The static inflate and bind helpers all pass
 * the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionFutsalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button futsalButton;

  @NonNull
  public final TextView futsalHyperlink1;

  @NonNull
  public final TextView futsalHyperlink2;

  @NonNull
  public final TextView futsalHyperlink3;

  @NonNull
  public final ImageView futsalImageView;

  /**
   * Protected so that subclass setters can write it directly; getPhotoUrl returns whatever was
   * last stored, and it may be null.
   */
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected String mVideoUrl;

  /**
   * The views arrive already resolved by the subclass from its bindings array; this constructor
   * only stores them.
   */
  protected SectionFutsalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button futsalButton, TextView futsalHyperlink1, TextView futsalHyperlink2,
      TextView futsalHyperlink3, ImageView futsalImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.futsalButton = futsalButton;
    this.futsalHyperlink1 = futsalHyperlink1;
    this.futsalHyperlink2 = futsalHyperlink2;
    this.futsalHyperlink3 = futsalHyperlink3;
    this.futsalImageView = futsalImageView;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static SectionFutsalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFutsalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed untyped here and is handled by inflateInternal.
    return ViewDataBinding.<SectionFutsalFragmentBinding>inflateInternal(inflater, R.layout.section_futsal_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container.
   */
  @NonNull
  public static SectionFutsalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFutsalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionFutsalFragmentBinding>inflateInternal(inflater, R.layout.section_futsal_fragment, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from section_futsal_fragment, instead of
   * inflating a new one.
   */
  public static SectionFutsalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionFutsalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the call is keyed to section_futsal_fragment, the layout this binding
    // type serves.
    return (SectionFutsalFragmentBinding)bind(component, view, R.layout.section_futsal_fragment);
  }
}
