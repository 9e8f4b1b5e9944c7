/*
 * Provides typed access to the pools_main_fragment layout's large gallery image and its recycler
 * view via the data binding library. The inflate and bind overloads all resolve to this layout's
 * resource id. The short forms fill in DataBindingUtil.getDefaultComponent() for the component.
 * There are no bindable variables, so the binding serves only to reach these two views, which the
 * concrete subclass supplies through the constructor.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.acsmobile.R;

public abstract class PoolsMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView poolsGalleryBigImage;

  @NonNull
  public final RecyclerView recyclerViewPools;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views arrive already resolved.
   */
  protected PoolsMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView poolsGalleryBigImage, RecyclerView recyclerViewPools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poolsGalleryBigImage = poolsGalleryBigImage;
    this.recyclerViewPools = recyclerViewPools;
  }

  @NonNull
  public static PoolsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoolsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. A null root means no parent layout
    // params are applied.
    return ViewDataBinding.<PoolsMainFragmentBinding>inflateInternal(inflater, R.layout.pools_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PoolsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoolsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, and the caller must add getRoot() to a container.
    return ViewDataBinding.<PoolsMainFragmentBinding>inflateInternal(inflater, R.layout.pools_main_fragment, null, false, component);
  }

  public static PoolsMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoolsMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from pools_main_fragment yields this type, because the library picks
    // the binding from the layout id before the cast.
    return (PoolsMainFragmentBinding)bind(component, view, R.layout.pools_main_fragment);
  }
}
