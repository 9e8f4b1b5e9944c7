/*
 * Abstract data-binding base for the recyclerview_historical_leader item layout, with no view
 * fields and no variables. The public inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding keyed on this
 * layout's resource id and type the result as this class. The concrete subclass supplies the view
 * mapping.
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
 * Binding for recyclerview_historical_leader; it has no fields and no variables.
 */
public abstract class RecyclerviewHistoricalLeaderBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the field count is passed on to ViewDataBinding.
   */
  protected RecyclerviewHistoricalLeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerviewHistoricalLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHistoricalLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHistoricalLeaderBinding>inflateInternal(inflater, R.layout.recyclerview_historical_leader, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewHistoricalLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHistoricalLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the item view is returned unattached.
    return ViewDataBinding.<RecyclerviewHistoricalLeaderBinding>inflateInternal(inflater, R.layout.recyclerview_historical_leader, null, false, component);
  }

  public static RecyclerviewHistoricalLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHistoricalLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout's id and casts the result to this type.
    return (RecyclerviewHistoricalLeaderBinding)bind(component, view, R.layout.recyclerview_historical_leader);
  }
}
