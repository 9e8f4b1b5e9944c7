/*
 * Looks up the button, view pager and tab layout of the section_basketball_fragment layout and
 * wraps them together with its LinearLayout root. inflate inflates detached and attaches by hand
 * when asked. bind checks each required view in turn and reports the first one it cannot find.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.acsmobile.R;
import com.google.android.material.tabs.TabLayout;

public final class SectionBasketballFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button basketButton;

  public final ViewPager pager;

  public final TabLayout tabLayout;

  private SectionBasketballFragmentBinding(LinearLayout rootView, Button basketButton,
      ViewPager pager, TabLayout tabLayout) {
    this.rootView = rootView;
    this.basketButton = basketButton;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SectionBasketballFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SectionBasketballFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.section_basketball_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SectionBasketballFragmentBinding bind(View rootView) {
    // Leaving the block means a required view was not found; id holds the missing one.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that failed. For
      // example, if the button and pager exist but tab_layout does not, the message names
      // tab_layout.
      id = R.id.basketButton;
      Button basketButton = (Button) rootView.findViewById(id);
      if (basketButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SectionBasketballFragmentBinding((LinearLayout) rootView, basketButton, pager,
          tabLayout);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
