/*
 * Wraps the section_self_defence_fragment layout in a binding that exposes its single button as a
 * final field. Static inflate overloads create the view tree, and bind overloads wrap a tree that
 * already exists. In both cases a missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent() before control reaches the shared ViewDataBinding entry
 * points.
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

public abstract class SectionSelfDefenceFragmentBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction; the subclass supplies it from the mapped views of the
   * layout.
   */
  @NonNull
  public final Button selfdefenceButton;

  protected SectionSelfDefenceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button selfdefenceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selfdefenceButton = selfdefenceButton;
  }

  @NonNull
  public static SectionSelfDefenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this call and the four-argument call with that
    // component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSelfDefenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSelfDefenceFragmentBinding>inflateInternal(inflater, R.layout.section_self_defence_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSelfDefenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false through the component overload, so the result is a
    // detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSelfDefenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSelfDefenceFragmentBinding>inflateInternal(inflater, R.layout.section_self_defence_fragment, null, false, component);
  }

  public static SectionSelfDefenceFragmentBinding bind(@NonNull View view) {
    // Only useful on a view inflated from section_self_defence_fragment, since the lookup uses
    // that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSelfDefenceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionSelfDefenceFragmentBinding)bind(component, view, R.layout.section_self_defence_fragment);
  }
}
