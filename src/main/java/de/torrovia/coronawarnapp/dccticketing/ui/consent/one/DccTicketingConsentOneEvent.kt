/*
 * Sealed base type for events, so a when over its subclasses can be exhaustive.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

sealed class DccTicketingConsentOneEvent
