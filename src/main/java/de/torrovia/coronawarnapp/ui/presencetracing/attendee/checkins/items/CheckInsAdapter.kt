/*
 * Shows the list of check-ins as two kinds of card. ListAdapter diffs each new list with DIFF.
 * getItemViewType maps the sealed subtypes to TYPE_ACTIVE or TYPE_PAST, onCreateViewHolder picks
 * the holder by that number, and onBindViewHolder casts the holder back by the item's subtype, so
 * these three must stay in step. Holders keep no item state: every bind rewrites the texts and
 * listeners, which call the item's lambdas with its check-in. Both card kinds open the same popup
 * menu through showMenu.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsItemActiveBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsItemPastBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import org.joda.time.Duration
import org.joda.time.Instant

class CheckInsAdapter : ListAdapter<CheckInsItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The when has no else branch, so a new CheckInsItem subtype does not compile here until it
     * gets its own view type.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is CheckInsItem.Active -> TYPE_ACTIVE
        is CheckInsItem.Past -> TYPE_PAST
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than TYPE_ACTIVE produces a PastHolder.
        return if (viewType == TYPE_ACTIVE) {
            ActiveHolder(TraceLocationAttendeeCheckinsItemActiveBinding.inflate(inflater, parent, false))
        } else {
            PastHolder(TraceLocationAttendeeCheckinsItemPastBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on getItemViewType having given this position the view type of the same
        // subtype; if the two disagree, the cast throws ClassCastException.
        when (val item = getItem(position)) {
            is CheckInsItem.Active -> (holder as ActiveHolder).bind(item)
            is CheckInsItem.Past -> (holder as PastHolder).bind(item)
        }
    }

    class ActiveHolder(private val binding: TraceLocationAttendeeCheckinsItemActiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CheckInsItem.Active) = with(binding) {
            val checkIn = item.checkIn
            description.text = checkIn.description
            address.text = checkIn.address
            // Measured from the check-in start to the moment of binding, and refreshed only when
            // the card is bound again; e.g. a start at 10:00 bound at 11:35 gives 1h35m, shown as
            // "1:35".
            val running = TraceLocationFormatting.duration(Duration(checkIn.checkInStart, Instant.now()))
            highlightDuration.text = running
            traceLocationCardHighlightView.setCaption(running)
            // The start is shown with date and time, the automatic check-out with its time only.
            checkoutInfo.text = root.context.getString(
                R.string.trace_location_checkins_card_automatic_checkout_info,
                TraceLocationFormatting.dateTime(checkIn.checkInStart),
                TraceLocationFormatting.time(checkIn.checkInEnd)
            )
            // Listeners are replaced on every bind, so a recycled holder always calls the lambdas
            // of the item it now shows.
            checkoutAction.setOnClickListener { item.onCheckout(checkIn) }
            menuAction.setOnClickListener { showMenu(it, checkIn, item.onEdit, item.onRemove) }
        }
    }

    class PastHolder(private val binding: TraceLocationAttendeeCheckinsItemPastBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CheckInsItem.Past) = with(binding) {
            val checkIn = item.checkIn
            description.text = checkIn.description
            address.text = checkIn.address
            checkoutInfo.text = TraceLocationFormatting.range(checkIn.checkInStart, checkIn.checkInEnd)
            menuAction.setOnClickListener { showMenu(it, checkIn, item.onEdit, item.onRemove) }
        }
    }

    companion object {
        private const val TYPE_ACTIVE = 1
        private const val TYPE_PAST = 2

        private val DIFF = object : DiffUtil.ItemCallback<CheckInsItem>() {
            // The same item only when both the id and the subtype match, so a check-in moving from
            // Active to Past is removed and inserted rather than rebound into a holder of the
            // wrong type.
            override fun areItemsTheSame(oldItem: CheckInsItem, newItem: CheckInsItem) =
                oldItem.checkIn.id == newItem.checkIn.id && oldItem::class == newItem::class

            // Only the CheckIn is compared and the lambdas are ignored, so a new list with fresh
            // callback instances does not rebind unchanged cards.
            override fun areContentsTheSame(oldItem: CheckInsItem, newItem: CheckInsItem) =
                oldItem.checkIn == newItem.checkIn
        }

        /**
         * A new menu is built on every click; each entry is told apart by its own listener rather
         * than by an id, and returning true marks the click as handled.
         */
        private fun showMenu(anchor: View, checkIn: CheckIn, onEdit: (CheckIn) -> Unit, onRemove: (CheckIn) -> Unit) {
            PopupMenu(anchor.context, anchor).apply {
                menu.add(R.string.trace_location_checkins_card_edit).setOnMenuItemClickListener { onEdit(checkIn); true }
                menu.add(R.string.trace_location_checkins_card_remove).setOnMenuItemClickListener { onRemove(checkIn); true }
            }.show()
        }
    }
}
