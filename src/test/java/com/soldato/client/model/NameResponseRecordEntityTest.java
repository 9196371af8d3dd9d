/*
 * Tests the name record model through Gson and through its fluent setters. JSON keys such as
 * family_prefix and name_formatted map to camel-case getters, and a full record survives a round
 * trip. Absent fields read as null, and a default Gson leaves them out when writing. The in-code
 * tests fix the model's other behaviour: equality by value and exact class, how addNicknamesItem
 * treats a list already set, and the exact multi-line toString layout.
 */
package com.soldato.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NameResponseRecordEntityTest {
  private final Gson gson = new Gson();

  @Test
  void readsAndWritesJsonUnderSerializedKeys() {
    // Every field is present, so the tree comparison below checks each serialized key in both
    // directions; the parsed trees are compared rather than the strings.
    String json = "{\"given\":\"Bill\",\"middle\":\"Randal\",\"family\":\"van Gogh\",\"suffix\":\"Senior\","
        + "\"family_prefix\":\"van\",\"family_main\":\"Gogh\",\"nicknames\":[\"Billy\",\"Will\"],"
        + "\"name_formatted\":\"Bill Randal van Gogh\"}";
    NameResponseRecordEntity record = gson.fromJson(json, NameResponseRecordEntity.class);

    assertEquals("Bill", record.getGiven());
    assertEquals("Randal", record.getMiddle());
    assertEquals("van Gogh", record.getFamily());
    assertEquals("Senior", record.getSuffix());
    assertEquals("van", record.getFamilyPrefix());
    assertEquals("Gogh", record.getFamilyMain());
    assertEquals(List.of("Billy", "Will"), record.getNicknames());
    assertEquals("Bill Randal van Gogh", record.getNameFormatted());
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(record)));

    NameResponseRecordEntity partial = gson.fromJson("{\"given\":\"Bill\"}", NameResponseRecordEntity.class);
    assertNull(partial.getFamilyPrefix());
    assertNull(partial.getNicknames());
    // An exact string match works here because null fields are dropped on output, so only given is
    // written.
    assertEquals("{\"given\":\"Bill\"}", gson.toJson(partial));
  }

  @Test
  void buildsComparesAndPrintsInCode() {
    NameResponseRecordEntity built = new NameResponseRecordEntity().given("Bill").family("van Gogh")
        .addNicknamesItem("Billy").addNicknamesItem("Will");
    NameResponseRecordEntity same = new NameResponseRecordEntity().given("Bill").family("van Gogh")
        .nicknames(new ArrayList<>(List.of("Billy", "Will")));

    assertEquals(List.of("Billy", "Will"), built.getNicknames());
    // A list filled item by item equals one passed in a single call, so equals and hashCode depend
    // on the list contents, not on how the list was built.
    assertEquals(same, built);
    assertEquals(same.hashCode(), built.hashCode());
    assertNotEquals(same.middle("Randal"), built);
    // Every field gets its own four-space-indented line in a fixed order, and unset fields print
    // as null.
    assertEquals("class NameResponseRecordEntity {\n"
        + "    given: Bill\n"
        + "    middle: null\n"
        + "    family: van Gogh\n"
        + "    suffix: null\n"
        + "    familyPrefix: null\n"
        + "    familyMain: null\n"
        + "    nicknames: [Billy, Will]\n"
        + "    nameFormatted: null\n"
        + "}", built.toString());
  }

  @Test
  void addNicknamesItemAppendsToTheListAlreadySet() {
    List<String> nicknames = new ArrayList<>(List.of("Billy"));
    NameResponseRecordEntity record = new NameResponseRecordEntity().nicknames(nicknames).addNicknamesItem("Will");

    // addNicknamesItem appends to the caller's own list instead of replacing or copying it, so the
    // caller sees "Will" added.
    assertSame(nicknames, record.getNicknames());
    assertEquals(List.of("Billy", "Will"), nicknames);
  }

  @Test
  void equalsRequiresTheExactClass() {
    NameResponseRecordEntity record = new NameResponseRecordEntity().given("Bill");
    // The anonymous subclass holds the same value. Equality fails in both directions, so equals
    // demands the exact same class.
    NameResponseRecordEntity subclass = new NameResponseRecordEntity() { }.given("Bill");

    assertNotEquals(record, subclass);
    assertNotEquals(subclass, record);
    assertNotEquals(record, null);
  }

  @Test
  void toStringIndentsContinuationLines() {
    String printed = new NameResponseRecordEntity().nameFormatted("Bill\nvan Gogh").toString();

    // A newline inside a value is followed by the same four-space indent, so the continuation line
    // stays inside the printed block.
    assertTrue(printed.contains("    nameFormatted: Bill\n    van Gogh\n"), printed);
  }
}
