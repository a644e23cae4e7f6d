/*
 * Carries one push of a waybill's signature images: the waybill, order and customer order numbers,
 * a list of image URLs, the sign time and an exception-sign flag. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be written out
 * as a whole.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_SIGN_IMAGE_PUSH;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WaybillSignImagePushRequest implements Serializable {


    private static final long serialVersionUID = -2302224251012127813L;


    @ApiFieldDoc(length = 100, required = true, description = "运单号", explain = "运单号")
    private String waybillId;

    @ApiFieldDoc(length = 100, required = true, description = "订单号", explain = "订单号 DD004104383")
    private String orderNo;

    @ApiFieldDoc(length = 100, required = true, description = "客户单号", explain = "客户单号")
    private String customerOrderNo;

    @ApiFieldDoc(length = 100, description = "签收图片地址", explain = "签收图片地址,图片地址为临时地址,需要接收后存储本地")
    private List<String> signImageUrlList;

    /**
     * Both fastjson and Jackson are given the same pattern, so the date reads and writes alike
     * whichever library handles the body; the pattern carries no time zone.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiFieldDoc(length = 100, description = "签收时间", explain = "签收时间 yyyy-MM-dd HH:mm:ss")
    private Date signTime;

    /**
     * Integer rather than int, so the flag stays null when a push leaves it out.
     */
    @ApiFieldDoc(length = 2, description = "是否异常签收", explain = "是否异常签收 0否 1是")
    private Integer isExceptionSign;

}
