/*
 * Declares the data-binding holder for the military exams page, carrying five photo URL strings
 * that the layout binds to image views. The @Bindable fields are read through the getters here,
 * while the setters are abstract so that the concrete binding can mark the matching view dirty and
 * schedule a rebind. Every inflate and bind overload ends in the ViewDataBinding helpers with this
 * layout's id, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * Military Exams Page Binding
 */

@SuppressWarnings("all")
public abstract class ExamsMilitaryStudentsFragmentBinding extends ViewDataBinding {
    @Bindable
    protected String mPhotoUrl1;

    @Bindable
    protected String mPhotoUrl2;

    @Bindable
    protected String mPhotoUrl3;

    @Bindable
    protected String mPhotoUrl4;

    @Bindable
    protected String mPhotoUrl5;

    protected ExamsMilitaryStudentsFragmentBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Storing a URL alone does not change the image; the implementing setter also flags its view
     * and requests a rebind, after which the new URL is loaded.
     */
    public abstract void setPhotoUrl1(@Nullable String photoUrl1);

    @Nullable
    public String getPhotoUrl1() {
        return mPhotoUrl1;
    }

    public abstract void setPhotoUrl2(@Nullable String photoUrl2);

    @Nullable
    public String getPhotoUrl2() {
        return mPhotoUrl2;
    }

    public abstract void setPhotoUrl3(@Nullable String photoUrl3);

    @Nullable
    public String getPhotoUrl3() {
        return mPhotoUrl3;
    }

    public abstract void setPhotoUrl4(@Nullable String photoUrl4);

    @Nullable
    public String getPhotoUrl4() {
        return mPhotoUrl4;
    }

    public abstract void setPhotoUrl5(@Nullable String photoUrl5);

    @Nullable
    public String getPhotoUrl5() {
        return mPhotoUrl5;
    }

    @NonNull
    public static ExamsMilitaryStudentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamsMilitaryStudentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads go through inflateInternal with this layout's
        // id; the overloads without a component reach them with the default component.
        return ViewDataBinding.<ExamsMilitaryStudentsFragmentBinding>inflateInternal(inflater, R.layout.exams_military_students_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamsMilitaryStudentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamsMilitaryStudentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.<ExamsMilitaryStudentsFragmentBinding>inflateInternal(inflater, R.layout.exams_military_students_fragment, null, false, component);
    }

    public static ExamsMilitaryStudentsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamsMilitaryStudentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind of ViewDataBinding chooses the binding by layout id, and the cast
        // assumes the view was inflated from this layout.
        return (ExamsMilitaryStudentsFragmentBinding) bind(component, view, R.layout.exams_military_students_fragment);
    }
}
