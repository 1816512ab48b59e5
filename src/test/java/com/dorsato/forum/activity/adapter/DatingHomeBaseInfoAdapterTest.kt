/*
 * Checks under Robolectric that the adapter shows each entity's text as its own row, in list
 * order, and that setData(null) leaves it with no items.
 */
package com.dorsato.forum.activity.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsato.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsOneRowPerEntityAndNoneForNull() {
        val context = RuntimeEnvironment.getApplication()
        val entities = listOf("height 180", "city Paris").map { BaseJiaoyouEntity().apply { text = it } }.toMutableList()
        val adapter = DatingHomeBaseInfoAdapter(context, entities)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Without an exact measure and layout pass the RecyclerView creates no child views, so
        // getChildAt would find nothing.
        val size = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        list.layout(0, 0, 800, 800)
        assertEquals("city Paris", (list.getChildAt(1) as TextView).text.toString())
        // The edge case checked is null rather than an empty list.
        adapter.setData(null)
        assertEquals(0, adapter.itemCount)
    }
}
