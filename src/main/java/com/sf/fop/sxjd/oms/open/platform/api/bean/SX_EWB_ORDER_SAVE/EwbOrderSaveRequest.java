/*
 * Holds the data for an electronic-waybill order save request: order type, sender and receiver
 * contact details and addresses, cargo totals, payment and delivery options, declared amounts,
 * per-item cargo details and interception switches. Each field carries an ApiFieldDoc annotation
 * giving its documented maximum length, whether it is required, and its meaning; this class checks
 * none of these limits itself. Lombok generates the accessors, a no-argument constructor, equals,
 * hashCode and toString, so the type is a plain mutable bean that is filled through setters or a
 * deserializer.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_SAVE;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because of Lombok's generated equals and hashCode, every field takes part in equality, including
 * the cargo list; changing a field after the object is stored in a hash-based collection changes
 * its hash.
 */
@ToString
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class EwbOrderSaveRequest implements Serializable {

    /**
     * The fixed serial version lets serialized forms stay compatible when fields are added, as
     * long as existing field types are left unchanged.
     */
    private static final long serialVersionUID = 6115264465309369225L;

    /**
     * The documented values are 1, 2 and 3; other integers are accepted by the type but have no
     * documented meaning.
     */
    @ApiFieldDoc(length = 2, required = true, description = "订单类型", explain =
            "1、电子面单（自动分配订单到绑定的网点）" +
                    "<br>2、预约单（首先按照地理位置自动分配网点，未分配到将由客服人工分配）" +
                    "<br>3、异地调货单（向非绑定网点跨区域下订单、提供送货便利的增值类服务）"
    )
    private Integer orderType;

    /**
     * Per its annotation, this flag matters when the order type is 2, and no waybill information
     * is returned for type 3.
     */
    @ApiFieldDoc(length = 2, required = true, description = "是否需要面单信息", explain =
            "是否需要面单信息 true=是 false=否 默认否(订单类型为预约单时需要该字段确认)，订单类型为3、则不返回面单信息"
    )
    private Boolean whetherEwb;

    /**
     * The initializer sets 0 only through the no-argument constructor; a setter or deserializer
     * that writes null replaces it.
     */
    @ApiFieldDoc(length = 2, description = "用户确认状态", explain =
            "用户确认状态，根据该状态确定在订单揽收之前所做的一些操作 0=无需确认（默认）、1=待确认、2=已确认 "
    )
    private Integer userConfirmStatus = 0;

    @ApiFieldDoc(length = 20, required = false, description = "运单号", explain =
            "运单号"
    )
    private String waybillId;

    /**
     * The annotation makes this the key for updates: resending the same customer order number
     * before pickup is documented as modifying the existing order.
     */
    @ApiFieldDoc(length = 100, required = true, description = "客户单号", explain =
            "客户单号 唯一性验证【只要保持客户单号不变在揽收前会执行订单修改操作】"
    )
    private String customerOrderNo;

    /**
     * When left empty, it is documented to fall back to the customer order number.
     */
    @ApiFieldDoc(length = 100, required = false, description = "订单渠道单号", explain =
            "订单渠道单号 默认客户单号,同一渠道系统唯一"
    )
    private String orderChannelNo;

    @ApiFieldDoc(length = 100, required = false, description = "发货人公司", explain =
            "发货人公司"
    )
    private String senderCompany;

    @ApiFieldDoc(length = 50, required = true, description = "发货人名称", explain =
            "发货人名称"
    )
    private String senderName;

    /**
     * At least one of the sender mobile and tel fields must be filled, per the annotation; the
     * same rule applies to the two receiver phone fields.
     */
    @ApiFieldDoc(length = 50, required = false, description = "发货人手机号码", explain =
            "发货人手机号码 (发货人电话号码、发货人手机号码二选一,不能全为空)"
    )
    private String senderMobile;

    @ApiFieldDoc(length = 50, required = false, description = "发货人手机号码", explain =
            "发货人手机号码 (发货人电话号码、发货人手机号码二选一,不能全为空)"
    )
    private String senderTel;

    @ApiFieldDoc(length = 50, required = true, description = "发货省份", explain =
            "发货省份"
    )
    private String senderProv;

    @ApiFieldDoc(length = 50, required = true, description = "发货城市", explain =
            "发货城市"
    )
    private String senderCity;

    @ApiFieldDoc(length = 50, required = false, description = "发货区/县", explain =
            "发货区/县"
    )
    private String senderArea;

    @ApiFieldDoc(length = 50, required = false, description = "发货镇/街道", explain =
            "发货镇/街道"
    )
    private String senderTown;

    @ApiFieldDoc(length = 100, required = true, description = "发货详细地址", explain =
            "发货详细地址"
    )
    private String senderAddress;

    @ApiFieldDoc(length = 100, required = false, description = "收货人公司", explain =
            "收货人公司"
    )
    private String receiverCompany;

    @ApiFieldDoc(length = 50, required = true, description = "收货人名称", explain =
            "收货人名称"
    )
    private String receiverName;
    @ApiFieldDoc(length = 50, required = false, description = "收货人电话号码", explain =
            "收货人手机号码(收货人手机号码,收货人电话号码二选一,不能全为空)"
    )
    private String receiverTel;
    @ApiFieldDoc(length = 50, required = false, description = "收货人手机号码", explain =
            "收货人手机号码(收货人手机号码,收货人电话号码二选一,不能全为空)"
    )
    private String receiverMobile;
    @ApiFieldDoc(length = 50, required = false, description = "收件人分机号", explain =
            "收件人分机号"
    )
    private String receiverExtensionNumber;
    @ApiFieldDoc(length = 50, required = true, description = "收货省份", explain =
            "收货省份"
    )
    private String receiverProv;
    @ApiFieldDoc(length = 50, required = true, description = "收货城市", explain =
            "收货城市"
    )
    private String receiverCity;
    @ApiFieldDoc(length = 50, required = false, description = "收货区/县", explain =
            "收货区/县"
    )
    private String receiverArea;
    @ApiFieldDoc(length = 50, required = false, description = "收货镇/街道", explain =
            "收货镇/街道"
    )
    private String receiverTown;
    @ApiFieldDoc(length = 100, required = true, description = "收货详细地址", explain =
            "收货详细地址"
    )
    private String receiverAddress;
    @ApiFieldDoc(length = 50, required = true, description = "货物名称", explain =
            "货物名称"
    )
    private String cargoName;
    @ApiFieldDoc(length = 10, required = true, description = "包裹件数", explain =
            "包裹件数"
    )
    private Integer totalPackages;
    /**
     * BigDecimal keeps whatever scale the caller sends; the documented rounding happens elsewhere,
     * so 12.34 kg would be stored as 12.3. With addPackageOrNot true, an old 10.0 plus 2.5 is
     * documented to give 12.5.
     */
    @ApiFieldDoc(length = 10, required = false, description = "总重量", explain =
            "总重量（单位：kg，1位小数制，如果位数超出，将四舍五入）," +
                    "数据为空时，预开单失败，需人工干预，如果addPackageOrNot=true 则重量会追加旧重量"
    )
    private BigDecimal totalWeight;
    /**
     * Volume is documented with two decimals, so 0.456 m³ would round to 0.46; an empty value is
     * documented to make pre-billing fail and need manual handling.
     */
    @ApiFieldDoc(length = 10, required = false, description = "总体积", explain =
            "总体积（单位：m³，2位小数制，如果位数超出，将四舍五入）," +
                    "数据为空时，预开单失败，需人工干预，如果addPackageOrNot=true 则体积会追加旧体积"
    )
    private BigDecimal totalVolume;
    /**
     * A null or empty value is documented to default to monthly settlement.
     */
    @ApiFieldDoc(length = 10, required = false, description = "支付方式", explain =
            "支付方式 参数值选择：现付，到付，月结，为空时，默认为月结"
    )
    private String payType;
    @ApiFieldDoc(length = 10, required = true, description = "送货方式", explain =
            "送货方式 参数值选择：自提,送货上楼（无电梯）,送货上楼（有电梯）,送货（不含上楼）"
    )
    private String pickupWay;
    @ApiFieldDoc(length = 10, required = false, description = "签单服务", explain =
            "签单服务 参数值选择：原件回单、电子回单"
    )
    private String backSignBill;
    @ApiFieldDoc(length = 125, required = false, description = "运输特殊要求", explain =
            "运输特殊要求"
    )
    private String remark;
    @ApiFieldDoc(length = 2000, required = false, description = "客户子单号", explain =
            "客户子单号 多个,隔开"
    )
    private String subMailNos;
    @ApiFieldDoc(length = 10, required = true, description = "声明保价", explain =
            "声明保价、单位：元"
    )
    private BigDecimal insuranceValue;

    @ApiFieldDoc(length = 10, required = false, description = "代收货款金额", explain =
            "代收货款金额、单位：元"
    )
    private BigDecimal codAmount;

    @ApiFieldDoc(length = 20, required = false, description = "自定义总运费", explain =
            "自定义总运费"
    )
    private BigDecimal customerFreightTotal;

    /**
     * Marked required by its annotation, but the list may still be null or empty here, since
     * nothing in this class checks it.
     */
    @ApiFieldDoc(required = true, description = "详细的货物信息", explain =
            "详细的货物信息"
    )
    private List<EwbOrderSaveCargoDto> cargoInfos;

    /**
     * When true, the package count is documented to be added to the existing total, and the newly
     * created sub-numbers are returned.
     */
    @ApiFieldDoc(required = true, description = "是否增加包裹", explain =
            "是否增加包裹,默认为false，如果需要增加子单号，传”true“，则总件数会相上累加，同时返回新增加的子单号集合"
    )
    private Boolean addPackageOrNot = false;

    /**
     * This field and the end time that follows form the customer's agreed pickup window; no
     * ordering between them is checked here.
     */
    @ApiFieldDoc(length = 50, required = false, description = "客户约定取货开始时间", explain =
            "客户约定取货开始时间"
    )
    private Date senderAppointStartTime;

    @ApiFieldDoc(length = 50, required = false, description = "客户约定取货结束时间", explain =
            "客户约定取货结束时间"
    )
    private Date senderAppointEndTime;

    /**
     * This is the only field that also carries a Swagger ApiModelProperty annotation, so its
     * description appears in the generated API model.
     */
    @ApiFieldDoc(length = 20, required = true, description = "收货方式", explain =
            "收货方式：客户自送、上门接货")
    @ApiModelProperty("收货方式：客户自送、上门接货")
    private String getGoodMode;

    /**
     * Several codes may be combined; the documented values are 1, 2, 3 and 5, and an empty list
     * means no interception.
     */
    @ApiFieldDoc(length = 100, required = false, description = "自提拦截", explain =
            "自提拦截: 空不拦截、1=自提点自提、2=到镇自提、3=村口自提 5=自提区域 可多选拦截")
    private List<Integer> selfPickupInterceptList;

    /**
     * A null value keeps the existing rules, which differs from 0, the explicit no-interception
     * value.
     */
    @ApiFieldDoc(length = 10, required = false, description = "加收拦截", explain =
            "加收拦截: 空走原有的规则、0=不拦截、1=拦截")
    private Integer areaAddChargeIntercept;

    /**
     * Defaults to false through the initializer; true is documented to stop orders matched to a
     * site that cannot deliver upstairs.
     */
    @ApiFieldDoc(length = 10, required = false, description = "是否上楼", explain =
            "是否上楼: true=拦截 false=不拦截 默认不拦截、（匹配到网点不支持上楼，就可以用这个字段拦截）")
    private Boolean upstairsIntercept = false;
    /**
     * True is documented to block external forwarding; like the other defaults, a null written
     * through a setter replaces the initial false.
     */
    @ApiFieldDoc(length = 10, required = false, description = "是否外发", explain =
            "是外发, true:拦截外发, false:不拦截 默认不拦截")
    private Boolean externalIntercept = false;

}
