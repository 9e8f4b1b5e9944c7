/*
 * Holds the root FrameLayout of the candidates exam layout; with no child views exposed, the only
 * work is inflating the layout and casting its root.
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

/**
 * Candidates Exam Fragment Binding
 */

public final class ExamsCandidatesFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

  private ExamsCandidatesFragmentBinding(@NonNull FrameLayout rootView
) {
    this.rootView = rootView;
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamsCandidatesFragmentBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamsCandidatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating without attaching still lets the parent supply layout parameters;
        // attachToParent true then adds the view and requires a non-null parent.
        View root = inflater.inflate(R.layout.exams_candidates_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamsCandidatesFragmentBinding bind(@NonNull View rootView) {
        // Rejects a null root by name; any root that is not a FrameLayout fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ExamsCandidatesFragmentBinding((FrameLayout) rootView);
    }
}
