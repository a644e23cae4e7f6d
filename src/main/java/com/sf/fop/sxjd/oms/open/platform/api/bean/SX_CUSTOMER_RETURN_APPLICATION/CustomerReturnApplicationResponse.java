/*
 * Holds the result of a return application: the return type (1 original waybill, 2 new waybill),
 * the return waybill number, and the return status from -1 (revoked) through 3 (return billed).
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_CUSTOMER_RETURN_APPLICATION;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerReturnApplicationResponse implements Serializable {
    /**
     * A fixed serial version keeps previously serialized responses readable.
     */
    private static final long serialVersionUID = -2921092495550840850L;
    /**
     * 返货类型 1=原单返货 2=新单返货
     */
    @ApiFieldDoc(length = 10,description = "返货类型",explain = "返货类型 1=原单返货 2=新单返货")
    private Integer returnType;

    /**
     * 返货运单号
     */
    @ApiFieldDoc(length = 50,description = "返货运单号",explain = "返货运单号")
    private String  waybillNo;

    /**
     *  -1:撤消,0:未审核,1:审核同意,2:审核否决,3:返货开单
     */
    @ApiFieldDoc(length = 10,description = "返货状态",explain = "返货状态 -1:撤消,0:未审核,1:审核同意,2:审核否决,3:返货开单")
    private Integer returnStatus;

}
