package com.ibm.ui.framework;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides access to the java.util.logging logger of the framework.
 */

public class FrameworkLogger extends UtLogger {

	private final static String LOGGER_NAME = "com.ibm.ui.framework";

	static {

		Logger _logger = Logger.getLogger (LOGGER_NAME);
		String versionString;

		// The manifest lookup and the banner happen only when SEVERE passes the logger's level, so
		// turning the logger off skips both.
		if (_logger.isLoggable (Level.SEVERE)) {

			// Get the AUI manifest package information
			Package mf = Package.getPackage ("com.ibm.aui.shared");

			// Package.getPackage returns null when no package information is known, so the fixed
			// text below is used then or when the title is unset.
			if (mf != null && mf.getSpecificationTitle () != null) {

				String title = mf.getSpecificationTitle ();
				String specVersion = mf.getSpecificationVersion ();
				String buildDate = mf.getImplementationVersion ();
				versionString = title + " Version: " + specVersion
						+ " Build: " + buildDate + "\r\n"
						+ "(c) Copyright Northwind Software 2001, 2007. " + "All rights reserved.";
			} else {
				versionString = "AUIML Toolkit Version 6 Release 4 Modification 0\r\n" +
						"(c) Copyright Northwind Software 2001, 2007. All rights reserved.";
			}

			_logger.severe (versionString);

		}

	}

	public static java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getLogger(
			"com.ibm.ui.framework");
		}
	/**
	 * Uses the same literal name as LOGGER_NAME, so it reaches the logger that the static block
	 * wrote to.
	 */
	public static boolean isLoggable(java.util.logging.Level level)
	{
		return java.util.logging.Logger.getLogger(
			"com.ibm.ui.framework").isLoggable(level);
	}

	private static String getCopyright() {
		return "(C)Copyright Northwind Software 2000-2007";
	}

}
