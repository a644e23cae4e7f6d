/*
 * Serializable payload describing a waybill's receipt: three required identifiers, then optional
 * image links plus audit and upload times and sites, with accessors and value methods supplied by
 * Lombok @Data.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_RECEIPT_PUSH;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WaybillReceiptPushRequest implements Serializable {

    private static final long serialVersionUID = 3044325816340342512L;

    /**
     * The three identifiers are the only fields annotated with required = true.
     */
    @ApiFieldDoc(length = 100,required = true, description = "运单号", explain = "运单号")
    private String waybillId;

    @ApiFieldDoc(length = 100,required = true, description = "订单号", explain = "订单号 DD004104383")
    private String orderNo;

    @ApiFieldDoc(length = 100,required = true, description = "客户单号", explain = "客户单号")
    private String customerOrderNo;

    /**
     * Per its annotation the linked images are temporary, so a receiver must download and store
     * them itself.
     */
    @ApiFieldDoc(length = 100,description = "回单图片地址", explain = "回单图片地址,图片地址为临时地址,需要接收后存储本地")
    private List<String> receiptImageUrlList;

    @ApiFieldDoc(length = 100,description = "回单审核时间", explain = "回单审核时间")
    private Date receiptAuditTime;

    @ApiFieldDoc(length = 100,description = "回单审核网点名称", explain = "回单审核网点名称")
    private String receiptAuditSiteName;

    @ApiFieldDoc(length = 100,description = "回单上传时间", explain = "回单上传时间")
    private Date receiptUploadTime;

    @ApiFieldDoc(length = 100,description = "回单上传网点", explain = "回单上传网点")
    private String receiptUploadSiteName;

}
