/*
 * Shows one news post that arrives through navigation arguments. onCreateView parses the post's
 * HTML with Jsoup and turns line-breaking tags into newline characters. It then strips all tags
 * into contentCleaned for the binding and collects every img src into imageList. onViewCreated
 * reads imageList to choose the image layout, so it depends on onCreateView having run first. The
 * post title also becomes the action bar title through MainActivity.
 */
package com.example.acsmobile.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.MainActivity
import com.example.acsmobile.adapter.PhotoGalleryAdapter
import com.example.acsmobile.databinding.NewsPostDetailsFragmentBinding
import com.example.acsmobile.helpers.BindingHelper
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.safety.Whitelist

class NewsPostDetailsFragment : Fragment() {

    private var linkList: ArrayList<String>? = null

    private lateinit var binding: NewsPostDetailsFragmentBinding
    private lateinit var imageList: ArrayList<String>
    private lateinit var viewModel: NewsPostDetailsViewModel
    private lateinit var photoGallery: RecyclerView

    private val args :NewsFragmentArgs by navArgs()

    companion object {
        fun newInstance() = NewsPostDetailsFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = NewsPostDetailsFragmentBinding.inflate(inflater, container, false)

        val document = Jsoup.parse(args.post.content)
        // With pretty printing off, Jsoup adds no line breaks of its own, so only the newlines
        // inserted below reach the text.
        document.outputSettings(Document.OutputSettings().prettyPrint(false))
        document.select("br").append("\n")
        document.select("p").prepend("\n")
        document.select("li").append("\n")
        // The replacements run in order and collapse blank-line runs, for example five newlines
        // become two after the first replace and one after the last, while &nbsp; entities become
        // plain spaces.
        var contentString: String = document.html().replace("\n\n\n\n", "\n").replace("\n\n\n", "\n").replace("\n\n", "\n").replace("&nbsp;", " ")

        imageList = ArrayList()
        // The src values are collected from the parsed document before cleaning, because cleaning
        // removes the img tags.
        document.select("img").forEach {
            imageList.add(it.attr("src"))
        }

        // Whitelist.none() strips every tag and keeps only the text. The result is written onto
        // the post object from args, which the binding then shows.
        args.post.contentCleaned = Jsoup.clean(contentString, "", Whitelist.none(), Document.OutputSettings().prettyPrint(false))
        binding.post = args.post

        //Change app bar title for this particular view
        (activity as MainActivity).setActionBarTitle(args.post.title)

        return binding.root
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        photoGallery = binding.recyclerViewPostPhotoAlbum
        val imageView = binding.postGalleryBigImage
        // With no images, both the big image and the gallery are hidden. With one image, only the
        // big image is shown. With two or more, the first image is shown large and every image,
        // the first included, appears in a horizontal gallery.
        when (imageList.size) {
            0 -> {
                imageView.visibility = View.GONE
                photoGallery.visibility = View.GONE
            }
            1 -> {
                BindingHelper.loadImage(imageView, imageList.first())
                photoGallery.visibility = View.GONE
            }
            else -> {
                BindingHelper.loadImage(imageView, imageList.first())
                // The root view is tagged "post" before it is handed to PhotoGalleryAdapter
                // together with the image list.
                view.tag = "post"
                photoGallery.apply {
                    adapter = PhotoGalleryAdapter(imageList, view)
                    layoutManager = LinearLayoutManager(this@NewsPostDetailsFragment.context, LinearLayoutManager.HORIZONTAL, false)
                    setHasFixedSize(true)
                }
            }
        }
    }
}
