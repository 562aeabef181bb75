/*
 * Supplies the rows of a list of tools, each showing a name from the string list, an image taken
 * from the parallel array of drawable ids at the same index, and a 1-based row number. The
 * constructor needs an Activity context, from which it takes the inflater, and a list that is an
 * ArrayList. getView reuses recycled rows, keeping their child views in a ViewHolder stored as the
 * row's tag.
 */
package com.valtenor.android.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtenor.android.R;

import java.util.ArrayList;
import java.util.List;

public class ToolsAdapter extends ArrayAdapter<String>{
	
	
	
	static class ViewHolder {
		ImageView mImgViewIngredientsThumb;
		TextView mTextViewIngredients;
		TextView mTextViewnum;
		

	}

	private Activity context;
	private LayoutInflater inflator;
	/**
	 * Same list the superclass was given, cast to ArrayList, so any other List type fails in the
	 * constructor.
	 */
	ArrayList<String> tools;
	/**
	 * Drawable ids indexed by row position, so it must hold at least as many entries as tools.
	 */
	int[] toolsimg;
	public ToolsAdapter(Context context, int resource, int textViewResourceId,
			List<String> objects,int[] toolsimg) {
		super(context, resource, textViewResourceId, objects);
		
		tools =(ArrayList<String>) objects;
		Log.i("DISH","Total items in adapter "+objects.size());
		this.context = (Activity) context;
		inflator = this.context.getLayoutInflater();
		this.toolsimg=toolsimg;
	}

	public int getCount()
	{
		return tools.size();
	}
	
	public String getItem(int position)
	{
		return tools.get(position);
	}

	public long getItemId(int position)
	{
		// Every row reports id 0.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;


		View rowView = convertView;

		

		if (convertView == null) 
		{
			holder = new ViewHolder();
			rowView = inflator.inflate(R.layout.toos_row, null);
			holder.mImgViewIngredientsThumb = (ImageView) rowView.findViewById(R.id.toolsimage_thumb);
			holder.mTextViewIngredients = (TextView) rowView.findViewById(R.id.tools_title);
			
			holder.mTextViewnum = (TextView)rowView.findViewById(R.id.tools_num);
			
			rowView.setTag(holder);

		}
		else
		{	
			rowView = convertView;
		}	
		
		// Both branches leave the holder in the tag, so a recycled row needs no further
		// findViewById calls.
		holder = (ViewHolder) rowView.getTag();
		if (getItem(position) != null)
		{
			holder.mTextViewIngredients.setText(getItem(position).toString());
			holder.mImgViewIngredientsThumb.setBackgroundResource(toolsimg[position]);
			// The count is the position plus one, so position 0 shows "1".
			holder.mTextViewnum.setText((position+1)+"");
		}
 		return rowView;

	}

}
