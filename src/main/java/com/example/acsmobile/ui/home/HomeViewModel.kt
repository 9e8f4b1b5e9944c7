/*
 * Holds the fixed list of home shortcuts, each pairing a label, an icon drawable and a navigation
 * destination id. The list is exposed read-only through shortcutList.
 */
package com.example.acsmobile.ui.home

import androidx.lifecycle.ViewModel

import com.example.acsmobile.R
import com.example.acsmobile.model.home.ShortcutModel

class HomeViewModel : ViewModel() {

    private val _shortcutList = listOf(
        ShortcutModel("Sekcje", R.drawable.home_sekcje_ikona, R.id.nav_info_sections),
        ShortcutModel("Kontakt", R.drawable.shortcut_contact, R.id.nav_contact),
        ShortcutModel("Egzaminy", R.drawable.shortcut_exams, R.id.nav_info_exams),
        ShortcutModel("Aktualności", R.drawable.shortcut_news, R.id.nav_news),

        )

    val shortcutList get() = _shortcutList
}
