/*
 * Fills each row of the shortcuts list from a ShortcutModel. Its name goes into the text view, its
 * icon is used as a drawable resource id, and its destination is the navigation id handed to the
 * NavController when the card is tapped. The list is kept as given and read by position.
 */
package com.example.acsmobile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.databinding.RecyclerviewHomeShortcutBinding
import com.example.acsmobile.model.home.ShortcutModel

/**
 * The Home shortcuts row; a tap opens the shortcut's destination.
 */
class HomeShortcutsRecyclerViewAdapter(
    private val shortcuts: List<ShortcutModel>,
    private val navController: NavController
) : RecyclerView.Adapter<HomeShortcutsRecyclerViewAdapter.ShortcutViewHolder>() {

    class ShortcutViewHolder(val binding: RecyclerviewHomeShortcutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ShortcutViewHolder(
        RecyclerviewHomeShortcutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = shortcuts.size

    override fun onBindViewHolder(holder: ShortcutViewHolder, position: Int) {
        val shortcut = shortcuts[position]
        holder.binding.shortcutName.text = shortcut.name
        // icon must be a valid drawable resource id, because setImageResource resolves it as one.
        holder.binding.shortcutIcon.setImageResource(shortcut.icon)
        holder.binding.shortcutCard.setOnClickListener {
            navController.navigate(shortcut.destination)
        }
    }
}
