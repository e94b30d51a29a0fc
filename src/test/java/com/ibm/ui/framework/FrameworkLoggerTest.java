/*
 * Checks that the framework logger is the java.util.logging logger named after the package. It
 * also checks that the same instance is handed out each time and that first use logs one SEVERE
 * banner line.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class FrameworkLoggerTest {

  @Test
  public void loggerIsTheFrameworksAndWritesItsBannerOnce() {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    // The handler is added before the logger is first fetched, because the banner is expected as
    // the only record.
    Logger.getLogger("com.ibm.ui.framework").addHandler(new Handler() {
      public void publish(LogRecord record) {
        records.add(record);
      }

      public void flush() {
      }

      public void close() {
      }
    });

    assertEquals("com.ibm.ui.framework", FrameworkLogger.getLogger().getName());
    assertSame(FrameworkLogger.getLogger(), FrameworkLogger.getLogger());
    assertTrue(FrameworkLogger.isLoggable(Level.SEVERE));

    // Two fetches and a level check still yield one record, so the banner is written once.
    assertEquals(1, records.size());
    assertEquals(Level.SEVERE, records.get(0).getLevel());
    assertTrue(records.get(0).getMessage().startsWith("AUIML Toolkit Version 6"));
  }
}
