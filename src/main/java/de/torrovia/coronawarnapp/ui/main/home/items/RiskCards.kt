/*
 * Defines the five risk cards, one per tracing state, all built the same way. The item's state is
 * set on the layout's binding, which fills in the texts, and clicks go to the item's callbacks.
 * TracingCards picks which card to create for a state. The cards differ only in their state type
 * and in the button they wire, and the in-progress card has no button.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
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

/** The risk card for [LowRisk]; its texts come through the layout's binding. */
class LowRiskCard(parent: ViewGroup) :
    HomeCard<LowRiskCard.Item, TracingContentLowViewBinding>(parent, TracingContentLowViewBinding::inflate) {

    /**
     * Payloads are ignored, so every bind sets the state and both listeners again.
     */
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
class IncreasedRiskCard(parent: ViewGroup) :
    HomeCard<IncreasedRiskCard.Item, TracingContentIncreasedViewBinding>(parent, TracingContentIncreasedViewBinding::inflate) {

    /**
     * Binds the same way as the low risk card; only the state type differs.
     */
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
class TracingFailedCard(parent: ViewGroup) :
    HomeCard<TracingFailedCard.Item, TracingContentFailedViewBinding>(parent, TracingContentFailedViewBinding::inflate) {

    /**
     * The failed layout names its button riskCardButtonUpdate, and TracingCards wires it to the
     * risk refresh like updateAction on the other cards.
     */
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
class TracingDisabledCard(parent: ViewGroup) :
    HomeCard<TracingDisabledCard.Item, TracingContentDisabledViewBinding>(parent, TracingContentDisabledViewBinding::inflate) {

    /**
     * Here the button is enableTracingAction, which TracingCards wires to the tracing settings
     * instead of a refresh.
     */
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
class TracingProgressCard(parent: ViewGroup) :
    HomeCard<TracingProgressCard.Item, TracingContentProgressViewBinding>(parent, TracingContentProgressViewBinding::inflate) {

    /**
     * No button is bound, so while a check is in progress only the card click to the details
     * works.
     */
    override val onBindData: TracingContentProgressViewBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        state = item.state
        itemView.setOnClickListener { item.onCardClick(item) }
    }

    /**
     * Has no action callback, unlike the other four risk items.
     */
    data class Item(
        val state: TracingInProgress,
        val onCardClick: (Item) -> Unit,
    ) : HomeItem {
        override val stableId: Long = RISK_CARD_ID
    }
}

/** All risk cards share an id: the list shows one, and changes it in place. */
private const val RISK_CARD_ID = 1L
