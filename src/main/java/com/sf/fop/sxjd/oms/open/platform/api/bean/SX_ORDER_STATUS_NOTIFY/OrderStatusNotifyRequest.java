/*
 * A serializable payload that carries an order's status change, with optional receiver address,
 * weight, volume and package details and the sending branch. Lombok generates its accessors, and
 * each field's ApiFieldDoc annotation records its length, whether it is required, and help text.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_STATUS_NOTIFY;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_BRANCH_PUSH.AddressInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the serialized form.
 */
@Data
public class OrderStatusNotifyRequest implements Serializable {

  /**
   * Keep this value fixed while the field set stays compatible, so serialized instances can still
   * be read back.
   */
  private static final long serialVersionUID = 1928255646859945484L;
  @ApiFieldDoc(length = 100, required = true, description = "订单号", explain = "订单号 "
      + "DD004104383")
  private String orderNo;
  @ApiFieldDoc(length = 100, required = true, description = "运单号", explain = "运单号 "
      + "S60201597112")
  private String waybillId;
  @ApiFieldDoc(length = 100, required = true, description = "客户单号", explain = "客户单号")
  private String customerOrderNo;
  /**
   * The codes are not contiguous: 9 means picked up and billed, while 6 and 7 are cancellations or
   * rejections before pickup. Values outside the list in the explain text are not rejected here.
   */
  @ApiFieldDoc(length = 5, required = true, description = "订单状态", explain = "订单状态："
      + "<br>1:未分配（未分配网点）"
      + "<br>3:未受理（已分配网点、网点尚未受理）"
      + "<br>4:已受理（网点已受理、尚未揽件开单） "
      + "<br>6:已取消 （揽收前客户取消）"
      + "<br>7:已拒单（揽收前平台拒单）"
      + "<br>9:开单成功（已揽收）"
      + "<br>11:签收成功 "
      + "<br>13:作废 "
      + "<br>16:待调货网点受理（异地调货运单需要调货网点受理） "
      + "<br>17:已确认 （暂时只针对开单成功推送运费已生成成功）"
      + "<br>20:待用户支付（现付）"
      + "<br>21:改单待支付（现付）"
      + "<br>22:改单成功（现付）"
      + "<br>23:改单失败（现付）"
      + "<br>24:普通改单成功")
  private Integer orderStatus;
  /**
   * The fastjson and Jackson annotations use the same pattern, so both libraries write and parse
   * the time the same way.
   */
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  @ApiFieldDoc(length = 5, required = true, description = "操作时间", explain =
      "yyyy-MM-dd HH:mm:ss 2019-12-31 06:07:59")
  private Date operateTime;
  @ApiFieldDoc(length = 200, required = false, description = "业务描述", explain =
      "业务描述 已受理，受理网点:SX南山物流店，联系电话:13000000000")
  private String description;
  /**
   * The explain text says the receiver fields are filled only after billing, so they may be null
   * for earlier statuses.
   */
  @ApiFieldDoc(length = 200, required = false, description = "收件省", explain =
      "开单之后回传：收件省")
  private String receiveProvinceName;
  @ApiFieldDoc(length = 200, required = false, description = "收件市", explain =
      "开单之后回传：收件市")
  private String receiveCityName;
  @ApiFieldDoc(length = 200, required = false, description = "收件区/县", explain =
      "开单之后回传：收件区/县")
  private String receiveCountyName;
  @ApiFieldDoc(length = 200, required = false, description = "收件镇/街道", explain =
      "开单之后回传：收件镇/街道")
  private String receiveTownName;
  @ApiFieldDoc(length = 2000, required = false, description = "收件详细地址", explain =
      "开单之后回传：收件详细地址")
  private String receiveAddress;
  /**
   * The explain text calls for one decimal place in kg, so 12.34 would become 12.3. This class
   * does no rounding itself.
   */
  @ApiFieldDoc(length = 10, required = false, description = "总重量", explain =
      "开单之后回传：总重量（单位：kg，1位小数制，如果位数超出，将四舍五入）")
  private BigDecimal totalWeight;
  @ApiFieldDoc(length = 10, required = false, description = "总体积", explain =
      "开单之后回传：总体积（单位：m³，2位小数制，如果位数超出，将四舍五入）")
  private BigDecimal totalVolume;
  @ApiFieldDoc(length = 10, required = false, description = "包裹件数", explain =
      "开单之后回传：包裹件数")
  private Integer totalPackages;
  @ApiFieldDoc(length = 100, required = true, description = "寄件网点编码", explain =
      "寄件网点编码")
  private String sendBranch;
  @ApiFieldDoc(length = 100, required = true, description = "寄件网点名称", explain =
      "寄件网点名称")
  private String sendBranchName;
  /**
   * This reuses the address type from the branch-push beans.
   */
  @ApiFieldDoc(length = 1000, required = true, description = "寄件网点地址", explain =
      "寄件网点地址")
  private AddressInfo sendBranchAddressInfo;


}
