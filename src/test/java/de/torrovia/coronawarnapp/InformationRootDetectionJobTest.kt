package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.databinding.IncludeRowBinding
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment
import de.torrovia.coronawarnapp.ui.information.InformationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The information screens, opened from the home screen's menu, and the dialog that the home screen shows on a
 * rooted phone, as the app started from its launcher shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class InformationRootDetectionJobTest {

    companion object {
        @BeforeClass @JvmStatic fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(emptyMap())
        @AfterClass @JvmStatic fun stopStandIns() = OnboardedAppStart.stopStandIns()
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun `the home menu opens the terms and each information screen with its content`() {
        val activity = OnboardedAppStart.start() as FragmentActivity
        fun menu(item: Int) = OnboardedAppStart.bindingOf(OnboardedAppStart.screen<HomeFragment>(activity)) {
            HomeFragmentLayoutBinding.bind(it)
        }.toolbar.menu.performIdentifierAction(item, 0)

        menu(R.id.screens_menu_overview)
        val overview = OnboardedAppStart.screen<MainOverviewFragment>(activity)
        assertTrue(texts(overview.requireView()).contains(app.getString(R.string.main_overview_body_glossary_keys)))
        activity.onBackPressedDispatcher.onBackPressed()

        menu(R.id.screens_menu_information)
        listOf<Pair<(FragmentInformationBinding) -> IncludeRowBinding, String>>(
            FragmentInformationBinding::informationAbout to app.getString(R.string.information_about_body),
            FragmentInformationBinding::informationPrivacy to "It sends random IDs to the server only when you agree to warn others",
            FragmentInformationBinding::informationTechnical to "built with open source libraries",
            FragmentInformationBinding::informationContact to app.getString(R.string.information_contact_body),
            FragmentInformationBinding::informationLegal to app.getString(R.string.information_legal_body),
        ).forEach { (row, content) ->
            val information = OnboardedAppStart.screen<InformationFragment>(activity)
            row(OnboardedAppStart.bindingOf(information) { FragmentInformationBinding.bind(it) }).mainRow.performClick()
            val screen = OnboardedAppStart.waitFor { shown(activity).takeIf { it !is InformationFragment } }
            assertTrue("${screen.javaClass.simpleName} shows its content", texts(screen.requireView()).any { content in it })
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun `a rooted phone is told so at the start until the user asks to hear no more of it`() {
        // A root manager installed on the phone is what the app's root check finds first.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        val home = OnboardedAppStart.screen<HomeFragment>(OnboardedAppStart.start())
        val dialogFragment = OnboardedAppStart.waitFor {
            home.childFragmentManager.findFragmentByTag(RootDetectionDialogFragment.TAG) as RootDetectionDialogFragment?
        }
        val dialog = dialogFragment.requireDialog() as AlertDialog
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(R.string.screens_root_dialog_message)))
        dialog.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        OnboardedAppStart.waitFor { home.childFragmentManager.findFragmentByTag(RootDetectionDialogFragment.TAG) == null }

        // The app's own check, as the next start asks it, now keeps the dialog away.
        assertFalse(OnboardedAppStart.waitFor { runBlocking { home.rootDetection.checkRoot() }.takeIf { !it } })
    }

    private fun shown(activity: Activity): Fragment? =
        ((activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment })
            .childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
