/*
 * Holds the input of an order cancel call: a customer order number that Bean Validation requires
 * to be non-blank, and an optional operator and reason. Plain getters and setters carry the
 * values. Equality, hashing and toString all use the three fields, compared null-safely, so two
 * requests with the same values act as one key in a hash set or map.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_CANCEL;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class EwbOrderCancelRequest implements Serializable {
    /**
     * Fixed so serialized instances still read back after recompiling; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4975097483590636919L;

    @ApiFieldDoc(length = 50, required = true, description = "客户单号", explain = "客户单号")
    @NotBlank(message = "客户单号不能为空")
    private String customerOrderNo;
    /**
     * No constraint annotation, so a validation run accepts null, and the declared length is not
     * checked in this class.
     */
    @ApiFieldDoc(length = 50, required = false, description = "取消订单操作者", explain = "取消订单操作者")
    private String cancelOperator;
    @ApiFieldDoc(length = 100, required = false, description = "取消订单的原因", explain = "取消订单的原因")
    private String cancelReason;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public String getCancelOperator() {
        return cancelOperator;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setCancelOperator(String cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EwbOrderCancelRequest)) return false;
        final EwbOrderCancelRequest other = (EwbOrderCancelRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // Null-safe check: two nulls count as equal, while null against a value fails.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        final Object this$cancelOperator = this.getCancelOperator();
        final Object other$cancelOperator = other.getCancelOperator();
        if (this$cancelOperator == null ? other$cancelOperator != null : !this$cancelOperator.equals(other$cancelOperator))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EwbOrderCancelRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 for null; with all three fields
        // null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        final Object $cancelOperator = this.getCancelOperator();
        result = result * PRIME + ($cancelOperator == null ? 43 : $cancelOperator.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "EwbOrderCancelRequest(customerOrderNo=" + this.getCustomerOrderNo() + ", cancelOperator=" + this.getCancelOperator() + ", cancelReason=" + this.getCancelReason() + ")";
    }
}
