/*
 * Shows the answer list as rows, each with a label and a radio button. A radio button is checked
 * only from its item's isSelected, so the view model decides which row is marked. A click passes
 * the row's item to onItemClickListener.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.ui.LazyString
import javax.inject.Inject

/**
 * A list of answers to pick one from; the picked one is marked.
 */
class UserInfoItemAdapter @Inject constructor() : RecyclerView.Adapter<UserInfoItemAdapter.Holder>() {

    private var items: List<UserInfoItem> = emptyList()
    var onItemClickListener: (UserInfoItem) -> Unit = {}

    fun update(newItems: List<UserInfoItem>) {
        // Every row is rebound on each update, since no diff is computed.
        items = newItems
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.analytics_user_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.label.text = item.label.get(holder.itemView.context)
        holder.selected.isChecked = item.isSelected
        // The listener property is read at click time, so a listener set after binding still
        // applies.
        holder.itemView.setOnClickListener { onItemClickListener(item) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = ViewCompat.requireViewById(view, R.id.label)
        val selected: RadioButton = ViewCompat.requireViewById(view, R.id.selected)
    }
}

/**
 * data holds the value to store: an age group, a federal state, a district, or null for no answer.
 */
data class UserInfoItem(
    val label: LazyString,
    val isSelected: Boolean,
    val data: Any?,
)
