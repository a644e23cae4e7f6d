/*
 * Holds one tracking record for a waybill and its orders: identifiers, who recorded it, a status
 * step, the site, city and time of the operation, free business fields, piece counts, two status
 * flags, and an address and phone. Callers fill it through the setters and read it through the
 * getters; nothing in the class links one field to another, so any rule between fields is kept by
 * whoever sets them. Value equality, hashing and the string form are written out by hand over all
 * twenty fields, and the class is Serializable so a record can travel in serialized form.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable bean with the implicit no-argument constructor; each new instance starts with
 * every reference field null and both flags false.
 */
public class TrackInfo implements Serializable {
    /**
     * Fixed stream identifier so serialized records stay readable after recompiling; changing it
     * makes previously serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6170479640806834979L;

    /**
     * Each ApiFieldDoc gives the field below it a length, a required flag, a short description and
     * a longer explanation; this class reads none of them, so its setters do not enforce the
     * length or required values.
     */
    @ApiFieldDoc(length = 50, required = true, description = "每条记录标识", explain = "每条记录标识(若干个字段拼接而成)")
    private String trackId;

    @ApiFieldDoc(length = 50, required = true, description = "运单号", explain = "运单号")
    private String waybillId;
    @ApiFieldDoc(length = 100, required = true, description = "订单号", explain = "订单号 DD004104383")
    private String orderNo;
    @ApiFieldDoc(length = 100, required = true, description = "客户单号", explain = "客户单号")
    private String customerOrderNo;
    @ApiFieldDoc(length = 50, required = true, description = "跟踪人姓名", explain = "跟踪人姓名")
    private String trackMan;
    @ApiFieldDoc(length = 100, required = true, description = "跟踪信息描述", explain = "跟踪信息描述")
    private String trackDesc;
    /**
     * The explanation groups raw step texts under display states such as picked up, in transit,
     * dispatching, exception, signed and returning, and says that a non-empty businessKeyword2
     * with a signed step marks an abnormal sign-off whose reason is that field; this class does
     * not derive whetherErrorSign from those two fields, so callers set each one on its own.
     */
    @ApiFieldDoc(length = 50, required = true, description = "货物状态 ", explain = "货物状态(<br/>开单=揽收、收件 <br/>发车、进港点到、点到、在途、空运起飞、空运落地、空运装车、空运卸车=运输中  <br/>派件、送货途中、送货配载=派送  <br/>异常 = 异常（例如：客户要求改日送货、天气原因、风险管控）  <br/>签收 {BusinessKeyword2=异常签收(如果该字段不为空，并且step为签收状态，则为异常签收，并且该字段展示的是异常签收的原因)}、货物签收、顺心国际签收=签收   <br/>返货中 = 原单返货中<br/>)")
    private String step;
    @ApiFieldDoc(length = 50, required = true, description = "到达网点", explain = "到达网点")
    private String operationSite;
    @ApiFieldDoc(length = 50, required = false, description = "到达网点", explain = "到达网点")
    private String operationSiteName;
    /**
     * The setter stores the caller's Date object itself, and Date is mutable, so changing that
     * Date later also changes this record, along with its equals and hashCode results.
     */
    @ApiFieldDoc(length = 50, required = true, description = "跟踪时间", explain = "跟踪时间 时间戳 1658733903557")
    private Date operationTime;
    @ApiFieldDoc(length = 50, required = false, description = "当前网点的城市", explain = "当前网点的城市")
    private String operationSiteCity;
    @ApiFieldDoc(length = 200, required = false, description = "业务字段1", explain = "业务字段1")
    private String businessKeyword1;
    @ApiFieldDoc(length = 200, required = false, description = "业务字段2", explain = "业务字段2")
    private String businessKeyword2;
    @ApiFieldDoc(length = 200, required = false, description = "业务字段3", explain = "业务字段3")
    private String businessKeyword3;
    /**
     * Piece counts are kept as strings, so no numeric range or format is checked here and equals
     * compares them as text, with "5" and "05" counted as different.
     */
    @ApiFieldDoc(length = 20, required = false, description = "开单件数", explain = "开单件数")
    private String piece;
    @ApiFieldDoc(length = 20, required = false, description = "当前签收件数", explain = "当前签收件数")
    private String signPiece;
    /**
     * Primitive flags default to false, so a record whose flag was never set looks the same as one
     * set to false; the annotation on the next flag gives no required value at all.
     */
    @ApiFieldDoc(length = 20, required = false, description = "是否到达目的网点", explain = "是否到达目的网点 false=否 true=是")
    private boolean whetherReachDispatchBranch;
    @ApiFieldDoc(length = 20, description = "是否异常签收", explain = "是否异常签收 false=否 true=是")
    private boolean whetherErrorSign;
    /**
     * These two fields carry no ApiFieldDoc annotation, unlike every other instance field in the
     * class.
     */
    private String getGoodsAddress;
    private String getGoodsPhone;

