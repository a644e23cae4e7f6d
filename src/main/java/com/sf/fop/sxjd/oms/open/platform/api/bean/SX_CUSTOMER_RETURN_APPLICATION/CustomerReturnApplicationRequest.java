/*
 * Holds a customer's request to apply for or cancel a goods return: the waybill number, an
 * operation type (1 apply, 2 cancel), the receiving customer's name, phone and optional extension,
 * a province, city, district, town and detailed address, and a return reason. The @ApiFieldDoc
 * annotations only record length limits and required flags for the API description; nothing in
 * this class checks them.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_CUSTOMER_RETURN_APPLICATION;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerReturnApplicationRequest implements Serializable {
    /**
     * A fixed serial version keeps Java deserialization working across recompiles; changing it
     * breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 3508952417374769602L;

    /**
     * 运单号
     */
    @ApiFieldDoc(length = 50, required = true,description = "运单号",explain = "运单号")
    private String waybillNo;

    /**
     * 	操作类型 1=返货申请 2=返货申请撤销 默认1
     */
    @ApiFieldDoc(length = 10, required = true,description = "操作类型",explain = "操作类型 1=返货申请 2=返货申请撤销 默认1")
    private Integer operateType = 1;


    /**
     * 收货客户名称
     */
    @ApiFieldDoc(length = 100, required = true,description = "收货客户名称",explain = "收货客户名称")
    private String receiverCustomerName;


    /**
     * 收货客户联系号码
     */
    @ApiFieldDoc(length = 50, required = true,description = "收货客户联系号码",explain = "收货客户联系号码")
    private String receiverCustomerPhone;

    /**
     * 收货客户联系号码-分机号
     */
    @ApiFieldDoc(length = 50,description = "收货客户联系号码-分机号",explain = "收货客户联系号码-分机号")
    private String receiverCustomerExtension;


    /**
     * 	收货省份
     */
    @ApiFieldDoc(length = 50,description = "收货省份",explain = "收货省份")
    private String receiverProv;

    /**
     * 收货城市
     */
    @ApiFieldDoc(length = 50,description = "收货城市",explain = "收货城市")
    private String receiverCity;

    /**
     * 收货区/县
     */
    @ApiFieldDoc(length = 50,description = "收货区/县",explain = "收货区/县")
    private String receiverArea;

    /**
     * 收货镇/街道
     */
    @ApiFieldDoc(length = 50,description = "收货镇/街道",explain = "收货镇/街道")
    private String receiverTown;
    /**
     * 收货详细地址
     */
    @ApiFieldDoc(length = 300,description = "收货详细地址",explain = "收货详细地址")
    private String receiverAddress;

    /**
     * 	返货原因
     */
    @ApiFieldDoc(length = 300,description = "返货原因",explain = "返货原因")
    private String returnCauseDetail;



}
