/*
 * Carries the one key a caller sends to look up an order, a customer order number that Bean
 * Validation rejects when null, empty or whitespace only. Equality and hashing rest on that field
 * alone.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class EwbOrderInfoRequest implements Serializable {
    private static final long serialVersionUID = -656957702701411617L;

    @ApiFieldDoc(length = 50, required = true, description = "客户单号", explain = "客户单号")
    @NotBlank(message = "客户单号不能为空")
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return this.customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EwbOrderInfoRequest)) return false;
        final EwbOrderInfoRequest other = (EwbOrderInfoRequest) o;
        // A subclass overriding canEqual can refuse equality with a plain instance, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // Two null order numbers count as equal.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EwbOrderInfoRequest;
    }

    public int hashCode() {
        // With a null order number the hash is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    public String toString() {
        return "EwbOrderInfoRequest(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
