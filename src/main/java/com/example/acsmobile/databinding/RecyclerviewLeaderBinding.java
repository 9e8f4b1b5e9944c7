/*
 * Abstract binding for the recyclerview_leader layout, used to create or attach item views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.recyclerview_leader. Both
 * bind overloads attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the data binding runtime picks the concrete binding
 * class, not this code.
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
 * Binding for recyclerview_leader; it has no fields and no variables.
 */
public abstract class RecyclerviewLeaderBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; the local field count goes straight to ViewDataBinding.
   */
  protected RecyclerviewLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the view stays detached.
   */
  @NonNull
  public static RecyclerviewLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewLeaderBinding>inflateInternal(inflater, R.layout.recyclerview_leader, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewLeaderBinding>inflateInternal(inflater, R.layout.recyclerview_leader, null, false, component);
  }

  public static RecyclerviewLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root of a recyclerview_leader layout, because the lookup behind the
   * cast uses that layout id.
   */
  @Deprecated
  public static RecyclerviewLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewLeaderBinding)bind(component, view, R.layout.recyclerview_leader);
  }
}
