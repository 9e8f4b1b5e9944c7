/*
 * Shows the news for a category taken from the navigation arguments. It switches between the list
 * and a network error layout as connectivity changes. onCreateView observes
 * CheckInternetConnectionService. The first report that the device is connected builds the view
 * model, starts the fetch and observes news. Later reports only switch visibility.
 */
package com.example.acsmobile.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.adapter.NewsRecyclerViewAdapter
import com.example.acsmobile.databinding.NewsFragmentBinding
import com.example.acsmobile.factory.ViewModel.NewsViewModelFactory
import com.example.acsmobile.helpers.CheckInternetConnectionService
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.repository.NewsRepository
import com.example.acsmobile.ui.info.InfoSectionsFragmentArgs

class NewsFragment : Fragment() {

    companion object {
        fun newInstance() = NewsFragment()
    }

    private lateinit var viewModel: NewsViewModel
    private lateinit var binding : NewsFragmentBinding
    private lateinit var factory: NewsViewModelFactory
    private lateinit var recyclerviewNews : RecyclerView

    /**
     * Read lazily from the fragment arguments. A categoryId of 0 selects the getNews call with no
     * argument.
     */
    private val args : InfoSectionsFragmentArgs by navArgs()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates only while viewModel is unset. After the view model exists, a recreated view
        // reuses the old binding and returns its root.
        if(!::viewModel.isInitialized)
            binding = NewsFragmentBinding.inflate(inflater, container, false)
        context?.let {
            // Each connectivity report is delivered while the view is alive and sets which layout
            // is visible.
            CheckInternetConnectionService(it).observe(viewLifecycleOwner,  { isConnected ->
                if (isConnected) {
                    // Assigned on every connected report, before the setup block whose news
                    // observer writes into it.
                    recyclerviewNews = binding.recyclerViewNews
                    binding.networkErrorLayout.visibility = View.GONE
                    recyclerviewNews.visibility = View.VISIBLE

                    // Runs once per fragment instance. Reconnecting after a drop restores the list
                    // without fetching again.
                    if(!::viewModel.isInitialized) {
                        val acsApi = AcsAmwApi()
                        val repository = NewsRepository(acsApi)
                        factory = NewsViewModelFactory(repository)
                        viewModel = ViewModelProvider(this, factory).get(NewsViewModel::class.java)

                        // For example, categoryId 3 calls getNews(3), while 0 calls getNews().
                        if(args.categoryId == 0) {
                            viewModel.getNews()
                        } else {
                            viewModel.getNews(args.categoryId)
                        }


                        viewModel.news.observe(viewLifecycleOwner, { news ->
                            recyclerviewNews.apply {
                                layoutManager = LinearLayoutManager(requireContext())
                                setHasFixedSize(true)
                                adapter = NewsRecyclerViewAdapter(news, navController = findNavController())
                            }
                        })
                    }
                } else {
                    // Goes through the binding because recyclerviewNews is unassigned if no
                    // connected report has arrived yet.
                    binding.recyclerViewNews.visibility = View.GONE
                    binding.networkErrorLayout.visibility = View.VISIBLE
                }
            })
        }
        return binding.root
    }



}
