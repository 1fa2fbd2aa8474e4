/*
 * Contract for list items that compute their own change payload between an old version and a new
 * one.
 */
package de.torrovia.coronawarnapp.util.lists.diffutil

/**
 * A list item that tells a list differ what changed between two of its versions, so that the list
 * can rebind the item instead of replacing it; null asks for a full rebind.
 */
interface HasPayloadDiffer {
    fun diffPayload(old: Any, new: Any): Any?
}
