/*
 * Base type for the data-bound contact_phones_fragment layout, exposing one observable variable,
 * photoUrl. Its setter is abstract, so the concrete subclass must record the change and schedule a
 * rebind. Every static inflate and bind overload routes to ViewDataBinding, passing either the
 * given binding component or the default one from DataBindingUtil.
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

public abstract class ContactPhonesFragmentBinding extends ViewDataBinding {
  @Bindable
  protected String mPhotoUrl;

  protected ContactPhonesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static ContactPhonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the deprecated one called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactPhonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding runtime
    // maps to this layout id, already bound to the new views.
    return ViewDataBinding.<ContactPhonesFragmentBinding>inflateInternal(inflater, R.layout.contact_phones_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactPhonesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactPhonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactPhonesFragmentBinding>inflateInternal(inflater, R.layout.contact_phones_fragment, null, false, component);
  }

  public static ContactPhonesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactPhonesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding class for the layout id; the result is cast to
    // this type.
    return (ContactPhonesFragmentBinding)bind(component, view, R.layout.contact_phones_fragment);
  }
}
