/*
 * Wraps the pools_courses_fragment layout with view binding that exposes only its root, because no
 * child views are bound. inflate loads the layout without attaching it, optionally adds it to the
 * parent, and hands the root to bind. bind rejects null and casts the root to FrameLayout.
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

public final class PoolsCoursesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PoolsCoursesFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoolsCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoolsCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's root, not the parent. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pools_courses_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoolsCoursesFragmentBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check is what produces the
    // named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoolsCoursesFragmentBinding((FrameLayout) rootView);
  }
}
