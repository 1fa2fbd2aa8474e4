/*
 * Draws one key-figure trend as a single arrow image. The direction sets the arrow's rotation, the
 * semantic sets its tint, and the direction alone picks the spoken description. The two mappings
 * sit in the companion object, so they can be called without a view instance.
 */
package de.torrovia.coronawarnapp.statistics.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.StatisticsTrendViewBinding
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure

/**
 * A key figure's trend: an arrow that points up, down or ahead, green where the change is good,
 * red where it is bad, grey otherwise.
 */
class TrendArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout at once.
     */
    private val binding = StatisticsTrendViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The drawable is set only once. setTrend just turns and tints this same image.
        binding.trend.setImageResource(R.drawable.telemetry_trend_arrow)
    }

    fun setTrend(trend: KeyFigure.Trend, trendSemantic: KeyFigure.TrendSemantic) {
        binding.trend.rotation = rotationOf(trend)
        // colorOf yields a color resource id, which getColor resolves through the context into the
        // colour int that the filter needs.
        binding.trend.setColorFilter(ContextCompat.getColor(context, colorOf(trendSemantic)))
        contentDescription = context.getString(
            when (trend) {
                KeyFigure.Trend.INCREASING -> R.string.statistics_trend_increasing
                KeyFigure.Trend.DECREASING -> R.string.statistics_trend_decreasing
                KeyFigure.Trend.STABLE -> R.string.statistics_trend_stable
                else -> R.string.statistics_trend_unspecified
            }
        )
    }

    companion object {
        /**
         * View rotation grows clockwise. The unrotated image stands for stable, -45 turns it a
         * quarter-right-angle counter-clockwise for increasing, and 45 turns it clockwise for
         * decreasing.
         */
        fun rotationOf(trend: KeyFigure.Trend): Float = when (trend) {
            KeyFigure.Trend.INCREASING -> -45f
            KeyFigure.Trend.DECREASING -> 45f
            else -> 0f
        }

        /**
         * Any semantic other than POSITIVE or NEGATIVE, unspecified included, takes the neutral
         * colorTextPrimary2.
         */
        fun colorOf(trendSemantic: KeyFigure.TrendSemantic): Int = when (trendSemantic) {
            KeyFigure.TrendSemantic.POSITIVE -> R.color.colorSemanticLowRisk
            KeyFigure.TrendSemantic.NEGATIVE -> R.color.colorSemanticHighRisk
            else -> R.color.colorTextPrimary2
        }
    }
}
