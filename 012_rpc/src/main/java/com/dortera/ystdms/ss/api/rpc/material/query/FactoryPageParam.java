/*
 * Carries the filter criteria for a factory query and is sent as the request body of
 * SsFactoryFeignClient.queryList. Each criterion is a plain field with a getter and setter, and
 * several single values sit beside a Set or List form of the same criterion. createAtS and
 * createAtE hold the two ends of a creation-time range. No setter validates or copies its input,
 * so the object holds whatever the caller set, nulls included. toString, equals and hashCode each
 * read the same 26 fields through the getters, so equal instances hash alike; fields inherited
 * from RequestQueryParam take no part in any of the three.
 */
package com.dortera.ystdms.ss.api.rpc.material.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * 工厂管理分页参数VO
 *
 */
public class FactoryPageParam extends RequestQueryParam implements Serializable {

	/**
	 * Fixed at 1L for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private UUID id;

	/**
	 * Held as a Set, so duplicates collapse on insertion and equals uses Set.equals, which ignores
	 * element order; the List-typed fields compare by position instead.
	 */
	private Set<UUID> idSet;

	/**
	 * 排除此ID
	 */
	private UUID excludeId;

	/**
	 * 工厂代码
	 */
	private String factoryCode;

	/**
	 * 工厂代码列表
	 */
	private Set<String> factoryCodeSet;

	/**
	 * 工厂名称
	 */
	private String factoryName;

	/**
	 * 工厂名称集合
	 */
	private List<String> factoryNameList;

	/**
	 * 工厂代码或名称
	 */
	private String factoryCodeOrName;

	/**
	 * 工厂类型
	 */
	private String factoryType;

	/**
	 * 工厂类型集合
	 */
	private List<String> factoryTypeList;

	/**
	 * 工厂状态
	 */
	private String status;

	/**
	 * 发运地点
	 */
	private String shipmentPlace;

	/**
	 * 行政区代码
	 */
	private String secCode;

	/**
	 * 行政区名称
	 */
	private String secName;

	/**
	 * 虚拟工厂ID
	 */
	private UUID factoryVirtualId;

	/**
	 * 供应商ID
	 */
	private String suppId;

	/**
	 * 供应商id集合
	 */
	private List<String> suppIdList;

	/**
	 * 供应商代码
	 */
	private String suppCode;

	/**
	 * 供应商代码列表
	 */
	private List<String> suppCodeList;

	/**
	 * 物理工厂代码
	 */
	private String sapFactortCode;

	/**
	 * 物理工厂代码列表
	 */
	private List<String> sapFactortCodeList;

	/**
	 * 创建人
	 */
	private String createBy;

	/**
	 * 创建时间-开始
	 */
	private LocalDateTime createAtS;

	/**
	 * 创建时间-结束
	 */
	private LocalDateTime createAtE;

	/**
	 * 简称
	 */
	private String shortName;

	/**
	 * 产品来源列表
	 */
	private List<String> productSourceList;

	/**
	 * Getters return the stored reference unchanged; equals, hashCode and toString all read fields
	 * through them, so overriding one in a subclass changes all three.
	 */
	public UUID getId() {
		return this.id;
	}

	/**
	 * Returns the live Set, so adding to it after this object sits in a HashSet or HashMap changes
	 * hashCode and can leave the entry unreachable.
	 */
	public Set<UUID> getIdSet() {
		return this.idSet;
	}

	public UUID getExcludeId() {
		return this.excludeId;
	}

	public String getFactoryCode() {
		return this.factoryCode;
	}

	public Set<String> getFactoryCodeSet() {
		return this.factoryCodeSet;
	}

	public String getFactoryName() {
		return this.factoryName;
	}

	public List<String> getFactoryNameList() {
		return this.factoryNameList;
	}

	public String getFactoryCodeOrName() {
		return this.factoryCodeOrName;
	}

	public String getFactoryType() {
		return this.factoryType;
	}

