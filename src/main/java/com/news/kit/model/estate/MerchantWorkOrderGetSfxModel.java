/*
 * Describes one selectable work-order item and the list of cost entries under it. Both levels
 * carry their own selection flag, and the class keeps no link between them. Marking an item
 * selected does not select its costs, and selecting a cost does not select its item.
 */
package com.news.kit.model.estate;

import java.util.List;

public class MerchantWorkOrderGetSfxModel {

  private int itemId;
  private String jbqItemId;
  private String itemName;
  /**
   * A primitive boolean, so it starts false until set.
   */
  private boolean itemSelect;
  private List<CostlistBean> costlist;

  public int getItemId() {
    return itemId;
  }

  public void setItemId(int itemId) {
    this.itemId = itemId;
  }

  public String getJbqItemId() {
    return jbqItemId;
  }

  public void setJbqItemId(String jbqItemId) {
    this.jbqItemId = jbqItemId;
  }

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public boolean isItemSelect() {
    return itemSelect;
  }

  public void setItemSelect(boolean itemSelect) {
    this.itemSelect = itemSelect;
  }

  public List<CostlistBean> getCostlist() {
    return costlist;
  }

  public void setCostlist(List<CostlistBean> costlist) {
    this.costlist = costlist;
  }

  /**
   * One cost entry under an item. Its costSelect flag also starts false and is changed only
   * through setCostSelect.
   */
  public static class CostlistBean {

    private int costId;
    private String costName;
    private boolean costSelect;

    public int getCostId() {
      return costId;
    }

    public void setCostId(int costId) {
      this.costId = costId;
    }

    public String getCostName() {
      return costName;
    }

    public void setCostName(String costName) {
      this.costName = costName;
    }

    public boolean isCostSelect() {
      return costSelect;
    }

    public void setCostSelect(boolean costSelect) {
      this.costSelect = costSelect;
    }
  }
}
