/*
 * Binds the sekcja_kobiet_fragment layout for data binding, with two bindable photo URLs and no
 * view references of its own. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads with one, which inflate this layout through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. Both setters are
 * abstract: a concrete subclass stores the URLs and reacts to them, and the getters only read the
 * fields.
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

@SuppressWarnings("unchecked")
public abstract class SekcjaKobietFragmentBinding extends ViewDataBinding {
  /**
   * First URL, returned by getPhotoUrl; it is null until the subclass setter assigns it.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Second URL, returned by getPhotoUrl2 and kept apart from mPhotoUrl, so each can be set on its
   * own.
   */
  @Bindable
  protected String mPhotoUrl2;

  /**
   * The local field count is passed straight to ViewDataBinding; this class adds no views to
   * track.
   */
  protected SekcjaKobietFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setPhotoUrl2(@Nullable String photoUrl2);

  @Nullable
  public String getPhotoUrl2() {
    return mPhotoUrl2;
  }

  @NonNull
  public static SekcjaKobietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SekcjaKobietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SekcjaKobietFragmentBinding>inflateInternal(inflater, R.layout.sekcja_kobiet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SekcjaKobietFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SekcjaKobietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<SekcjaKobietFragmentBinding>inflateInternal(inflater, R.layout.sekcja_kobiet_fragment, null, false, component);
  }

  public static SekcjaKobietFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SekcjaKobietFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from sekcja_kobiet_fragment.
    return (SekcjaKobietFragmentBinding)bind(component, view, R.layout.sekcja_kobiet_fragment);
  }
}
