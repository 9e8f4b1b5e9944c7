/*
 * Binds the pools_schedule_fragment layout with view binding, exposing the root FrameLayout and
 * the view with id SplitLine_hor1. inflate loads the layout detached, optionally adds it to the
 * parent, and calls bind. bind throws a NullPointerException naming the id if that view is absent,
 * and a ClassCastException if the root is not a FrameLayout.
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

public final class PoolsScheduleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View SplitLineHor1;

  private PoolsScheduleFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull View SplitLineHor1) {
    this.rootView = rootView;
    this.SplitLineHor1 = SplitLineHor1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoolsScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoolsScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.pools_schedule_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoolsScheduleFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block keeps the failed id in id, so the exception below can
    // report it.
    missingId: {
      id = R.id.SplitLine_hor1;
      View SplitLineHor1 = rootView.findViewById(id);
      if (SplitLineHor1 == null) {
        break missingId;
      }

      return new PoolsScheduleFragmentBinding((FrameLayout) rootView, SplitLineHor1);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
