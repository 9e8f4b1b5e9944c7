/*
 * Gives typed access to the section_shooting_fragment layout, exposing a text view and a button as
 * final fields filled in by the subclass constructor. Callers obtain an instance either by
 * inflating the layout through inflate, optionally under a parent, or by wrapping an existing root
 * view through bind. Every entry point without an explicit component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class SectionShootingFragmentBinding extends ViewDataBinding {
  /**
   * The text view from the layout, held for direct access; nothing in this class sets its text or
   * link behaviour.
   */
  @NonNull
  public final TextView sectionShootingHyperlink;

  @NonNull
  public final Button shootingButton;

  /**
   * The subclass passes the two views positionally, text view first and button second, after
   * mapping them out of the inflated tree.
   */
  protected SectionShootingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionShootingHyperlink, Button shootingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionShootingHyperlink = sectionShootingHyperlink;
    this.shootingButton = shootingButton;
  }

  @NonNull
  public static SectionShootingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent only for layout parameters unless attachToRoot is true, in which case the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionShootingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionShootingFragmentBinding>inflateInternal(inflater, R.layout.section_shooting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionShootingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionShootingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionShootingFragmentBinding>inflateInternal(inflater, R.layout.section_shooting_fragment, null, false, component);
  }

  public static SectionShootingFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from section_shooting_fragment; the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionShootingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionShootingFragmentBinding)bind(component, view, R.layout.section_shooting_fragment);
  }
}
