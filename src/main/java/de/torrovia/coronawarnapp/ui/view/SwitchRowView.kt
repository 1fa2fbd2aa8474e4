/*
 * Wraps a switch with its title and subtitle and reports state changes to one listener. Changes
 * reach the listener in two ways: the user pressing the switch itself, or a click on the row,
 * which flips the switch and reports the new state. A disabled switch reacts to neither.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.databinding.SwitchRowBinding

/**
 * A setting's row: title, subtitle and a switch. [setOnCheckedChangeListener] hears only the
 * user's changes, not those made through [setChecked].
 */
class SwitchRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SwitchRowBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: ((Boolean) -> Unit)? = null

    init {
        binding.switchView.setOnCheckedChangeListener { view: CompoundButton, checked ->
            if (view.isPressed) listener?.invoke(checked)
        }
        binding.switchRow.setOnClickListener {
            // Without this check, a row click would still flip a switch that was disabled with
            // setSwitchEnabled(false).
            if (binding.switchView.isEnabled) {
                binding.switchView.toggle()
                listener?.invoke(binding.switchView.isChecked)
            }
        }
    }

    val isChecked: Boolean
        get() = binding.switchView.isChecked

    fun setTitle(title: CharSequence?) {
        binding.switchTitle.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        binding.switchSubtitle.text = subtitle
        binding.switchSubtitle.isVisible = !subtitle.isNullOrEmpty()
    }

    fun setChecked(checked: Boolean) {
        binding.switchView.isChecked = checked
    }

    fun setSwitchEnabled(enabled: Boolean) {
        binding.switchView.isEnabled = enabled
    }

    fun setOnCheckedChangeListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }
}
