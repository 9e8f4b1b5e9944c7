/*
 * Provides data binding for the recyclerview_category layout, exposing its button and one bindable
 * string variable, mCategoryName. getCategoryName returns the stored field. setCategoryName is
 * abstract and left to the concrete subclass, which decides how the value reaches the view. The
 * inflate and bind overloads all resolve to this layout's resource id. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class RecyclerviewCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button sectionButton;

  @Bindable
  protected String mCategoryName;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The button arrives already resolved
   * by the subclass.
   */
  protected RecyclerviewCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sectionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionButton = sectionButton;
  }

  /**
   * Implementations own the update of the stored value and of the bound view.
   */
  public abstract void setCategoryName(@Nullable String CategoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  @NonNull
  public static RecyclerviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<RecyclerviewCategoryBinding>inflateInternal(inflater, R.layout.recyclerview_category, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller attaches getRoot() itself.
    return ViewDataBinding.<RecyclerviewCategoryBinding>inflateInternal(inflater, R.layout.recyclerview_category, null, false, component);
  }

  public static RecyclerviewCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from recyclerview_category can be cast to this type.
    return (RecyclerviewCategoryBinding)bind(component, view, R.layout.recyclerview_category);
  }
}
