package com.example.acsmobile.model.home

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/**
 * A Home shortcut: its label, its icon and the navigation destination it opens.
 */
data class ShortcutModel(
    val name: String,
    @DrawableRes val icon: Int,
    @IdRes val destination: Int
)
