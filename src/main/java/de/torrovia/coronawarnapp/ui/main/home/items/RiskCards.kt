package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingContentLowViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentIncreasedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentFailedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentDisabledViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentProgressViewBinding
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.TracingFailed
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.tracing.states.TracingInProgress
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter

/** The risk card for [LowRisk]; its texts come through the layout's binding. */
class LowRiskCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<LowRiskCard.Item, TracingContentLowViewBinding>(
    R.layout.home_card_container_layout, parent
) {

    override val viewBinding = lazy {
        TracingContentLowViewBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: TracingContentLowViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
        updateAction.setOnClickListener { item.onActionClick(item) }
    }

    data class Item(
        val state: LowRisk,
        val onCardClick: (Item) -> Unit,
        /** The card's button: check the risk again, or switch exposure logging on. */
        val onActionClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** The risk card for [IncreasedRisk]; its texts come through the layout's binding. */
class IncreasedRiskCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<IncreasedRiskCard.Item, TracingContentIncreasedViewBinding>(
    R.layout.home_card_container_layout, parent
) {

    override val viewBinding = lazy {
        TracingContentIncreasedViewBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: TracingContentIncreasedViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
        updateAction.setOnClickListener { item.onActionClick(item) }
    }

    data class Item(
        val state: IncreasedRisk,
        val onCardClick: (Item) -> Unit,
        /** The card's button: check the risk again, or switch exposure logging on. */
        val onActionClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** The risk card for [TracingFailed]; its texts come through the layout's binding. */
class TracingFailedCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<TracingFailedCard.Item, TracingContentFailedViewBinding>(
    R.layout.home_card_container_layout, parent
) {

    override val viewBinding = lazy {
        TracingContentFailedViewBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: TracingContentFailedViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
        riskCardButtonUpdate.setOnClickListener { item.onActionClick(item) }
    }

    data class Item(
        val state: TracingFailed,
        val onCardClick: (Item) -> Unit,
        /** The card's button: check the risk again, or switch exposure logging on. */
        val onActionClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** The risk card for [TracingDisabled]; its texts come through the layout's binding. */
class TracingDisabledCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<TracingDisabledCard.Item, TracingContentDisabledViewBinding>(
    R.layout.home_card_container_layout, parent
) {

    override val viewBinding = lazy {
        TracingContentDisabledViewBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: TracingContentDisabledViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
        enableTracingAction.setOnClickListener { item.onActionClick(item) }
    }

    data class Item(
        val state: TracingDisabled,
        val onCardClick: (Item) -> Unit,
        /** The card's button: check the risk again, or switch exposure logging on. */
        val onActionClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** The risk card for [TracingInProgress]; its texts come through the layout's binding. */
class TracingProgressCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<TracingProgressCard.Item, TracingContentProgressViewBinding>(
    R.layout.home_card_container_layout, parent
) {

    override val viewBinding = lazy {
        TracingContentProgressViewBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: TracingContentProgressViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
    }

    data class Item(
        val state: TracingInProgress,
        val onCardClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** All risk cards share an id: the list shows one, and changes it in place. */
private const val RISK_CARD_ID = 1L
