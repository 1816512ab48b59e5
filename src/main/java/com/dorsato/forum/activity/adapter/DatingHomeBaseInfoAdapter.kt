/*
 * Shows each BaseJiaoyouEntity's text as one row of a RecyclerView, using the item_base_info
 * layout. A null list counts as empty, and setData swaps the list and redraws every row.
 */
package com.dorsato.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsato.forum.R
import com.dorsato.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(var context: Context, var entities:MutableList<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class MyHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        var infoText:TextView
        init{
            infoText = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }

    /**
     * A null list gives zero rows, so binding never runs for it.
     */
    override fun getItemCount(): Int = if(entities==null) 0 else entities!!.size

    /**
     * The cast holds because onCreateViewHolder only ever creates MyHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).infoText.setText(entities?.get(position)?.text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = MyHolder(LayoutInflater.from(context).inflate(R.layout.item_base_info,parent,false))

    fun setData(datas:MutableList<BaseJiaoyouEntity>?){
        entities = datas
        // No per-item change is reported, so every visible row is rebound.
        notifyDataSetChanged()
    }


}
