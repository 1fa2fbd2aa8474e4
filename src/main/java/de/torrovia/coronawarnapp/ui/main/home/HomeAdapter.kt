/*
 * Shows the home screen's list of HomeItem cards. Each key of cardFactories becomes a view type
 * through its position in the key list. Creating a holder looks the class up again and calls its
 * factory. Binding passes the item and any payloads to the holder's onBindData. Differ compares
 * items by stableId and by content, and asks items that implement HasPayloadDiffer for a
 * partial-update payload.
 */
package de.torrovia.coronawarnapp.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import de.torrovia.coronawarnapp.util.lists.diffutil.HasPayloadDiffer

/**
 * The cards of the home screen. Each card class is its own view type; [cardFactories] makes the
 * holder of each.
 */
class HomeAdapter(
    private val cardFactories: Map<Class<out HomeItem>, (ViewGroup) -> HomeItemVH<*, *>>
) : ListAdapter<HomeItem, HomeAdapter.HomeItemVH<HomeItem, ViewBinding>>(Differ) {

    /**
     * A map built with mapOf keeps insertion order, so the first card class is view type 0.
     */
    private val viewTypes = cardFactories.keys.toList()

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long = getItem(position).stableId

    /**
     * Matches the exact class, so an item whose class is not a key, a subclass included, fails the
     * check.
     */
    override fun getItemViewType(position: Int): Int = viewTypes.indexOf(getItem(position)::class.java).also {
        check(it >= 0) { "No card for ${getItem(position)::class.java}" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemVH<HomeItem, ViewBinding> =
        cardFactories.getValue(viewTypes[viewType])(parent) as HomeItemVH<HomeItem, ViewBinding>

    /**
     * A bind without payloads goes through the same path with an empty list.
     */
    override fun onBindViewHolder(holder: HomeItemVH<HomeItem, ViewBinding>, position: Int) =
        onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: HomeItemVH<HomeItem, ViewBinding>, position: Int, payloads: MutableList<Any>) {
        holder.bind(getItem(position), payloads)
    }

    /** The holder of one card: [viewBinding] inside the view made from [layoutRes], bound by [onBindData]. */
    abstract class HomeItemVH<Item : HomeItem, VB : ViewBinding>(
        @LayoutRes layoutRes: Int,
        parent: ViewGroup
    ) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {

        val context: Context get() = itemView.context
        val layoutInflater: LayoutInflater get() = LayoutInflater.from(context)

        /**
         * Lazy, so the binding is made on the first bind and reused after that.
         */
        abstract val viewBinding: Lazy<VB>
        abstract val onBindData: VB.(item: Item, payloads: List<Any>) -> Unit

        fun bind(item: Item, payloads: List<Any>) = viewBinding.value.onBindData(item, payloads)
    }

    private object Differ : DiffUtil.ItemCallback<HomeItem>() {
        /**
         * Two items with the same stableId are taken as the same card, and the stable ids from
         * getItemId rely on this as well.
         */
        override fun areItemsTheSame(oldItem: HomeItem, newItem: HomeItem) = oldItem.stableId == newItem.stableId

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: HomeItem, newItem: HomeItem) = oldItem == newItem

        /**
         * An item without HasPayloadDiffer gives null, which makes RecyclerView rebind the card in
         * full.
         */
        override fun getChangePayload(oldItem: HomeItem, newItem: HomeItem): Any? =
            (newItem as? HasPayloadDiffer)?.diffPayload(oldItem, newItem)
    }
}

/** Shorthand for a card's factory entry in [HomeAdapter]. */
inline fun <reified I : HomeItem> card(noinline create: (ViewGroup) -> HomeAdapter.HomeItemVH<I, *>):
    Pair<Class<out HomeItem>, (ViewGroup) -> HomeAdapter.HomeItemVH<*, *>> = I::class.java to create

