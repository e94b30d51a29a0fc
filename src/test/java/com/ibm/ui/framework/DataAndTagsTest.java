/*
 * Checks three small parts of the framework: the formatter trims text on both format and parse, a
 * data bean names the element whose data it refused, and markup names are looked up in the tag
 * tables.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataAndTagsTest {

  @Test
  public void formatterFormatsAndParsesTrimmedText() throws Exception {
    DataFormatter formatter = new DataFormatter();
    assertEquals("42", formatter.format(" 42 "));
    // Null comes back as the empty string, not null, from format and from both parse overloads.
    assertEquals("", formatter.format(null));
    assertEquals("42", formatter.parse(" 42 "));
    assertEquals("", formatter.parse((String) null));
    // The Object overload gives a StringBuilder holding padded digits the same trimmed text a
    // String gets.
    assertEquals("42", formatter.parse((Object) new StringBuilder(" 42 ")));
    assertEquals("", formatter.parse((Object) null));
  }

  @Test
  public void aDataBeanNamesTheFailingElement() {
    // This bean's check always throws after naming the element, so the catch below can read back
    // both the element and the message.
    DataBean bean = new DataBean() {
      public void load() {
      }

      public void verifyChanges() throws IllegalUserDataException {
        IllegalUserDataException e = new IllegalUserDataException("too long");
        e.setFailingElement("name");
        throw e;
      }

      public void save() {
      }
    };
    try {
      bean.verifyChanges();
      fail("the bean did not refuse its data");
    } catch (IllegalUserDataException e) {
      assertEquals("name", e.getFailingElement());
      assertEquals("too long", e.getMessage());
    }
  }

  @Test
  public void getIndexFindsMarkupNames() {
    assertEquals(UITags.TREETABLE, UITags.getIndex(UITags.AUIMLTags, "TREETABLE"));
    assertEquals(UITags.FOCUSED, UITags.getIndex(UITags.AUIMLAttribs, "FOCUSED"));
    assertEquals(UITags.STATIC, UITags.getIndex(UITags.STYLEStrings, "STATIC"));
    assertEquals(UITags.POLICYSINGLE, UITags.getIndex(UITags.POLICYStrings, "SINGLE"));
    // Policy constants are named differently from their text, and the hyphenated name gets its own
    // constant rather than the one for its first word.
    assertEquals(UITags.SINGLERANGE, UITags.getIndex(UITags.POLICYStrings, "SINGLE-RANGE"));
    assertEquals(UITags.MULTIPLE, UITags.getIndex(UITags.POLICYStrings, "MULTIPLE"));
    // Lookup is by exact text, so a lower-case name and a null name both give -1.
    assertEquals(-1, UITags.getIndex(UITags.AUIMLTags, "caption"));
    assertEquals(-1, UITags.getIndex(UITags.AUIMLTags, null));
  }
}
