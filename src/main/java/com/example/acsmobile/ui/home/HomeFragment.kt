/*
 * Builds the home screen from a view binding, then in onViewCreated fills a horizontal shortcut
 * list from a fragment-scoped view model, wires two expandable contact and address cards, three
 * image buttons that open web links, and two buttons that copy email and phone text to the
 * clipboard. The binding must be assigned in onCreateView before onViewCreated runs, because every
 * setup helper and click listener reads it. The shortcut adapter gets the view model's list
 * together with this fragment's NavController.
 */
package com.example.acsmobile.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.acsmobile.R
import com.example.acsmobile.adapter.HomeShortcutsRecyclerViewAdapter
import com.example.acsmobile.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    private lateinit var homeViewModel: HomeViewModel
    private lateinit var recyclerViewShortcuts: RecyclerView

    /**
     * Assigned in onCreateView and read later by the setup helpers and by the click listeners they
     * install.
     */
    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same instance is returned while the fragment lives. It
        // must be obtained before setupShortcutsRecyclerView, which reads shortcutList.
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        setupShortcutsRecyclerView(view)

        setupContactHidingCardViews()

        binding.facebook.setupSocialMediaButton("https://www.facebook.com/example-sports-page/")
        binding.instagram.setupSocialMediaButton("https://www.instagram.com/example_sports_page/?hl=pl")
        binding.twitter.setupSocialMediaButton("https://twitter.com/example_sports_page")

        setupCopyButtons()
    }

    private fun setupCopyButtons() {
        binding.copyEmailButton.setOnClickListener {
            // The clipboard is looked up on each click. requireActivity throws if the fragment is
            // no longer attached.
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val textToCopy = binding.textViewEmail.text
            // The label only describes the clip. The copied content is the text view's text at
            // click time.
            val clip = ClipData.newPlainText("email", textToCopy)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Email skopiowany do schowka!", Toast.LENGTH_SHORT).show()
        }

        binding.copyPhoneButton.setOnClickListener {
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val textToCopy = binding.textViewPhone.text
            val clip = ClipData.newPlainText("telefon", textToCopy)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Telefon skopiowany do schowka!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * An extension function, so each call wires one ImageView to one URL. The ACTION_VIEW intent
     * lets the system pick an app that can show the link, and startActivity throws if no app can
     * handle it.
     */
    private fun ImageView.setupSocialMediaButton(url: String) {

        this.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
    }

    private fun setupShortcutsRecyclerView(view: View) {
        // The RecyclerView is looked up by id on the given view rather than through the binding.
        recyclerViewShortcuts = view.findViewById(R.id.recyclerViewShortcuts)
        recyclerViewShortcuts.apply {
            adapter = HomeShortcutsRecyclerViewAdapter(
                homeViewModel.shortcutList,
                findNavController()
            )
            // Items are laid out left to right in a horizontal, non-reversed row.
            layoutManager = LinearLayoutManager(this@HomeFragment.context, LinearLayoutManager.HORIZONTAL, false)
            this.setHasFixedSize(false)
        }
    }

    private fun setupContactHidingCardViews() {

        val expandableView = binding.hidingContactLayout
        val button = binding.arrowButtonContact

        // Both the card and its arrow button call the same toggle, so one tap on either flips the
        // section once.
        binding.contactDataCardView.setOnClickListener {
            clickEventExpand(expandableView, button, binding.contactDataCardView)
        }

        button.setOnClickListener {
            clickEventExpand(expandableView, button, binding.contactDataCardView)
        }

        val expandableViewAdress = binding.hidingAdressLayout
        val buttonAdress = binding.arrowButton

        binding.adressDataCardView.setOnClickListener {
            clickEventExpand(expandableViewAdress, buttonAdress, binding.adressDataCardView)
        }
    }

    /**
     * Toggles the section using its gone state. Starting hidden, a tap shows it with an up arrow,
     * and the next tap hides it with a down arrow. A section that is INVISIBLE rather than GONE
     * counts as shown, so the first tap hides it. beginDelayedTransition runs before the
     * visibility change so AutoTransition animates the card's resize.
     */
    private fun clickEventExpand(expandableView: ConstraintLayout, button: Button, cardView: CardView) {
        if (expandableView.isGone) {
            TransitionManager.beginDelayedTransition(cardView, AutoTransition())
            expandableView.isVisible = true
            button.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
        } else {
            TransitionManager.beginDelayedTransition(cardView, AutoTransition())
            button.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            expandableView.isGone = true
        }
    }

}
