/*
 * Tests the next-page pointer model in the same way as the name record. The snake_case keys
 * param_page_size and param_page_after map to their getters, and an empty object reads as a record
 * equal to a newly constructed one. The order of setter calls does not change equality or
 * hashCode. The page size is a BigDecimal, so fractional and very large sizes are read and written
 * back without loss.
 */
package com.soldato.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RecordsQueryResponseNextPageTest {
  private final Gson gson = new Gson();

  @Test
  void readsAndWritesJsonUnderSerializedKeys() {
    // All three keys are present, so the tree comparison covers each mapping in both directions.
    String json = "{\"url\":\"/records?page[after]=rec_0100\",\"param_page_size\":25,\"param_page_after\":\"rec_0100\"}";
    RecordsQueryResponseNextPage next = gson.fromJson(json, RecordsQueryResponseNextPage.class);

    assertEquals("/records?page[after]=rec_0100", next.getUrl());
    assertEquals(new BigDecimal("25"), next.getParamPageSize());
    assertEquals("rec_0100", next.getParamPageAfter());
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(next)));

    RecordsQueryResponseNextPage empty = gson.fromJson("{}", RecordsQueryResponseNextPage.class);
    assertNull(empty.getUrl());
    assertNull(empty.getParamPageSize());
    // Reading {} leaves every field null, which matches a default-constructed record.
    assertEquals(new RecordsQueryResponseNextPage(), empty);
  }

  @Test
  void buildsComparesAndPrintsInCode() {
    RecordsQueryResponseNextPage built = new RecordsQueryResponseNextPage().url("/records?page[after]=rec_0100")
        .paramPageAfter("rec_0100");
    // The same values are set in the reverse order.
    RecordsQueryResponseNextPage same = new RecordsQueryResponseNextPage().paramPageAfter("rec_0100")
        .url("/records?page[after]=rec_0100");

    assertEquals(same, built);
    assertEquals(same.hashCode(), built.hashCode());
    assertNotEquals(same.paramPageSize(BigDecimal.TEN), built);
    // Two empty records still differ when one is an anonymous subclass, because equality needs the
    // exact class.
    assertNotEquals(new RecordsQueryResponseNextPage() { }, new RecordsQueryResponseNextPage());
    assertEquals("class RecordsQueryResponseNextPage {\n"
        + "    url: /records?page[after]=rec_0100\n"
        + "    paramPageSize: null\n"
        + "    paramPageAfter: rec_0100\n"
        + "}", built.toString());
  }

  @Test
  void pageSizeKeepsNonIntegerAndVeryLargeValues() {
    // These 30 digits exceed the range of long, so converting through long or double would lose
    // digits and fail the assertions.
    String large = "123456789012345678901234567890";
    RecordsQueryResponseNextPage fraction = gson.fromJson("{\"param_page_size\":2.5}", RecordsQueryResponseNextPage.class);
    RecordsQueryResponseNextPage huge = gson.fromJson("{\"param_page_size\":" + large + "}", RecordsQueryResponseNextPage.class);

    assertEquals(new BigDecimal("2.5"), fraction.getParamPageSize());
    assertEquals(new BigDecimal(large), huge.getParamPageSize());
    // An exact string match shows the value is written back with all its digits and the null
    // fields are left out.
    assertEquals("{\"param_page_size\":" + large + "}", gson.toJson(huge));
  }
}
