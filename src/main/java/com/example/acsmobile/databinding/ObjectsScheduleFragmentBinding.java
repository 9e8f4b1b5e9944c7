/*
 * Binds the objects_schedule_fragment layout with plain view binding and no variables. inflate
 * loads the layout and passes its root to bind. bind looks up the views with ids SplitLine_hor1
 * and SplitLine_hor2 and wraps them together with the root. bind throws a NullPointerException
 * naming the first id it cannot find. The root must be a FrameLayout, or the cast in bind throws
 * ClassCastException.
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

public final class ObjectsScheduleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View SplitLineHor1;

  @NonNull
  public final View SplitLineHor2;

  private ObjectsScheduleFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull View SplitLineHor1, @NonNull View SplitLineHor2) {
    this.rootView = rootView;
    this.SplitLineHor1 = SplitLineHor1;
    this.SplitLineHor2 = SplitLineHor2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectsScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectsScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout's own root rather than the
    // parent, and adds the view by hand afterwards. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.objects_schedule_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectsScheduleFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id it
    // searched, so the message below names exactly that view.
    missingId: {
      id = R.id.SplitLine_hor1;
      View SplitLineHor1 = rootView.findViewById(id);
      if (SplitLineHor1 == null) {
        break missingId;
      }

      id = R.id.SplitLine_hor2;
      View SplitLineHor2 = rootView.findViewById(id);
      if (SplitLineHor2 == null) {
        break missingId;
      }

      return new ObjectsScheduleFragmentBinding((FrameLayout) rootView, SplitLineHor1,
          SplitLineHor2);
    }
    // Turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
