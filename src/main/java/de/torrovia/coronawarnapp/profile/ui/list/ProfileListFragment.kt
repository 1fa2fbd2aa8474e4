/*
 * Shows the stored profiles as cards in a RecyclerView and navigates from them. The view-model
 * factory is injected in onAttach, then the fragment observes the sorted profile items of
 * ProfileListViewModel and hands each new list to the private Adapter, which rebinds every card. A
 * tap on a card passes its profile id to the callback, which opens the QR code screen with a
 * profileId argument, and the floating button opens the create screen without arguments.
 */
package de.torrovia.coronawarnapp.profile.ui.list

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileCardItemBinding
import de.torrovia.coronawarnapp.databinding.ProfileListFragmentBinding
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** The rapid-test profiles; a profile opens its QR code, the button makes a new one. */
class ProfileListFragment : Fragment(R.layout.profile_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ProfileListViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before viewModel is first read, since
        // cwaViewModels reads the lateinit viewModelFactory and would throw if it were still
        // unset.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProfileListFragmentBinding.bind(view)
        // The callback receives the profile id; the key "profileId" has to match the argument the
        // QR code screen reads.
        val adapter = Adapter { profileId ->
            findNavController().navigate(R.id.profileQrCodeFragment, bundleOf("profileId" to profileId))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.profileFab.setOnClickListener { findNavController().navigate(R.id.profileCreateFragment) }
        viewModel.profiles.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // The no-items group gets items.isNotEmpty(), so an empty list and a filled one give
            // it opposite states.
            binding.profileListNoItemsGroup.setGone(items.isNotEmpty())
        }
    }

    private class Adapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<Adapter.Holder>() {
        var items: List<ProfileListViewModel.ProfileItem> = emptyList()
            set(value) {
                field = value
                // Each new list rebinds every card rather than computing which items changed.
                @Suppress("NotifyDataSetChanged")
                notifyDataSetChanged()
            }

        class Holder(val binding: ProfileCardItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ProfileCardItemBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.apply {
                name.text = item.profile.fullName
                // The birth date uses the medium date style of the default locale, or an empty
                // string when there is none.
                certificateSubtitle.text = item.profile.birthDate?.toString(DateTimeFormat.mediumDate()).orEmpty()
                // The card image is loaded through Coil from a CoilQrCode of the item's vCard
                // text.
                qrCodeCard.load(CoilQrCode(item.qrCode))
                // A profile without an id ignores taps, because there is no id to open.
                root.setOnClickListener { item.profile.id?.let(onClick) }
            }
        }
    }
}
