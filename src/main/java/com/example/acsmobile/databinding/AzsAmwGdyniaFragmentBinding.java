/*
 * Defines the abstract data-binding type for the azs_amw_gdynia_fragment layout, exposing a
 * hyperlink text view, an image view and one nullable photo URL. The setter is abstract, so a
 * subclass handles change tracking and rebinding, and getPhotoUrl only reads the stored field.
 * Instances come from the inflate overloads, all routed to ViewDataBinding.inflateInternal with
 * this layout, or from bind on an existing view. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class AzsAmwGdyniaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView azsHyperlink;

  @NonNull
  public final ImageView volleyballImageView;

  @Bindable
  protected String mPhotoUrl;

  /**
   * The view references are final and are assigned once here from whatever the subclass passes in.
   */
  protected AzsAmwGdyniaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView azsHyperlink, ImageView volleyballImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.azsHyperlink = azsHyperlink;
    this.volleyballImageView = volleyballImageView;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static AzsAmwGdyniaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AzsAmwGdyniaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AzsAmwGdyniaFragmentBinding>inflateInternal(inflater, R.layout.azs_amw_gdynia_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AzsAmwGdyniaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AzsAmwGdyniaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view is not yet attached to any parent.
    return ViewDataBinding.<AzsAmwGdyniaFragmentBinding>inflateInternal(inflater, R.layout.azs_amw_gdynia_fragment, null, false, component);
  }

  public static AzsAmwGdyniaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AzsAmwGdyniaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, so the result is cast to this layout's type.
    return (AzsAmwGdyniaFragmentBinding)bind(component, view, R.layout.azs_amw_gdynia_fragment);
  }
}
