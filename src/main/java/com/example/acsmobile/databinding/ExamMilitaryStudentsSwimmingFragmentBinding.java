/*
 * Holds the root FrameLayout of the military students swimming layout, which exposes no child
 * views, so binding is just a cast of the inflated root. The inflate overloads inflate the layout
 * and then call bind.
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
 * Militaries Swimming Fragment binding
 */

public final class ExamMilitaryStudentsSwimmingFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

  private ExamMilitaryStudentsSwimmingFragmentBinding(@NonNull FrameLayout rootView
) {
    this.rootView = rootView;
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamMilitaryStudentsSwimmingFragmentBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamMilitaryStudentsSwimmingFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // The parent is given only for layout parameters; the view is added by hand when
        // attachToParent is true, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.exam_military_students_swimming_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamMilitaryStudentsSwimmingFragmentBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException naming the argument, before the
        // FrameLayout cast, which throws if the root is some other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ExamMilitaryStudentsSwimmingFragmentBinding((FrameLayout) rootView);
    }
}
