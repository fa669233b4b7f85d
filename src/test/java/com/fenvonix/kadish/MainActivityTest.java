/*
 * Runs MainActivity under Robolectric from the launcher intent, with a fresh activity built before
 * each test. Taps are real touch events sent to the list, so the group and child click handling
 * runs as on a device. The tests cover the first screen with one collapsed group, expanding it to
 * 18 chapters and collapsing it again, a chapter tap that plays that chapter's file from
 * Common.outputPath, and the info button opening the about screen.
 */
package com.fenvonix.kadish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.fenvonix.utilities.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
	private MainActivity activity;
	private ExpandableListView expListView;

	@Before
	public void startAsLauncher() 
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvonix.kadish");
		// Fails early if the manifest's launcher entry points to any activity other than
		// MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		expListView = activity.findViewById(R.id.expandableListView1);
		// Lets posted layout work finish so that list rows are present before a test reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Taps the list's row at flat position, as a finger would: down and up on its middle
	private void tap(int position) 
	{
		View row = row(position);
		// Touch coordinates are relative to the list: a row with top 96 and height 48 gives y =
		// 120.
		float x = row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		expListView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms after the down, so the press counts as a short tap rather than a long
		// press.
		expListView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Runs the tasks the touch queued, so click handling has finished before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	private View row(int position) 
	{
		// getChildAt indexes only on-screen rows, so the flat position is shifted: with the first
		// visible row at 3, position 5 is child 2.
		return expListView.getChildAt(position - expListView.getFirstVisiblePosition());
	}

	private String rowText(int position) 
	{
		// Assumes the root of each row layout is itself a TextView.
		return ((TextView) row(position)).getText().toString();
	}

	@Test
	public void startShowsTheButtonTheVideoAndOneGroup() 
	{
		assertEquals(activity.getString(R.string.title_activity_about),
				((TextView) activity.findViewById(R.id.button_info)).getText().toString());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.videoView1).getVisibility());
		assertEquals(1, expListView.getExpandableListAdapter().getGroupCount());
		// The child count here is on-screen rows, so the collapsed list shows only the group row.
		assertEquals(1, expListView.getChildCount());
		assertEquals(activity.getString(R.string.choose_chapter), rowText(0));
	}

	@Test
	public void tappingTheGroupOpensAndClosesTheChapters() 
	{
		tap(0);
		assertTrue(expListView.isGroupExpanded(0));
		assertEquals(18, expListView.getExpandableListAdapter().getChildrenCount(0));
		for (int i = 0; i < 18; i++)
		{
			// Looks the strings up by name, chapter_0 to chapter_17, so the adapter's child order
			// must follow these names.
			int chapter = activity.getResources().getIdentifier("chapter_" + i, "string", activity.getPackageName());
			assertEquals(activity.getString(chapter), expListView.getExpandableListAdapter().getChild(0, i));
		}
		// Flat position 0 is the group row, so the first chapter sits at 1.
		assertEquals(activity.getString(R.string.chapter_0), rowText(1));
		assertEquals(activity.getString(R.string.chapter_1), rowText(2));

		tap(0);
		assertFalse(expListView.isGroupExpanded(0));
		assertEquals(1, expListView.getChildCount());
	}

	@Test
	public void tappingAChapterPlaysItsVideo() 
	{
		VideoView vv = activity.findViewById(R.id.videoView1);
		ShadowVideoView video = shadowOf(vv);
		// Expands the group first so the chapters exist at flat positions 1 and 2.
		tap(0);

		tap(1);
		assertEquals(View.VISIBLE, vv.getVisibility());
		// Child index 0 maps to c0.mp4 under Common.outputPath.
		assertEquals(Common.outputPath + "/c0.mp4", video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		// Tapping another chapter sets a new path on the same view, c1.mp4, and starts it again.
		tap(2);
		assertEquals(Common.outputPath + "/c1.mp4", video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void infoButtonOpensTheAboutScreen() 
	{
		activity.findViewById(R.id.button_info).performClick();
		// Robolectric records the started intent instead of launching it, so the about screen is
		// built by hand below.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());

		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		// Child 0 of the content frame is the root of activity_about; its first two children are
		// read as the heading and the text.
		ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.activity_about_h1), ((TextView) screen.getChildAt(0)).getText().toString());
		assertEquals(about.getString(R.string.activity_about_t1), ((TextView) screen.getChildAt(1)).getText().toString());
		// Back on the about screen should finish it and return to the chapter list.
		about.onBackPressed();
		assertTrue(about.isFinishing());
	}
}
