/*
 * Carries the input of a promised-delivery-time query: an optional ship time plus sender and
 * receiver addresses, each split into province, city, county, town and detail address. Province,
 * city and county on both sides carry @NotBlank, so a Bean Validation pass rejects a null, empty
 * or whitespace-only value with the given message. Town, detail address and ship time have no
 * constraint. @NotBlank takes effect only when a validator is run on the object, and the
 * @ApiFieldDoc lengths are documentation metadata that this class does not check. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_GET_PROMISE;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 承诺时效查询请求类
 */
@Data
public class GetPromiseRequest implements Serializable {
    /**
     * A fixed UID of -1 keeps the serialized form compatible across field changes for as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 发货时间
     */
    @ApiFieldDoc(description = "发货时间", explain = "发货时间")
    private Date senderTime;

    /**
     * 发货省份
     */
    @NotBlank(message = "发货省份不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "发货省份", explain = "发货省份")
    private String senderProvince;
    /**
     * 发货城市
     */
    @NotBlank(message = "发货城市不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "发货城市", explain = "发货城市")
    private String senderCity;
    /**
     * 发货区/县
     */
    @NotBlank(message = "发货区/县不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "发货区/县", explain = "发货区/县")
    private String senderCounty;
    /**
     * 发货镇/街道
     */
    @ApiFieldDoc(length = 50, description = "发货镇/街道", explain = "发货镇/街道")
    private String senderTown;

    /**
     * 发货详细地址
     */
    @ApiFieldDoc(length = 200, description = "发货详细地址", explain = "发货详细地址")
    private String senderAddress;
    /**
     * 收货省份
     */
    @NotBlank(message = "收货省份不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "收货省份", explain = "收货省份")
    private String receiverProvince;
    /**
     * 收货城市
     */
    @NotBlank(message = "收货城市不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "收货城市", explain = "收货城市")
    private String receiverCity;
    /**
     * 收货区/县
     */
    @NotBlank(message = "收货区/县不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "收货区/县", explain = "收货区/县")
    private String receiverCounty;
    /**
     * 收货镇/街道
     */
    @ApiFieldDoc(length = 50, description = "收货镇/街道", explain = "收货镇/街道")
    private String receiverTown;
    /**
     * 收货详细地址
     */
    @ApiFieldDoc(length = 200, description = "收货详细地址", explain = "收货详细地址")
    private String receiverAddress;
}
