/*
 * Shows the news posts of category 1 as a list. onCreateView inflates the binding. onViewCreated
 * builds the API, repository and factory, gets the view model for this fragment and starts the
 * fetch. It then observes the view model's news and builds a new adapter for each list it
 * receives.
 */
package com.example.acsmobile.ui.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.R
import com.example.acsmobile.adapter.NewsRecyclerViewAdapter
import com.example.acsmobile.databinding.MessagesFragmentBinding
import com.example.acsmobile.factory.ViewModel.MessagesViewModelFactory
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.repository.NewsRepository

class MessagesFragment : Fragment() {

    companion object {
        fun newInstance() = MessagesFragment()
    }

    private lateinit var viewModel: MessagesViewModel
    private lateinit var binding : MessagesFragmentBinding
    private lateinit var factory: MessagesViewModelFactory
    private lateinit var recyclerViewMessages : RecyclerView
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = MessagesFragmentBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list is looked up on the view passed in, which is the binding root returned from
        // onCreateView.
        recyclerViewMessages = view.findViewById(R.id.recyclerViewMessages)
        val acsApi = AcsAmwApi()
        val repo = NewsRepository(acsApi)
        factory = MessagesViewModelFactory(repo)
        // ViewModelProvider hands back the existing view model for this fragment if there is one,
        // so the factory and repository only matter the first time.
        viewModel = ViewModelProvider(this, factory).get(MessagesViewModel::class.java)

        // This runs on every onViewCreated, so recreating the view fetches again; getNews cancels
        // the earlier job first.
        viewModel.getNews(1)
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.news.observe(viewLifecycleOwner, {
            news -> recyclerViewMessages.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = NewsRecyclerViewAdapter(news,navController = findNavController())
        }
        })
    }


}
