/*
 * Holds the shared constants for where the expansion file lives, which version it is, its expected
 * size, and the folder that chapter videos are played from.
 */
package com.fenvonix.utilities;

public class Common 
{
	static public final String inputPath = "/storage/sdcard0/Android/obb/com.fenvonix.kadish/main.7.com.rainbow.kadish.obb";
	/**
	 * MainActivity appends "/" and a name such as "c0.mp4" to this to get each video path.
	 */
	static public final String outputPath = "sdcard/Android/data/com.fenvonix.kadish";
	static public final String sFileVersion = "7";
	static public final int iFileVersion = 7;
	/**
	 * Puts version 7 between "main." and the package-based suffix, matching sFileVersion, which
	 * holds the same number as text.
	 */
	static public final String fileName = "main." + iFileVersion + "." + "com.fenvonix.kadish.obb";
	static public final long   fileSize = 77149019;
	static public final String rootDir = "/storage/sdcard0/Android/obb/com.fenvonix.kadish/";
	static public final String rootDir1 = "/Android/obb/com.fenvonix.kadish/";
}
