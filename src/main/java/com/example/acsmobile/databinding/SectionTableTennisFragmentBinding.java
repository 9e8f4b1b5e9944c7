/*
 * Binds the section_table_tennis_fragment layout, exposing one image view and holding a single
 * nullable URL string as a bindable property. The subclass implements the setter, which marks the
 * URL dirty and schedules loading it into the image view, while the getter returns the stored
 * string. Static inflate and bind overloads create or wrap the view tree and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionTableTennisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView volleyballImageView;

  @Bindable
  protected String mPhotoUrl;

  protected SectionTableTennisFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView volleyballImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volleyballImageView = volleyballImageView;
  }

  /**
   * Implementations store the value and schedule a rebind, so the image changes only after that
   * rebind runs.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    // Returns the stored string, which may not yet be shown in the image view.
    return mPhotoUrl;
  }

  @NonNull
  public static SectionTableTennisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument form with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTableTennisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionTableTennisFragmentBinding>inflateInternal(inflater, R.layout.section_table_tennis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionTableTennisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTableTennisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionTableTennisFragmentBinding>inflateInternal(inflater, R.layout.section_table_tennis_fragment, null, false, component);
  }

  public static SectionTableTennisFragmentBinding bind(@NonNull View view) {
    // Expects the root of an inflated section_table_tennis_fragment layout, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionTableTennisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionTableTennisFragmentBinding)bind(component, view, R.layout.section_table_tennis_fragment);
  }
}
