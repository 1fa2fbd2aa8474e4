/*
 * Shows a trace location's QR code laid out on the poster template and shares the poster as a PDF.
 * The view model is created with the trace location id from the navigation arguments. When its
 * poster state arrives, the fragment places the QR code and the text with guidelines given as
 * fractions of the poster's size. The share menu item hands the poster view to the view model,
 * which renders the PDF and answers with a sharing intent that the fragment starts.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.QrCodePosterFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The QR code on the poster template, with the location's description; shared as a PDF. */
class QrCodePosterFragment : Fragment(R.layout.qr_code_poster_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<QrCodePosterFragmentArgs>()

    private val viewModel: QrCodePosterViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as QrCodePosterViewModel.Factory).create(args.traceLocationId) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the view model
        // can be created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = QrCodePosterFragmentBinding.bind(view)
        with(binding) {
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            toolbar.menu.add(R.string.tracelocation_organizer_poster_share).setOnMenuItemClickListener {
                // Passes only the poster view, so only the poster area is drawn into the PDF.
                viewModel.createPdf(qrCodePoster)
                true
            }
        }
        viewModel.poster.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // The progress bar stays until the first state arrives and is hidden for good
                // after that.
                progressBar.setGone(true)
                posterImage.setImageDrawable(state.poster.image)
                qrCodeImage.setImageBitmap(state.qrCode)
                startGuideline.setGuidelinePercent(state.poster.offsetX)
                // The QR code's end edge is its start offset plus its side fraction, capped at 1
                // so that it stays on the poster; for example, 0.7 + 0.4 gives 1.0, not 1.1.
                endGuideline.setGuidelinePercent((state.poster.offsetX + state.poster.qrCodeSideFraction).coerceAtMost(1f))
                topGuideline.setGuidelinePercent(state.poster.offsetY)
                val textBox = state.poster.textBox
                textStartGuideline.setGuidelinePercent(textBox.offsetX)
                textTopGuideline.setGuidelinePercent(textBox.offsetY)
                infoTextView.text = state.description
                // A font size of zero or less keeps the text size from the layout.
                if (textBox.fontSize > 0) infoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textBox.fontSize.toFloat())
                // Color.parseColor throws on a string it cannot parse; runCatching swallows that,
                // and the layout's text color stays.
                runCatching { infoTextView.setTextColor(Color.parseColor(textBox.fontColor)) }
            }
        }
        // Starts the intent the view model built for the PDF it has just written.
        viewModel.sharingIntent.observe(viewLifecycleOwner) { startActivity(it) }
    }
}
