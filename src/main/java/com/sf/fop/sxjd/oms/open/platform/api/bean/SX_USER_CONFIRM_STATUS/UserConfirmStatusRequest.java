/*
 * Request bean that sets the user-confirmation status of an order, which may be identified by a
 * customer order number, an order id or a waybill id. Only userConfirmStatus carries a validation
 * constraint, and the rule that one of the three identifiers must be present appears only in the
 * annotation text, so a caller relying on it has to check it separately. equals, hashCode and
 * toString cover all five fields, and equals and hashCode visit them in the same order.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_USER_CONFIRM_STATUS;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * OMS-用户确认状态
 */
public class UserConfirmStatusRequest implements Serializable {
    private static final long serialVersionUID = 2157153074538543381L;

    /**
     * No constraint in this class enforces the one-of-three rule, so a request with all three
     * identifiers null still passes Bean Validation when the status is set.
     */
    @ApiFieldDoc(length = 50, description = "客户单号", explain = "客户单号（客户单号、订单号、运单号必填其中一个）")
    private String customerOrderNo;

    @ApiFieldDoc(length = 50, description = "订单号", explain = "订单号（客户单号、订单号、运单号必填其中一个）")
    private String orderId;

    @ApiFieldDoc(length = 50, description = "运单号", explain = "运单号（客户单号、订单号、运单号必填其中一个）")
    private String waybillId;

    /**
     * NotNull rejects only a missing value; the documented codes are 0 (no confirmation needed,
     * the default), 1 (pending) and 2 (confirmed), and any other integer still passes validation.
     */
    @ApiFieldDoc(length = 2, required = true, description = "用户确认状态", explain = "用户确认状态，根据该状态确定在订单揽收之前所做的一些操作 0=无需确认（默认）、1=待确认、2=已确认")
    @NotNull(message = "确认状态不能为空")
    private Integer userConfirmStatus;

    /**
     * No constraint in this class checks the 500 length, and the text takes part in equals and
     * hashCode like every other field.
     */
    @ApiFieldDoc(length = 500, description = "扩展信息", explain = "扩展信息")
    private String extendInfo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public Integer getUserConfirmStatus() {
        return userConfirmStatus;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setUserConfirmStatus(Integer userConfirmStatus) {
        this.userConfirmStatus = userConfirmStatus;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserConfirmStatusRequest)) return false;
        UserConfirmStatusRequest other = (UserConfirmStatusRequest) o;
        // The other side's canEqual must also accept this object, which lets a subclass opt out of
        // equality with this base type.
        if (!other.canEqual(this)) return false;
        final Object this$userConfirmStatus = this.getUserConfirmStatus();
        final Object other$userConfirmStatus = other.getUserConfirmStatus();
        if (this$userConfirmStatus == null ? other$userConfirmStatus != null : !this$userConfirmStatus.equals(other$userConfirmStatus))
            return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        if (this$waybillId == null ? other$waybillId != null : !this$waybillId.equals(other$waybillId)) return false;
        final Object this$extendInfo = this.getExtendInfo();
        final Object other$extendInfo = other.getExtendInfo();
        if (this$extendInfo == null ? other$extendInfo != null : !this$extendInfo.equals(other$extendInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserConfirmStatusRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userConfirmStatus = this.getUserConfirmStatus();
        result = result * PRIME + ($userConfirmStatus == null ? 43 : $userConfirmStatus.hashCode());
        final Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * PRIME + ($waybillId == null ? 43 : $waybillId.hashCode());
        final Object $extendInfo = this.getExtendInfo();
        // For example, status 1 with the four strings null gives 1*59+1 = 60, then 3583, 211440,
        // 12475003 and finally 736025220; larger string hashes wrap on int overflow without error.
        result = result * PRIME + ($extendInfo == null ? 43 : $extendInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and extendInfo is printed in full whatever its
        // length.
        return "UserConfirmStatusRequest(customerOrderNo=" + this.getCustomerOrderNo() + ", orderId=" + this.getOrderId() + ", waybillId=" + this.getWaybillId() + ", userConfirmStatus=" + this.getUserConfirmStatus() + ", extendInfo=" + this.getExtendInfo() + ")";
    }
}
