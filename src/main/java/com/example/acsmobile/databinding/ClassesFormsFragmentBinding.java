/*
 * Gives typed access to the classes_forms_fragment layout, whose root must be a FrameLayout
 * containing a TextView with id classesFormsHyperlink. Both inflate overloads inflate the layout
 * and hand the root to bind. bind looks up that view and either builds the instance or throws.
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

public final class ClassesFormsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView classesFormsHyperlink;

  private ClassesFormsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView classesFormsHyperlink) {
    this.rootView = rootView;
    this.classesFormsHyperlink = classesFormsHyperlink;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesFormsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesFormsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and is never attached here. Attaching
    // happens in addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.classes_forms_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesFormsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.classesFormsHyperlink;
      TextView classesFormsHyperlink = rootView.findViewById(id);
      if (classesFormsHyperlink == null) {
        // A missing view breaks out of the labelled block and falls through to a
        // NullPointerException that names the resource id.
        break missingId;
      }

      return new ClassesFormsFragmentBinding((FrameLayout) rootView, classesFormsHyperlink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
