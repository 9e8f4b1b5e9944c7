/*
 * Binds each image URL into a row through the imageUrl variable. On a tap it loads that same URL
 * with BindingHelper.loadImage into an ImageView found inside the View passed in. The image that
 * receives it depends on that view's tag at the moment of the tap.
 */
package com.example.acsmobile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.R
import com.example.acsmobile.databinding.RecyclerviewPoolsGalleryPhotoBinding
import com.example.acsmobile.helpers.BindingHelper

/**
 * A horizontal photo gallery; a tap shows the photo in the big image of the screen that view's
 * tag names.
 */
class PhotoGalleryAdapter(
    private val images: ArrayList<String>,
    private val view: View
) : RecyclerView.Adapter<PhotoGalleryAdapter.PhotoViewHolder>() {

    class PhotoViewHolder(val binding: RecyclerviewPoolsGalleryPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhotoViewHolder(
        RecyclerviewPoolsGalleryPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = images.size

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val image = images[position]
        holder.binding.imageUrl = image
        holder.binding.executePendingBindings()
        holder.binding.galleryPhoto.setOnClickListener {
            // Only the tag "post" has an effect, loading into postGalleryBigImage; any other tag,
            // or no tag, makes the tap do nothing.
            when (view.tag) {
                "post" -> BindingHelper.loadImage(view.findViewById<ImageView>(R.id.postGalleryBigImage), image)
            }
        }
    }
}
