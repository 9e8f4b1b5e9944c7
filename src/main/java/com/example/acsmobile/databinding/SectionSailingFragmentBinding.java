/*
 * Holds a typed handle to the one button in the section_sailing_fragment layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to their sibling, so
 * each path ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionSailingFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated tree, so callers reach
   * the button without a lookup by id.
   */
  @NonNull
  public final Button sailingButton;

  protected SectionSailingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button sailingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sailingButton = sailingButton;
  }

  @NonNull
  public static SectionSailingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSailingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSailingFragmentBinding>inflateInternal(inflater, R.layout.section_sailing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSailingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSailingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSailingFragmentBinding>inflateInternal(inflater, R.layout.section_sailing_fragment, null, false, component);
  }

  public static SectionSailingFragmentBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated section_sailing_fragment layout, because
    // the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSailingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSailingFragmentBinding)bind(component, view, R.layout.section_sailing_fragment);
  }
}
