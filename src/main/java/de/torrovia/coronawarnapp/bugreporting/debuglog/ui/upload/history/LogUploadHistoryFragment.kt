/*
 * Lists the debug logs the user uploaded in the order the view model hands them over, one row per
 * upload with its upload time and server id. The view model's logEntries LiveData feeds
 * HistoryAdapter.update, which swaps in the whole list and redraws every row. The adapter keeps no
 * other state and is made anew for each view.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryFragmentBinding
import de.torrovia.coronawarnapp.databinding.BugreportingUploadHistoryItemBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/**
 * The ids and times of the debug logs the user uploaded.
 */
class LogUploadHistoryFragment : Fragment(R.layout.bugreporting_upload_history_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: LogUploadHistoryViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BugreportingUploadHistoryFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.debugging_debuglog_upload_history_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.description.setText(R.string.debugging_debuglog_upload_history_description)

        val adapter = HistoryAdapter()
        binding.uploadHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.uploadHistory.adapter = adapter
        // Observed with viewLifecycleOwner, so updates stop with the view, and a new view gets the
        // latest list at once.
        viewModel.logEntries.observe(viewLifecycleOwner) { adapter.update(it) }
    }

    private class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
        /**
         * Starts empty, so the list shows no rows until the first value of logEntries arrives.
         */
        private var items: List<LogUpload> = emptyList()

        fun update(newItems: List<LogUpload>) {
            // The list is replaced, never changed in place, so items always matches what was last
            // handed in.
            items = newItems
            // A full refresh, because the old and new lists are not compared; every visible row is
            // bound again.
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(BugreportingUploadHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            val context = holder.binding.root.context
            // Printed in UTC, because a Joda Instant carries a UTC chronology and FORMATTER sets
            // no zone of its own. uploadedAt 0 prints as 01.01.1970 00:00.
            holder.binding.title.text = context.getString(
                R.string.debugging_debuglog_upload_history_item_title,
                FORMATTER.print(Instant.ofEpochMilli(item.uploadedAt))
            )
            // item.id fills the description's format argument.
            holder.binding.description.text = context.getString(R.string.debugging_debuglog_upload_history_item_description, item.id)
        }

        class Holder(val binding: BugreportingUploadHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * One shared formatter is enough, because Joda formatters are immutable and can be used
         * from any thread.
         */
        private val FORMATTER = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm")
    }
}
