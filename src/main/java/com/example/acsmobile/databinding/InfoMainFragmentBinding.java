/*
 * Gives the static ways to create a binding for info_main_fragment. The inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that
 * is already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * Binding for info_main_fragment; it has no fields and no variables.
 */
public abstract class InfoMainFragmentBinding extends ViewDataBinding {
  protected InfoMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoMainFragmentBinding>inflateInternal(inflater, R.layout.info_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<InfoMainFragmentBinding>inflateInternal(inflater, R.layout.info_main_fragment, null, false, component);
  }

  public static InfoMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast holds only when view is
    // this layout's root.
    return (InfoMainFragmentBinding)bind(component, view, R.layout.info_main_fragment);
  }
}
