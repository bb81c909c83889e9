/*
 * Carries one combined stock request: an outbound StockOutDTO, an inbound StockInDTO and a second
 * StockInDTO, plus Boolean flags, type codes, a ticket-code list and a batch string that tell the
 * receiving stock service how to handle them. Every field is set and read through plain accessors
 * with no checks, so any of them may be null, including flags whose defaults are overwritten by a
 * null setter call. equals, hashCode and toString each cover the same thirteen fields, which keeps
 * equal instances hashing alike. A field added to the class has to be added to all three.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * 出库和入库对象
 */
@Schema(description = "出库和入库对象")
public class StockAutoOutAndInDTO implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable across builds of this class.
	 * Changing it makes older serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6302735157440501704L;
	
	/**
	 * 需要处理出库的对象 
	 */
	@Schema(description = "出库对象")
	private StockOutDTO out;
	
	/**
	 * 入库的对象 
	 */
	@Schema(description = "入库对象")
	private StockInDTO in;
	
	/**
	 * 其他入库的对象 
	 */
	@Schema(description = "其他入库对象")
	private StockInDTO otherIn;
	
	/**
	 * true-自动占用，false-不占用但需要校验逻辑库存  默认false
	 */
	@Schema(description = "占用逻辑库存标识，true-自动占用,false-不占用但需要校验逻辑库存，默认false")
	private Boolean occupyLogicStockFlag = false;
	
	/**
	 * true-是，false否  默认false
	 */
	@Schema(description = "特殊渠道出库标识，true-是，false否，默认false")
	private Boolean specialChannelFlag = false;
	
	/**
	 * 在途库存借货-控制被借货的票号列表
	 */
	@Schema(description = "在途库存借货-控制被借货的票号列表")
	private List<String> outTicketCodeList;
	
	/**
	 * true-库存借货,false-非库存借货  默认false
	 */
	@Schema(description = "库存借货标识,true-库存借货,false-非库存借货")
	private Boolean sotckBorrowFlag = false;
	
	/**
	 * 操作类型:1-只占用库存，2-占用库存并出库,3-占用出库加入库,为空则只进行出库和入库不占用
	 */
	@Schema(description = "操作类型:1-只占用库存，2-占用库存并出库,3-占用出库加入库,为空则只进行出库和入库不占用")
	private String operType;
	
	/**
	 * 处理和校验入库信息：true-校验,false-不校验,默认入库
	 */
	@Schema(description = "处理和校验入库信息：true-校验,false-不校验,默认入库")
	private Boolean handleAndCheckInStockFlag = true;

	/**
	 * 在途仓、收发差异仓标识，如果为true,则需要按照库存票号出库
	 */
	@Schema(description = "在途仓、收发差异仓标识，如果为true,则需要按照库存票号出库")
	private Boolean transitAndDiffStockFlag = false;

	/**
	 * Raw string with no check against the four listed codes. The setter accepts any value or
	 * null, and equals compares it by exact String.equals.
	 */
	@Schema(description = "出入库的操作类型，只有在一盘货签收和订单签收时使用，" +
			"1-在途仓出库，差异仓入库（少货），" +
			"2-在途仓出库，排除收发差异仓后，其他仓库入库," +
			"3-多货，差异仓入库，然后再在途仓出库，目的仓入库," +
			"4-收发差异仓入库 收发差异仓出 在途仓入")
	private String stockOperType;

	private String batch;

	/**
	 * Defaults to true, as handleAndCheckInStockFlag does, while the other Boolean flags default
	 * to false. Passing null to the setter replaces the default, and equals then treats null as
	 * different from both true and false.
	 */
	@Schema(description = "入库数据来源，true-需要从出库获取,false-取接口传入的入库数据")
	private Boolean inStockRecordSourceFlag = true;

	public StockOutDTO getOut() {
		return out;
	}

	public StockInDTO getIn() {
		return in;
	}

	public StockInDTO getOtherIn() {
		return otherIn;
	}

	public Boolean getOccupyLogicStockFlag() {
		return occupyLogicStockFlag;
	}

	public Boolean getSpecialChannelFlag() {
		return specialChannelFlag;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes ticket codes through it
	 * changes this object, its equality and its hash code.
	 */
	public List<String> getOutTicketCodeList() {
		return outTicketCodeList;
	}

	public Boolean getSotckBorrowFlag() {
		return sotckBorrowFlag;
	}

	public String getOperType() {
		return operType;
	}

	public Boolean getHandleAndCheckInStockFlag() {
		return handleAndCheckInStockFlag;
	}

	public Boolean getTransitAndDiffStockFlag() {
		return transitAndDiffStockFlag;
	}

	public String getStockOperType() {
		return stockOperType;
	}

	public String getBatch() {
		return batch;
	}

	public Boolean getInStockRecordSourceFlag() {
		return inStockRecordSourceFlag;
	}

	/**
	 * Setters store the given reference as is, so a StockOutDTO shared with another request is
	 * changed for both when either side modifies it.
	 */
	public void setOut(StockOutDTO out) {
		this.out = out;
	}

	public void setIn(StockInDTO in) {
		this.in = in;
	}

	public void setOtherIn(StockInDTO otherIn) {
		this.otherIn = otherIn;
	}

	public void setOccupyLogicStockFlag(Boolean occupyLogicStockFlag) {
		this.occupyLogicStockFlag = occupyLogicStockFlag;
	}

	public void setSpecialChannelFlag(Boolean specialChannelFlag) {
		this.specialChannelFlag = specialChannelFlag;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getOutTicketCodeList.
	 */
	public void setOutTicketCodeList(List<String> outTicketCodeList) {
		this.outTicketCodeList = outTicketCodeList;
	}

	public void setSotckBorrowFlag(Boolean sotckBorrowFlag) {
		this.sotckBorrowFlag = sotckBorrowFlag;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setHandleAndCheckInStockFlag(Boolean handleAndCheckInStockFlag) {
		this.handleAndCheckInStockFlag = handleAndCheckInStockFlag;
	}

	public void setTransitAndDiffStockFlag(Boolean transitAndDiffStockFlag) {
		this.transitAndDiffStockFlag = transitAndDiffStockFlag;
	}

	public void setStockOperType(String stockOperType) {
		this.stockOperType = stockOperType;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public void setInStockRecordSourceFlag(Boolean inStockRecordSourceFlag) {
		this.inStockRecordSourceFlag = inStockRecordSourceFlag;
	}

	/**
	 * Two instances are equal only when all thirteen fields match: the Boolean flags first, then
	 * the nested out, in and otherIn objects, the ticket-code list and the strings. Each pair
	 * passes when both are null or when the first one's equals accepts the second, so null never
	 * equals false. List equality follows List.equals, which needs the same codes in the same
	 * order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof StockAutoOutAndInDTO)) return false;
		final StockAutoOutAndInDTO other = (StockAutoOutAndInDTO) o;
		// The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
		// plain instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$occupyLogicStockFlag = this.getOccupyLogicStockFlag();
		final Object other$occupyLogicStockFlag = other.getOccupyLogicStockFlag();
		if (this$occupyLogicStockFlag == null ? other$occupyLogicStockFlag != null : !this$occupyLogicStockFlag.equals(other$occupyLogicStockFlag))
			return false;
		final Object this$specialChannelFlag = this.getSpecialChannelFlag();
		final Object other$specialChannelFlag = other.getSpecialChannelFlag();
		if (this$specialChannelFlag == null ? other$specialChannelFlag != null : !this$specialChannelFlag.equals(other$specialChannelFlag))
			return false;
		final Object this$sotckBorrowFlag = this.getSotckBorrowFlag();
		final Object other$sotckBorrowFlag = other.getSotckBorrowFlag();
		if (this$sotckBorrowFlag == null ? other$sotckBorrowFlag != null : !this$sotckBorrowFlag.equals(other$sotckBorrowFlag))
			return false;
		final Object this$handleAndCheckInStockFlag = this.getHandleAndCheckInStockFlag();
		final Object other$handleAndCheckInStockFlag = other.getHandleAndCheckInStockFlag();
		if (this$handleAndCheckInStockFlag == null ? other$handleAndCheckInStockFlag != null : !this$handleAndCheckInStockFlag.equals(other$handleAndCheckInStockFlag))
			return false;
		final Object this$transitAndDiffStockFlag = this.getTransitAndDiffStockFlag();
		final Object other$transitAndDiffStockFlag = other.getTransitAndDiffStockFlag();
		if (this$transitAndDiffStockFlag == null ? other$transitAndDiffStockFlag != null : !this$transitAndDiffStockFlag.equals(other$transitAndDiffStockFlag))
			return false;
		final Object this$inStockRecordSourceFlag = this.getInStockRecordSourceFlag();
		final Object other$inStockRecordSourceFlag = other.getInStockRecordSourceFlag();
		if (this$inStockRecordSourceFlag == null ? other$inStockRecordSourceFlag != null : !this$inStockRecordSourceFlag.equals(other$inStockRecordSourceFlag))
			return false;
		final Object this$out = this.getOut();
		final Object other$out = other.getOut();
		// Equality of the nested stock objects rests on their own equals methods.
		if (this$out == null ? other$out != null : !this$out.equals(other$out)) return false;
		final Object this$in = this.getIn();
		final Object other$in = other.getIn();
		if (this$in == null ? other$in != null : !this$in.equals(other$in)) return false;
		final Object this$otherIn = this.getOtherIn();
		final Object other$otherIn = other.getOtherIn();
		if (this$otherIn == null ? other$otherIn != null : !this$otherIn.equals(other$otherIn)) return false;
		final Object this$outTicketCodeList = this.getOutTicketCodeList();
		final Object other$outTicketCodeList = other.getOutTicketCodeList();
		if (this$outTicketCodeList == null ? other$outTicketCodeList != null : !this$outTicketCodeList.equals(other$outTicketCodeList))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$stockOperType = this.getStockOperType();
		final Object other$stockOperType = other.getStockOperType();
		if (this$stockOperType == null ? other$stockOperType != null : !this$stockOperType.equals(other$stockOperType))
			return false;
		final Object this$batch = this.getBatch();
		final Object other$batch = other.getBatch();
		if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof StockAutoOutAndInDTO;
	}

	/**
	 * Folds the same thirteen fields, in the same order as equals, into a running result: each
	 * step multiplies by 59 and adds the field's hash, or 43 when the field is null. With the
	 * default flags, the first step gives 1 * 59 + Boolean.FALSE.hashCode() (1237) = 1296.
	 * Overflow past int range simply wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $occupyLogicStockFlag = this.getOccupyLogicStockFlag();
		result = result * PRIME + ($occupyLogicStockFlag == null ? 43 : $occupyLogicStockFlag.hashCode());
		final Object $specialChannelFlag = this.getSpecialChannelFlag();
		result = result * PRIME + ($specialChannelFlag == null ? 43 : $specialChannelFlag.hashCode());
		final Object $sotckBorrowFlag = this.getSotckBorrowFlag();
		result = result * PRIME + ($sotckBorrowFlag == null ? 43 : $sotckBorrowFlag.hashCode());
		final Object $handleAndCheckInStockFlag = this.getHandleAndCheckInStockFlag();
		result = result * PRIME + ($handleAndCheckInStockFlag == null ? 43 : $handleAndCheckInStockFlag.hashCode());
		final Object $transitAndDiffStockFlag = this.getTransitAndDiffStockFlag();
		result = result * PRIME + ($transitAndDiffStockFlag == null ? 43 : $transitAndDiffStockFlag.hashCode());
		final Object $inStockRecordSourceFlag = this.getInStockRecordSourceFlag();
		result = result * PRIME + ($inStockRecordSourceFlag == null ? 43 : $inStockRecordSourceFlag.hashCode());
		final Object $out = this.getOut();
		result = result * PRIME + ($out == null ? 43 : $out.hashCode());
		final Object $in = this.getIn();
		result = result * PRIME + ($in == null ? 43 : $in.hashCode());
		final Object $otherIn = this.getOtherIn();
		result = result * PRIME + ($otherIn == null ? 43 : $otherIn.hashCode());
		final Object $outTicketCodeList = this.getOutTicketCodeList();
		result = result * PRIME + ($outTicketCodeList == null ? 43 : $outTicketCodeList.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $stockOperType = this.getStockOperType();
		result = result * PRIME + ($stockOperType == null ? 43 : $stockOperType.hashCode());
		final Object $batch = this.getBatch();
		result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter, so nested objects and the whole ticket-code list
		// appear via their own toString, and null fields print as null.
		return "StockAutoOutAndInDTO(out=" + this.getOut() + ", in=" + this.getIn() + ", otherIn=" + this.getOtherIn() + ", occupyLogicStockFlag=" + this.getOccupyLogicStockFlag() + ", specialChannelFlag=" + this.getSpecialChannelFlag() + ", outTicketCodeList=" + this.getOutTicketCodeList() + ", sotckBorrowFlag=" + this.getSotckBorrowFlag() + ", operType=" + this.getOperType() + ", handleAndCheckInStockFlag=" + this.getHandleAndCheckInStockFlag() + ", transitAndDiffStockFlag=" + this.getTransitAndDiffStockFlag() + ", stockOperType=" + this.getStockOperType() + ", batch=" + this.getBatch() + ", inStockRecordSourceFlag=" + this.getInStockRecordSourceFlag() + ")";
	}
}
