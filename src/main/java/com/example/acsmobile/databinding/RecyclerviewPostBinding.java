/*
 * Abstract binding for the recyclerview_post layout. It exposes the post card, its thumbnail and
 * three text views as public final fields, plus a bindable post variable of type PostModel. The
 * static inflate and bind methods all resolve to R.layout.recyclerview_post through
 * ViewDataBinding. The subclass, picked by the data binding runtime, passes the five views to the
 * constructor in its fixed order and implements setPost. getPost returns whatever was last stored
 * in mPost, or null before any post is set.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;
import com.example.acsmobile.model.news.PostModel;

/**
 * Binding for a recyclerview_post item: the post card with its thumbnail and texts.
 */
public abstract class RecyclerviewPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final CardView postMainCardView;

  @NonNull
  public final ImageView postThumbnail;

  @NonNull
  public final TextView shortContentText;

  @NonNull
  public final TextView titleText;

  /**
   * Read by getPost. It stays null until the subclass's setPost stores a value.
   */
  @Bindable
  protected PostModel mPost;

  /**
   * The views must arrive in the order of the parameters. dateText, shortContentText and titleText
   * share the TextView type, so swapping two of them would still compile.
   */
  protected RecyclerviewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, CardView postMainCardView, ImageView postThumbnail,
      TextView shortContentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.postMainCardView = postMainCardView;
    this.postThumbnail = postThumbnail;
    this.shortContentText = shortContentText;
    this.titleText = titleText;
  }

  /**
   * Abstract here; the subclass decides how a new post reaches the views.
   */
  public abstract void setPost(@Nullable PostModel post);

  @Nullable
  public PostModel getPost() {
    return mPost;
  }

  @NonNull
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewPostBinding>inflateInternal(inflater, R.layout.recyclerview_post, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewPostBinding>inflateInternal(inflater, R.layout.recyclerview_post, null, false, component);
  }

  public static RecyclerviewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewPostBinding)bind(component, view, R.layout.recyclerview_post);
  }
}
