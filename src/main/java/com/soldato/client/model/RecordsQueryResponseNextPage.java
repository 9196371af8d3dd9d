/*
 * Holds the paging details for the next page of a records query: a ready-made URL, plus the raw
 * page size and page-after values for callers who build that URL themselves. Gson maps each field
 * to and from its JSON key through the SERIALIZED_NAME constants. Each field can be set with a
 * chained method that returns this, or with a plain setter. Equality, hash code and string form
 * all cover the same three fields.
 */
package com.soldato.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RecordsQueryResponseNextPage {
  /**
   * Gson takes the wire key from the annotation below, so changing this constant changes the JSON
   * name.
   */
  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  /**
   * Page size is a BigDecimal, so a fractional or very large JSON number is kept as sent.
   */
  public static final String SERIALIZED_NAME_PARAM_PAGE_SIZE = "param_page_size";
  @SerializedName(SERIALIZED_NAME_PARAM_PAGE_SIZE)
  private BigDecimal paramPageSize;

  public static final String SERIALIZED_NAME_PARAM_PAGE_AFTER = "param_page_after";
  @SerializedName(SERIALIZED_NAME_PARAM_PAGE_AFTER)
  private String paramPageAfter;

  /**
   * All three fields start null; the getters are marked nullable for this reason.
   */
  public RecordsQueryResponseNextPage() {
  }

  /**
   * Returns this so calls chain, e.g. new RecordsQueryResponseNextPage().url(u).paramPageAfter(a).
   */
  public RecordsQueryResponseNextPage url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Provides a link to the next page of records
   *
   * @return url
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Provides a link to the next page of records")

  public String getUrl() {
    return url;
  }


  public void setUrl(String url) {
    this.url = url;
  }


  public RecordsQueryResponseNextPage paramPageSize(BigDecimal paramPageSize) {
    this.paramPageSize = paramPageSize;
    return this;
  }

  /**
   * Provides the raw value for the &#x60;page[size]&#x60; parameter, for clients that prefer to build the paging URL themselves.
   *
   * @return paramPageSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Provides the raw value for the `page[size]` parameter, for clients that prefer to build the paging URL themselves.")

  public BigDecimal getParamPageSize() {
    return paramPageSize;
  }


  public void setParamPageSize(BigDecimal paramPageSize) {
    this.paramPageSize = paramPageSize;
  }


  public RecordsQueryResponseNextPage paramPageAfter(String paramPageAfter) {
    this.paramPageAfter = paramPageAfter;
    return this;
  }

  /**
   * Provides the raw value for the &#x60;page[after]&#x60; parameter, for clients that prefer to build the paging URL themselves.
   *
   * @return paramPageAfter
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Provides the raw value for the `page[after]` parameter, for clients that prefer to build the paging URL themselves.")

  public String getParamPageAfter() {
    return paramPageAfter;
  }


  public void setParamPageAfter(String paramPageAfter) {
    this.paramPageAfter = paramPageAfter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecordsQueryResponseNextPage recordsQueryResponseNextPage = (RecordsQueryResponseNextPage) o;
    // Objects.equals treats two nulls as equal; BigDecimal equality also compares scale, so page
    // sizes 10 and 10.0 differ.
    return Objects.equals(this.url, recordsQueryResponseNextPage.url) &&
        Objects.equals(this.paramPageSize, recordsQueryResponseNextPage.paramPageSize) &&
        Objects.equals(this.paramPageAfter, recordsQueryResponseNextPage.paramPageAfter);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects get equal hashes; null fields are accepted.
    return Objects.hash(url, paramPageSize, paramPageAfter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecordsQueryResponseNextPage {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    paramPageSize: ").append(toIndentedString(paramPageSize)).append("\n");
    sb.append("    paramPageAfter: ").append(toIndentedString(paramPageAfter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps nested lines aligned under their label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
