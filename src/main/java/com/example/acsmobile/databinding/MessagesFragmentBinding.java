/*
 * View binding for messages_fragment that holds its FrameLayout root and the messages
 * RecyclerView. inflate builds the view tree without attaching it, optionally adds it to the
 * parent by hand, and hands the root to bind. bind looks up the RecyclerView by id and either
 * wraps both views or throws.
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

/**
 * Plain view binding around the messages RecyclerView.
 */
public final class MessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMessages;

  private MessagesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewMessages) {
    this.rootView = rootView;
    this.recyclerViewMessages = recyclerViewMessages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.messages_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewMessages;
      RecyclerView recyclerViewMessages = rootView.findViewById(id);
      if (recyclerViewMessages == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a view whose root is not a FrameLayout raises
      // ClassCastException here.
      return new MessagesFragmentBinding((FrameLayout) rootView, recyclerViewMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
