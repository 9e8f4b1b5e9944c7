/*
 * Declares the image and text view handles and the team member variable for the
 * recyclerview_team_member layout, along with static factories that inflate that layout or attach
 * to an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * layout id, which returns the concrete binding. setTeamMember is abstract, and getTeamMember only
 * reads back mTeamMember.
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

import com.example.acsmobile.R;
import com.example.acsmobile.model.info.TeamMemberModel;

public abstract class RecyclerviewTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the last model given to setTeamMember, and is null until one is stored.
   */
  @Bindable
  protected TeamMemberModel mTeamMember;

  /**
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected RecyclerviewTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView textView2, TextView textView3,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  public abstract void setTeamMember(@Nullable TeamMemberModel teamMember);

  @Nullable
  public TeamMemberModel getTeamMember() {
    return mTeamMember;
  }

  @NonNull
  public static RecyclerviewTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<RecyclerviewTeamMemberBinding>inflateInternal(inflater, R.layout.recyclerview_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<RecyclerviewTeamMemberBinding>inflateInternal(inflater, R.layout.recyclerview_team_member, null, false, component);
  }

  public static RecyclerviewTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // recyclerview_team_member.
    return (RecyclerviewTeamMemberBinding)bind(component, view, R.layout.recyclerview_team_member);
  }
}
