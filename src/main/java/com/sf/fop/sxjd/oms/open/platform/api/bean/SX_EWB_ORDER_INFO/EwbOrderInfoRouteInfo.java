/*
 * Holds a station name and a station code as a serializable value, compared and hashed by both
 * fields.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

public class EwbOrderInfoRouteInfo implements Serializable {
    private static final long serialVersionUID = 2394843608159941427L;

    /**
     * Neither field has a constraint annotation, so a validation run over this class accepts nulls
     * despite required = true.
     */
    @ApiFieldDoc(length = 50, required = true, description = "站点", explain = "站点(目的分拔-目的网点-配送区域)")
    private String stationName;
    @ApiFieldDoc(length = 50, required = true, description = "库位", explain = "库位(目的分拔-目的网点-配送区域)")
    private String stationCode;

    public String getStationName() {
        return stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EwbOrderInfoRouteInfo)) return false;
        final EwbOrderInfoRouteInfo other = (EwbOrderInfoRouteInfo) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        // Null-safe per field: both null matches, and one null fails.
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EwbOrderInfoRouteInfo;
    }

    @Override
    public int hashCode() {
        // Name folds in first, then code, with 43 for null; both null gives (1*59+43)*59+43 =
        // 6061. Swapping the fields would change the hash but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null".
        return "EwbOrderInfoRouteInfo(stationName=" + this.getStationName() + ", stationCode=" + this.getStationCode() + ")";
    }
}
