/*
 * Carries the input of an address reachability check: a destination address, a delivery mode, an
 * optional sending site code, a sender address, and optional total weight and volume. The field
 * annotations feed two things. @ApiFieldDoc supplies the API documentation text, and the
 * javax.validation @NotBlank constraints are enforced only when a validator runs over an instance.
 * The getters and setters are plain field access. equals, hashCode and toString all read every
 * field through those getters, so two requests with the same six values are interchangeable as map
 * keys.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ADDRESS_REACHABLE_CHECK;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

public class AddressReachableCheckRequest implements Serializable {
    /**
     * Java serialization rejects a stream written with a different serialVersionUID, so changing
     * this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1;

    @ApiFieldDoc(length = 100, required = true, description = "目的详细地址", explain = "目的详细地址")
    @NotBlank(message = "目的详细地址不能为空")
    private String dispatchAddress;

    /**
     * The documented codes are 112 outlet pickup, 111 carried upstairs without a lift, 339 carried
     * upstairs with a lift, 554 delivery not carried upstairs, and 999 station pickup. Validation
     * here only requires a non-blank string, so other codes are not rejected.
     */
    @ApiFieldDoc(length = 20, required = true, description = "送货方式", explain = "送货方式, 112:网点自提, 111:送货上楼(无电梯), 339:送货上楼(有电梯), 554:送货(不含上楼), 999:场站自提")
    @NotBlank(message = "提/送货方式不能为空")
    private String deliverMode;

    /**
     * There is no constraint, so null is allowed; the documentation says a non-empty value is used
     * as the sending site, and otherwise the site is matched from sendAddress.
     */
    @ApiFieldDoc(length = 100, required = false, description = "寄件网点编码", explain = "寄件网点不为空使用当前寄件网点,为空使用寄件地址匹配寄件网点")
    private String siteCode;

    @ApiFieldDoc(length = 100, required = false, description = "寄件人地址内包含省市区详细地址", explain = "寄件网点不为空时，此参数不生效，可以传递任意字符串")
    @NotBlank(message = "寄件人地址不能为空")
    private String sendAddress;

    /**
     * The documentation gives kilograms rounded to one decimal and says the value is used to match
     * weight ranges of closed routes; no rounding happens in this class.
     */
    @ApiFieldDoc(length = 10, required = false, description = "总重量", explain = "总重量 （单位：kg，1位小数制，如果位数超出，将四舍五入）关停线路匹配重量区间使用")
    private BigDecimal totalWeight;

    /**
     * The documentation gives cubic metres rounded to two decimals and describes this as a
     * reserved field.
     */
    @ApiFieldDoc(length = 10, required = false, description = "总体积", explain = "总体积 （单位：m³，2位小数制，如果位数超出，将四舍五入）预留字段")
    private BigDecimal totalVolume;

    public String getDispatchAddress() {
        return dispatchAddress;
    }

    public String getDeliverMode() {
        return deliverMode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    public BigDecimal getTotalVolume() {
        return totalVolume;
    }

    public void setDispatchAddress(String dispatchAddress) {
        this.dispatchAddress = dispatchAddress;
    }

    public void setDeliverMode(String deliverMode) {
        this.deliverMode = deliverMode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTotalVolume(BigDecimal totalVolume) {
        this.totalVolume = totalVolume;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressReachableCheckRequest)) return false;
        final AddressReachableCheckRequest other = (AddressReachableCheckRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse comparison with this base class.
        if (!other.canEqual(this)) return false;
        final Object this$dispatchAddress = this.getDispatchAddress();
        final Object other$dispatchAddress = other.getDispatchAddress();
        if (this$dispatchAddress == null ? other$dispatchAddress != null : !this$dispatchAddress.equals(other$dispatchAddress))
            return false;
        final Object this$deliverMode = this.getDeliverMode();
        final Object other$deliverMode = other.getDeliverMode();
        if (this$deliverMode == null ? other$deliverMode != null : !this$deliverMode.equals(other$deliverMode))
            return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        final Object this$sendAddress = this.getSendAddress();
        final Object other$sendAddress = other.getSendAddress();
        if (this$sendAddress == null ? other$sendAddress != null : !this$sendAddress.equals(other$sendAddress))
            return false;
        final Object this$totalWeight = this.getTotalWeight();
        final Object other$totalWeight = other.getTotalWeight();
        // BigDecimal.equals also compares scale, so a weight of 1.0 and a weight of 1.00 make two
        // requests unequal.
        if (this$totalWeight == null ? other$totalWeight != null : !this$totalWeight.equals(other$totalWeight))
            return false;
        final Object this$totalVolume = this.getTotalVolume();
        final Object other$totalVolume = other.getTotalVolume();
        if (this$totalVolume == null ? other$totalVolume != null : !this$totalVolume.equals(other$totalVolume))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that a plain instance never equals one of
     * theirs.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddressReachableCheckRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, with 43 standing in for null.
        // When the first two fields are null, for example, 1 becomes 102 and then 6061. Int
        // overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $dispatchAddress = this.getDispatchAddress();
        result = result * PRIME + ($dispatchAddress == null ? 43 : $dispatchAddress.hashCode());
        final Object $deliverMode = this.getDeliverMode();
        result = result * PRIME + ($deliverMode == null ? 43 : $deliverMode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $sendAddress = this.getSendAddress();
        result = result * PRIME + ($sendAddress == null ? 43 : $sendAddress.hashCode());
        final Object $totalWeight = this.getTotalWeight();
        result = result * PRIME + ($totalWeight == null ? 43 : $totalWeight.hashCode());
        final Object $totalVolume = this.getTotalVolume();
        result = result * PRIME + ($totalVolume == null ? 43 : $totalVolume.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes both full addresses and every other field, in declaration order.
        return "AddressReachableCheckRequest(dispatchAddress=" + this.getDispatchAddress() + ", deliverMode=" + this.getDeliverMode() + ", siteCode=" + this.getSiteCode() + ", sendAddress=" + this.getSendAddress() + ", totalWeight=" + this.getTotalWeight() + ", totalVolume=" + this.getTotalVolume() + ")";
    }

}
