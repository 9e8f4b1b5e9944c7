/*
 * Abstract binding for the section_handball_fragment layout. It exposes a banner image view and
 * holds two bindable photo URL strings with getters, while subclasses implement the setters. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionHandballFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; other views in the layout stay private to the subclass.
   */
  @NonNull
  public final ImageView banner;

  /**
   * Protected so that the subclass setter can assign it directly; the getter returns the last
   * stored value, and it may be null.
   */
  @Bindable
  protected String mPhotoUrl1;

  @Bindable
  protected String mPhotoUrl2;

  /**
   * The banner is resolved by the subclass from its bindings array before this constructor runs.
   */
  protected SectionHandballFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setPhotoUrl1(@Nullable String photoUrl1);

  @Nullable
  public String getPhotoUrl1() {
    return mPhotoUrl1;
  }

  public abstract void setPhotoUrl2(@Nullable String photoUrl2);

  @Nullable
  public String getPhotoUrl2() {
    return mPhotoUrl2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static SectionHandballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHandballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionHandballFragmentBinding>inflateInternal(inflater, R.layout.section_handball_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static SectionHandballFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHandballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionHandballFragmentBinding>inflateInternal(inflater, R.layout.section_handball_fragment, null, false, component);
  }

  /**
   * Binds a hierarchy that was already inflated from section_handball_fragment, instead of
   * inflating a new one.
   */
  public static SectionHandballFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionHandballFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed to section_handball_fragment.
    return (SectionHandballFragmentBinding)bind(component, view, R.layout.section_handball_fragment);
  }
}
