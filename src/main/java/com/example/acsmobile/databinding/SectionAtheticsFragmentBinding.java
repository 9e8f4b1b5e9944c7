/*
 * Finds the athletics button inside the section_athetics_fragment layout and wraps it together
 * with the FrameLayout root. inflate always inflates detached, then adds the view to the parent
 * itself when asked. bind looks up the required button and throws if it is absent.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class SectionAtheticsFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button athleticsButton;

  private SectionAtheticsFragmentBinding(FrameLayout rootView, Button athleticsButton) {
    this.rootView = rootView;
    this.athleticsButton = athleticsButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SectionAtheticsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SectionAtheticsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps the attach step in this method. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.section_athetics_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SectionAtheticsFragmentBinding bind(View rootView) {
    // Leaving the block means a required view was not found; id holds the missing one.
    int id;
    missingId: {
      id = R.id.athleticsButton;
      Button athleticsButton = (Button) rootView.findViewById(id);
      // A missing button leaves the labeled block, so the id can be turned into a readable name
      // for the error.
      if (athleticsButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new SectionAtheticsFragmentBinding((FrameLayout) rootView, athleticsButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
