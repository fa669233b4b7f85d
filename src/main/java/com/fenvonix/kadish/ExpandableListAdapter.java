/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its child
 * titles. Every group and child lookup goes through the title list first: the position picks a
 * title, and that title keys into the map. Group and child rows share one inflate-or-reuse helper,
 * which puts the string into a single TextView of the given layout.
 */
package com.fenvonix.kadish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter 
{
	/**
	 * Used only to get a LayoutInflater when a new row has to be built.
	 */
	private Context context;
	private List<String> listDataHeader; // header titles
	// child data in format of header title, child title
	private HashMap<String, List<String>> listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listDataChild) 
	{
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() 
	{
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) 
	{
		// Every header needs a key in the map; for a header without one, get returns null and this
		// call throws NullPointerException.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) 
	{
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) 
	{
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) 
	{
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) 
	{
		// Ids are unique only within a group: child 0 of every group gets id 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() 
	{
		// Ids are bare positions, so they shift whenever the lists are reordered.
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
	{
		return bindText(convertView, parent, R.layout.list_group, R.id.lblListHeader, (String) getGroup(groupPosition));
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
	{
		return bindText(convertView, parent, R.layout.list_item, R.id.lblListItem, (String) getChild(groupPosition, childPosition));
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) 
	{
		// A chapter must be selectable, or a tap never reaches the OnChildClickListener
		return true;
	}

	private View bindText(View convertView, ViewGroup parent, int layoutId, int textId, String text)
	{
		// A recycled row already holds the layout's TextView, so only a missing row is inflated;
		// passing the parent with false applies its layout params without attaching the row.
		if (convertView == null)
		{
			convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		}
		// The text is set on every call because a reused row still shows the text it was last
		// bound to.
		TextView label = convertView.findViewById(textId);
		label.setText(text);
		return convertView;
	}
}
