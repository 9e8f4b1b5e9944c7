/*
 * Defines the abstract data-binding type for the classes_main_fragment layout. It exposes no view
 * fields and carries only one nullable photo URL. A subclass implements setPhotoUrl, and the
 * getter returns the stored field. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout, and the bind overloads attach to a view that is already inflated. The shorter
 * forms supply DataBindingUtil's default component.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class ClassesMainFragmentBinding extends ViewDataBinding {
  @Bindable
  protected String mPhotoUrl;

  /**
   * Takes no view arguments, so any bound views are held only by the subclass.
   */
  protected ClassesMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static ClassesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassesMainFragmentBinding>inflateInternal(inflater, R.layout.classes_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassesMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ClassesMainFragmentBinding>inflateInternal(inflater, R.layout.classes_main_fragment, null, false, component);
  }

  public static ClassesMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassesMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, and the cast narrows it to this type.
    return (ClassesMainFragmentBinding)bind(component, view, R.layout.classes_main_fragment);
  }
}
