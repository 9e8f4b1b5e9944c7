/*
 * Abstract data-binding base for a home shortcut list item: a CardView root holding an icon
 * ImageView and a name TextView. The concrete subclass maps these views and passes them to the
 * constructor, which stores them in public final fields for callers to fill in. The static inflate
 * and bind overloads resolve the binding component, defaulting to DataBindingUtil's. They delegate
 * to ViewDataBinding with this layout's id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * Binding for a recyclerview_home_shortcut item; the adapter sets its icon and name.
 */
public abstract class RecyclerviewHomeShortcutBinding extends ViewDataBinding {
  /**
   * The card is the layout root, so it is the same view that getRoot returns.
   */
  @NonNull
  public final CardView shortcutCard;

  @NonNull
  public final ImageView shortcutIcon;

  @NonNull
  public final TextView shortcutName;

  protected RecyclerviewHomeShortcutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView shortcutCard, ImageView shortcutIcon, TextView shortcutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcutCard = shortcutCard;
    this.shortcutIcon = shortcutIcon;
    this.shortcutName = shortcutName;
  }

  @NonNull
  public static RecyclerviewHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false leaves attachment to the caller, as RecyclerView requires for
    // item views.
    return ViewDataBinding.<RecyclerviewHomeShortcutBinding>inflateInternal(inflater, R.layout.recyclerview_home_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewHomeShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHomeShortcutBinding>inflateInternal(inflater, R.layout.recyclerview_home_shortcut, null, false, component);
  }

  public static RecyclerviewHomeShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHomeShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item view against this layout's id and casts the result to this type.
    return (RecyclerviewHomeShortcutBinding)bind(component, view, R.layout.recyclerview_home_shortcut);
  }
}
