/*
 * Serializable request bean that carries a single waybill number. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_CUSTOMER_RETURN_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerReturnInfoRequest implements Serializable {

    private static final long serialVersionUID = 3508952417374769602L;

    @ApiFieldDoc(length = 50, description = "运单号", explain = "运单号")
    private String waybillNo;
}
