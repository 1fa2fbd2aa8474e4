package de.torrovia.coronawarnapp.databinding

import android.view.LayoutInflater
import de.torrovia.coronawarnapp.R
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {

    @Test
    fun `binding inflates its layout from the app's resources and finds its views`() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val binding = ContactDiaryOverviewDayListItemTestResultsBinding.inflate(inflater)
        assertSame(binding.root, binding.recyclerView.parent)
        assertEquals(R.id.recycler_view, binding.recyclerView.id)
    }
}
