/*
 * Carries the result of an address reachability check: coverage flags, surcharge and line-closure
 * notices, the dispatching site and routing codes. Lombok @Data supplies accessors, equals,
 * hashCode and toString, while each @ApiFieldDoc records a field's documented length, whether it
 * is required and how its values read.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ADDRESS_REACHABLE_CHECK;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressReachableCheckResponse implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -5964928426349991199L;

    /**
     * 0 means no area surcharge and 1 means one applies; regionalPlus holds the matching notice.
     */
    @ApiFieldDoc(length = 2, required = false, description = "区域加收费", explain = "0代表无加收费，1代表有加收费")
    private Integer areaAddCharge;

    @ApiFieldDoc(length = 200, required = false, description = "区域加收提示", explain = "区域加收提示")
    private String regionalPlus;

    @ApiFieldDoc(length = 2, required = false, description = "镇自提", explain = "镇自提 1代表镇自提,0代表否")
    private Integer townSelfPick;

    @ApiFieldDoc(length = 2, required = false, description = "区域标识", explain = "0自提区域,1派送区域")
    private Integer deliveryFlag;

    /**
     * The only field documented as required; 1 marks a blind area, 0 a covered one.
     */
    @ApiFieldDoc(length = 2, required = true, description = "盲区标识", explain = "1盲区，0非盲区")
    private Integer blindArea;

    @ApiFieldDoc(length = 100, required = false, description = "派件网点编码", explain = "派件网点编码")
    private String dispatchSiteCode;

    @ApiFieldDoc(length = 100, required = false, description = "派件网点名称", explain = "派件网点名称")
    private String dispatchSiteName;

    @ApiFieldDoc(length = 100, required = false, description = "派件网点地址", explain = "派件网点地址")
    private String dispatchSiteAddress;

    @ApiFieldDoc(length = 100, required = false, description = "派件网点电话", explain = "派件网点电话")
    private String dispatchSitePhone;

    @ApiFieldDoc(length = 100, required = false, description = "特殊派件区域", explain = "特殊派件区域")
    private String specialArea;

    /**
     * 1 means the line is closed and shipping is paused; lineClosePlus then carries the reminder
     * text.
     */
    @ApiFieldDoc(length = 50, required = false, description = "线路关停", explain = "线路关停 1代表线路关停暂时不可发货，0线路正常")
    private Integer lineClose;

    @ApiModelProperty("线路关停提醒信息")
    @ApiFieldDoc(length = 50, required = false, description = "线路关停提醒信息", explain = "您好，该地址1~100、200~300kg重量段暂无法到达。")
    private String lineClosePlus;

    @ApiModelProperty("其他可达提醒信息")
    @ApiFieldDoc(length = 50, required = false, description = "其他可达提醒信息 如果有值需要提醒", explain = "北京（全境）禁止收运刀具（含菜刀）、仿真枪等")
    private String remind;

    /**
     * Three segments joined by underscores: area code 1, area code 2, delivery area.
     */
    @ApiModelProperty("三段码，区域编码1_区域编码2_派送区域")
    @ApiFieldDoc(length = 50, required = false, description = "三段码", explain = "三段码，区域编码1_区域编码2_派送区域")
    private String destCode;

    @ApiModelProperty("时效标签 产品标识(T6)")
    @ApiFieldDoc(length = 50, required = false, description = "时效标签 产品标识(T6)", explain = "时效标签 产品标识(T6)")
    private String agingLabel;

    /**
     * Codes 1 to 4: pickup point, town pickup, village-entrance pickup, and full coverage where
     * everything is delivered.
     */
    @ApiFieldDoc(length = 100, required = false, description = "自提类型", explain = "自提类型  1=自提点自提 2=到镇自提 3=村口自提 4=全境覆盖（标识全部派送）")
    private Integer selfPickupType;

    /**
     * Starts as false, so a response that never sets it reads as not external rather than null.
     */
    @ApiFieldDoc(length = 10, required = false, description = "是否外发", explain = "是外发, true:外发, false:非外发")
    private Boolean externalFlag = false;
}
