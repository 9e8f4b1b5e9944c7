/*
 * Abstract binding for the section_rugby_fragment layout. It exposes a button and an image view,
 * and it holds one bindable photo URL with a getter, while the setter is left to a subclass. The
 * static inflate and bind helpers pass this layout id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class SectionRugbyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button rugbyButton;

  /**
   * Despite its name, this is the image view of the rugby layout, and it is the view that the
   * photo URL is loaded into.
   */
  @NonNull
  public final ImageView volleyballImageView;

  /**
   * Protected so that the subclass setter can write it directly; the getter returns the last
   * stored value, which may be null.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Both views arrive already resolved from the subclass's bindings array.
   */
  protected SectionRugbyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rugbyButton, ImageView volleyballImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rugbyButton = rugbyButton;
    this.volleyballImageView = volleyballImageView;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static SectionRugbyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRugbyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionRugbyFragmentBinding>inflateInternal(inflater, R.layout.section_rugby_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters are taken from one.
   */
  @NonNull
  public static SectionRugbyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRugbyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionRugbyFragmentBinding>inflateInternal(inflater, R.layout.section_rugby_fragment, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from section_rugby_fragment, without inflating again.
   */
  public static SectionRugbyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionRugbyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the bind call is keyed to section_rugby_fragment.
    return (SectionRugbyFragmentBinding)bind(component, view, R.layout.section_rugby_fragment);
  }
}
