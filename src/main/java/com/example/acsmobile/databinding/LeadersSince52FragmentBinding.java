/*
 * Abstract data-binding base for the leaders_since52_fragment layout, exposing only static
 * factories. Each inflate overload either fills in DataBindingUtil's default component or passes
 * the caller's component to ViewDataBinding.inflateInternal with this layout's resource id. The
 * two bind overloads do the same for an existing view and cast the result. The concrete subclass
 * does the actual view mapping.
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
 * Binding for leaders_since52_fragment; it has no fields and no variables.
 */
public abstract class LeadersSince52FragmentBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; with no views held here, nothing
   * else is stored.
   */
  protected LeadersSince52FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeadersSince52FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadersSince52FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadersSince52FragmentBinding>inflateInternal(inflater, R.layout.leaders_since52_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static LeadersSince52FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadersSince52FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadersSince52FragmentBinding>inflateInternal(inflater, R.layout.leaders_since52_fragment, null, false, component);
  }

  public static LeadersSince52FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadersSince52FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's resource id, and the returned binding is cast to this
    // type.
    return (LeadersSince52FragmentBinding)bind(component, view, R.layout.leaders_since52_fragment);
  }
}
