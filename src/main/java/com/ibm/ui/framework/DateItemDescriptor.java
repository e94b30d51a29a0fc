package com.ibm.ui.framework;

import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.system.NullContextException;

import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * DateItemDescriptor is a subclass of ItemDescriptor which adds date-related
 * functionality
 */
public class DateItemDescriptor extends ItemDescriptor {

  /************************************************************
  * Constants
  ************************************************************/
  public static boolean DATE_ONLY = false;
  /**
   * The two flags are public and not final, so any code can change them, which would change the
   * default that the short constructors pass.
   */
  public static boolean DATE_AND_TIME = true;

  /************************************************************
  * Fields, Constructors, Getters and Setters
  ************************************************************/
  private java.util.Calendar itsCalendar = null;
  private boolean itsShowTime = false;

  /**
   * Default no-arg constructor
   */
  public DateItemDescriptor() {
    super();
  }

  /**
   * Default constructor that takes name, date, and whether or not to show the time as parameters
   *
   * @param name the name for the item
   * @param calendar the date for the item
   * @param showTime true for showing time, false for date only
   */
  public DateItemDescriptor(String name, java.util.Calendar calendar, boolean showTime) {
    super();
    // The null check runs before the name is set, so a null calendar fails without leaving a
    // half-built object.
    if (calendar == null) {
      throw new IllegalUserDataException("null Calendar was supplied");
    }
    // The name and calendar are set before showTime; setShowTime then formats the title again with
    // the right style.
    setName(name);
    setCalendarValue(calendar);
    setShowTime(showTime);
  }

  /**
   * Default constructor that takes name and date as parameters
   *
   * @param name  the name for the item
   * @param calendar the date for the item
   */
  public DateItemDescriptor(String name, java.util.Calendar calendar) {
    this(name, calendar, DATE_ONLY);
  }

  /**
   * Default constructor that takes name, date, and URI as parameters
   *
   * @param name  the name for the item
   * @param calendar the date for the item
   * @param uri   the URI for the item
   */
  public DateItemDescriptor(String name, java.util.Calendar calendar, String uri) {
    this(name, calendar, DATE_ONLY);
    this.setImageSrc(uri);
  }

  /**
   * Default constructor that takes name, date and array of event tasks
   * as parameters
   *
   * @param name  the name for the item
   * @param calendar the date for the item
   * @param eventTasks   the array of event tasks
   */
  public DateItemDescriptor(String name, java.util.Calendar calendar, com.ibm.ui.framework.EventTask[] eventTasks) {
    this(name, calendar, DATE_ONLY);
    // Null or empty arrays add nothing, and null entries inside the array are skipped by
    // addEventTask.
    if (eventTasks != null && eventTasks.length > 0) {
      for (com.ibm.ui.framework.EventTask task : eventTasks) {
	this.addEventTask(task);
      }
    }
  }

  /**
   * Default constructor that takes name, date, URI and event tasks as parameters
   *
   * @param name  the name for the item
   * @param calendar the date for the item
   * @param uri   the URI for the item
   * @param eventTasks   the array of event tasks
   */
  public DateItemDescriptor(String name, java.util.Calendar calendar, String uri, com.ibm.ui.framework.EventTask[] eventTasks) {
    // The image is set after the tasks, since this(...) has to be the first statement.
    this(name, calendar, eventTasks);
    this.setImageSrc(uri);
  }


  /**
   * Get the Calendar value for this item
   * @return the item's Calendar
   */
  public Calendar getCalendarValue() {
    return itsCalendar;
  }

  /**
   * Set the Calendar value for this item
   * @param calendar the item's Calendar
   */
  public void setCalendarValue(Calendar calendar) {
    if (calendar == null) {
      throw new IllegalUserDataException("null Calendar was supplied");
    }
    // The calendar is kept by reference and the title is formatted once here, so later changes to
    // the Calendar object do not update the title.
    itsCalendar = calendar;
    setTitleFromCalendar(calendar, itsShowTime);
  }

  /**
   * Get the boolean indicating whether or not the date item displays the time or not
   * @return true if the times is displayed, false otherwise
   */
  public boolean getShowTime() {
    return itsShowTime;
  }

  /**
   * Set the boolean indicating whether or not the date item displays the time or not
   * @param showTime  true if time should be displayed, false otherwise
   */
  public void setShowTime(boolean showTime) {
    // Note : It's important to track showTime
    // locally so that it is applied once a
    // calendar is set.
    itsShowTime = showTime;
    // showTime is stored even without a calendar so it applies when one is set later; otherwise
    // the title is formatted again at once.
    if (itsCalendar != null) {
      setTitleFromCalendar(itsCalendar, showTime);
    }
  }

  /**
   * Set the title in the superclass based on the calendar and showTime parameters
   * @param calendar   The Calendar for the date
   * @param showTime  Whether or not times should be shown
   */
  private void setTitleFromCalendar(java.util.Calendar calendar, boolean showTime) {
    DateFormat dateFormatter = determineFormatter(showTime);
    String title = dateFormatter.format(calendar.getTime());
    this.setTitle(title);
  }

  /**
   * Get an appropriate DateFormat for the settings
   * @param showTime  The boolean to show times or not
   * @return the formatter for the user's preferred locale
   */
  private DateFormat determineFormatter(boolean showTime) {
    DateFormat result;
    Locale[] availableLocales = determineLocales();
    // We simply take the first locale.
    Locale preferredLocale = availableLocales[0];
    if (showTime) {
      // Time is shown with DateFormat.LONG, so the time zone is part of the title.
      result = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, preferredLocale);
    } else {
      result = DateFormat.getDateInstance(DateFormat.SHORT, preferredLocale);
    }
    return result;
  }

  /**
   * Obtains the user's preferred locales
   * @return the preferred locales, or the default locale if none are known
   */
  private Locale[] determineLocales() {
    // Falls back from user context to system context and then to the JVM default locale, so the
    // result always has at least one entry.
    ClientUserContext cuc = null;
    try {
      cuc = ClientUserContext.getUserContext();
    } catch (NullContextException e) {
      try {
	cuc = ClientUserContext.getSystemContext();
      } catch (UnknownHostException e1) {
	Locale[] result = new Locale[1];
	result[0] = java.util.Locale.getDefault();
	return result;
      }
    }
    // An empty or null locale list is replaced by the default locale, so availableLocales[0] in
    // determineFormatter cannot fail on an empty array.
    java.util.Locale result[] = cuc.getLocales();
    if (result == null || result.length == 0) {
      result = new Locale[1];
      result[0] = java.util.Locale.getDefault();
    }
    return result;
  }
}
