package com.example.acsmobile.helpers;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type, which GlideRequests stores; Glide's options unchanged.
 */
public final class GlideOptions extends RequestOptions {
}
