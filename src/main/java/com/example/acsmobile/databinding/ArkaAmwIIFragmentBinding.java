/*
 * Defines the abstract data-binding type for the arka_amw_i_i_fragment layout. It holds two views
 * from that layout and two nullable image-URL strings whose setters a subclass must implement.
 * Callers get an instance from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout, or from bind on a view that is already
 * inflated. The shorter overloads fill in DataBindingUtil's default component.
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

public abstract class ArkaAmwIIFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView basketHyperlink;

  @NonNull
  public final ImageView volleyballImageView;

  /**
   * Bindable backing fields. The getters read them directly, but writes go only through the
   * abstract setters, so the subclass can mark the change and schedule a rebind.
   */
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected String mPhotoUrl2;

  /**
   * The base constructor receives the count of local observable fields. The two view references
   * are fixed here once, from the view slots the subclass maps.
   */
  protected ArkaAmwIIFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basketHyperlink, ImageView volleyballImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketHyperlink = basketHyperlink;
    this.volleyballImageView = volleyballImageView;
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
  public static ArkaAmwIIFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArkaAmwIIFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArkaAmwIIFragmentBinding>inflateInternal(inflater, R.layout.arka_amw_i_i_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArkaAmwIIFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArkaAmwIIFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ArkaAmwIIFragmentBinding>inflateInternal(inflater, R.layout.arka_amw_i_i_fragment, null, false, component);
  }

  public static ArkaAmwIIFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArkaAmwIIFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup returns a plain ViewDataBinding for the given layout id, so the result
    // is cast to this type.
    return (ArkaAmwIIFragmentBinding)bind(component, view, R.layout.arka_amw_i_i_fragment);
  }
}
