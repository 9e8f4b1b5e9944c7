/*
 * View binding for news_fragment holding the FrameLayout root, the network error LinearLayout and
 * the news RecyclerView. inflate creates the tree detached, adds it to the parent when asked, and
 * passes the root to bind. bind looks up the two child views by id in a fixed order. It returns a
 * binding only when both exist and otherwise throws NullPointerException naming the missing id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.acsmobile.R;

/**
 * Plain view binding for the news list and its network error layout.
 */
public final class NewsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerViewNews;

  private NewsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout networkErrorLayout, @NonNull RecyclerView recyclerViewNews) {
    this.rootView = rootView;
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerViewNews = recyclerViewNews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself; attachment
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out to the shared path, which throws with its id's name.
    missingId: {
      // The error layout is checked first, so if both views are absent the message names
      // networkErrorLayout.
      id = R.id.networkErrorLayout;
      LinearLayout networkErrorLayout = rootView.findViewById(id);
      if (networkErrorLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewNews;
      RecyclerView recyclerViewNews = rootView.findViewById(id);
      if (recyclerViewNews == null) {
        break missingId;
      }

      return new NewsFragmentBinding((FrameLayout) rootView, networkErrorLayout,
          recyclerViewNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
