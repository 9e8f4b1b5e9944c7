/*
 * Holds the root FrameLayout of the events_localization_fragment layout and nothing else, because
 * no child views are exposed. Both inflate overloads end in bind, which checks for null and casts
 * the root.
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

public final class EventsLocalizationFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EventsLocalizationFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsLocalizationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsLocalizationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added with addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.events_localization_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsLocalizationFragmentBinding bind(@NonNull View rootView) {
    // A null root is reported by name here, because nothing else in bind would touch it before the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fixes the root type; a layout whose top element is not a FrameLayout throws
    // ClassCastException.
    return new EventsLocalizationFragmentBinding((FrameLayout) rootView);
  }
}
