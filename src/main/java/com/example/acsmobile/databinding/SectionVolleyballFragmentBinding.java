/*
 * Binds the section_volleyball_fragment layout, exposing a button and an image view and holding a
 * nullable URL string as a bindable property. The setter is implemented by the subclass, which
 * marks the URL dirty and schedules loading it into the image view, and the getter returns the
 * stored string. Instances come from static inflate factories that build the view tree, optionally
 * under a parent, or from bind factories that wrap a tree already inflated from this layout. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionVolleyballFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button volleyballButton;

  @NonNull
  public final ImageView volleyballImageView;

  @Bindable
  protected String mPhotoUrl;

  /**
   * The subclass passes the button and image view in this order after mapping them by index from
   * the inflated tree.
   */
  protected SectionVolleyballFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button volleyballButton, ImageView volleyballImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volleyballButton = volleyballButton;
    this.volleyballImageView = volleyballImageView;
  }

  /**
   * Implementations store the string and request a rebind, so the image updates after that pass
   * rather than during the call.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    // Returns the last stored value, which may be ahead of what the image view shows.
    return mPhotoUrl;
  }

  @NonNull
  public static SectionVolleyballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionVolleyballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionVolleyballFragmentBinding>inflateInternal(inflater, R.layout.section_volleyball_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionVolleyballFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionVolleyballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionVolleyballFragmentBinding>inflateInternal(inflater, R.layout.section_volleyball_fragment, null, false, component);
  }

  public static SectionVolleyballFragmentBinding bind(@NonNull View view) {
    // Expects the root of an inflated section_volleyball_fragment layout, since the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionVolleyballFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionVolleyballFragmentBinding)bind(component, view, R.layout.section_volleyball_fragment);
  }
}
