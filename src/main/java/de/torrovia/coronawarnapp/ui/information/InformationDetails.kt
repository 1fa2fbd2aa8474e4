/*
 * Holds the helpers the information screens share. bindInformationDetails sets up a toolbar whose
 * navigation icon triggers the activity's back dispatch, then fills the included details binding;
 * the headline falls back to the title string. assetHtml reads a file from the app's assets and
 * parses it as HTML for use as such a body.
 */
package de.torrovia.coronawarnapp.ui.information

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding

/** The information screens' common part: a toolbar back to the list, and a header with headline, body and picture. */
internal fun Fragment.bindInformationDetails(
    toolbar: MaterialToolbar,
    details: IncludeInformationDetailsBinding,
    title: Int,
    illustration: Int,
    illustrationDescription: Int,
    body: CharSequence,
    headline: String = getString(title),
) {
    toolbar.setTitle(title)
    toolbar.setNavigationIcon(R.drawable.ic_back)
    toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    details.headline = headline
    details.body = body
    // requireContext and getString throw if the fragment is not attached, so callers run this from
    // onViewCreated.
    details.illustration = ContextCompat.getDrawable(requireContext(), illustration)
    details.illustrationDescription = getString(illustrationDescription)
}

/** An HTML text that the app ships in its assets. */
internal fun Fragment.assetHtml(path: String): CharSequence = HtmlCompat.fromHtml(
    requireContext().assets.open(path).bufferedReader().use { it.readText() },
    HtmlCompat.FROM_HTML_MODE_LEGACY
)
