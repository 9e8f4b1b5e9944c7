/*
 * Gives view binding access to the pools_for_team_fragment layout, where only the root is bound.
 * Both inflate overloads inflate detached, optionally add the view to the parent, and finish in
 * bind. bind refuses a null view and otherwise casts it to FrameLayout, throwing
 * ClassCastException for any other root type.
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

public final class PoolsForTeamFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PoolsForTeamFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoolsForTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoolsForTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned binding wraps the layout root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pools_for_team_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoolsForTeamFragmentBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop null at run time, hence the explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoolsForTeamFragmentBinding((FrameLayout) rootView);
  }
}