    public String getTrackId() {
        return this.trackId;
    }

    public String getWaybillId() {
        return this.waybillId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getCustomerOrderNo() {
        return this.customerOrderNo;
    }

    public String getTrackMan() {
        return this.trackMan;
    }

    public String getTrackDesc() {
        return this.trackDesc;
    }

    public String getStep() {
        return this.step;
    }

    public String getOperationSite() {
        return this.operationSite;
    }

    public String getOperationSiteName() {
        return this.operationSiteName;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    public String getOperationSiteCity() {
        return this.operationSiteCity;
    }

    public String getBusinessKeyword1() {
        return this.businessKeyword1;
    }

    public String getBusinessKeyword2() {
        return this.businessKeyword2;
    }

    public String getBusinessKeyword3() {
        return this.businessKeyword3;
    }

    public String getPiece() {
        return this.piece;
    }

    public String getSignPiece() {
        return this.signPiece;
    }

    /**
     * The is prefix makes the JavaBeans property name whetherReachDispatchBranch, matching the
     * field, for tools that follow that naming.
     */
    public boolean isWhetherReachDispatchBranch() {
        return this.whetherReachDispatchBranch;
    }

    public boolean isWhetherErrorSign() {
        return this.whetherErrorSign;
    }

    /**
     * Because the field name itself starts with get, the accessor becomes getGetGoodsAddress;
     * under JavaBeans naming the property is still getGoodsAddress, so renaming either the field
     * or the accessor changes the property name that such tools see.
     */
    public String getGetGoodsAddress() {
        return this.getGoodsAddress;
    }

    public String getGetGoodsPhone() {
        return this.getGoodsPhone;
    }

    /**
     * Setters accept any value, null included, and do no trimming, length check or format check.
     */
    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setTrackMan(String trackMan) {
        this.trackMan = trackMan;
    }

    public void setTrackDesc(String trackDesc) {
        this.trackDesc = trackDesc;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setOperationSite(String operationSite) {
        this.operationSite = operationSite;
    }

    public void setOperationSiteName(String operationSiteName) {
        this.operationSiteName = operationSiteName;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public void setOperationSiteCity(String operationSiteCity) {
        this.operationSiteCity = operationSiteCity;
    }

    public void setBusinessKeyword1(String businessKeyword1) {
        this.businessKeyword1 = businessKeyword1;
    }

    public void setBusinessKeyword2(String businessKeyword2) {
        this.businessKeyword2 = businessKeyword2;
    }

    public void setBusinessKeyword3(String businessKeyword3) {
        this.businessKeyword3 = businessKeyword3;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public void setSignPiece(String signPiece) {
        this.signPiece = signPiece;
    }

    public void setWhetherReachDispatchBranch(boolean whetherReachDispatchBranch) {
        this.whetherReachDispatchBranch = whetherReachDispatchBranch;
    }

    public void setWhetherErrorSign(boolean whetherErrorSign) {
        this.whetherErrorSign = whetherErrorSign;
    }

    public void setGetGoodsAddress(String getGoodsAddress) {
        this.getGoodsAddress = getGoodsAddress;
    }

    public void setGetGoodsPhone(String getGoodsPhone) {
        this.getGoodsPhone = getGoodsPhone;
    }

    /**
     * Compares the two flags first, then eighteen reference fields in declaration order, and stops
     * at the first difference. Two records are equal only when all twenty fields match, with null
     * matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any getter runs.
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        final TrackInfo other = (TrackInfo) o;
        // canEqual is called on the other object, so a subclass that overrides canEqual to accept
        // only its own type makes equality fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive flags are checked before any field that needs an equals call, since they
        // are the cheapest comparisons.
        if (this.isWhetherReachDispatchBranch() != other.isWhetherReachDispatchBranch()) {
            return false;
        }
        if (this.isWhetherErrorSign() != other.isWhetherErrorSign()) {
            return false;
        }
        // Values come from the getters rather than the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$trackId = this.getTrackId();
        final Object other$trackId = other.getTrackId();
        // Every labeled block follows one pattern: breaking out of the label means the field
        // matches and the next field is checked, while reaching the return false at the block's
        // end means one side is null and the other not, or equals found a difference. For example,
        // trackId null on both sides breaks out, while null against "A" falls through to return
        // false.
        trackIdEqual:
        {
            if (this$trackId == null) {
                if (other$trackId == null) {
                    break trackIdEqual;
                }
            } else if (this$trackId.equals(other$trackId)) {
                break trackIdEqual;
            }
            return false;
        }
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        waybillIdEqual:
        {
            if (this$waybillId == null) {
                if (other$waybillId == null) {
                    break waybillIdEqual;
                }
            } else if (this$waybillId.equals(other$waybillId)) {
                break waybillIdEqual;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        orderNoEqual:
        {
            if (this$orderNo == null) {
                if (other$orderNo == null) {
                    break orderNoEqual;
                }
            } else if (this$orderNo.equals(other$orderNo)) {
                break orderNoEqual;
            }
            return false;
        }
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        customerOrderNoEqual:
        {
            if (this$customerOrderNo == null) {
                if (other$customerOrderNo == null) {
                    break customerOrderNoEqual;
                }
            } else if (this$customerOrderNo.equals(other$customerOrderNo)) {
                break customerOrderNoEqual;
            }
            return false;
        }
        final Object this$trackMan = this.getTrackMan();
        final Object other$trackMan = other.getTrackMan();
        trackManEqual:
        {
            if (this$trackMan == null) {
                if (other$trackMan == null) {
                    break trackManEqual;
                }
            } else if (this$trackMan.equals(other$trackMan)) {
                break trackManEqual;
            }
            return false;
        }
        final Object this$trackDesc = this.getTrackDesc();
        final Object other$trackDesc = other.getTrackDesc();
        trackDescEqual:
        {
            if (this$trackDesc == null) {
                if (other$trackDesc == null) {
                    break trackDescEqual;
                }
            } else if (this$trackDesc.equals(other$trackDesc)) {
                break trackDescEqual;
            }
            return false;
        }
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        stepEqual:
        {
            if (this$step == null) {
                if (other$step == null) {
                    break stepEqual;
                }
            } else if (this$step.equals(other$step)) {
                break stepEqual;
            }
            return false;
        }
        final Object this$operationSite = this.getOperationSite();
        final Object other$operationSite = other.getOperationSite();
        operationSiteEqual:
        {
            if (this$operationSite == null) {
                if (other$operationSite == null) {
                    break operationSiteEqual;
                }
            } else if (this$operationSite.equals(other$operationSite)) {
                break operationSiteEqual;
            }
            return false;
        }
        final Object this$operationSiteName = this.getOperationSiteName();
        final Object other$operationSiteName = other.getOperationSiteName();
        operationSiteNameEqual:
        {
            if (this$operationSiteName == null) {
                if (other$operationSiteName == null) {
                    break operationSiteNameEqual;
                }
            } else if (this$operationSiteName.equals(other$operationSiteName)) {
                break operationSiteNameEqual;
            }
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match here.
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        operationTimeEqual:
        {
            if (this$operationTime == null) {
                if (other$operationTime == null) {
                    break operationTimeEqual;
                }
            } else if (this$operationTime.equals(other$operationTime)) {
                break operationTimeEqual;
            }
            return false;
        }
        final Object this$operationSiteCity = this.getOperationSiteCity();
        final Object other$operationSiteCity = other.getOperationSiteCity();
        operationSiteCityEqual:
        {
            if (this$operationSiteCity == null) {
                if (other$operationSiteCity == null) {
                    break operationSiteCityEqual;
                }
            } else if (this$operationSiteCity.equals(other$operationSiteCity)) {
                break operationSiteCityEqual;
            }
            return false;
        }
        final Object this$businessKeyword1 = this.getBusinessKeyword1();
        final Object other$businessKeyword1 = other.getBusinessKeyword1();
        businessKeyword1Equal:
        {
            if (this$businessKeyword1 == null) {
                if (other$businessKeyword1 == null) {
                    break businessKeyword1Equal;
                }
            } else if (this$businessKeyword1.equals(other$businessKeyword1)) {
                break businessKeyword1Equal;
            }
            return false;
        }
        final Object this$businessKeyword2 = this.getBusinessKeyword2();
        final Object other$businessKeyword2 = other.getBusinessKeyword2();
        businessKeyword2Equal:
        {
            if (this$businessKeyword2 == null) {
                if (other$businessKeyword2 == null) {
                    break businessKeyword2Equal;
                }
            } else if (this$businessKeyword2.equals(other$businessKeyword2)) {
                break businessKeyword2Equal;
            }
            return false;
        }
        final Object this$businessKeyword3 = this.getBusinessKeyword3();
        final Object other$businessKeyword3 = other.getBusinessKeyword3();
        businessKeyword3Equal:
        {
            if (this$businessKeyword3 == null) {
                if (other$businessKeyword3 == null) {
                    break businessKeyword3Equal;
                }
            } else if (this$businessKeyword3.equals(other$businessKeyword3)) {
                break businessKeyword3Equal;
            }
            return false;
        }
        final Object this$piece = this.getPiece();
        final Object other$piece = other.getPiece();
        pieceEqual:
        {
            if (this$piece == null) {
                if (other$piece == null) {
                    break pieceEqual;
                }
            } else if (this$piece.equals(other$piece)) {
                break pieceEqual;
            }
            return false;
        }
        final Object this$signPiece = this.getSignPiece();
        final Object other$signPiece = other.getSignPiece();
        signPieceEqual:
        {
            if (this$signPiece == null) {
                if (other$signPiece == null) {
                    break signPieceEqual;
                }
            } else if (this$signPiece.equals(other$signPiece)) {
                break signPieceEqual;
            }
            return false;
        }
        final Object this$getGoodsAddress = this.getGetGoodsAddress();
        final Object other$getGoodsAddress = other.getGetGoodsAddress();
        getGoodsAddressEqual:
        {
            if (this$getGoodsAddress == null) {
                if (other$getGoodsAddress == null) {
                    break getGoodsAddressEqual;
                }
            } else if (this$getGoodsAddress.equals(other$getGoodsAddress)) {
                break getGoodsAddressEqual;
            }
            return false;
        }
        // The last field needs no label, because its outcome is the result of the whole method:
        // true when the phone values match, false otherwise.
        final Object this$getGoodsPhone = this.getGetGoodsPhone();
        final Object other$getGoodsPhone = other.getGetGoodsPhone();
        if (this$getGoodsPhone == null) {
            if (other$getGoodsPhone == null) {
                return true;
            }
        } else if (this$getGoodsPhone.equals(other$getGoodsPhone)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any TrackInfo, subclasses included; a subclass that adds fields can override this so
     * that equals rejects plain TrackInfo instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrackInfo;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, into one int, so equal records
     * always hash alike. Any field added to equals must be added here too, or equal records could
     * land in different hash buckets.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the running result by 59 and adds the field's code; a true flag
        // adds 79 and a false one adds 97. With both flags false: 1*59+97 = 156, then 156*59+97 =
        // 9301.
        result = result * 59 + (this.isWhetherReachDispatchBranch() ? 79 : 97);
        result = result * 59 + (this.isWhetherErrorSign() ? 79 : 97);
        final Object $trackId = this.getTrackId();
        // A null field adds 43 instead of calling hashCode, so a null value does not throw.
        // Continuing the example with trackId null gives 9301*59+43 = 548802; int arithmetic
        // silently wraps once the product overflows, which still gives a usable hash.
        result = result * 59 + (($trackId == null) ? 43 : $trackId.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * 59 + (($waybillId == null) ? 43 : $waybillId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * 59 + (($customerOrderNo == null) ? 43 : $customerOrderNo.hashCode());
        final Object $trackMan = this.getTrackMan();
        result = result * 59 + (($trackMan == null) ? 43 : $trackMan.hashCode());
        final Object $trackDesc = this.getTrackDesc();
        result = result * 59 + (($trackDesc == null) ? 43 : $trackDesc.hashCode());
        final Object $step = this.getStep();
        result = result * 59 + (($step == null) ? 43 : $step.hashCode());
        final Object $operationSite = this.getOperationSite();
        result = result * 59 + (($operationSite == null) ? 43 : $operationSite.hashCode());
        final Object $operationSiteName = this.getOperationSiteName();
        result = result * 59 + (($operationSiteName == null) ? 43 : $operationSiteName.hashCode());
        final Object $operationTime = this.getOperationTime();
        // Date.hashCode is derived from the same millisecond value that Date.equals compares, so
        // this step stays consistent with equals.
        result = result * 59 + (($operationTime == null) ? 43 : $operationTime.hashCode());
        final Object $operationSiteCity = this.getOperationSiteCity();
        result = result * 59 + (($operationSiteCity == null) ? 43 : $operationSiteCity.hashCode());
        final Object $businessKeyword1 = this.getBusinessKeyword1();
        result = result * 59 + (($businessKeyword1 == null) ? 43 : $businessKeyword1.hashCode());
        final Object $businessKeyword2 = this.getBusinessKeyword2();
        result = result * 59 + (($businessKeyword2 == null) ? 43 : $businessKeyword2.hashCode());
        final Object $businessKeyword3 = this.getBusinessKeyword3();
        result = result * 59 + (($businessKeyword3 == null) ? 43 : $businessKeyword3.hashCode());
        final Object $piece = this.getPiece();
        result = result * 59 + (($piece == null) ? 43 : $piece.hashCode());
        final Object $signPiece = this.getSignPiece();
        result = result * 59 + (($signPiece == null) ? 43 : $signPiece.hashCode());
        final Object $getGoodsAddress = this.getGetGoodsAddress();
        result = result * 59 + (($getGoodsAddress == null) ? 43 : $getGoodsAddress.hashCode());
        final Object $getGoodsPhone = this.getGetGoodsPhone();
        result = result * 59 + (($getGoodsPhone == null) ? 43 : $getGoodsPhone.hashCode());
        // The result depends on mutable fields, so changing any field of a record held in a
        // HashSet, or used as a HashMap key, leaves it stored under its old hash, and later
        // lookups for it may miss.
        return result;
    }

    /**
     * Prints all twenty fields in declaration order as name=value pairs. A null prints as "null",
     * and operationTime uses Date.toString in the default time zone. The address and phone are
     * included as well, so any log line built from this string carries them.
     */
    public String toString() {
        return "TrackInfo(trackId=" + this.getTrackId() + ", waybillId=" + this.getWaybillId() + ", orderNo=" + this.getOrderNo() + ", customerOrderNo=" + this.getCustomerOrderNo() + ", trackMan=" + this.getTrackMan() + ", trackDesc=" + this.getTrackDesc() + ", step=" + this.getStep() + ", operationSite=" + this.getOperationSite() + ", operationSiteName=" + this.getOperationSiteName() + ", operationTime=" + this.getOperationTime() + ", operationSiteCity=" + this.getOperationSiteCity() + ", businessKeyword1=" + this.getBusinessKeyword1() + ", businessKeyword2=" + this.getBusinessKeyword2() + ", businessKeyword3=" + this.getBusinessKeyword3() + ", piece=" + this.getPiece() + ", signPiece=" + this.getSignPiece() + ", whetherReachDispatchBranch=" + this.isWhetherReachDispatchBranch() + ", whetherErrorSign=" + this.isWhetherErrorSign() + ", getGoodsAddress=" + this.getGetGoodsAddress() + ", getGoodsPhone=" + this.getGetGoodsPhone() + ")";
    }
}
