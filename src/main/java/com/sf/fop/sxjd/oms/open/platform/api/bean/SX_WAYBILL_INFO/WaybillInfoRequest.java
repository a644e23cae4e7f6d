/*
 * Request body carrying one waybill lookup key, with accessors and value methods generated by
 * Lombok @Data and each field documented through ApiFieldDoc.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;

@Data
public class WaybillInfoRequest implements Serializable {

    private static final long serialVersionUID = -6763460217757970781L;

    /**
     * Both keys are marked not required; the annotation text says supplying either one is enough.
     */
    @ApiFieldDoc(length = 100,required = false, description = "运单号（客户单号和运单号传其中一个即可）", explain = "运单号（客户单号和运单号传其中一个即可）")
    private String waybillId;

    @ApiFieldDoc(length = 100,required = false, description = "客户单号（客户单号和运单号传其中一个即可）", explain = "客户单号（客户单号和运单号传其中一个即可）")
    private String customerOrderNo;
}
