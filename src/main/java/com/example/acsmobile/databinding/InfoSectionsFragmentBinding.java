/*
 * Declares the binding type for info_sections_fragment, which exposes its RecyclerView as
 * recyclerViewSections, together with the static inflate and bind methods that create it. Each
 * overload without a component argument fills in DataBindingUtil's default component. It then
 * forwards to the deprecated overload that takes one, which calls the base class with the layout
 * id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.acsmobile.R;

/**
 * Binding for info_sections_fragment: the list of sections.
 */
public abstract class InfoSectionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSections;

  protected InfoSectionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSections) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass's view lookup; because it is final, a binding keeps the same list
    // view for its whole life.
    this.recyclerViewSections = recyclerViewSections;
  }

  @NonNull
  public static InfoSectionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoSectionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoSectionsFragmentBinding>inflateInternal(inflater, R.layout.info_sections_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoSectionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoSectionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<InfoSectionsFragmentBinding>inflateInternal(inflater, R.layout.info_sections_fragment, null, false, component);
  }

  public static InfoSectionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoSectionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds; the cast holds only for a view of
    // this layout.
    return (InfoSectionsFragmentBinding)bind(component, view, R.layout.info_sections_fragment);
  }
}
