/*
 * Holds the data returned for one waybill: its id, weight, volume and piece count, the recipient's
 * contact details, the sending and delivering sites, its status with code, name and time, and its
 * amounts and fees, including a list of other fees. Each field has a plain getter and setter, and
 * none of them validates, rounds or derives a value. The equals, hashCode and toString methods
 * each read all 28 fields through their getters, so two instances are equal only when every field
 * matches. Instances are Serializable and carry API documentation metadata on their fields, which
 * this class itself never reads.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_PRICE_FORECAST.OrderPriceForecastOtherFee;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 运单信息返回结果
 *
 */
public class WaybillInfoResponse implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4850211620996083541L;
    /**
     * 运单号
     */
    @ApiFieldDoc(length = 100, required = true, description = "运单号", explain = "运单号")
    private String waybillId;

    /**
     * 实际重量, 单位:kg
     */
    @ApiFieldDoc(length = 100, description = "实际重量, 单位:kg", explain = "实际重量, 单位:kg 保留1位小数")
    private BigDecimal weight;
    /**
     * 总体积
     */
    @ApiFieldDoc(length = 100, description = "总体积, 单位:m3", explain = "总体积, 单位:m3 保留2位小数")
    private BigDecimal volume;

    /**
     * 计费重量
     */
    @ApiFieldDoc(length = 100, description = "计费重量", explain = "计费重量")
    private BigDecimal chargedWeight;

    /**
     * 总件数
     */
    @ApiFieldDoc(length = 20, description = "总件数", explain = "总件数")
    private Integer quantity;
    /**
     * 送货方式名称
     */
    @ApiFieldDoc(length = 20, description = "送货方式名", explain = "送货方式名")
    private String receiveCollectModeName;
    /**
     * 总金额
     */
    @ApiFieldDoc(length = 20, description = "总金额", explain = "总金额")
    private BigDecimal totalAmount;
    /**
     * 付款方式名称
     */
    @ApiFieldDoc(length = 20, required = true, description = "付款方式", explain = "付款方式")
    private String payModeName;

    /**
     * 收件人姓名
     */
    @ApiFieldDoc(length = 100, required = true, description = "收件人姓名", explain = "收件人姓名")
    private String receiveCustomerName;
    /**
     * 收件人手机
     */
    @ApiFieldDoc(length = 100, description = "收件人手机", explain = "收件人手机")
    private String receiveCustomerPhone;
    /**
     * 收件人电话
     */
    @ApiFieldDoc(length = 100, description = "收件人电话", explain = "收件人电话")
    private String receiveCustomerTel;
    /**
     * 收件人地址
     */
    @ApiFieldDoc(length = 500, description = "收件人地址", explain = "收件人地址")
    private String receiveCustomerAddress;
    /**
     * 寄件网点名称
     */
    @ApiFieldDoc(length = 50, required = true, description = "寄件网点名称", explain = "寄件网点名称")
    private String sendSiteName;

    /**
     * 寄件网点代码
     */
    @ApiFieldDoc(length = 20, required = true, description = "寄件网点编码", explain = "寄件网点编码")
    private String sendSiteCode;

    /**
     * 派件网点代码
     */
    @ApiFieldDoc(length = 20, required = true, description = "派件网点编码", explain = "派件网点编码")
    private String deliverySiteCode;

    /**
     * 派件网点名称
     */
    @ApiFieldDoc(length = 20, required = true, description = "派件网点名称", explain = "派件网点名称")
    private String deliverySiteName;
    /**
     * 开单时间
     */
    @ApiFieldDoc(length = 20, required = true, description = "开单时间", explain = "开单时间")
    private Date createTime;
    /**
     * 保价金额
     */
    @ApiFieldDoc(length = 20, required = true, description = "保价金额", explain = "保价金额")
    private BigDecimal insuranceAmount;
    /**
     * 保费
     */
    @ApiFieldDoc(length = 20, required = true, description = "保费", explain = "保费")
    private BigDecimal insuranceFee;
    /**
     * 运单状态编码
     */
    @ApiFieldDoc(length = 10, required = true, description = "运单状态编码 1000=取消 1001=待揽收 1002=运输中 1003=已签收 ", explain = "运单状态编码  1000=取消 1001=待揽收 1002=运输中 1003=已签收")
    private String statusCode;
    /**
     * 运单状态名称
     */
    @ApiFieldDoc(length = 10, required = true, description = "运单状态名称", explain = "运单状态名称")
    private String statusName;
    /**
     * 状态所属时间
     */
    @ApiFieldDoc(length = 10, required = false, description = "状态所属时间", explain = "状态所属时间")
    private Date statusTime;
    /**
     * 运输费
     */
    @ApiFieldDoc(length = 20, description = "运输费", explain = "运输费")
    private BigDecimal freightFee;
    /**
     * 上楼费
     */
    @ApiFieldDoc(length = 20, description = "上楼费", explain = "上楼费")
    private BigDecimal upstairsFee;
    /**
     * 送货费
     */
    @ApiFieldDoc(length = 20, description = "送货费", explain = "送货费")
    private BigDecimal sendGoodsFee;
    /**
     * 代收货款手续费
     */
    @ApiFieldDoc(length = 20, description = "代收货款手续费", explain = "代收货款手续费")
    private BigDecimal codFee;

    /**
     * 其他费用金额总和
     */
    @ApiFieldDoc(length = 20, description = "其他费用金额总和", explain = "其他费用金额总和")
    private BigDecimal totalOtherFee;
    /**
     * 其他费用list
     */
    @ApiModelProperty("其他费用-只针对指定的来源显示")
    private List<OrderPriceForecastOtherFee> otherFeeList;


    /**
     * The annotation marks the waybill id as required with length 100, but nothing here checks
     * either rule, so this can return null or a longer string if the setter was given one.
     */
    public String getWaybillId() {
        return this.waybillId;
    }

    /**
     * The field's annotation says the weight is in kg with one decimal place, but no rounding
     * happens here: the BigDecimal comes back with whatever scale it was stored with, for example
     * 12.50 rather than 12.5.
     */
    public BigDecimal getWeight() {
        return this.weight;
    }

    /**
     * Volume is documented in cubic metres with two decimal places; as with weight, the stored
     * scale is returned unchanged and is not normalised.
     */
    public BigDecimal getVolume() {
        return this.volume;
    }

    /**
     * Charged weight is a separate stored value; nothing in this class computes it from weight or
     * volume or checks it against them.
     */
    public BigDecimal getChargedWeight() {
        return this.chargedWeight;
    }

    /**
     * Boxed Integer, so it is null when never set; equals and hashCode both examine this field
     * before any other.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public String getReceiveCollectModeName() {
        return this.receiveCollectModeName;
    }

    /**
     * The total is stored as given; this class does not sum freightFee, upstairsFee, sendGoodsFee,
     * codFee, insuranceFee or totalOtherFee to produce or check it.
     */
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public String getPayModeName() {
        return this.payModeName;
    }

    public String getReceiveCustomerName() {
        return this.receiveCustomerName;
    }

    public String getReceiveCustomerPhone() {
        return this.receiveCustomerPhone;
    }

    public String getReceiveCustomerTel() {
        return this.receiveCustomerTel;
    }

    public String getReceiveCustomerAddress() {
        return this.receiveCustomerAddress;
    }

    public String getSendSiteName() {
        return this.sendSiteName;
    }

    public String getSendSiteCode() {
        return this.sendSiteCode;
    }

    public String getDeliverySiteCode() {
        return this.deliverySiteCode;
    }

    public String getDeliverySiteName() {
        return this.deliverySiteName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through this reference
     * also changes this response's equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public BigDecimal getInsuranceAmount() {
        return this.insuranceAmount;
    }

    public BigDecimal getInsuranceFee() {
        return this.insuranceFee;
    }

    /**
     * The annotation documents four codes: 1000 cancelled, 1001 awaiting pickup, 1002 in transit,
     * 1003 signed. The value is a free String and is not checked against them.
     */
    public String getStatusCode() {
        return this.statusCode;
    }

    public String getStatusName() {
        return this.statusName;
    }

    /**
     * Marked required = false, so callers should expect null here more often than for the other
     * status fields.
     */
    public Date getStatusTime() {
        return this.statusTime;
    }

    public BigDecimal getFreightFee() {
        return this.freightFee;
    }

    public BigDecimal getUpstairsFee() {
        return this.upstairsFee;
    }

    public BigDecimal getSendGoodsFee() {
        return this.sendGoodsFee;
    }

    public BigDecimal getCodFee() {
        return this.codFee;
    }

    /**
     * Documented as the sum of the other fees, but it is stored independently of otherFeeList;
     * nothing here keeps the two in step.
     */
    public BigDecimal getTotalOtherFee() {
        return this.totalOtherFee;
    }

    /**
     * Returns the stored list reference, so changes a caller makes through it are visible in this
     * object, including in equals, hashCode and toString.
     */
    public List<OrderPriceForecastOtherFee> getOtherFeeList() {
        return this.otherFeeList;
    }

    /**
     * Each setter assigns its argument directly with no null, length or format check, so the
     * required flags in the annotations are not enforced by this class.
     */
    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    /**
     * The scale of the BigDecimal passed here matters later: equals treats 12.5 and 12.50 as
     * different values.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public void setChargedWeight(BigDecimal chargedWeight) {
        this.chargedWeight = chargedWeight;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setReceiveCollectModeName(String receiveCollectModeName) {
        this.receiveCollectModeName = receiveCollectModeName;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPayModeName(String payModeName) {
        this.payModeName = payModeName;
    }

    public void setReceiveCustomerName(String receiveCustomerName) {
        this.receiveCustomerName = receiveCustomerName;
    }

    public void setReceiveCustomerPhone(String receiveCustomerPhone) {
        this.receiveCustomerPhone = receiveCustomerPhone;
    }

    public void setReceiveCustomerTel(String receiveCustomerTel) {
        this.receiveCustomerTel = receiveCustomerTel;
    }

    public void setReceiveCustomerAddress(String receiveCustomerAddress) {
        this.receiveCustomerAddress = receiveCustomerAddress;
    }

    public void setSendSiteName(String sendSiteName) {
        this.sendSiteName = sendSiteName;
    }

    public void setSendSiteCode(String sendSiteCode) {
        this.sendSiteCode = sendSiteCode;
    }

    public void setDeliverySiteCode(String deliverySiteCode) {
        this.deliverySiteCode = deliverySiteCode;
    }

    public void setDeliverySiteName(String deliverySiteName) {
        this.deliverySiteName = deliverySiteName;
    }

    /**
     * Stores the caller's Date reference; mutating that Date afterwards changes this object's
     * state and hash, which matters if it is held in a hash-based collection.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setInsuranceAmount(BigDecimal insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public void setInsuranceFee(BigDecimal insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    /**
     * Code and name are set independently, so nothing stops a code of 1003 being paired with a
     * name that describes a different status.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStatusTime(Date statusTime) {
        this.statusTime = statusTime;
    }

    public void setFreightFee(BigDecimal freightFee) {
        this.freightFee = freightFee;
    }

    public void setUpstairsFee(BigDecimal upstairsFee) {
        this.upstairsFee = upstairsFee;
    }

    public void setSendGoodsFee(BigDecimal sendGoodsFee) {
        this.sendGoodsFee = sendGoodsFee;
    }

    public void setCodFee(BigDecimal codFee) {
        this.codFee = codFee;
    }

    /**
     * Setting this does not touch otherFeeList, and setting the list does not recompute this
     * total.
     */
    public void setTotalOtherFee(BigDecimal totalOtherFee) {
        this.totalOtherFee = totalOtherFee;
    }

    /**
     * Keeps the caller's list rather than copying it, so adding or removing fees through the
     * original reference later changes this response's contents and hashCode.
     */
    public void setOtherFeeList(List<OrderPriceForecastOtherFee> otherFeeList) {
        this.otherFeeList = otherFeeList;
    }

    /**
     * Compares field by field in a fixed order, starting with quantity and then following
     * declaration order, and returns false at the first mismatch. Every field takes part, so two
     * responses for the same waybill id that differ in any fee or status are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal without reading any field; this also covers a response compared
        // with itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof WaybillInfoResponse)) {
            // Covers null as well, since null is never an instance of any type.
            return false;
        } else {
            // The other object is at least a WaybillInfoResponse, so its getters can be called for
            // the field comparisons below.
            WaybillInfoResponse other = (WaybillInfoResponse) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to accept only its own type then makes base.equals(sub) false as well as
            // sub.equals(base), which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field uses the same null-safe test: both null counts as a match, one null
                // is a mismatch, and otherwise the stored value's own equals decides.
                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                Object this$waybillId = this.getWaybillId();
                Object other$waybillId = other.getWaybillId();
                if (this$waybillId == null) {
                    if (other$waybillId != null) {
                        return false;
                    }
                } else if (!this$waybillId.equals(other$waybillId)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value, so a weight of 2.0 on one
                // side and 2.00 on the other makes the responses unequal even though the numbers
                // match.
                Object this$weight = this.getWeight();
                Object other$weight = other.getWeight();
                if (this$weight == null) {
                    if (other$weight != null) {
                        return false;
                    }
                } else if (!this$weight.equals(other$weight)) {
                    return false;
                }

                Object this$volume = this.getVolume();
                Object other$volume = other.getVolume();
                if (this$volume == null) {
                    if (other$volume != null) {
                        return false;
                    }
                } else if (!this$volume.equals(other$volume)) {
                    return false;
                }

                Object this$chargedWeight = this.getChargedWeight();
                Object other$chargedWeight = other.getChargedWeight();
                if (this$chargedWeight == null) {
                    if (other$chargedWeight != null) {
                        return false;
                    }
                } else if (!this$chargedWeight.equals(other$chargedWeight)) {
                    return false;
                }

                Object this$receiveCollectModeName = this.getReceiveCollectModeName();
                Object other$receiveCollectModeName = other.getReceiveCollectModeName();
                if (this$receiveCollectModeName == null) {
                    if (other$receiveCollectModeName != null) {
                        return false;
                    }
                } else if (!this$receiveCollectModeName.equals(other$receiveCollectModeName)) {
                    return false;
                }

                // Amount and fee comparisons below use BigDecimal.equals too, so an amount stored
                // as 100 and one stored as 100.00 do not match.
                Object this$totalAmount = this.getTotalAmount();
                Object other$totalAmount = other.getTotalAmount();
                if (this$totalAmount == null) {
                    if (other$totalAmount != null) {
                        return false;
                    }
                } else if (!this$totalAmount.equals(other$totalAmount)) {
                    return false;
                }

                Object this$payModeName = this.getPayModeName();
                Object other$payModeName = other.getPayModeName();
                if (this$payModeName == null) {
                    if (other$payModeName != null) {
                        return false;
                    }
                } else if (!this$payModeName.equals(other$payModeName)) {
                    return false;
                }

                Object this$receiveCustomerName = this.getReceiveCustomerName();
                Object other$receiveCustomerName = other.getReceiveCustomerName();
                if (this$receiveCustomerName == null) {
                    if (other$receiveCustomerName != null) {
                        return false;
                    }
                } else if (!this$receiveCustomerName.equals(other$receiveCustomerName)) {
                    return false;
                }

                Object this$receiveCustomerPhone = this.getReceiveCustomerPhone();
                Object other$receiveCustomerPhone = other.getReceiveCustomerPhone();
                if (this$receiveCustomerPhone == null) {
                    if (other$receiveCustomerPhone != null) {
                        return false;
                    }
                } else if (!this$receiveCustomerPhone.equals(other$receiveCustomerPhone)) {
                    return false;
                }

                Object this$receiveCustomerTel = this.getReceiveCustomerTel();
                Object other$receiveCustomerTel = other.getReceiveCustomerTel();
                if (this$receiveCustomerTel == null) {
                    if (other$receiveCustomerTel != null) {
                        return false;
                    }
                } else if (!this$receiveCustomerTel.equals(other$receiveCustomerTel)) {
                    return false;
                }

                Object this$receiveCustomerAddress = this.getReceiveCustomerAddress();
                Object other$receiveCustomerAddress = other.getReceiveCustomerAddress();
                if (this$receiveCustomerAddress == null) {
                    if (other$receiveCustomerAddress != null) {
                        return false;
                    }
                } else if (!this$receiveCustomerAddress.equals(other$receiveCustomerAddress)) {
                    return false;
                }

                Object this$sendSiteName = this.getSendSiteName();
                Object other$sendSiteName = other.getSendSiteName();
                if (this$sendSiteName == null) {
                    if (other$sendSiteName != null) {
                        return false;
                    }
                } else if (!this$sendSiteName.equals(other$sendSiteName)) {
                    return false;
                }

                Object this$sendSiteCode = this.getSendSiteCode();
                Object other$sendSiteCode = other.getSendSiteCode();
                if (this$sendSiteCode == null) {
                    if (other$sendSiteCode != null) {
                        return false;
                    }
                } else if (!this$sendSiteCode.equals(other$sendSiteCode)) {
                    return false;
                }

                Object this$deliverySiteCode = this.getDeliverySiteCode();
                Object other$deliverySiteCode = other.getDeliverySiteCode();
                if (this$deliverySiteCode == null) {
                    if (other$deliverySiteCode != null) {
                        return false;
                    }
                } else if (!this$deliverySiteCode.equals(other$deliverySiteCode)) {
                    return false;
                }

                Object this$deliverySiteName = this.getDeliverySiteName();
                Object other$deliverySiteName = other.getDeliverySiteName();
                if (this$deliverySiteName == null) {
                    if (other$deliverySiteName != null) {
                        return false;
                    }
                } else if (!this$deliverySiteName.equals(other$deliverySiteName)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two Date objects for the same
                // moment match even if they were created separately.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$insuranceAmount = this.getInsuranceAmount();
                Object other$insuranceAmount = other.getInsuranceAmount();
                if (this$insuranceAmount == null) {
                    if (other$insuranceAmount != null) {
                        return false;
                    }
                } else if (!this$insuranceAmount.equals(other$insuranceAmount)) {
                    return false;
                }

                Object this$insuranceFee = this.getInsuranceFee();
                Object other$insuranceFee = other.getInsuranceFee();
                if (this$insuranceFee == null) {
                    if (other$insuranceFee != null) {
                        return false;
                    }
                } else if (!this$insuranceFee.equals(other$insuranceFee)) {
                    return false;
                }

                // Status code is compared as a String, so a code with stray spaces or a different
                // format does not match.
                Object this$statusCode = this.getStatusCode();
                Object other$statusCode = other.getStatusCode();
                if (this$statusCode == null) {
                    if (other$statusCode != null) {
                        return false;
                    }
                } else if (!this$statusCode.equals(other$statusCode)) {
                    return false;
                }

                Object this$statusName = this.getStatusName();
                Object other$statusName = other.getStatusName();
                if (this$statusName == null) {
                    if (other$statusName != null) {
                        return false;
                    }
                } else if (!this$statusName.equals(other$statusName)) {
                    return false;
                }

                Object this$statusTime = this.getStatusTime();
                Object other$statusTime = other.getStatusTime();
                if (this$statusTime == null) {
                    if (other$statusTime != null) {
                        return false;
                    }
                } else if (!this$statusTime.equals(other$statusTime)) {
                    return false;
                }

                Object this$freightFee = this.getFreightFee();
                Object other$freightFee = other.getFreightFee();
                if (this$freightFee == null) {
                    if (other$freightFee != null) {
                        return false;
                    }
                } else if (!this$freightFee.equals(other$freightFee)) {
                    return false;
                }

                Object this$upstairsFee = this.getUpstairsFee();
                Object other$upstairsFee = other.getUpstairsFee();
                if (this$upstairsFee == null) {
                    if (other$upstairsFee != null) {
                        return false;
                    }
                } else if (!this$upstairsFee.equals(other$upstairsFee)) {
                    return false;
                }

                Object this$sendGoodsFee = this.getSendGoodsFee();
                Object other$sendGoodsFee = other.getSendGoodsFee();
                if (this$sendGoodsFee == null) {
                    if (other$sendGoodsFee != null) {
                        return false;
                    }
                } else if (!this$sendGoodsFee.equals(other$sendGoodsFee)) {
                    return false;
                }

                Object this$codFee = this.getCodFee();
                Object other$codFee = other.getCodFee();
                if (this$codFee == null) {
                    if (other$codFee != null) {
                        return false;
                    }
                } else if (!this$codFee.equals(other$codFee)) {
                    return false;
                }

                Object this$totalOtherFee = this.getTotalOtherFee();
                Object other$totalOtherFee = other.getTotalOtherFee();
                if (this$totalOtherFee == null) {
                    if (other$totalOtherFee != null) {
                        return false;
                    }
                } else if (!this$totalOtherFee.equals(other$totalOtherFee)) {
                    return false;
                }

                // List.equals requires the same size and pairwise-equal elements in the same
                // order, so equality depends on OrderPriceForecastOtherFee's own equals and on the
                // order of the fees.
                Object this$otherFeeList = this.getOtherFeeList();
                Object other$otherFeeList = other.getOtherFeeList();
                if (this$otherFeeList == null) {
                    if (other$otherFeeList != null) {
                        return false;
                    }
                } else if (!this$otherFeeList.equals(other$otherFeeList)) {
                    return false;
                }

                // Reached only after all 28 fields have matched.
                return true;
            }
        }
    }

    /**
     * Hook used by equals on the other object. Returning true for any WaybillInfoResponse,
     * subclasses included, lets a plain instance equal one of a subclass unless that subclass
     * overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WaybillInfoResponse;
    }

    /**
     * Combines the same 28 fields, in the same order as equals, so objects that are equal always
     * produce the same hash. Because fields are mutable, changing any of them after an object goes
     * into a HashMap or HashSet changes its hash and makes it hard to find again.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1, and each field then adds its own hash after the running value is
        // multiplied by 59.
        int result = 1;
        Object $quantity = this.getQuantity();
        // A null field contributes 43 instead of a hash. Worked example: if every field is null,
        // quantity gives 1*59+43=102 and waybillId then gives 102*59+43=6061; if quantity is 3,
        // the first step gives 1*59+3=62.
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $waybillId = this.getWaybillId();
        result = result * 59 + ($waybillId == null ? 43 : $waybillId.hashCode());
        Object $weight = this.getWeight();
        // BigDecimal.hashCode depends on scale as well as value, which matches equals: 2.0 and
        // 2.00 usually hash differently and are also unequal.
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        Object $volume = this.getVolume();
        result = result * 59 + ($volume == null ? 43 : $volume.hashCode());
        Object $chargedWeight = this.getChargedWeight();
        result = result * 59 + ($chargedWeight == null ? 43 : $chargedWeight.hashCode());
        Object $receiveCollectModeName = this.getReceiveCollectModeName();
        result = result * 59 + ($receiveCollectModeName == null ? 43 : $receiveCollectModeName.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $payModeName = this.getPayModeName();
        result = result * 59 + ($payModeName == null ? 43 : $payModeName.hashCode());
        Object $receiveCustomerName = this.getReceiveCustomerName();
        result = result * 59 + ($receiveCustomerName == null ? 43 : $receiveCustomerName.hashCode());
        Object $receiveCustomerPhone = this.getReceiveCustomerPhone();
        result = result * 59 + ($receiveCustomerPhone == null ? 43 : $receiveCustomerPhone.hashCode());
        Object $receiveCustomerTel = this.getReceiveCustomerTel();
        result = result * 59 + ($receiveCustomerTel == null ? 43 : $receiveCustomerTel.hashCode());
        Object $receiveCustomerAddress = this.getReceiveCustomerAddress();
        result = result * 59 + ($receiveCustomerAddress == null ? 43 : $receiveCustomerAddress.hashCode());
        Object $sendSiteName = this.getSendSiteName();
        result = result * 59 + ($sendSiteName == null ? 43 : $sendSiteName.hashCode());
        Object $sendSiteCode = this.getSendSiteCode();
        result = result * 59 + ($sendSiteCode == null ? 43 : $sendSiteCode.hashCode());
        Object $deliverySiteCode = this.getDeliverySiteCode();
        result = result * 59 + ($deliverySiteCode == null ? 43 : $deliverySiteCode.hashCode());
        Object $deliverySiteName = this.getDeliverySiteName();
        result = result * 59 + ($deliverySiteName == null ? 43 : $deliverySiteName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond instant, which is consistent with
        // Date.equals above.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $insuranceAmount = this.getInsuranceAmount();
        result = result * 59 + ($insuranceAmount == null ? 43 : $insuranceAmount.hashCode());
        Object $insuranceFee = this.getInsuranceFee();
        result = result * 59 + ($insuranceFee == null ? 43 : $insuranceFee.hashCode());
        Object $statusCode = this.getStatusCode();
        result = result * 59 + ($statusCode == null ? 43 : $statusCode.hashCode());
        Object $statusName = this.getStatusName();
        result = result * 59 + ($statusName == null ? 43 : $statusName.hashCode());
        Object $statusTime = this.getStatusTime();
        result = result * 59 + ($statusTime == null ? 43 : $statusTime.hashCode());
        Object $freightFee = this.getFreightFee();
        result = result * 59 + ($freightFee == null ? 43 : $freightFee.hashCode());
        Object $upstairsFee = this.getUpstairsFee();
        result = result * 59 + ($upstairsFee == null ? 43 : $upstairsFee.hashCode());
        Object $sendGoodsFee = this.getSendGoodsFee();
        result = result * 59 + ($sendGoodsFee == null ? 43 : $sendGoodsFee.hashCode());
        Object $codFee = this.getCodFee();
        result = result * 59 + ($codFee == null ? 43 : $codFee.hashCode());
        Object $totalOtherFee = this.getTotalOtherFee();
        result = result * 59 + ($totalOtherFee == null ? 43 : $totalOtherFee.hashCode());
        Object $otherFeeList = this.getOtherFeeList();
        // List.hashCode is computed from every element's hashCode in order, so it changes whenever
        // the fees in the stored list change.
        result = result * 59 + ($otherFeeList == null ? 43 : $otherFeeList.hashCode());
        // Multiplying by 59 twenty-eight times overflows int long before the end; Java wraps
        // silently, so the result can be negative, and that is valid for hashing.
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from equals and hashCode, where
     * quantity comes first.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset field as "null". Dates use Date.toString in the JVM
        // default time zone, and BigDecimal values print with their stored scale. The output
        // includes the recipient's name, phone numbers and address as stored, and the fee list
        // printed through each element's own toString.
        return "WaybillInfoResponse(waybillId=" + this.getWaybillId() + ", weight=" + this.getWeight() + ", volume=" + this.getVolume() + ", chargedWeight=" + this.getChargedWeight() + ", quantity=" + this.getQuantity() + ", receiveCollectModeName=" + this.getReceiveCollectModeName() + ", totalAmount=" + this.getTotalAmount() + ", payModeName=" + this.getPayModeName() + ", receiveCustomerName=" + this.getReceiveCustomerName() + ", receiveCustomerPhone=" + this.getReceiveCustomerPhone() + ", receiveCustomerTel=" + this.getReceiveCustomerTel() + ", receiveCustomerAddress=" + this.getReceiveCustomerAddress() + ", sendSiteName=" + this.getSendSiteName() + ", sendSiteCode=" + this.getSendSiteCode() + ", deliverySiteCode=" + this.getDeliverySiteCode() + ", deliverySiteName=" + this.getDeliverySiteName() + ", createTime=" + this.getCreateTime() + ", insuranceAmount=" + this.getInsuranceAmount() + ", insuranceFee=" + this.getInsuranceFee() + ", statusCode=" + this.getStatusCode() + ", statusName=" + this.getStatusName() + ", statusTime=" + this.getStatusTime() + ", freightFee=" + this.getFreightFee() + ", upstairsFee=" + this.getUpstairsFee() + ", sendGoodsFee=" + this.getSendGoodsFee() + ", codFee=" + this.getCodFee() + ", totalOtherFee=" + this.getTotalOtherFee() + ", otherFeeList=" + this.getOtherFeeList() + ")";
    }
}
