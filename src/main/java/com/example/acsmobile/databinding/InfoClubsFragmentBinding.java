/*
 * Declares the data-binding class for info_clubs_fragment: three hyperlink TextViews and three
 * bindable String properties, each with a getter and an abstract setter. Every static inflate and
 * bind method hands this layout's id to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

public abstract class InfoClubsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoClubsFlotaHyperlink;

  @NonNull
  public final TextView infoClubsHyperlink;

  @NonNull
  public final TextView infoClubsIskraHyperlink;

  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected String mPhotoUrlFlota;

  @Bindable
  protected String mPhotoUrlIskra;

  /**
   * The three views are stored as given; the binding component, root and count go to
   * ViewDataBinding.
   */
  protected InfoClubsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoClubsFlotaHyperlink, TextView infoClubsHyperlink,
      TextView infoClubsIskraHyperlink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoClubsFlotaHyperlink = infoClubsFlotaHyperlink;
    this.infoClubsHyperlink = infoClubsHyperlink;
    this.infoClubsIskraHyperlink = infoClubsIskraHyperlink;
  }

  /**
   * Abstract, so the concrete instance returned by inflate or bind decides how the value is stored
   * and applied.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setPhotoUrlFlota(@Nullable String photoUrlFlota);

  @Nullable
  public String getPhotoUrlFlota() {
    return mPhotoUrlFlota;
  }

  public abstract void setPhotoUrlIskra(@Nullable String photoUrlIskra);

  @Nullable
  public String getPhotoUrlIskra() {
    return mPhotoUrlIskra;
  }

  @NonNull
  public static InfoClubsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoClubsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot has the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<InfoClubsFragmentBinding>inflateInternal(inflater, R.layout.info_clubs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoClubsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoClubsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoClubsFragmentBinding>inflateInternal(inflater, R.layout.info_clubs_fragment, null, false, component);
  }

  @NonNull
  public static InfoClubsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoClubsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class.
    return (InfoClubsFragmentBinding)bind(component, view, R.layout.info_clubs_fragment);
  }
}
