/*
 * Shows one expandable group whose children are 18 chapter titles, and plays the matching video
 * when a chapter is tapped. A tap's child position selects a file name from videoFiles. That name
 * is joined to Common.outputPath and the result is played in the VideoView with a media
 * controller. The info button opens AboutActivity. onCreate must create videoFiles before filling
 * it, and must build both lists before creating the adapter.
 */
package com.fenvonix.kadish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.fenvonix.utilities.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity 
{
	/**
	 * Holds a single title, and its first element is the only key used in listDataChild.
	 */
	private List<String> listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> listDataChild;
    
	private ExpandableListView expListView;
	private ExpandableListAdapter listAdapter;
	private Button buttonInfo;
	private VideoView vv;
	private String sUriPath;
	/**
	 * Keys 0 to 17 line up with the child positions of the chapter list, so the two orders must
	 * stay in step.
	 */
	private Map<Integer, String> videoFiles;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Setup info button
		buttonInfo = findViewById(R.id.button_info);
		buttonInfo.setOnClickListener(mInfoClickListener);
		
		// Setup Video view
		vv = findViewById(R.id.videoView1);
				
		// get the listview
        expListView = findViewById(R.id.expandableListView1);
        
        // Initiate local var
        sUriPath = "";
        
        // Load Map 
        videoFiles = new HashMap<Integer, String>();
        // Fills the map that was just created, because LoadMapFiles adds entries only when the map
        // is non-null.
        LoadMapFiles();

        // preparing list data
        prepareListData();     
    	       
        // Get and set ListView adapter
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // The adapter is built from the lists that prepareListData has just filled, so that call
        // has to come first.
        expListView.setAdapter(listAdapter);
        
        // set list listeners
        expListView.setOnChildClickListener(mChildClickListener);
        expListView.setOnGroupExpandListener(mOnGroupExpandListener);
        expListView.setOnGroupCollapseListener(mOnGroupCollapseListener);
	}
	
	private void prepareListData() 
    {
    	// Init lists
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        if (listDataHeader != null)
        {
        	// Adding child data headers
        	listDataHeader.add(getString(R.string.choose_chapter));
        }
        
    	// Adding child data
        List<String> song = new ArrayList<String>();
        song.add(getString(R.string.chapter_0));
        song.add(getString(R.string.chapter_1));
        song.add(getString(R.string.chapter_2));
        song.add(getString(R.string.chapter_3));
        song.add(getString(R.string.chapter_4));
        song.add(getString(R.string.chapter_5));
        song.add(getString(R.string.chapter_6));
        song.add(getString(R.string.chapter_7));
        song.add(getString(R.string.chapter_8));
        song.add(getString(R.string.chapter_9));
        song.add(getString(R.string.chapter_10));
        song.add(getString(R.string.chapter_11));
        song.add(getString(R.string.chapter_12));
        song.add(getString(R.string.chapter_13));
        song.add(getString(R.string.chapter_14));
        song.add(getString(R.string.chapter_15));
        song.add(getString(R.string.chapter_16));
        song.add(getString(R.string.chapter_17));
     
        if (listDataChild != null)
        {
        	// All 18 titles go under the one group key, and their order here is the childPosition
        	// order a tap reports.
        	listDataChild.put(listDataHeader.get(0), song);
        }
    }
	
	private void LoadMapFiles()
	{
    	// Map each chapter position to its video file name
    	if (videoFiles != null)
    	{	
    		// Entry n is the file for chapter n; for example, position 3 maps to "c3.mp4".
    		videoFiles.put(0,  "c0.mp4"); 
    		videoFiles.put(1,  "c1.mp4"); 
    		videoFiles.put(2,  "c2.mp4"); 
    		videoFiles.put(3,  "c3.mp4"); 
    		videoFiles.put(4,  "c4.mp4"); 
    		videoFiles.put(5,  "c5.mp4"); 
    		videoFiles.put(6,  "c6.mp4"); 
    		videoFiles.put(7,  "c7.mp4"); 
    		videoFiles.put(8,  "c8.mp4"); 
    		videoFiles.put(9,  "c9.mp4"); 
    		videoFiles.put(10,  "c10.mp4"); 
    		videoFiles.put(11,  "c11.mp4"); 
    		videoFiles.put(12,  "c12.mp4"); 
    		videoFiles.put(13,  "c13.mp4"); 
    		videoFiles.put(14,  "c14.mp4"); 
    		videoFiles.put(15,  "c15.mp4"); 
    		videoFiles.put(16,  "c16.mp4"); 
    		videoFiles.put(17,  "c17.mp4"); 
    	}
	}
	
	/**
	 * Expanding the group triggers no extra work beyond the list's own behavior; the collapse
	 * listener below is likewise empty.
	 */
	private ExpandableListView.OnGroupExpandListener mOnGroupExpandListener = new ExpandableListView.OnGroupExpandListener() 
	{	
		@Override
		public void onGroupExpand(int groupPosition) 
		{
		}
	};

	private View.OnClickListener mInfoClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) 
		{
			// Only the info button's id opens AboutActivity, and any other id falls through with
			// no action.
			switch (v.getId()) 
			{
				case R.id.button_info:
                    startActivity(new Intent().setClass(MainActivity.this, AboutActivity.class));
					break;
			}
		}
	};

	private ExpandableListView.OnGroupCollapseListener mOnGroupCollapseListener = new ExpandableListView.OnGroupCollapseListener() {
		
		@Override
		public void onGroupCollapse(int groupPosition) {
		}
	};

	private ExpandableListView.OnChildClickListener mChildClickListener = new ExpandableListView.OnChildClickListener() 
	{	
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) 
		{		
			if (videoFiles != null)
			{
				// groupPosition is ignored because there is only one group; tapping child 5 yields
				// outputPath + "/" + "c5.mp4".
				sUriPath = Common.outputPath + "/" + videoFiles.get(childPosition);
				
				PlayVideo();
			}
			
			// Returning false reports the click as unhandled, so the list's default click handling
			// still runs.
			return false;
		}
	};
	
	
	/**
	 * Only delegates to SetupVideo, which uses the sUriPath set by the click listener.
	 */
	private void PlayVideo()
	{
		SetupVideo();
	}
	
	private void SetupVideo()
	{
		if (vv != null)
		{
			// Each tap shows the view, replaces its path, attaches a new MediaController and
			// starts playback from the start of the new file.
			vv.setVisibility(View.VISIBLE);
			vv.setVideoPath(sUriPath);
			vv.setMediaController(new MediaController(MainActivity.this));
			vv.requestFocus();
		    vv.start();
		}
	}
}
