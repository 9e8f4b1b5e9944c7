/*
 * Gives typed access to the classes_terms_fragment layout: a FrameLayout root containing a
 * TextView that is found by id classes_terms_hyperlink and exposed as classesTermsHyperlink.
 * Inflation goes through the three-argument inflate into bind, which either returns the instance
 * or throws an exception naming the missing id.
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

public final class ClassesTermsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView classesTermsHyperlink;

  private ClassesTermsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView classesTermsHyperlink) {
    this.rootView = rootView;
    this.classesTermsHyperlink = classesTermsHyperlink;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root.
   */
  @NonNull
  public static ClassesTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classes_terms_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesTermsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.classes_terms_hyperlink;
      TextView classesTermsHyperlink = rootView.findViewById(id);
      if (classesTermsHyperlink == null) {
        break missingId;
      }

      // This return is reached only when the lookup succeeded; otherwise the break skips it.
      return new ClassesTermsFragmentBinding((FrameLayout) rootView, classesTermsHyperlink);
    }
    // getResourceName turns the numeric id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
