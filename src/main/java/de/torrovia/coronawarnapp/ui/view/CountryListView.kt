/*
 * Shows a set of countries twice, as a grid of flag images eight to a row and as one line of their
 * names. setCountryList is the only entry point: it hands the list to the private adapter, which
 * redraws the whole grid, and writes the joined names into the label. The flags keep the caller's
 * order while the names are sorted, so the two need not line up.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.databinding.ViewCountryListEntryFlagContainerBinding
import de.torrovia.coronawarnapp.databinding.ViewCountryListEntryFlagItemBinding
import de.torrovia.coronawarnapp.ui.Country

/** The countries taking part in the exchange of keys: their flags, then their names. */
class CountryListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCountryListEntryFlagContainerBinding.inflate(LayoutInflater.from(context), this, true)
    private val flagAdapter = FlagAdapter()

    init {
        orientation = VERTICAL
        // With eight columns, ten countries fill one row and put two flags on a second.
        binding.flagGrid.layoutManager = GridLayoutManager(context, FLAGS_PER_ROW)
        binding.flagGrid.adapter = flagAdapter
    }

    fun setCountryList(countries: List<Country>?) {
        // A null list is shown like an empty one: no flags and an empty label.
        val list = countries.orEmpty()
        flagAdapter.countries = list
        // Labels are sorted by natural string order and joined with a comma and a space, so
        // "Italy" and "Denmark" give "Denmark, Italy".
        binding.countryListEntryLabel.text = list
            .map { it.getLabel(context) }
            .sorted()
            .joinToString(", ")
    }

    private class FlagAdapter : RecyclerView.Adapter<FlagAdapter.FlagHolder>() {
        var countries: List<Country> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class FlagHolder(val binding: ViewCountryListEntryFlagItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FlagHolder(ViewCountryListEntryFlagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: FlagHolder, position: Int) {
            val country = countries[position]
            holder.binding.countryListEntryImage.setImageResource(country.iconRes)
            /**
             * The label doubles as the flag's content description for screen readers.
             */
            holder.binding.countryListEntryImage.contentDescription =
                country.getLabel(holder.binding.root.context)
        }

        override fun getItemCount() = countries.size
    }

    companion object {
        private const val FLAGS_PER_ROW = 8
    }
}
