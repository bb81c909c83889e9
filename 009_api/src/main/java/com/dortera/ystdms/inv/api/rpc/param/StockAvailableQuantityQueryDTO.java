/*
 * Holds the filters for an available-quantity query: a warehouse code, an area code, a channel
 * code, a list of goods codes and a list of stock ticket codes, each set and read through
 * unchecked accessors. equals, hashCode and toString each cover all five fields. Two queries with
 * the same filters therefore compare equal and hash alike, which lets them serve as map keys while
 * neither list is changed.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

@Schema(description = "库存可用量查询对象")
public class StockAvailableQuantityQueryDTO implements Serializable {

	private static final long serialVersionUID = 1278152360781823207L;
	
	@Schema(description = "仓库编码")
	private String whCode;
	
	@Schema(description = "库区编码")
	private String areaCode;
	
	@Schema(description = "渠道编码")
	private String channelCode;
	
	@Schema(description = "物料列表")
	private List<String> goodsCodeList;
	
	@Schema(description = "库存票号列表")
	private List<String> subLotList;

	public String getWhCode() {
		return whCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Returns the stored list itself. Mutating it changes this query's equality and hash code,
	 * which breaks lookup if the query already sits in a hash-based collection.
	 */
	public List<String> getGoodsCodeList() {
		return goodsCodeList;
	}

	public List<String> getSubLotList() {
		return subLotList;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setGoodsCodeList(List<String> goodsCodeList) {
		this.goodsCodeList = goodsCodeList;
	}

	public void setSubLotList(List<String> subLotList) {
		this.subLotList = subLotList;
	}

	/**
	 * Each field pair passes when both are null or when equals accepts them. List fields use
	 * List.equals, so the same goods codes in a different order make two queries unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof StockAvailableQuantityQueryDTO)) return false;
		final StockAvailableQuantityQueryDTO other = (StockAvailableQuantityQueryDTO) o;
		// The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$whCode = this.getWhCode();
		final Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$channelCode = this.getChannelCode();
		final Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		final Object this$goodsCodeList = this.getGoodsCodeList();
		final Object other$goodsCodeList = other.getGoodsCodeList();
		if (this$goodsCodeList == null ? other$goodsCodeList != null : !this$goodsCodeList.equals(other$goodsCodeList))
			return false;
		final Object this$subLotList = this.getSubLotList();
		final Object other$subLotList = other.getSubLotList();
		if (this$subLotList == null ? other$subLotList != null : !this$subLotList.equals(other$subLotList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof StockAvailableQuantityQueryDTO;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
	 * A query with all five fields null passes through 102, 6061, 357642 and 21100921, and ends at
	 * 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $whCode = this.getWhCode();
		result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		final Object $goodsCodeList = this.getGoodsCodeList();
		result = result * PRIME + ($goodsCodeList == null ? 43 : $goodsCodeList.hashCode());
		final Object $subLotList = this.getSubLotList();
		result = result * PRIME + ($subLotList == null ? 43 : $subLotList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StockAvailableQuantityQueryDTO(whCode=" + this.getWhCode() + ", areaCode=" + this.getAreaCode() + ", channelCode=" + this.getChannelCode() + ", goodsCodeList=" + this.getGoodsCodeList() + ", subLotList=" + this.getSubLotList() + ")";
	}

}
