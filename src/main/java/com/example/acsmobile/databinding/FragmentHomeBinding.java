/*
 * Holds typed references to the views of the fragment_home layout so callers do not look each one
 * up. Either inflate overload builds the view tree from R.layout.fragment_home and hands the root
 * to bind. A caller that already has an inflated tree can call bind directly. bind finds every
 * required view by id in a fixed order and passes them all to the private constructor. The
 * instance keeps the root and the found views in final fields that never change afterwards. If any
 * id is absent, bind throws instead of returning a binding with gaps.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be one, or bind fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view found under the id of the same name in the
   * root's tree. Because bind refuses to build a binding when any lookup returns null, none of
   * these fields is null after construction.
   */
  @NonNull
  public final ImageView acsLogoImageView;

  @NonNull
  public final CardView adressDataCardView;

  @NonNull
  public final TextView adressDataTextView;

  @NonNull
  public final Button arrowButton;

  @NonNull
  public final Button arrowButtonContact;

  @NonNull
  public final CardView cardViewShortcuts;

  @NonNull
  public final CardView contactDataCardView;

  @NonNull
  public final TextView contactDataTextView;

  @NonNull
  public final Button copyEmailButton;

  @NonNull
  public final Button copyPhoneButton;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final CardView hidingAdressCardView;

  @NonNull
  public final ConstraintLayout hidingAdressLayout;

  @NonNull
  public final CardView hidingContactCardView;

  @NonNull
  public final ConstraintLayout hidingContactLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView logoAmwImageView;

  @NonNull
  public final ImageView phoneImageView;

  /**
   * Only the view reference is held; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerViewShortcuts;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewAcs;

  @NonNull
  public final TextView textViewAcsAdress;

  @NonNull
  public final TextView textViewAmw;

  @NonNull
  public final TextView textViewAmwAdress;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewRecepcja;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final CardView warningCardView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters follow the field order and are stored without further checks.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView acsLogoImageView,
      @NonNull CardView adressDataCardView, @NonNull TextView adressDataTextView,
      @NonNull Button arrowButton, @NonNull Button arrowButtonContact,
      @NonNull CardView cardViewShortcuts, @NonNull CardView contactDataCardView,
      @NonNull TextView contactDataTextView, @NonNull Button copyEmailButton,
      @NonNull Button copyPhoneButton, @NonNull ImageView emailImageView,
      @NonNull ImageView facebook, @NonNull CardView hidingAdressCardView,
      @NonNull ConstraintLayout hidingAdressLayout, @NonNull CardView hidingContactCardView,
      @NonNull ConstraintLayout hidingContactLayout, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView instagram, @NonNull ImageView logoAmwImageView,
      @NonNull ImageView phoneImageView, @NonNull RecyclerView recyclerViewShortcuts,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textViewAcs,
      @NonNull TextView textViewAcsAdress, @NonNull TextView textViewAmw,
      @NonNull TextView textViewAmwAdress, @NonNull TextView textViewEmail,
      @NonNull TextView textViewPhone, @NonNull TextView textViewRecepcja,
      @NonNull ImageView twitter, @NonNull CardView warningCardView) {
    this.rootView = rootView;
    this.acsLogoImageView = acsLogoImageView;
    this.adressDataCardView = adressDataCardView;
    this.adressDataTextView = adressDataTextView;
    this.arrowButton = arrowButton;
    this.arrowButtonContact = arrowButtonContact;
    this.cardViewShortcuts = cardViewShortcuts;
    this.contactDataCardView = contactDataCardView;
    this.contactDataTextView = contactDataTextView;
    this.copyEmailButton = copyEmailButton;
    this.copyPhoneButton = copyPhoneButton;
    this.emailImageView = emailImageView;
    this.facebook = facebook;
    this.hidingAdressCardView = hidingAdressCardView;
    this.hidingAdressLayout = hidingAdressLayout;
    this.hidingContactCardView = hidingContactCardView;
    this.hidingContactLayout = hidingContactLayout;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.instagram = instagram;
    this.logoAmwImageView = logoAmwImageView;
    this.phoneImageView = phoneImageView;
    this.recyclerViewShortcuts = recyclerViewShortcuts;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textViewAcs = textViewAcs;
    this.textViewAcsAdress = textViewAcsAdress;
    this.textViewAmw = textViewAmw;
    this.textViewAmwAdress = textViewAmwAdress;
    this.textViewEmail = textViewEmail;
    this.textViewPhone = textViewPhone;
    this.textViewRecepcja = textViewRecepcja;
    this.twitter = twitter;
    this.warningCardView = warningCardView;
  }

  /**
   * Returns the same view that bind received, which is the view inflate created when the binding
   * came from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no
   * container to produce layout parameters from.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout parameters for the
    // root without attaching it. The addView below does the attaching, so it happens at most once.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and stops at the first lookup that returns null. For
   * example, if acsLogoImageView is found but adressDataCardView is not, the second check breaks
   * out with id set to R.id.adressDataCardView. No later ids are looked up, and the exception
   * names that view. A binding is built only when all 33 lookups succeed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Setting id before each lookup is what makes the break report the right view. A lookup
      // added without updating id first would report the previous view's id.
      id = R.id.acsLogoImageView;
      // findViewById searches rootView itself and all its descendants, so views nested inside the
      // cards and hiding layouts are still found. Its generic return is cast to the declared type,
      // so a view of another class under this id fails here with ClassCastException.
      ImageView acsLogoImageView = rootView.findViewById(id);
      if (acsLogoImageView == null) {
        break missingId;
      }

      id = R.id.adressDataCardView;
      CardView adressDataCardView = rootView.findViewById(id);
      if (adressDataCardView == null) {
        break missingId;
      }

      id = R.id.adressDataTextView;
      TextView adressDataTextView = rootView.findViewById(id);
      if (adressDataTextView == null) {
        break missingId;
      }

      id = R.id.arrowButton;
      Button arrowButton = rootView.findViewById(id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.arrowButtonContact;
      Button arrowButtonContact = rootView.findViewById(id);
      if (arrowButtonContact == null) {
        break missingId;
      }

      id = R.id.cardViewShortcuts;
      CardView cardViewShortcuts = rootView.findViewById(id);
      if (cardViewShortcuts == null) {
        break missingId;
      }

      id = R.id.contactDataCardView;
      CardView contactDataCardView = rootView.findViewById(id);
      if (contactDataCardView == null) {
        break missingId;
      }

      id = R.id.contactDataTextView;
      TextView contactDataTextView = rootView.findViewById(id);
      if (contactDataTextView == null) {
        break missingId;
      }

      id = R.id.copyEmailButton;
      Button copyEmailButton = rootView.findViewById(id);
      if (copyEmailButton == null) {
        break missingId;
      }

      id = R.id.copyPhoneButton;
      Button copyPhoneButton = rootView.findViewById(id);
      if (copyPhoneButton == null) {
        break missingId;
      }

      id = R.id.emailImageView;
      ImageView emailImageView = rootView.findViewById(id);
      if (emailImageView == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.hidingAdressCardView;
      CardView hidingAdressCardView = rootView.findViewById(id);
      if (hidingAdressCardView == null) {
        break missingId;
      }

      id = R.id.hidingAdressLayout;
      ConstraintLayout hidingAdressLayout = rootView.findViewById(id);
      if (hidingAdressLayout == null) {
        break missingId;
      }

      id = R.id.hidingContactCardView;
      CardView hidingContactCardView = rootView.findViewById(id);
      if (hidingContactCardView == null) {
        break missingId;
      }

      id = R.id.hidingContactLayout;
      ConstraintLayout hidingContactLayout = rootView.findViewById(id);
      if (hidingContactLayout == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.logoAmwImageView;
      ImageView logoAmwImageView = rootView.findViewById(id);
      if (logoAmwImageView == null) {
        break missingId;
      }

      id = R.id.phoneImageView;
      ImageView phoneImageView = rootView.findViewById(id);
      if (phoneImageView == null) {
        break missingId;
      }

      id = R.id.recyclerViewShortcuts;
      RecyclerView recyclerViewShortcuts = rootView.findViewById(id);
      if (recyclerViewShortcuts == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewAcs;
      TextView textViewAcs = rootView.findViewById(id);
      if (textViewAcs == null) {
        break missingId;
      }

      id = R.id.textViewAcsAdress;
      TextView textViewAcsAdress = rootView.findViewById(id);
      if (textViewAcsAdress == null) {
        break missingId;
      }

      id = R.id.textViewAmw;
      TextView textViewAmw = rootView.findViewById(id);
      if (textViewAmw == null) {
        break missingId;
      }

      id = R.id.textViewAmwAdress;
      TextView textViewAmwAdress = rootView.findViewById(id);
      if (textViewAmwAdress == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = rootView.findViewById(id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView textViewPhone = rootView.findViewById(id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.textViewRecepcja;
      TextView textViewRecepcja = rootView.findViewById(id);
      if (textViewRecepcja == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.warningCardView;
      CardView warningCardView = rootView.findViewById(id);
      if (warningCardView == null) {
        break missingId;
      }

      // Reached only after every lookup found its view.
      return new FragmentHomeBinding((ConstraintLayout) rootView, acsLogoImageView,
          adressDataCardView, adressDataTextView, arrowButton, arrowButtonContact,
          cardViewShortcuts, contactDataCardView, contactDataTextView, copyEmailButton,
          copyPhoneButton, emailImageView, facebook, hidingAdressCardView, hidingAdressLayout,
          hidingContactCardView, hidingContactLayout, imageView5, imageView6, instagram,
          logoAmwImageView, phoneImageView, recyclerViewShortcuts, textView6, textView7,
          textViewAcs, textViewAcsAdress, textViewAmw, textViewAmwAdress, textViewEmail,
          textViewPhone, textViewRecepcja, twitter, warningCardView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry for the message, and it throws Resources.NotFoundException if the id is
    // not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the id in the exception ties the failure to the layout at bind time, rather than to a
    // later use of a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
