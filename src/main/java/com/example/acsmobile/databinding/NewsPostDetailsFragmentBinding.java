/*
 * Abstract data-binding base for news_post_details_fragment: it holds the content TextView, the
 * large gallery ImageView and the photo album RecyclerView, plus the bindable post variable. The
 * concrete subclass passes the mapped views into the constructor and implements setPost, which
 * stores the post and schedules a rebind; getPost only returns the stored field. The static
 * inflate and bind overloads use the default binding component when none is given. They delegate
 * to ViewDataBinding with this layout's id.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.acsmobile.R;
import com.example.acsmobile.model.news.PostModel;

/**
 * Binding for news_post_details_fragment: the post gallery and its cleaned content.
 */
public abstract class NewsPostDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView postContentText;

  @NonNull
  public final ImageView postGalleryBigImage;

  @NonNull
  public final RecyclerView recyclerViewPostPhotoAlbum;

  @Bindable
  protected PostModel mPost;

  protected NewsPostDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView postContentText, ImageView postGalleryBigImage,
      RecyclerView recyclerViewPostPhotoAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postContentText = postContentText;
    this.postGalleryBigImage = postGalleryBigImage;
    this.recyclerViewPostPhotoAlbum = recyclerViewPostPhotoAlbum;
  }

  /**
   * In the shown subclass, a null post is accepted and leaves the content text null at the next
   * binding pass.
   */
  public abstract void setPost(@Nullable PostModel post);

  @Nullable
  public PostModel getPost() {
    return mPost;
  }

  @NonNull
  public static NewsPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsPostDetailsFragmentBinding>inflateInternal(inflater, R.layout.news_post_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsPostDetailsFragmentBinding>inflateInternal(inflater, R.layout.news_post_details_fragment, null, false, component);
  }

  public static NewsPostDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPostDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout's id and the result is cast to this type.
    return (NewsPostDetailsFragmentBinding)bind(component, view, R.layout.news_post_details_fragment);
  }
}
