/*
 * Holds one sub-order entry: customer order and sub-order numbers, an order id, a waybill id and
 * sub-waybill id, plus a Boolean flag. Getters and setters carry the values unchanged. Equality
 * and hashing cover all six fields null-safely, so two entries match only when every field
 * matches, with nulls equal to nulls.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

public class EwbOrderInfoSubOrderDetail implements Serializable {
    private static final long serialVersionUID = 4616167040235611187L;

    /**
     * No field in this class has a constraint annotation, so a validation run accepts nulls
     * throughout, whatever the required flags say.
     */
    @ApiFieldDoc(length = 50, required = false, description = "客户单号", explain = "客户单号（废弃）")
    private String customerOrderNo;
    @ApiFieldDoc(length = 50, required = false, description = "客户子单号", explain = "客户子单号")
    private String customerSubOrderNo;
    @ApiFieldDoc(length = 50, required = false, description = "订单号", explain = "订单号（废弃）")
    private String orderId;
    /**
     * Marked required, yet nothing here enforces it; any check has to run outside this class.
     */
    @ApiFieldDoc(length = 50, required = true, description = "运单号", explain = "运单号（废弃）")
    private String waybillId;
    @ApiFieldDoc(length = 50, required = true, description = "运单子单号", explain = "运单子单号")
    private String subWaybillId;
    /**
     * Boxed Boolean, so it has three states: true, false or null. Unboxing a null in a boolean
     * context throws NullPointerException, so check for null first.
     */
    @ApiFieldDoc(description = "是否当前新增的子单号", explain = "是否当前新增的子单号")
    private Boolean whetherCurrentNew;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public String getCustomerSubOrderNo() {
        return customerSubOrderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public String getSubWaybillId() {
        return subWaybillId;
    }

    /**
     * May return null when the flag was never set.
     */
    public Boolean getWhetherCurrentNew() {
        return whetherCurrentNew;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setCustomerSubOrderNo(String customerSubOrderNo) {
        this.customerSubOrderNo = customerSubOrderNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setSubWaybillId(String subWaybillId) {
        this.subWaybillId = subWaybillId;
    }

    public void setWhetherCurrentNew(Boolean whetherCurrentNew) {
        this.whetherCurrentNew = whetherCurrentNew;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EwbOrderInfoSubOrderDetail)) return false;
        final EwbOrderInfoSubOrderDetail other = (EwbOrderInfoSubOrderDetail) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$whetherCurrentNew = this.getWhetherCurrentNew();
        final Object other$whetherCurrentNew = other.getWhetherCurrentNew();
        // The flag is checked first and the string fields follow; the order changes only which
        // mismatch ends the check, not the result.
        if (this$whetherCurrentNew == null ? other$whetherCurrentNew != null : !this$whetherCurrentNew.equals(other$whetherCurrentNew))
            return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        final Object this$customerSubOrderNo = this.getCustomerSubOrderNo();
        final Object other$customerSubOrderNo = other.getCustomerSubOrderNo();
        if (this$customerSubOrderNo == null ? other$customerSubOrderNo != null : !this$customerSubOrderNo.equals(other$customerSubOrderNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe: two null ids match, while null against a value fails.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        if (this$waybillId == null ? other$waybillId != null : !this$waybillId.equals(other$waybillId)) return false;
        final Object this$subWaybillId = this.getSubWaybillId();
        final Object other$subWaybillId = other.getSubWaybillId();
        if (this$subWaybillId == null ? other$subWaybillId != null : !this$subWaybillId.equals(other$subWaybillId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EwbOrderInfoSubOrderDetail;
    }

    @Override
    public int hashCode() {
        // Fields fold in the same order as in equals, each as result * 59 + hash, with 43 for
        // null; Boolean hashes to 1231 for true and 1237 for false. With the flag true and all
        // strings null, the first step gives 1*59+1231 = 1290, then each null string multiplies by
        // 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        // The flag comes first, so reordering these steps would change every hash value, though
        // equality would stay the same.
        final Object $whetherCurrentNew = this.getWhetherCurrentNew();
        result = result * PRIME + ($whetherCurrentNew == null ? 43 : $whetherCurrentNew.hashCode());
        final Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        final Object $customerSubOrderNo = this.getCustomerSubOrderNo();
        result = result * PRIME + ($customerSubOrderNo == null ? 43 : $customerSubOrderNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * PRIME + ($waybillId == null ? 43 : $waybillId.hashCode());
        final Object $subWaybillId = this.getSubWaybillId();
        result = result * PRIME + ($subWaybillId == null ? 43 : $subWaybillId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, not in the order equals checks them; null values
        // appear as "null".
        return "EwbOrderInfoSubOrderDetail(customerOrderNo=" + this.getCustomerOrderNo() + ", customerSubOrderNo=" + this.getCustomerSubOrderNo() + ", orderId=" + this.getOrderId() + ", waybillId=" + this.getWaybillId() + ", subWaybillId=" + this.getSubWaybillId() + ", whetherCurrentNew=" + this.getWhetherCurrentNew() + ")";
    }
}
