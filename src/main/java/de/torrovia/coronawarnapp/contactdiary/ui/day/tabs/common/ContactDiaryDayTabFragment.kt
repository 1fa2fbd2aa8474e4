/*
 * Serves as the base of the day's tab fragments. It injects them, reads the day from the arguments
 * ContactDiaryDayFragment set, and offers showList, which a subclass calls once its view exists.
 * showList wires a RecyclerView to a LiveData of entries through a private Adapter that inflates
 * rows with the given inflate and fills them with bind. On every emission it also toggles the
 * empty-list views.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragmentArgs
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import javax.inject.Inject

/** A tab of the day [selectedDay]: the diary's entries of type [I], one row of [B] each, or the empty list's views. */
abstract class ContactDiaryDayTabFragment<I, B : ViewBinding>(layout: Int) : Fragment(layout) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read from the bundle on each access. requireArguments throws if the tab was created without
     * one.
     */
    protected val selectedDay: String get() = ContactDiaryDayFragmentArgs.fromBundle(requireArguments()).selectedDay

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /** Lists [entries] in [list], each row made by [inflate] and filled by [bind]; [noItems] show while there are none. */
    protected fun showList(
        list: RecyclerView,
        entries: LiveData<List<I>>,
        noItems: List<View>,
        inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        bind: B.(I) -> Unit,
    ) {
        val adapter = Adapter(inflate, bind)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. It throws if
        // called before the view exists, so call showList from onViewCreated or later.
        entries.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // setGone gets true when there are items, so the noItems views show only for an empty
            // list.
            noItems.forEach { it.setGone(items.isNotEmpty()) }
        }
    }

    protected fun showCircumstancesInfo() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.contactdiary_circumstances_info)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private class Adapter<I, B : ViewBinding>(
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val bind: B.(I) -> Unit,
    ) : RecyclerView.Adapter<Holder<B>>() {
        /**
         * Each new list redraws every row; nothing is diffed, so there are no per-row animations.
         */
        var items: List<I> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = items.size

        /**
         * attachToRoot is false because RecyclerView adds the row view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(items[position])
    }

    private class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
