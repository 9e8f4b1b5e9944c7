/*
 * Declares the binding for the objects_pricing_fragment layout, which carries two bindable string
 * variables, mPhotoUrl and mPhotoUrl2. The getters read the protected fields directly, while the
 * setters are abstract. ObjectsPricingFragmentBindingImpl implements them to store the value, mark
 * it dirty and schedule a rebind. The inflate and bind overloads resolve to this layout's resource
 * id, and use the default component when none is given.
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

public abstract class ObjectsPricingFragmentBinding extends ViewDataBinding {
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected String mPhotoUrl2;

  protected ObjectsPricingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and flag it as changed, so that the next binding pass
   * pushes it to the view.
   */
  public abstract void setPhotoUrl(@Nullable String PhotoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setPhotoUrl2(@Nullable String PhotoUrl2);

  @Nullable
  public String getPhotoUrl2() {
    return mPhotoUrl2;
  }

  @NonNull
  public static ObjectsPricingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectsPricingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ObjectsPricingFragmentBinding>inflateInternal(inflater, R.layout.objects_pricing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectsPricingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectsPricingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view. The caller adds getRoot() to a container.
    return ViewDataBinding.<ObjectsPricingFragmentBinding>inflateInternal(inflater, R.layout.objects_pricing_fragment, null, false, component);
  }

  public static ObjectsPricingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectsPricingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from objects_pricing_fragment.
    return (ObjectsPricingFragmentBinding)bind(component, view, R.layout.objects_pricing_fragment);
  }
}
