package com.ibm.ui.framework;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * TimeItemDescriptor
 */
public class TimeItemDescriptor extends ItemDescriptor {
	/**
	 * One SimpleDateFormat for each thread, since SimpleDateFormat is not thread safe. Only hours,
	 * minutes and seconds are kept; the date part is lost.
	 */
	private static ThreadLocal<SimpleDateFormat> formatter = ThreadLocal.withInitial(() -> new SimpleDateFormat("HH:mm:ss")); //$NON-NLS-1$

	/**
	 * Constructor TimeItemDescriptor
	 */
	public TimeItemDescriptor() {
	}

	/**
	 * Constructor TimeItemDescriptor 
	 * @param name name of the Item
	 * @param calendar Calendar used to set the value of the Item
	 */
	public TimeItemDescriptor(String name, Calendar calendar) {
		// A calendar at 14:05:09 gives the value "14:05:09". A null calendar throws
		// NullPointerException.
		super(name, formatter.get().format(calendar.getTime()));
	}

	/**
	 * Constructor TimeItemDescriptor
	 * @param name name of the Item
	 * @param calendar Calendar used to set the value of the Item
	 * @param uri image source
	 */
	public TimeItemDescriptor(String name, Calendar calendar, String uri) {
		super(name, formatter.get().format(calendar.getTime()), uri);
	}
	
	/**
	 * Constructor TimeItemDescriptor
	 * @param name name of the Item
	 * @param calendar Calendar used to set the value of the Item
	 * @param eventTasks event tasks
	 */
	public TimeItemDescriptor(String name, Calendar calendar, EventTask[] eventTasks) {
		super(name, formatter.get().format(calendar.getTime()), eventTasks);
	}
	
	/**
	 * Constructor TimeItemDescriptor
	 * @param name name of the Item
	 * @param calendar Calendar used to set the value of the Item
	 * @param uri image source
	 * @param eventTasks event tasks
	 */
	public TimeItemDescriptor(String name, Calendar calendar, String uri, EventTask[] eventTasks) {
		super(name, formatter.get().format(calendar.getTime()), uri, eventTasks);
	}

	/**
	 * Returns a Calendar representation of the value
	 * @return a Calendar representation of the value
	 */
	public Calendar getCalendarValue() {
		// Returns null on a parse failure. The result carries the parsed time-of-day on the
		// formatter's default date, not today's date.
		Calendar calendar = null;
		try {
			calendar = Calendar.getInstance();
			// A title such as "14:05" that does not match HH:mm:ss raises ParseException.
			calendar.setTime(formatter.get().parse(super.getTitle()));
		} catch (ParseException e) {
			calendar = null;
		}
		return calendar;
	}

	/**
	 * Sets the value using a Calendar
	 * @param calendar Calendar
	 */
	public void setCalendarValue(Calendar calendar) {
		// Replaces the title with the time-of-day text and drops the date.
		super.setTitle(formatter.get().format(calendar.getTime()));
	}
}