	public List<String> getFactoryTypeList() {
		return this.factoryTypeList;
	}

	public String getStatus() {
		return this.status;
	}

	public String getShipmentPlace() {
		return this.shipmentPlace;
	}

	public String getSecCode() {
		return this.secCode;
	}

	public String getSecName() {
		return this.secName;
	}

	public UUID getFactoryVirtualId() {
		return this.factoryVirtualId;
	}

	public String getSuppId() {
		return this.suppId;
	}

	public List<String> getSuppIdList() {
		return this.suppIdList;
	}

	public String getSuppCode() {
		return this.suppCode;
	}

	public List<String> getSuppCodeList() {
		return this.suppCodeList;
	}

	public String getSapFactortCode() {
		return this.sapFactortCode;
	}

	public List<String> getSapFactortCodeList() {
		return this.sapFactortCodeList;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Start of the creation-time range; nothing in this class compares it with getCreateAtE, so a
	 * start later than the end is kept as given.
	 */
	public LocalDateTime getCreateAtS() {
		return this.createAtS;
	}

	public LocalDateTime getCreateAtE() {
		return this.createAtE;
	}

	public String getShortName() {
		return this.shortName;
	}

	public List<String> getProductSourceList() {
		return this.productSourceList;
	}

	/**
	 * Setters store the argument directly with no null check, copy or validation; passing null
	 * puts the field back to the state of a new instance.
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Keeps the caller's Set instance itself, so later changes the caller makes to that Set show
	 * up in this object.
	 */
	public void setIdSet(Set<UUID> idSet) {
		this.idSet = idSet;
	}

	public void setExcludeId(UUID excludeId) {
		this.excludeId = excludeId;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public void setFactoryCodeSet(Set<String> factoryCodeSet) {
		this.factoryCodeSet = factoryCodeSet;
	}

	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}

	public void setFactoryNameList(List<String> factoryNameList) {
		this.factoryNameList = factoryNameList;
	}

	public void setFactoryCodeOrName(String factoryCodeOrName) {
		this.factoryCodeOrName = factoryCodeOrName;
	}

	public void setFactoryType(String factoryType) {
		this.factoryType = factoryType;
	}

	public void setFactoryTypeList(List<String> factoryTypeList) {
		this.factoryTypeList = factoryTypeList;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setShipmentPlace(String shipmentPlace) {
		this.shipmentPlace = shipmentPlace;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public void setSecName(String secName) {
		this.secName = secName;
	}

	public void setFactoryVirtualId(UUID factoryVirtualId) {
		this.factoryVirtualId = factoryVirtualId;
	}

	public void setSuppId(String suppId) {
		this.suppId = suppId;
	}

	public void setSuppIdList(List<String> suppIdList) {
		this.suppIdList = suppIdList;
	}

	public void setSuppCode(String suppCode) {
		this.suppCode = suppCode;
	}

	public void setSuppCodeList(List<String> suppCodeList) {
		this.suppCodeList = suppCodeList;
	}

	public void setSapFactortCode(String sapFactortCode) {
		this.sapFactortCode = sapFactortCode;
	}

	public void setSapFactortCodeList(List<String> sapFactortCodeList) {
		this.sapFactortCodeList = sapFactortCodeList;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateAtS(LocalDateTime createAtS) {
		this.createAtS = createAtS;
	}

	public void setCreateAtE(LocalDateTime createAtE) {
		this.createAtE = createAtE;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained.
	 */
	public void setProductSourceList(List<String> productSourceList) {
		this.productSourceList = productSourceList;
	}

	/**
	 * Builds the text from all 26 fields in declaration order through the getters; a null prints
	 * as null and a collection uses its own toString, e.g. only factoryCode F01 set gives
	 * FactoryPageParam(id=null, idSet=null, excludeId=null, factoryCode=F01, ...). Inherited
	 * fields are not printed.
	 */
	public String toString() {
		return "FactoryPageParam(id=" + this.getId() + ", idSet=" + this.getIdSet() + ", excludeId=" + this.getExcludeId() + ", factoryCode=" + this.getFactoryCode() + ", factoryCodeSet=" + this.getFactoryCodeSet() + ", factoryName=" + this.getFactoryName() + ", factoryNameList=" + this.getFactoryNameList() + ", factoryCodeOrName=" + this.getFactoryCodeOrName() + ", factoryType=" + this.getFactoryType() + ", factoryTypeList=" + this.getFactoryTypeList() + ", status=" + this.getStatus() + ", shipmentPlace=" + this.getShipmentPlace() + ", secCode=" + this.getSecCode() + ", secName=" + this.getSecName() + ", factoryVirtualId=" + this.getFactoryVirtualId() + ", suppId=" + this.getSuppId() + ", suppIdList=" + this.getSuppIdList() + ", suppCode=" + this.getSuppCode() + ", suppCodeList=" + this.getSuppCodeList() + ", sapFactortCode=" + this.getSapFactortCode() + ", sapFactortCodeList=" + this.getSapFactortCodeList() + ", createBy=" + this.getCreateBy() + ", createAtS=" + this.getCreateAtS() + ", createAtE=" + this.getCreateAtE() + ", shortName=" + this.getShortName() + ", productSourceList=" + this.getProductSourceList() + ")";
	}

	/**
	 * Compares the 26 fields in declaration order and returns false at the first mismatch; two
	 * nulls count as equal, a null against a non-null does not. Fields inherited from
	 * RequestQueryParam are not compared, so two params differing only there are equal.
	 */
	public boolean equals(Object o) {
		// The same reference needs no field checks.
		if (o == this) {
			return true;
		} else if (!(o instanceof FactoryPageParam)) {
			return false;
		} else {
			FactoryPageParam other = (FactoryPageParam) o;
			// Also asks the other object's canEqual, so a subclass that narrows canEqual keeps
			// equality symmetric: base.equals(sub) fails just as sub.equals(base) would.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Each labelled block breaks out when the two values match and falls through to
				// return false otherwise; the plain if blocks further on apply the same rule with
				// the test inverted.
				idCheck:
				{
					Object this$id = this.getId();
					Object other$id = other.getId();
					if (this$id == null) {
						if (other$id == null) {
							break idCheck;
						}
					} else if (this$id.equals(other$id)) {
						break idCheck;
					}

					return false;
				}

				idSetCheck:
				{
					// Set.equals compares contents only, so {a, b} equals {b, a}, and a HashSet
					// equals a TreeSet holding the same UUIDs.
					Object this$idSet = this.getIdSet();
					Object other$idSet = other.getIdSet();
					if (this$idSet == null) {
						if (other$idSet == null) {
							break idSetCheck;
						}
					} else if (this$idSet.equals(other$idSet)) {
						break idSetCheck;
					}

					return false;
				}

				// excludeId is compared like any other field; nothing here relates it to id, so a
				// param may carry the same UUID in both.
				Object this$excludeId = this.getExcludeId();
				Object other$excludeId = other.getExcludeId();
				if (this$excludeId == null) {
					if (other$excludeId != null) {
						return false;
					}
				} else if (!this$excludeId.equals(other$excludeId)) {
					return false;
				}

				factoryCodeCheck:
				{
					// String.equals is case-sensitive, so factoryCode F01 against f01 makes the
					// params unequal.
					Object this$factoryCode = this.getFactoryCode();
					Object other$factoryCode = other.getFactoryCode();
					if (this$factoryCode == null) {
						if (other$factoryCode == null) {
							break factoryCodeCheck;
						}
					} else if (this$factoryCode.equals(other$factoryCode)) {
						break factoryCodeCheck;
					}

					return false;
				}

				// factoryCodeSet is compared apart from factoryCode, so a param with code F01 is
				// not equal to one holding F01 only in the set.
				Object this$factoryCodeSet = this.getFactoryCodeSet();
				Object other$factoryCodeSet = other.getFactoryCodeSet();
				if (this$factoryCodeSet == null) {
					if (other$factoryCodeSet != null) {
						return false;
					}
				} else if (!this$factoryCodeSet.equals(other$factoryCodeSet)) {
					return false;
				}

				factoryNameCheck:
				{
					Object this$factoryName = this.getFactoryName();
					Object other$factoryName = other.getFactoryName();
					if (this$factoryName == null) {
						if (other$factoryName == null) {
							break factoryNameCheck;
						}
					} else if (this$factoryName.equals(other$factoryName)) {
						break factoryNameCheck;
					}

					return false;
				}

				factoryNameListCheck:
				{
					// List.equals compares by position: [A, B] and [B, A] differ, and so do lists
					// of different length.
					Object this$factoryNameList = this.getFactoryNameList();
					Object other$factoryNameList = other.getFactoryNameList();
					if (this$factoryNameList == null) {
						if (other$factoryNameList == null) {
							break factoryNameListCheck;
						}
					} else if (this$factoryNameList.equals(other$factoryNameList)) {
						break factoryNameListCheck;
					}

					return false;
				}

				Object this$factoryCodeOrName = this.getFactoryCodeOrName();
				Object other$factoryCodeOrName = other.getFactoryCodeOrName();
				if (this$factoryCodeOrName == null) {
					if (other$factoryCodeOrName != null) {
						return false;
					}
				} else if (!this$factoryCodeOrName.equals(other$factoryCodeOrName)) {
					return false;
				}

				factoryTypeCheck:
				{
					Object this$factoryType = this.getFactoryType();
					Object other$factoryType = other.getFactoryType();
					if (this$factoryType == null) {
						if (other$factoryType == null) {
							break factoryTypeCheck;
						}
					} else if (this$factoryType.equals(other$factoryType)) {
						break factoryTypeCheck;
					}

					return false;
				}

				factoryTypeListCheck:
				{
					Object this$factoryTypeList = this.getFactoryTypeList();
					Object other$factoryTypeList = other.getFactoryTypeList();
					if (this$factoryTypeList == null) {
						if (other$factoryTypeList == null) {
							break factoryTypeListCheck;
						}
					} else if (this$factoryTypeList.equals(other$factoryTypeList)) {
						break factoryTypeListCheck;
					}

					return false;
				}

				Object this$status = this.getStatus();
				Object other$status = other.getStatus();
				if (this$status == null) {
					if (other$status != null) {
						return false;
					}
				} else if (!this$status.equals(other$status)) {
					return false;
				}

				shipmentPlaceCheck:
				{
					Object this$shipmentPlace = this.getShipmentPlace();
					Object other$shipmentPlace = other.getShipmentPlace();
					if (this$shipmentPlace == null) {
						if (other$shipmentPlace == null) {
							break shipmentPlaceCheck;
						}
					} else if (this$shipmentPlace.equals(other$shipmentPlace)) {
						break shipmentPlaceCheck;
					}

					return false;
				}

				secCodeCheck:
				{
					Object this$secCode = this.getSecCode();
					Object other$secCode = other.getSecCode();
					if (this$secCode == null) {
						if (other$secCode == null) {
							break secCodeCheck;
						}
					} else if (this$secCode.equals(other$secCode)) {
						break secCodeCheck;
					}

					return false;
				}

				Object this$secName = this.getSecName();
				Object other$secName = other.getSecName();
				if (this$secName == null) {
					if (other$secName != null) {
						return false;
					}
				} else if (!this$secName.equals(other$secName)) {
					return false;
				}

				// UUID.equals compares the 128-bit value, so two UUID instances parsed from the
				// same text are equal.
				Object this$factoryVirtualId = this.getFactoryVirtualId();
				Object other$factoryVirtualId = other.getFactoryVirtualId();
				if (this$factoryVirtualId == null) {
					if (other$factoryVirtualId != null) {
						return false;
					}
				} else if (!this$factoryVirtualId.equals(other$factoryVirtualId)) {
					return false;
				}

				suppIdCheck:
				{
					Object this$suppId = this.getSuppId();
					Object other$suppId = other.getSuppId();
					if (this$suppId == null) {
						if (other$suppId == null) {
							break suppIdCheck;
						}
					} else if (this$suppId.equals(other$suppId)) {
						break suppIdCheck;
					}

					return false;
				}

				suppIdListCheck:
				{
					Object this$suppIdList = this.getSuppIdList();
					Object other$suppIdList = other.getSuppIdList();
					if (this$suppIdList == null) {
						if (other$suppIdList == null) {
							break suppIdListCheck;
						}
					} else if (this$suppIdList.equals(other$suppIdList)) {
						break suppIdListCheck;
					}

					return false;
				}

				Object this$suppCode = this.getSuppCode();
				Object other$suppCode = other.getSuppCode();
				if (this$suppCode == null) {
					if (other$suppCode != null) {
						return false;
					}
				} else if (!this$suppCode.equals(other$suppCode)) {
					return false;
				}

				suppCodeListCheck:
				{
					Object this$suppCodeList = this.getSuppCodeList();
					Object other$suppCodeList = other.getSuppCodeList();
					if (this$suppCodeList == null) {
						if (other$suppCodeList == null) {
							break suppCodeListCheck;
						}
					} else if (this$suppCodeList.equals(other$suppCodeList)) {
						break suppCodeListCheck;
					}

					return false;
				}

				Object this$sapFactortCode = this.getSapFactortCode();
				Object other$sapFactortCode = other.getSapFactortCode();
				if (this$sapFactortCode == null) {
					if (other$sapFactortCode != null) {
						return false;
					}
				} else if (!this$sapFactortCode.equals(other$sapFactortCode)) {
					return false;
				}

				sapFactortCodeListCheck:
				{
					Object this$sapFactortCodeList = this.getSapFactortCodeList();
					Object other$sapFactortCodeList = other.getSapFactortCodeList();
					if (this$sapFactortCodeList == null) {
						if (other$sapFactortCodeList == null) {
							break sapFactortCodeListCheck;
						}
					} else if (this$sapFactortCodeList.equals(other$sapFactortCodeList)) {
						break sapFactortCodeListCheck;
					}

					return false;
				}

				Object this$createBy = this.getCreateBy();
				Object other$createBy = other.getCreateBy();
				if (this$createBy == null) {
					if (other$createBy != null) {
						return false;
					}
				} else if (!this$createBy.equals(other$createBy)) {
					return false;
				}

				// LocalDateTime.equals needs the same date and time down to the nanosecond, so
				// 10:00 and 10:00:00.001 differ.
				Object this$createAtS = this.getCreateAtS();
				Object other$createAtS = other.getCreateAtS();
				if (this$createAtS == null) {
					if (other$createAtS != null) {
						return false;
					}
				} else if (!this$createAtS.equals(other$createAtS)) {
					return false;
				}

				Object this$createAtE = this.getCreateAtE();
				Object other$createAtE = other.getCreateAtE();
				if (this$createAtE == null) {
					if (other$createAtE != null) {
						return false;
					}
				} else if (!this$createAtE.equals(other$createAtE)) {
					return false;
				}

				Object this$shortName = this.getShortName();
				Object other$shortName = other.getShortName();
				if (this$shortName == null) {
					if (other$shortName != null) {
						return false;
					}
				} else if (!this$shortName.equals(other$shortName)) {
					return false;
				}

				// A field added to the class is not compared unless a block is added here, and
				// hashCode and toString need matching lines for the three to stay consistent.
				Object this$productSourceList = this.getProductSourceList();
				Object other$productSourceList = other.getProductSourceList();
				if (this$productSourceList == null) {
					if (other$productSourceList != null) {
						return false;
					}
				} else if (!this$productSourceList.equals(other$productSourceList)) {
					return false;
				}

				// Reached only when all 26 field pairs matched.
				return true;
			}
		}
	}

	/**
	 * Lets equals reject objects whose own canEqual refuses this class; here any FactoryPageParam,
	 * subclasses included, is accepted.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof FactoryPageParam;
	}

	/**
	 * Folds the 26 fields in the same order as equals, so equal params give equal hashes; a field
	 * changed after insertion into a hash-based collection changes the result.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null.
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// With every field null: 1*59+43 = 102 after id, then 102*59+43 = 6061 after idSet; later
		// steps overflow int and wrap, which Java int arithmetic does without error.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $idSet = this.getIdSet();
		result = result * PRIME + ($idSet == null ? 43 : $idSet.hashCode());
		Object $excludeId = this.getExcludeId();
		result = result * PRIME + ($excludeId == null ? 43 : $excludeId.hashCode());
		Object $factoryCode = this.getFactoryCode();
		result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
		Object $factoryCodeSet = this.getFactoryCodeSet();
		result = result * PRIME + ($factoryCodeSet == null ? 43 : $factoryCodeSet.hashCode());
		Object $factoryName = this.getFactoryName();
		result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
		Object $factoryNameList = this.getFactoryNameList();
		result = result * PRIME + ($factoryNameList == null ? 43 : $factoryNameList.hashCode());
		Object $factoryCodeOrName = this.getFactoryCodeOrName();
		result = result * PRIME + ($factoryCodeOrName == null ? 43 : $factoryCodeOrName.hashCode());
		Object $factoryType = this.getFactoryType();
		result = result * PRIME + ($factoryType == null ? 43 : $factoryType.hashCode());
		Object $factoryTypeList = this.getFactoryTypeList();
		result = result * PRIME + ($factoryTypeList == null ? 43 : $factoryTypeList.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $shipmentPlace = this.getShipmentPlace();
		result = result * PRIME + ($shipmentPlace == null ? 43 : $shipmentPlace.hashCode());
		Object $secCode = this.getSecCode();
		result = result * PRIME + ($secCode == null ? 43 : $secCode.hashCode());
		Object $secName = this.getSecName();
		result = result * PRIME + ($secName == null ? 43 : $secName.hashCode());
		Object $factoryVirtualId = this.getFactoryVirtualId();
		result = result * PRIME + ($factoryVirtualId == null ? 43 : $factoryVirtualId.hashCode());
		Object $suppId = this.getSuppId();
		result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
		Object $suppIdList = this.getSuppIdList();
		result = result * PRIME + ($suppIdList == null ? 43 : $suppIdList.hashCode());
		Object $suppCode = this.getSuppCode();
		result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
		Object $suppCodeList = this.getSuppCodeList();
		result = result * PRIME + ($suppCodeList == null ? 43 : $suppCodeList.hashCode());
		Object $sapFactortCode = this.getSapFactortCode();
		result = result * PRIME + ($sapFactortCode == null ? 43 : $sapFactortCode.hashCode());
		Object $sapFactortCodeList = this.getSapFactortCodeList();
		result = result * PRIME + ($sapFactortCodeList == null ? 43 : $sapFactortCodeList.hashCode());
		Object $createBy = this.getCreateBy();
		result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
		Object $createAtS = this.getCreateAtS();
		result = result * PRIME + ($createAtS == null ? 43 : $createAtS.hashCode());
		Object $createAtE = this.getCreateAtE();
		result = result * PRIME + ($createAtE == null ? 43 : $createAtE.hashCode());
		Object $shortName = this.getShortName();
		result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
		Object $productSourceList = this.getProductSourceList();
		result = result * PRIME + ($productSourceList == null ? 43 : $productSourceList.hashCode());
		// The result depends only on these field values, not on identity, so two separately built
		// params with the same criteria hash alike.
		return result;
	}
}
