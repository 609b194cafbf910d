/*
 * Represents one promotion or contract option and can be shown as a row in a picker, labelled by
 * its describe text. getContractMode maps entry_type and, for some entry types, contract_type or
 * entryTypeName to a display label. The other members are direct field accessors with no
 * validation.
 */
package com.news.kit.model.estate;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class PosterPromotionMethodsModel implements Serializable, IPickerViewData {

  private String real_name;
  private String line;
  private String cooperation_rate;
  private String entry_type;
  private String contract_type;
  private String start_time;
  private String end_time;
  private String entryTypeName; //入口名称
  private int businessType;
  private String describe;

  public String getReal_name() {
    return real_name;
  }

  public void setReal_name(String real_name) {
    this.real_name = real_name;
  }

  public String getLine() {
    return line;
  }

  public void setLine(String line) {
    this.line = line;
  }

  public String getCooperation_rate() {
    return cooperation_rate;
  }

  public void setCooperation_rate(String cooperation_rate) {
    this.cooperation_rate = cooperation_rate;
  }

  public String getEntry_type() {
    return entry_type;
  }

  public void setEntry_type(String entry_type) {
    this.entry_type = entry_type;
  }

  public String getContract_type() {
    return contract_type;
  }

  public void setContract_type(String contract_type) {
    this.contract_type = contract_type;
  }

  public String getStart_time() {
    return start_time;
  }

  public void setStart_time(String start_time) {
    this.start_time = start_time;
  }

  public String getEnd_time() {
    return end_time;
  }

  public void setEnd_time(String end_time) {
    this.end_time = end_time;
  }

  public int getBusinessType() {
    return businessType;
  }

  public void setBusinessType(int businessType) {
    this.businessType = businessType;
  }

  public String getDescribe() {
    return describe;
  }

  public void setDescribe(String describe) {
    this.describe = describe;
  }

  public String getEntryTypeName() {
    return entryTypeName;
  }

  public void setEntryTypeName(String entryTypeName) {
    this.entryTypeName = entryTypeName;
  }

  /**
   * The picker uses this text as the row label. A null describe gives the row no text of its own.
   */
  @Override
  public String getPickerViewText() {
    return describe;
  }

  //根据 合作方式 和 签约模式 返回相关描述
  public String getContractMode() {
    String contractMode;
    // A null or empty entry_type is treated as 0 and falls to the default label. Any other value
    // must be a whole decimal integer, or Integer.parseInt throws NumberFormatException. For
    // example, "2" selects case 2, while "abc" throws.
    switch (StringUtils.isEmpty(entry_type) ? 0 : Integer.parseInt(entry_type)) {
      case 1:
        // entryTypeName must be non-null on this path, because equals is called on it. Any value
        // other than "电商" gives the physical-store label.
        if (entryTypeName.equals("电商")) {
          contractMode = "电商模式";
        } else {
          contractMode = "实体店模式";
        }
        break;
      case 2:
      case 3:
        // Types 2 and 3 share one mapping. For example, entry_type "3" with contract_type "15"
        // returns "R+G模式".
        String contractType = getContract_type();
        if (StringUtils.isEmpty(contractType)) {
          contractMode = "";
          break;
        }
        // Only the exact strings "14", "15" and "16" match. A value such as " 14" with a leading
        // space returns "".
        switch (contractType) {
          case "14":
            contractMode = "R+GP模式";
            break;
          case "15":
            contractMode = "R+G模式";
            break;
          case "16":
            contractMode = "R模式";
            break;
          default:
            contractMode = "";
            break;
        }
        break;
      case 5:
        contractMode = "公证处-汇收银";
        break;
      case 14:
        contractMode = "教育培训-汇收银";
        break;
      // Every unlisted entry type reaches this branch, including 0 from an empty entry_type and
      // codes such as 4.
      default:
        contractMode = "汇收银";
        break;
    }
    return contractMode;
  }
}
