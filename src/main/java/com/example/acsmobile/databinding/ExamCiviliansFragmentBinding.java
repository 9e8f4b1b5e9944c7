/*
 * Exposes only the root FrameLayout of the exam_civilians_fragment layout, because no child views
 * are exposed. inflate creates the tree detached, adds it to the parent on request, and passes the
 * result through bind.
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

public final class ExamCiviliansFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ExamCiviliansFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCiviliansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCiviliansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches instead, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_civilians_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCiviliansFragmentBinding bind(@NonNull View rootView) {
    // This check is the only null guard, since there are no child lookups.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new ExamCiviliansFragmentBinding((FrameLayout) rootView);
  }
}
