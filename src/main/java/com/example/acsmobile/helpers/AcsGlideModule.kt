package com.example.acsmobile.helpers

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module, behind GlideApp and its GlideRequests; Glide's defaults otherwise.
 */
@GlideModule
class AcsGlideModule : AppGlideModule()
