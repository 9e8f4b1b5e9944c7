/*
 * Hands Glide's app-level setup to one AcsGlideModule, built when this object is constructed.
 * applyOptions, registerComponents and isManifestParsingEnabled each pass their arguments to that
 * module and return its answer unchanged. getExcludedModuleClasses and getRequestManagerFactory
 * answer without the module.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.acsmobile.helpers.AcsGlideModule;
import com.example.acsmobile.helpers.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * Glide loads this class by name; it wraps AcsGlideModule and makes GlideRequests the request
 * manager.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AcsGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        // The context argument is not used; the module is built with no arguments.
        appGlideModule = new AcsGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
            @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set leaves out none of the modules Glide collects.
        return Collections.emptySet();
    }

    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
