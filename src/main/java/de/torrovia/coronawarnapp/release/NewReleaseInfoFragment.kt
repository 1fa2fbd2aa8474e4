/*
 * Shows the release notes as a list of title and body items that the view model builds from string
 * arrays, and leaves when the view model fires closeScreen. The next button and the toolbar's
 * navigation call the same view model method, so either one marks the notes as read before
 * closing. Where the screen goes depends on the host: inside the onboarding activity it asks for
 * the next onboarding screen, and elsewhere it pops back.
 */
package de.torrovia.coronawarnapp.release

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoItemBinding
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoScreenFragmentBinding
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** What is new in this version: after an update in the onboarding, or from the main screen. */
class NewReleaseInfoFragment : Fragment(R.layout.new_release_info_screen_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: NewReleaseInfoViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that viewModelFactory is set before anything
        // can ask for the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = NewReleaseInfoScreenFragmentBinding.bind(view)
        binding.headline.text = getString(R.string.release_info_header)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The items are read once, when the view is made; the adapter holds a fixed list that is
        // never replaced.
        binding.recyclerView.adapter = ItemAdapter(viewModel.getItems(requireContext()))
        binding.newReleaseInfoNextButton.setOnClickListener { viewModel.onNextButtonClick() }
        binding.toolbar.setNavigationOnClickListener { viewModel.onNextButtonClick() }
        viewModel.closeScreen.observe(viewLifecycleOwner) {
            // The safe cast decides the route; any other host activity, and a null one, falls
            // through to popBackStack.
            val onboarding = activity as? OnboardingActivity
            if (onboarding != null) onboarding.goToNextScreen() else findNavController().popBackStack()
        }
    }

    private class ItemAdapter(private val items: List<NewReleaseInfoItem>) :
        RecyclerView.Adapter<ItemAdapter.Holder>() {

        class Holder(val binding: NewReleaseInfoItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(NewReleaseInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.title.text = items[position].title
            holder.binding.body.text = items[position].body
        }

        override fun getItemCount() = items.size
    }
}
