/*
 * Shows a toolbar with a back arrow, fixed texts and one sample arrow for each trend. The texts
 * are set from string resources in code, and the three arrows share one drawable that only their
 * rotation tells apart.
 */
package de.torrovia.coronawarnapp.statistics.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentStatisticsExplanationBinding
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure

/**
 * Explains the statistics cards and what their trend arrows mean.
 */
class StatisticsExplanationFragment : Fragment(R.layout.fragment_statistics_explanation) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the layout id passed to the constructor, so the
        // binding only binds the given view.
        FragmentStatisticsExplanationBinding.bind(view).apply {
            toolbar.setTitle(R.string.statistics_explanation_title)
            toolbar.setNavigationIcon(R.drawable.ic_back)
            // Goes through the activity's back dispatcher, so the same callbacks run as for the
            // system back gesture.
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            statisticsExplanationTrendText.setText(R.string.statistics_explanation_trend_text)
            statisticsExplanationTrendIncreasingTitle.setText(R.string.statistics_explanation_trend_increasing)
            statisticsExplanationTrendDecreasingTitle.setText(R.string.statistics_explanation_trend_decreasing)
            statisticsExplanationTrendStableTitle.setText(R.string.statistics_explanation_trend_stable)
            statisticsFaq.setText(R.string.statistics_explanation_faq)
            blogLink.setText(R.string.statistics_explanation_blog)
            listOf(
                statisticsExplanationTrendIncreasingArrow to KeyFigure.Trend.INCREASING,
                statisticsExplanationTrendDecreasingArrow to KeyFigure.Trend.DECREASING,
                statisticsExplanationTrendStableArrow to KeyFigure.Trend.STABLE,
            ).forEach { (arrow, trend) ->
                arrow.setImageResource(R.drawable.telemetry_trend_arrow)
                arrow.rotation = TrendArrowView.rotationOf(trend)
                // All three arrows are tinted with the neutral semantic colour, so the samples
                // show direction only, with no good or bad meaning.
                arrow.setColorFilter(
                    ContextCompat.getColor(requireContext(), TrendArrowView.colorOf(KeyFigure.TrendSemantic.NEUTRAL))
                )
            }
        }
    }
}
