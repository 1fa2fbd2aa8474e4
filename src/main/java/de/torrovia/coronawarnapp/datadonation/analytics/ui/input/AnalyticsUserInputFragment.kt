/*
 * Shows one analytics question as a list of answers. The question type comes from the fragment
 * arguments and is passed to the view model's assisted factory, which builds the items. A click
 * goes to the view model, which stores the answer and fires finishEvent. The fragment then leaves
 * the same way as the toolbar's close button.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Asks the user one question for analytics; which one, its arguments tell ([args]).
 */
class AnalyticsUserInputFragment : Fragment(R.layout.analytics_user_input_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var itemAdapter: UserInfoItemAdapter

    /**
     * Read from the arguments on every access. Without the argument the age group question is
     * shown, and a name that is not in InputType makes valueOf throw.
     */
    private val inputType: InputType
        get() = InputType.valueOf(requireArguments().getString(ARG_INPUT_TYPE, InputType.AGE_GROUP.name))

    /**
     * The inputType read here is captured when the view model is first created; later reads do not
     * change it.
     */
    private val viewModel: AnalyticsUserInputViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as AnalyticsUserInputViewModel.Factory).create(inputType) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are ready before any later
        // callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<MaterialToolbar>(view, R.id.toolbar).apply {
            setTitle(inputType.titleRes)
            setNavigationIcon(R.drawable.ic_close)
            setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.input_list).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = itemAdapter
        }
        // The listener is set before any items arrive, so every row that gets bound already calls
        // the view model.
        itemAdapter.onItemClickListener = { viewModel.selectUserInfoItem(it) }
        // Observed with the view's lifecycle, so a destroyed view receives no updates.
        viewModel.userInfoItems.observe(viewLifecycleOwner) { itemAdapter.update(it) }
        viewModel.finishEvent.observe(viewLifecycleOwner) { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    enum class InputType(val titleRes: Int) {
        AGE_GROUP(R.string.analytics_userinput_agegroup_title),
        FEDERAL_STATE(R.string.analytics_userinput_federalstate_title),
        DISTRICT(R.string.analytics_userinput_district_title),
    }

    companion object {
        /**
         * args() stores the enum's name under this key and inputType reads it back with valueOf,
         * so renaming an InputType constant breaks saved arguments.
         */
        private const val ARG_INPUT_TYPE = "inputType"

        /** The arguments that open this screen with the question [type]. */
        fun args(type: InputType): Bundle = bundleOf(ARG_INPUT_TYPE to type.name)
    }
}
