/*
 * Custom view that inflates an edit text first, then three groups whose TextView children become
 * the display boxes, in order. The text watcher passes each change on: it writes character i into
 * box i and then calls listener with the whole text. Tapping the row focuses the edit text and
 * asks for the soft keyboard.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBinding
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3Binding
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4Binding

/**
 * The TAN field: one hidden edit text takes the input, upper-cased and cut to [Tan.MAX_LENGTH]
 * characters, and the boxes of three groups (3, 3 and 4), in one row, show it character by character. A tap on
 * the boxes hands the input to the edit text and brings up the keyboard.
 */
class TanInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by the fragment; while it is null, changes still update the boxes but are reported
     * nowhere.
     */
    var listener: ((String) -> Unit)? = null

    private val input = ViewTanInputEdittextBinding.inflate(LayoutInflater.from(context), this, true).tanInputEdittext
    private val boxes: List<TextView>

    init {
        orientation = HORIZONTAL
        val inflater = LayoutInflater.from(context)
        val groups = listOf(
            ViewTanInputGroup3Binding.inflate(inflater, this, true).root,
            ViewTanInputGroup3Binding.inflate(inflater, this, true).root,
            ViewTanInputGroup4Binding.inflate(inflater, this, true).root,
        )
        // Only direct TextView children count, taken in group order and then child order. Groups
        // holding 3, 3 and 4 boxes give ten boxes with indexes 0 to 9, which matches
        // Tan.MAX_LENGTH.
        boxes = groups.flatMap { group -> (group as ViewGroup).children.filterIsInstance<TextView>().toList() }
        setOnClickListener {
            input.requestFocus()
            context.getSystemService(InputMethodManager::class.java)?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
        }
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // AllCaps upper-cases the text as it is typed, and LengthFilter drops anything past
        // MAX_LENGTH, so the watcher never sees more than ten characters.
        input.filters = arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(Tan.MAX_LENGTH))
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // Boxes past the end of the text are cleared, so deleting a character empties its
                // box; for example, "AB3" fills boxes 0 to 2 and blanks the rest.
                boxes.forEachIndexed { index, box -> box.text = text.getOrNull(index)?.toString().orEmpty() }
                listener?.invoke(text)
            }
        })
    }

    /**
     * Goes through the edit text, so the watcher runs and the listener receives the new text as
     * well.
     */
    fun setText(text: String) = input.setText(text)
}
