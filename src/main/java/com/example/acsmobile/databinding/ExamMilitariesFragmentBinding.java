/*
 * Wraps the exam militaries layout so a caller gets its root FrameLayout and its hyperlink
 * TextView as typed fields instead of looking them up. Both inflate overloads inflate the layout
 * and pass the result to bind, which finds the TextView by id and builds the holder, or throws
 * when that view is missing.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

/**
 * Militaries Exam Fragment Binding Class
 */

public final class ExamMilitariesFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView examMilitariesHyperlink;

    private ExamMilitariesFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull TextView examMilitariesHyperlink) {
        this.rootView = rootView;
        this.examMilitariesHyperlink = examMilitariesHyperlink;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamMilitariesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamMilitariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater read layout parameters from
        // the parent without adding the view; attaching is done by hand next, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.exam_militaries_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamMilitariesFragmentBinding bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is absent.
        int id;
        // The labeled block lets a failed lookup break out to the error path below; on success the
        // cast requires the layout's root to be a FrameLayout.
        missingId: {
            id = R.id.exam_militaries_hyperlink;
            TextView examMilitariesHyperlink = rootView.findViewById(id);
            if (examMilitariesHyperlink == null) {
                break missingId;
            }

            return new ExamMilitariesFragmentBinding((FrameLayout) rootView, examMilitariesHyperlink);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
