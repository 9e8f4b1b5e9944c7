/*
 * Keeps the root FrameLayout of the events_reservations_fragment layout as its only view, since no
 * child views are exposed. Inflating always goes through bind, which rejects a null root and casts
 * it.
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

public final class EventsReservationsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EventsReservationsFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsReservationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is not attached to anything and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsReservationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.events_reservations_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsReservationsFragmentBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException naming rootView instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout's root is not a FrameLayout.
    return new EventsReservationsFragmentBinding((FrameLayout) rootView);
  }
}
