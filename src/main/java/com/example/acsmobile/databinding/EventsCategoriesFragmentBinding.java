/*
 * Wraps the events_categories_fragment layout, whose root must be a FrameLayout; it exposes no
 * child views, so the binding holds only that root. inflate creates the tree without attaching it,
 * adds it to the parent itself when asked, and passes it to bind.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class EventsCategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EventsCategoriesFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the parent only supplies layout params; attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.events_categories_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsCategoriesFragmentBinding bind(@NonNull View rootView) {
    // An explicit check, since there are no child lookups that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    return new EventsCategoriesFragmentBinding((FrameLayout) rootView);
  }
}
