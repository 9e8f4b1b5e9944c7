/*
 * Shows the exams overview. onCreateView inflates the binding and returns its root, with no data
 * loading or listeners, so the layout holds all of the content.
 */
package com.example.acsmobile.ui.exams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.acsmobile.databinding.ExamsOverviewFragmentBinding

/**
 * The exams overview, all in its layout.
 */
class ExamsOverviewFragment : Fragment() {

    private lateinit var binding: ExamsOverviewFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ExamsOverviewFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }
}
