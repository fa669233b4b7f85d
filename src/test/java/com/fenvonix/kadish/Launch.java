/*
 * Builds the activity from the package's own launch intent and lets the main looper run its queued
 * work. It then walks the content view tree depth first and prints one line per leaf: text views
 * with their text, other leaves with their class name.
 */
package com.fenvonix.kadish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs MainActivity in Robolectric as the launcher does and prints what its screen shows.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch 
{
	@Test
	public void start() 
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvonix.kadish");
		// setup() takes the activity through create, start and resume, as a real launch would.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Runs work posted during startup so that the list rows exist before printing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getTitle() + " ==");
		print(activity.findViewById(android.R.id.content));
	}

	private void print(View view) 
	{
		// Buttons are TextView subclasses, so they print their label here.
		if (view instanceof TextView)
		{
			System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
		else
		{
			// Both INVISIBLE and GONE leaves get the note, because only VISIBLE counts as shown.
			System.out.println("[" + view.getClass().getSimpleName() + "]" + (view.getVisibility() == View.VISIBLE ? "" : " (hidden until a chapter is chosen)"));
		}
	}
}
