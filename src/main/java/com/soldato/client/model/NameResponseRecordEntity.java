/*
 * Holds one parsed personal name as a Gson-mapped data object. Each private field is bound to a
 * snake_case JSON key through its SERIALIZED_NAME_ constant, which Gson uses both when reading and
 * when writing the field. Every field has a fluent setter that returns this for chaining, plus a
 * plain getter and setter. None of them validates, trims or derives values, so any field may stay
 * null. equals, hashCode and toString each read the same eight fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.soldato.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NameResponseRecordEntity {
  public static final String SERIALIZED_NAME_GIVEN = "given";
  @SerializedName(SERIALIZED_NAME_GIVEN)
  private String given;

  public static final String SERIALIZED_NAME_MIDDLE = "middle";
  @SerializedName(SERIALIZED_NAME_MIDDLE)
  private String middle;

  public static final String SERIALIZED_NAME_FAMILY = "family";
  @SerializedName(SERIALIZED_NAME_FAMILY)
  private String family;

  public static final String SERIALIZED_NAME_SUFFIX = "suffix";
  @SerializedName(SERIALIZED_NAME_SUFFIX)
  private String suffix;

  /**
   * In the model examples, a family of "van Gogh" pairs with a family_prefix of "van" and a
   * family_main of "Gogh". Nothing here splits or joins these, so each one must be set on its own.
   */
  public static final String SERIALIZED_NAME_FAMILY_PREFIX = "family_prefix";
  @SerializedName(SERIALIZED_NAME_FAMILY_PREFIX)
  private String familyPrefix;

  public static final String SERIALIZED_NAME_FAMILY_MAIN = "family_main";
  @SerializedName(SERIALIZED_NAME_FAMILY_MAIN)
  private String familyMain;

  /**
   * nicknames starts as null rather than an empty list. A record whose nicknames key is absent
   * therefore stays distinct from one with an empty array, both in getNicknames and in equals.
   */
  public static final String SERIALIZED_NAME_NICKNAMES = "nicknames";
  @SerializedName(SERIALIZED_NAME_NICKNAMES)
  private List<String> nicknames = null;

  /**
   * nameFormatted is stored as received and is never rebuilt from given, middle or family.
   */
  public static final String SERIALIZED_NAME_NAME_FORMATTED = "name_formatted";
  @SerializedName(SERIALIZED_NAME_NAME_FORMATTED)
  private String nameFormatted;


  public NameResponseRecordEntity given(String given) {
    this.given = given;
    return this;
  }

   /**
   * Get given
   * @return given
  **/
  @Nullable
  @ApiModelProperty(example = "Bill", value = "")
  public String getGiven() {
    return given;
  }

  public void setGiven(String given) {
    this.given = given;
  }


  public NameResponseRecordEntity middle(String middle) {
    this.middle = middle;
    return this;
  }

   /**
   * Get middle
   * @return middle
  **/
  @Nullable
  @ApiModelProperty(example = "Randal", value = "")
  public String getMiddle() {
    return middle;
  }

  public void setMiddle(String middle) {
    this.middle = middle;
  }


  public NameResponseRecordEntity family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Get family
   * @return family
  **/
  @Nullable
  @ApiModelProperty(example = "van Gogh", value = "")
  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }


  public NameResponseRecordEntity suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * Get suffix
   * @return suffix
  **/
  @Nullable
  @ApiModelProperty(example = "Senior", value = "")
  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }


  public NameResponseRecordEntity familyPrefix(String familyPrefix) {
    this.familyPrefix = familyPrefix;
    return this;
  }

   /**
   * Get familyPrefix
   * @return familyPrefix
  **/
  @Nullable
  @ApiModelProperty(example = "van", value = "")
  public String getFamilyPrefix() {
    return familyPrefix;
  }

  public void setFamilyPrefix(String familyPrefix) {
    this.familyPrefix = familyPrefix;
  }


  public NameResponseRecordEntity familyMain(String familyMain) {
    this.familyMain = familyMain;
    return this;
  }

   /**
   * Get familyMain
   * @return familyMain
  **/
  @Nullable
  @ApiModelProperty(example = "Gogh", value = "")
  public String getFamilyMain() {
    return familyMain;
  }

  public void setFamilyMain(String familyMain) {
    this.familyMain = familyMain;
  }


  /**
   * The caller's list reference is stored, not copied. Later changes to that list show up in this
   * entity, and changes made through addNicknamesItem show up in the caller's list.
   */
  public NameResponseRecordEntity nicknames(List<String> nicknames) {
    this.nicknames = nicknames;
    return this;
  }

  /**
   * A fresh ArrayList is created only while the field is null. For example, calling
   * addNicknamesItem("Billy") and then addNicknamesItem("Will") on a new entity yields [Billy,
   * Will]. A fixed-size or unmodifiable list passed in earlier would make add throw
   * UnsupportedOperationException.
   */
  public NameResponseRecordEntity addNicknamesItem(String nicknamesItem) {
    if (this.nicknames == null) {
      this.nicknames = new ArrayList<String>();
    }
    this.nicknames.add(nicknamesItem);
    return this;
  }

   /**
   * Get nicknames
   * @return nicknames
  **/
  @Nullable
  @ApiModelProperty(example = "[\"Billy\",\"Will\",\"William\"]", value = "")
  public List<String> getNicknames() {
    return nicknames;
  }

  public void setNicknames(List<String> nicknames) {
    this.nicknames = nicknames;
  }


  public NameResponseRecordEntity nameFormatted(String nameFormatted) {
    this.nameFormatted = nameFormatted;
    return this;
  }

   /**
   * Get nameFormatted
   * @return nameFormatted
  **/
  @Nullable
  @ApiModelProperty(example = "Bill Randal van Gogh", value = "")
  public String getNameFormatted() {
    return nameFormatted;
  }

  public void setNameFormatted(String nameFormatted) {
    this.nameFormatted = nameFormatted;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameResponseRecordEntity nameResponseRecordEntity = (NameResponseRecordEntity) o;
    // Objects.equals treats two nulls as equal. The nicknames lists are compared with List.equals,
    // so element order matters: [Billy, Will] does not equal [Will, Billy].
    return Objects.equals(this.given, nameResponseRecordEntity.given) &&
        Objects.equals(this.middle, nameResponseRecordEntity.middle) &&
        Objects.equals(this.family, nameResponseRecordEntity.family) &&
        Objects.equals(this.suffix, nameResponseRecordEntity.suffix) &&
        Objects.equals(this.familyPrefix, nameResponseRecordEntity.familyPrefix) &&
        Objects.equals(this.familyMain, nameResponseRecordEntity.familyMain) &&
        Objects.equals(this.nicknames, nameResponseRecordEntity.nicknames) &&
        Objects.equals(this.nameFormatted, nameResponseRecordEntity.nameFormatted);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, so equal entities hash alike. Mutating the
    // nicknames list afterwards changes the hash, which matters if the entity is used as a map
    // key.
    return Objects.hash(given, middle, family, suffix, familyPrefix, familyMain, nicknames, nameFormatted);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameResponseRecordEntity {\n");
    sb.append("    given: ").append(toIndentedString(given)).append("\n");
    sb.append("    middle: ").append(toIndentedString(middle)).append("\n");
    sb.append("    family: ").append(toIndentedString(family)).append("\n");
    sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
    sb.append("    familyPrefix: ").append(toIndentedString(familyPrefix)).append("\n");
    sb.append("    familyMain: ").append(toIndentedString(familyMain)).append("\n");
    // The list goes through List.toString, so it prints as, for example, [Billy, Will].
    sb.append("    nicknames: ").append(toIndentedString(nicknames)).append("\n");
    sb.append("    nameFormatted: ").append(toIndentedString(nameFormatted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b". This keeps
    // continuation lines of a multi-line value indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
