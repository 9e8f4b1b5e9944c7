/*
 * Abstract binding for the recyclerview_pools_gallery_photo layout, exposing its one ImageView and
 * the bindable imageUrl variable. Callers inflate or bind through the static methods, which all go
 * to ViewDataBinding with R.layout.recyclerview_pools_gallery_photo. They then call setImageUrl,
 * and the concrete subclass stores the value and later loads it into galleryPhoto. getImageUrl
 * reads the stored field, so it returns the last value set even before the image has been bound.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * Binding for a recyclerview_pools_gallery_photo item: one photo loaded from imageUrl.
 */
public abstract class RecyclerviewPoolsGalleryPhotoBinding extends ViewDataBinding {
  /**
   * The photo view, passed in by the subclass from its mapped views; in the subclass it is also
   * the layout's root.
   */
  @NonNull
  public final ImageView galleryPhoto;

  /**
   * Kept here so getImageUrl can read it. In the shown code only the subclass's setImageUrl writes
   * it, and that call also requests the rebind.
   */
  @Bindable
  protected String mImageUrl;

  protected RecyclerviewPoolsGalleryPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView galleryPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryPhoto = galleryPhoto;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static RecyclerviewPoolsGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewPoolsGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewPoolsGalleryPhotoBinding>inflateInternal(inflater, R.layout.recyclerview_pools_gallery_photo, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewPoolsGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewPoolsGalleryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewPoolsGalleryPhotoBinding>inflateInternal(inflater, R.layout.recyclerview_pools_gallery_photo, null, false, component);
  }

  public static RecyclerviewPoolsGalleryPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewPoolsGalleryPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewPoolsGalleryPhotoBinding)bind(component, view, R.layout.recyclerview_pools_gallery_photo);
  }
}
