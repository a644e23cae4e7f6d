/*
 * Holds one cargo entry: goods name, three BigDecimal dimensions, category, piece count and
 * packing. Lombok @Data generates accessors, equals, hashCode and toString, and @ApiFieldDoc
 * records each field's documented length and required flag.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_SAVE;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EwbOrderSaveCargoDto implements Serializable {
    private static final long serialVersionUID = 7705053869525155225L;
    @ApiFieldDoc(length = 100, required = false, description = "货物名称", explain = "货物名称")
    private String goodName;
    @ApiFieldDoc(length = 10, required = false, description = "长度", explain = "长度")
    private BigDecimal length;
    @ApiFieldDoc(length = 10, required = false, description = "宽度", explain = "宽度")
    private BigDecimal width;
    @ApiFieldDoc(length = 10, required = false, description = "高度", explain = "高度")
    private BigDecimal height;
    @ApiFieldDoc(length = 10, required = false, description = "品类", explain = "品类")
    private String goodType;
    /**
     * Piece count is the only field marked required, but nothing in this class enforces it, and as
     * an Integer it may be null.
     */
    @ApiFieldDoc(length = 10, required = true, description = "件数", explain = "件数")
    private Integer pkgCount;
    /**
     * The explain text lists the packing names and says a blank value means paper carton; this
     * class applies no such default.
     */
    @ApiFieldDoc(length = 10, required = false, description = "包装", explain = "包装:其他,木箱,纸筒,纸箱,信封,保利龙,纤袋,纸袋,皮箱,保险箱," +
            "薄膜,纸纤,纸木,纸纤木,托,布,泡沫,蜂窝纸,蜂窝纸,牛皮纸,木架,编织袋。为空时，默认纸箱")
    private String pack;
}
