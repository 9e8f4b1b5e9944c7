/*
 * Gives typed access to the classes_messages_fragment layout: its FrameLayout root and a
 * RecyclerView with id recyclerViewClassesMessages. The one-argument inflate delegates with no
 * parent. The three-argument form inflates the layout, attaches it if asked, and passes the root
 * to bind, which builds the instance or throws when the RecyclerView is absent.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class ClassesMessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewClassesMessages;

  private ClassesMessagesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewClassesMessages) {
    this.rootView = rootView;
    this.recyclerViewClassesMessages = recyclerViewClassesMessages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters. addView then attaches
    // only on request, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.classes_messages_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesMessagesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewClassesMessages;
      RecyclerView recyclerViewClassesMessages = rootView.findViewById(id);
      if (recyclerViewClassesMessages == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type fails here with
      // ClassCastException.
      return new ClassesMessagesFragmentBinding((FrameLayout) rootView,
          recyclerViewClassesMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
