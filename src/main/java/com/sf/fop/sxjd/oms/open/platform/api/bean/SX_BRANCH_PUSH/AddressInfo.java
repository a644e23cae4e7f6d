/*
 * Address bean holding province, city, county, town and detailed address as plain strings;
 * Lombok's @Data generates the accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_BRANCH_PUSH;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;

@Data
public class AddressInfo implements Serializable {

    private static final long serialVersionUID = 2816597430182764053L;

    /**
     * None of the fields is marked required, so any of them may be left null.
     */
    @ApiFieldDoc(length = 200, required = false, description = "省", explain = "省")
    private String provinceName;

    @ApiFieldDoc(length = 200, required = false, description = "市", explain = "市")
    private String cityName;

    @ApiFieldDoc(length = 200, required = false, description = "区/县", explain = "区/县")
    private String countyName;

    @ApiFieldDoc(length = 200, required = false, description = "镇/街道", explain = "镇/街道")
    private String townName;

    /**
     * The detailed address allows 2000 characters, ten times the 200 given to each region name.
     */
    @ApiFieldDoc(length = 2000, required = false, description = "详细地址", explain = "详细地址")
    private String address;
}
