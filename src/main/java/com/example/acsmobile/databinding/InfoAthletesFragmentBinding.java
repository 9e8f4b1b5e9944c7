/*
 * Binds the views of the info_athletes_fragment layout: a divider view, twenty TextViews with ids
 * athlete1 through athlete20, and a TableLayout. Either inflate overload builds the tree and
 * passes its root to bind. bind looks each id up once, in the order the ids sort as text. It then
 * either constructs the binding with every view or throws, naming the first id it did not find.
 * The root must be a FrameLayout, and all fields are final and set once.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class InfoAthletesFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind's final cast requires the layout's top view to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as a plain View, so any view class under that id is accepted. The field name drops
   * the underscore of its id, SplitLine_hor1.
   */
  @NonNull
  public final View SplitLineHor1;

  /**
   * Each athlete TextView has its own field and there is no array, so code that fills them one by
   * one names each field.
   */
  @NonNull
  public final TextView athlete1;

  @NonNull
  public final TextView athlete10;

  @NonNull
  public final TextView athlete11;

  @NonNull
  public final TextView athlete12;

  @NonNull
  public final TextView athlete13;

  @NonNull
  public final TextView athlete14;

  @NonNull
  public final TextView athlete15;

  @NonNull
  public final TextView athlete16;

  @NonNull
  public final TextView athlete17;

  @NonNull
  public final TextView athlete18;

  @NonNull
  public final TextView athlete19;

  @NonNull
  public final TextView athlete2;

  @NonNull
  public final TextView athlete20;

  @NonNull
  public final TextView athlete3;

  @NonNull
  public final TextView athlete4;

  @NonNull
  public final TextView athlete5;

  @NonNull
  public final TextView athlete6;

  @NonNull
  public final TextView athlete7;

  @NonNull
  public final TextView athlete8;

  @NonNull
  public final TextView athlete9;

  @NonNull
  public final TableLayout tablelayout;

  /**
   * Private; the arguments arrive already null-checked by bind, in the same text-sorted order as
   * the lookups, so athlete2 comes after athlete19.
   */
  private InfoAthletesFragmentBinding(@NonNull FrameLayout rootView, @NonNull View SplitLineHor1,
      @NonNull TextView athlete1, @NonNull TextView athlete10, @NonNull TextView athlete11,
      @NonNull TextView athlete12, @NonNull TextView athlete13, @NonNull TextView athlete14,
      @NonNull TextView athlete15, @NonNull TextView athlete16, @NonNull TextView athlete17,
      @NonNull TextView athlete18, @NonNull TextView athlete19, @NonNull TextView athlete2,
      @NonNull TextView athlete20, @NonNull TextView athlete3, @NonNull TextView athlete4,
      @NonNull TextView athlete5, @NonNull TextView athlete6, @NonNull TextView athlete7,
      @NonNull TextView athlete8, @NonNull TextView athlete9, @NonNull TableLayout tablelayout) {
    this.rootView = rootView;
    this.SplitLineHor1 = SplitLineHor1;
    this.athlete1 = athlete1;
    this.athlete10 = athlete10;
    this.athlete11 = athlete11;
    this.athlete12 = athlete12;
    this.athlete13 = athlete13;
    this.athlete14 = athlete14;
    this.athlete15 = athlete15;
    this.athlete16 = athlete16;
    this.athlete17 = athlete17;
    this.athlete18 = athlete18;
    this.athlete19 = athlete19;
    this.athlete2 = athlete2;
    this.athlete20 = athlete20;
    this.athlete3 = athlete3;
    this.athlete4 = athlete4;
    this.athlete5 = athlete5;
    this.athlete6 = athlete6;
    this.athlete7 = athlete7;
    this.athlete8 = athlete8;
    this.athlete9 = athlete9;
    this.tablelayout = tablelayout;
  }

  /**
   * Returns the same FrameLayout that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static InfoAthletesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static InfoAthletesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, and false keeps the inflater from attaching, so the
    // addView below attaches at most once.
    View root = inflater.inflate(R.layout.info_athletes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null. Ids are checked in text order: athlete1,
   * athlete10 to athlete19, athlete2, athlete20, athlete3, and so on. So if both athlete2 and
   * athlete10 are missing, the exception names athlete10. Success needs all 22 lookups to find a
   * view.
   */
  @NonNull
  public static InfoAthletesFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This id is checked first, so a layout lacking it fails before any athlete view is looked
      // up.
      id = R.id.SplitLine_hor1;
      View SplitLineHor1 = rootView.findViewById(id);
      if (SplitLineHor1 == null) {
        break missingId;
      }

      id = R.id.athlete1;
      TextView athlete1 = rootView.findViewById(id);
      if (athlete1 == null) {
        break missingId;
      }

      id = R.id.athlete10;
      TextView athlete10 = rootView.findViewById(id);
      if (athlete10 == null) {
        break missingId;
      }

      id = R.id.athlete11;
      TextView athlete11 = rootView.findViewById(id);
      if (athlete11 == null) {
        break missingId;
      }

      id = R.id.athlete12;
      TextView athlete12 = rootView.findViewById(id);
      if (athlete12 == null) {
        break missingId;
      }

      id = R.id.athlete13;
      TextView athlete13 = rootView.findViewById(id);
      if (athlete13 == null) {
        break missingId;
      }

      id = R.id.athlete14;
      TextView athlete14 = rootView.findViewById(id);
      if (athlete14 == null) {
        break missingId;
      }

      id = R.id.athlete15;
      TextView athlete15 = rootView.findViewById(id);
      if (athlete15 == null) {
        break missingId;
      }

      id = R.id.athlete16;
      TextView athlete16 = rootView.findViewById(id);
      if (athlete16 == null) {
        break missingId;
      }

      id = R.id.athlete17;
      TextView athlete17 = rootView.findViewById(id);
      if (athlete17 == null) {
        break missingId;
      }

      id = R.id.athlete18;
      TextView athlete18 = rootView.findViewById(id);
      if (athlete18 == null) {
        break missingId;
      }

      id = R.id.athlete19;
      TextView athlete19 = rootView.findViewById(id);
      if (athlete19 == null) {
        break missingId;
      }

      id = R.id.athlete2;
      TextView athlete2 = rootView.findViewById(id);
      if (athlete2 == null) {
        break missingId;
      }

      id = R.id.athlete20;
      TextView athlete20 = rootView.findViewById(id);
      if (athlete20 == null) {
        break missingId;
      }

      id = R.id.athlete3;
      TextView athlete3 = rootView.findViewById(id);
      if (athlete3 == null) {
        break missingId;
      }

      id = R.id.athlete4;
      TextView athlete4 = rootView.findViewById(id);
      if (athlete4 == null) {
        break missingId;
      }

      id = R.id.athlete5;
      TextView athlete5 = rootView.findViewById(id);
      if (athlete5 == null) {
        break missingId;
      }

      id = R.id.athlete6;
      TextView athlete6 = rootView.findViewById(id);
      if (athlete6 == null) {
        break missingId;
      }

      id = R.id.athlete7;
      TextView athlete7 = rootView.findViewById(id);
      if (athlete7 == null) {
        break missingId;
      }

      id = R.id.athlete8;
      TextView athlete8 = rootView.findViewById(id);
      if (athlete8 == null) {
        break missingId;
      }

      id = R.id.athlete9;
      TextView athlete9 = rootView.findViewById(id);
      if (athlete9 == null) {
        break missingId;
      }

      id = R.id.tablelayout;
      TableLayout tablelayout = rootView.findViewById(id);
      if (tablelayout == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found views; the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new InfoAthletesFragmentBinding((FrameLayout) rootView, SplitLineHor1, athlete1,
          athlete10, athlete11, athlete12, athlete13, athlete14, athlete15, athlete16, athlete17,
          athlete18, athlete19, athlete2, athlete20, athlete3, athlete4, athlete5, athlete6,
          athlete7, athlete8, athlete9, tablelayout);
    }
    // Reached only through a break; the numeric id left in id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
