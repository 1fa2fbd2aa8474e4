/*
 * Holds the note field of a diary entry and reports its trimmed text once the user leaves the
 * field or presses done. lastText is shared by setInput and handOn and holds the text last bound
 * or reported. Only a text that differs from it reaches the listener.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewDiaryCircumstancesTextviewBinding

/**
 * The free text of a diary entry ("with whom, what for"): handed on when the user is done with it, on leaving
 * the field or on the keyboard's done key.
 */
class DiaryCircumstancesTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding = ViewDiaryCircumstancesTextviewBinding.inflate(LayoutInflater.from(context), this)
    private var onTextChanged: ((String) -> Unit)? = null
    private var lastText: String? = null

    init {
        orientation = VERTICAL
        binding.inputLayout.hint = context.getString(R.string.contactdiary_circumstances_hint)
        binding.input.imeOptions = EditorInfo.IME_ACTION_DONE
        // A single line makes the enter key send the done action instead of adding a line break.
        binding.input.setSingleLine()
        binding.input.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) handOn() }
        binding.input.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handOn()
                // Clearing focus also fires the focus listener. Its second handOn finds the text
                // equal to lastText and returns, so the listener runs only once.
                view.clearFocus()
            }
            false
        }
    }

    fun setInput(text: String?) {
        lastText = text ?: ""
        // Writing only on a difference leaves the field and its cursor alone when the list rebinds
        // the same text.
        if (binding.input.text?.toString() != lastText) binding.input.setText(lastText)
    }

    fun setInputChangedListener(listener: (String) -> Unit) {
        onTextChanged = listener
    }

    fun setInfoButtonClickListener(listener: () -> Unit) {
        binding.infoButton.setOnClickListener { listener() }
    }

    private fun handOn() {
        val text = binding.input.text?.toString()?.trim() ?: ""
        // Example: lastText is "Lunch" and the user leaves "Lunch "; trimming gives "Lunch", which
        // is equal, so nothing is reported. A null input was stored as "", so leaving an empty
        // field stays silent.
        if (text == lastText) return
        lastText = text
        onTextChanged?.invoke(text)
    }
}
