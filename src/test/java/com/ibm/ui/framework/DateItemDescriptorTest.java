/*
 * Checks how a date item turns its calendar into a title. The title is a short date, with a long
 * time when showTime is on, in the first locale of the user signed on for the test thread. With no
 * user, or a user with no locales, the JVM default locale is used, and a null calendar is refused
 * by both the constructor and the setter.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import com.ibm.hwmca.fw.system.ClientUserContext;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DateItemDescriptorTest {

  private final Calendar calendar = new GregorianCalendar(2026, Calendar.DECEMBER, 24, 18, 30);

  /**
   * The user context is held per thread, so it is cleared after each test; otherwise one test's
   * locale would carry into the next test on the same runner thread.
   */
  @After
  public void signOff() {
    ClientUserContext.setUserContext(null);
  }

  @Test
  public void titleIsAShortDateInTheSignedOnUsersFirstLocale() {
    // Germany is listed first, so the German pattern, day before month with dots, is used rather
    // than the US one.
    ClientUserContext.setUserContext(new ClientUserContext(new Locale[] {Locale.GERMANY, Locale.US}));
    DateItemDescriptor item = new DateItemDescriptor("d", calendar);
    assertEquals("24.12.26", item.getTitle());

    item.setShowTime(true);
    assertEquals(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, Locale.GERMANY)
        .format(calendar.getTime()), item.getTitle());
    // The long time style keeps the seconds, so 18:30 shows as 18:30:00.
    assertTrue(item.getTitle().startsWith("24.12.26") && item.getTitle().contains("18:30:00"));
  }

  @Test
  public void titleFallsBackToTheSystemContextsLocale() {
    assertEquals(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar.getTime()),
        new DateItemDescriptor("d", calendar).getTitle());

    // An empty locale list is handled the same as having no user signed on.
    ClientUserContext.setUserContext(new ClientUserContext(new Locale[0]));
    assertEquals(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar.getTime()),
        new DateItemDescriptor("d", calendar).getTitle());
  }

  @Test
  public void aNullCalendarIsRefused() {
    try {
      new DateItemDescriptor("d", null, true);
      fail("a null calendar was taken");
    } catch (IllegalUserDataException expected) {
    }
    DateItemDescriptor item = new DateItemDescriptor("d", calendar);
    try {
      item.setCalendarValue(null);
      fail("a null calendar was taken");
    } catch (IllegalUserDataException expected) {
    }
    // A refused set leaves the earlier calendar in place, the very instance given at construction.
    assertSame(calendar, item.getCalendarValue());
  }
}
