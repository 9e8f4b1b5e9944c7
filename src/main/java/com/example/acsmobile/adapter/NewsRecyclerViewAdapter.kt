/*
 * Shows each PostModel through the post variable of its row binding. A tap on the card navigates
 * with the action from SectionBobsleysFragmentDirections.bobslejeToNews, passing the tapped post
 * as its argument. The list is read by position, and the adapter keeps no other state.
 */
package com.example.acsmobile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.databinding.RecyclerviewPostBinding
import com.example.acsmobile.model.news.PostModel
import com.example.acsmobile.ui.info.Sections.SectionBobsleysFragmentDirections

/**
 * The posts list; a tap opens the post's details.
 */
class NewsRecyclerViewAdapter(
    private val news: ArrayList<PostModel>,
    private val navController: NavController
) : RecyclerView.Adapter<NewsRecyclerViewAdapter.PostViewHolder>() {

    class PostViewHolder(val binding: RecyclerviewPostBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PostViewHolder(
        RecyclerviewPostBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = news.size

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        val post = news[position]
        holder.binding.post = post
        // Pushes the post variable into the views at once, so a recycled row is filled before it
        // is shown or measured.
        holder.binding.executePendingBindings()
        holder.binding.postMainCardView.setOnClickListener {
            // bobsleje_to_news is the graph's global action to the post details, argument "post".
            navController.navigate(SectionBobsleysFragmentDirections.bobslejeToNews(post))
        }
    }
}
