/*
 * Carries one row of an available-quantity result: the warehouse code, area code, goods code and
 * available quantity as a BigDecimal. It has plain accessors and value-based equals, hashCode and
 * toString over all four fields.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "库存可用量查询结果对象")
public class StockAvailableQuantityResultDTO implements Serializable {

	private static final long serialVersionUID = -7522869802272027303L;
	
	@Schema(description = "仓库编码")
	private String whCode;
	
	@Schema(description = "库区编码")
	private String areaCode;
	
	@Schema(description = "物料")
	private String goodsCode;
	
	/**
	 * Kept as a BigDecimal so quantities keep their exact decimal value. The setter accepts null,
	 * and nothing here checks for negative amounts.
	 */
	@Schema(description = "可用库存数量")
	private BigDecimal availableNum;

	public String getWhCode() {
		return whCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public BigDecimal getAvailableNum() {
		return availableNum;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public void setAvailableNum(BigDecimal availableNum) {
		this.availableNum = availableNum;
	}

	/**
	 * Compares the four fields with null-safe checks. availableNum goes through BigDecimal.equals,
	 * which also compares scale, so 5.0 and 5.00 count as different results.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof StockAvailableQuantityResultDTO)) return false;
		final StockAvailableQuantityResultDTO other = (StockAvailableQuantityResultDTO) o;
		// The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$whCode = this.getWhCode();
		final Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
		final Object this$availableNum = this.getAvailableNum();
		final Object other$availableNum = other.getAvailableNum();
		if (this$availableNum == null ? other$availableNum != null : !this$availableNum.equals(other$availableNum))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof StockAvailableQuantityResultDTO;
	}

	/**
	 * Uses the same four fields as equals; each step multiplies by 59 and adds the field's hash,
	 * or 43 for null. With every field null the result runs 102, 6061 and 357642, and ends at
	 * 21100921. BigDecimal.hashCode also depends on scale, which matches equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $whCode = this.getWhCode();
		result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		final Object $availableNum = this.getAvailableNum();
		result = result * PRIME + ($availableNum == null ? 43 : $availableNum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StockAvailableQuantityResultDTO(whCode=" + this.getWhCode() + ", areaCode=" + this.getAreaCode() + ", goodsCode=" + this.getGoodsCode() + ", availableNum=" + this.getAvailableNum() + ")";
	}

}
