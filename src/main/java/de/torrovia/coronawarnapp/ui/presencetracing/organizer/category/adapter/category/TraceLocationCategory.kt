/*
 * Defines the fixed catalogue of trace-location categories that the organiser screens show and
 * pass around. Each entry pairs a protocol location type with whether it is a permanent place or a
 * timed event, and with its title text. The list order matters: the picker groups it by uiType and
 * keeps first-seen order, and the reverse lookup returns the first match. Categories are
 * Serializable so they can travel as navigation arguments into the creation screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category

import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import java.io.Serializable

/** A kind of trace location that the organiser picks before creating one. */
data class TraceLocationCategory(
    val type: TraceLocationType,
    val uiType: TraceLocationUIType,
    @StringRes val title: Int,
    @StringRes val subtitle: Int? = null,
) : Serializable {

    /** A place that is always open, or an event with a start and an end. */
    enum class TraceLocationUIType { LOCATION, EVENT }

    companion object {
        /**
         * Kept fixed so that a serialised category, such as one held in a saved argument bundle,
         * still reads back after compatible changes to the class.
         */
        private const val serialVersionUID = 1L
    }
}

/**
 * Seven permanent types map to LOCATION, then five temporary types map to EVENT, so grouping by
 * uiType yields the LOCATION group first. Each type appears once, which keeps the reverse lookup
 * below unambiguous.
 */
val traceLocationCategories: List<TraceLocationCategory> = listOf(
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_retail_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_FOOD_SERVICE, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_food_service_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_CRAFT, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_craft_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_WORKPLACE, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_workplace_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_educational_institution_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_public_building_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_PERMANENT_OTHER, TraceLocationCategory.TraceLocationUIType.LOCATION, R.string.tracelocation_organizer_category_other_location_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT, TraceLocationCategory.TraceLocationUIType.EVENT, R.string.tracelocation_organizer_category_cultural_event_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY, TraceLocationCategory.TraceLocationUIType.EVENT, R.string.tracelocation_organizer_category_club_activity_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT, TraceLocationCategory.TraceLocationUIType.EVENT, R.string.tracelocation_organizer_category_private_event_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE, TraceLocationCategory.TraceLocationUIType.EVENT, R.string.tracelocation_organizer_category_worship_service_title),
    TraceLocationCategory(TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, TraceLocationCategory.TraceLocationUIType.EVENT, R.string.tracelocation_organizer_category_other_event_title),
)

/**
 * Maps a stored location's type back to its category, as when a location is copied; a type that is
 * not in the list yields null.
 */
fun TraceLocationType.category(): TraceLocationCategory? = traceLocationCategories.firstOrNull { it.type == this }
