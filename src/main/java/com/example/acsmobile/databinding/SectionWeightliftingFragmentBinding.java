/*
 * Binds the section_weightlifting_fragment layout for data binding. It holds the layout's image
 * view and button and a bindable photo URL. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal with this layout. bind wraps a view that is already inflated
 * from the same layout. setPhotoUrl is abstract, so a concrete subclass stores mPhotoUrl and
 * triggers the rebind, while getPhotoUrl only reads the field.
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

@SuppressWarnings("unchecked")
public abstract class SectionWeightliftingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView volleyballImageView;

  @NonNull
  public final Button weightliftingButton;

  /**
   * Backing value for getPhotoUrl; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * The view references are final, so they stay fixed for the binding's life even if the photo URL
   * changes.
   */
  protected SectionWeightliftingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView volleyballImageView, Button weightliftingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volleyballImageView = volleyballImageView;
    this.weightliftingButton = weightliftingButton;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static SectionWeightliftingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionWeightliftingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the inflated view is
    // also added to root.
    return ViewDataBinding.<SectionWeightliftingFragmentBinding>inflateInternal(inflater, R.layout.section_weightlifting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionWeightliftingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionWeightliftingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<SectionWeightliftingFragmentBinding>inflateInternal(inflater, R.layout.section_weightlifting_fragment, null, false, component);
  }

  public static SectionWeightliftingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionWeightliftingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from section_weightlifting_fragment, the layout id
    // passed here.
    return (SectionWeightliftingFragmentBinding)bind(component, view, R.layout.section_weightlifting_fragment);
  }
}
