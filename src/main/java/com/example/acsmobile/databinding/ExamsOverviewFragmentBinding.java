/*
 * Declares the data-binding holder for the exams overview layout, which defines no binding
 * variables, so the class only supplies ways to create or attach a binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout's id, those without a component
 * argument using DataBindingUtil's default component, and bind goes through the library's
 * layout-id lookup.
 */
package com.example.acsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.R;

/**
 * Exams Overview Fragment Binding
 */

@SuppressWarnings("all")
public abstract class ExamsOverviewFragmentBinding extends ViewDataBinding {
    /**
     * Only a subclass can construct this; the component, root and field count are handed straight
     * to ViewDataBinding.
     */
    protected ExamsOverviewFragmentBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ExamsOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamsOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root also supplies layout parameters for the inflated view even when
        // attachToRoot is false.
        return ViewDataBinding.<ExamsOverviewFragmentBinding>inflateInternal(inflater, R.layout.exams_overview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamsOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamsOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ExamsOverviewFragmentBinding>inflateInternal(inflater, R.layout.exams_overview_fragment, null, false, component);
    }

    public static ExamsOverviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamsOverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, since the library picks the binding
        // class by the layout id given here.
        return (ExamsOverviewFragmentBinding) bind(component, view, R.layout.exams_overview_fragment);
    }
}
