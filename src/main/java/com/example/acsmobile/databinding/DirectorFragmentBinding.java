/*
 * Base type for the data-bound director_fragment layout. It holds two observable string variables,
 * imageUrl and imageUrl2, plus two TextViews that the subclass passes in from its mapped view
 * array. The setters are abstract so the concrete subclass can flag which variable changed before
 * a rebind. Every inflate and bind overload delegates to ViewDataBinding, using DataBindingUtil's
 * default component unless one is given.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class DirectorFragmentBinding extends ViewDataBinding {
  /**
   * Public and final, set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final TextView directorHyperlink;

  @NonNull
  public final TextView directorPhotoDescription;

  /**
   * Last value given to setImageUrl; stays null until that setter or setVariable is called.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Independent of mImageUrl, with its own setter and change id.
   */
  @Bindable
  protected String mImageUrl2;

  protected DirectorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView directorHyperlink, TextView directorPhotoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directorHyperlink = directorHyperlink;
    this.directorPhotoDescription = directorPhotoDescription;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  @Nullable
  public String getImageUrl2() {
    return mImageUrl2;
  }

  @NonNull
  public static DirectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the runtime registers for director_fragment, already bound to the newly
    // inflated tree.
    return ViewDataBinding.<DirectorFragmentBinding>inflateInternal(inflater, R.layout.director_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DirectorFragmentBinding>inflateInternal(inflater, R.layout.director_fragment, null, false, component);
  }

  public static DirectorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding class by layout id, and the result is cast to this type.
    return (DirectorFragmentBinding)bind(component, view, R.layout.director_fragment);
  }
}
