/*
 * Gives typed access to the views of the contact_main_fragment layout, whose root must be a
 * FrameLayout. inflate builds the view tree without attaching it, adds it to the given parent
 * itself when asked, and hands the root to bind. bind looks up each of the sixteen child views by
 * id in a fixed order and stops at the first one it cannot find. The constructor runs only when
 * every lookup succeeds, so a returned binding never holds a null view field, and its fields stay
 * fixed for its lifetime.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class ContactMainFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reachable only through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TextViewAvaInfo;

  @NonNull
  public final TextView adressContentACS;

  @NonNull
  public final TextView adressContentAMW;

  @NonNull
  public final TextView adressLabelACS;

  @NonNull
  public final TextView adressLabelAMW;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardViewNumber;

  @NonNull
  public final CardView cardViewUwaga;

  @NonNull
  public final CardView contactCardView;

  @NonNull
  public final LinearLayout linearLayoutNumber;

  @NonNull
  public final TextView sectionLabelAdress;

  @NonNull
  public final TextView sectionLabelContact;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewUwaga1;

  @NonNull
  public final TextView textViewUwaga2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ContactMainFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView TextViewAvaInfo,
      @NonNull TextView adressContentACS, @NonNull TextView adressContentAMW,
      @NonNull TextView adressLabelACS, @NonNull TextView adressLabelAMW, @NonNull Button button,
      @NonNull CardView cardViewNumber, @NonNull CardView cardViewUwaga,
      @NonNull CardView contactCardView, @NonNull LinearLayout linearLayoutNumber,
      @NonNull TextView sectionLabelAdress, @NonNull TextView sectionLabelContact,
      @NonNull TextView textView4, @NonNull TextView textViewNumber,
      @NonNull TextView textViewUwaga1, @NonNull TextView textViewUwaga2) {
    this.rootView = rootView;
    this.TextViewAvaInfo = TextViewAvaInfo;
    this.adressContentACS = adressContentACS;
    this.adressContentAMW = adressContentAMW;
    this.adressLabelACS = adressLabelACS;
    this.adressLabelAMW = adressLabelAMW;
    this.button = button;
    this.cardViewNumber = cardViewNumber;
    this.cardViewUwaga = cardViewUwaga;
    this.contactCardView = contactCardView;
    this.linearLayoutNumber = linearLayoutNumber;
    this.sectionLabelAdress = sectionLabelAdress;
    this.sectionLabelContact = sectionLabelContact;
    this.textView4 = textView4;
    this.textViewNumber = textViewNumber;
    this.textViewUwaga1 = textViewUwaga1;
    this.textViewUwaga2 = textViewUwaga2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind, so the caller can attach it or hand it
    // on as the view hierarchy.
    return rootView;
  }

  @NonNull
  public static ContactMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout parameters against a
    // container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below. A non-null parent still lets the inflater
    // build matching layout params for the root, and inflate returns the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.contact_main_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either returns a fully populated binding or throws from bind if the layout lacks one of the
    // expected ids.
    return bind(root);
  }

  @NonNull
  public static ContactMainFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that the first missing view can be reported.
    int id;
    // The labelled block is a single exit. A failed lookup breaks out with id still holding the id
    // just searched, and success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.TextViewAvaInfo;
      // findViewById searches rootView and all of its descendants, so each view may sit at any
      // depth in the layout.
      TextView TextViewAvaInfo = rootView.findViewById(id);
      if (TextViewAvaInfo == null) {
        break missingId;
      }

      id = R.id.adressContentACS;
      TextView adressContentACS = rootView.findViewById(id);
      if (adressContentACS == null) {
        break missingId;
      }

      id = R.id.adressContentAMW;
      TextView adressContentAMW = rootView.findViewById(id);
      if (adressContentAMW == null) {
        break missingId;
      }

      id = R.id.adressLabelACS;
      TextView adressLabelACS = rootView.findViewById(id);
      if (adressLabelACS == null) {
        break missingId;
      }

      id = R.id.adressLabelAMW;
      TextView adressLabelAMW = rootView.findViewById(id);
      if (adressLabelAMW == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardViewNumber;
      CardView cardViewNumber = rootView.findViewById(id);
      if (cardViewNumber == null) {
        break missingId;
      }

      id = R.id.cardViewUwaga;
      CardView cardViewUwaga = rootView.findViewById(id);
      if (cardViewUwaga == null) {
        break missingId;
      }

      id = R.id.contactCardView;
      CardView contactCardView = rootView.findViewById(id);
      if (contactCardView == null) {
        break missingId;
      }

      id = R.id.linearLayoutNumber;
      LinearLayout linearLayoutNumber = rootView.findViewById(id);
      if (linearLayoutNumber == null) {
        break missingId;
      }

      id = R.id.sectionLabelAdress;
      TextView sectionLabelAdress = rootView.findViewById(id);
      if (sectionLabelAdress == null) {
        break missingId;
      }

      id = R.id.sectionLabelContact;
      TextView sectionLabelContact = rootView.findViewById(id);
      if (sectionLabelContact == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = rootView.findViewById(id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewUwaga1;
      TextView textViewUwaga1 = rootView.findViewById(id);
      if (textViewUwaga1 == null) {
        break missingId;
      }

      id = R.id.textViewUwaga2;
      TextView textViewUwaga2 = rootView.findViewById(id);
      if (textViewUwaga2 == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a FrameLayout fails with ClassCastException
      // only after all sixteen views have been found.
      return new ContactMainFragmentBinding((FrameLayout) rootView, TextViewAvaInfo,
          adressContentACS, adressContentAMW, adressLabelACS, adressLabelAMW, button,
          cardViewNumber, cardViewUwaga, contactCardView, linearLayoutNumber, sectionLabelAdress,
          sectionLabelContact, textView4, textViewNumber, textViewUwaga1, textViewUwaga2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view. Only the first missing id in lookup order is reported: if both textView4 and
    // button are absent, button is named because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a layout that does not match this binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
