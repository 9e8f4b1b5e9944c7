/*
 * Binds the events_main_fragment layout by keeping only its root FrameLayout, with no child views
 * exposed. inflate builds the tree unattached, optionally adds it to a parent, and finishes
 * through bind.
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

public final class EventsMainFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EventsMainFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and addView below does it instead when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.events_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsMainFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails here with ClassCastException.
    return new EventsMainFragmentBinding((FrameLayout) rootView);
  }
}
