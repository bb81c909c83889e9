/*
 * Carries one product pricing result across the RPC layer: a set of lookup keys (business
 * category, customer, sales organization, secondary channel, product, province, city, effective
 * date) followed by price amounts, their matching discount values and a standard cost. The class
 * only holds state; each getter returns its field and each setter overwrites it with no checks, so
 * any field may be null. Lombok's @Data keeps the hand-written accessors, because it skips methods
 * that already exist, and adds equals, hashCode and toString over every field. The @Schema
 * descriptions feed OpenAPI documentation for each field.
 */
package com.dortera.ystdms.ss.api.rpc.price.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * <p>
 * 商品定价响应VO
 * </p>
 *
 */
@Data
public class ProductPriceRespDTO implements Serializable {

  /**
   * Fixed at 1 so Java serialization keeps accepting streams written before fields were added or
   * removed; fields absent from an older stream come back null, and changing this number makes
   * those older streams fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Key getters return the stored reference directly; String is immutable, so callers cannot alter
   * this object's keys through the returned value.
   */
  public String getBusinessCategoryCode() {
    return businessCategoryCode;
  }

  public String getCustomerCode() {
    return customerCode;
  }

  public String getSalesOrganization() {
    return salesOrganization;
  }

  public String getSecondaryChannelCode() {
    return secondaryChannelCode;
  }

  public String getProductCode() {
    return productCode;
  }

  public String getProvince() {
    return province;
  }

  public String getCity() {
    return city;
  }

  /**
   * LocalDate is immutable, so handing out the stored instance cannot change the effective date
   * held here.
   */
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Price getters return BigDecimal as stored, with no rounding or scale applied, so callers see
   * exactly the scale the producer set.
   */
  public BigDecimal getCustomerSupplyBuzDailyPrice() {
    return customerSupplyBuzDailyPrice;
  }

  public BigDecimal getCustomerSupplyBuzSchedulePrice() {
    return customerSupplyBuzSchedulePrice;
  }

  public BigDecimal getCustomerSupplyCustDailyPrice() {
    return customerSupplyCustDailyPrice;
  }

  public BigDecimal getCustomerSupplyCustSchedulePrice() {
    return customerSupplyCustSchedulePrice;
  }

  public BigDecimal getChannelSupplyPrice() {
    return channelSupplyPrice;
  }

  public BigDecimal getChannelMinPrice() {
    return channelMinPrice;
  }

  public BigDecimal getGroupRetailPrice() {
    return groupRetailPrice;
  }

  public BigDecimal getGroupExwPrice() {
    return groupExwPrice;
  }

  /**
   * Discount getters return text, not numbers; nothing here parses or validates it, so any
   * arithmetic must first convert the string itself.
   */
  public String getCustomerSupplyBuzDailyDiscount() {
    return customerSupplyBuzDailyDiscount;
  }

  public String getCustomerSupplyBuzScheduleDiscount() {
    return customerSupplyBuzScheduleDiscount;
  }

  public String getCustomerSupplyCustDailyDiscount() {
    return customerSupplyCustDailyDiscount;
  }

  public String getCustomerSupplyCustScheduleDiscount() {
    return customerSupplyCustScheduleDiscount;
  }

  public String getChannelSupplyDiscount() {
    return channelSupplyDiscount;
  }

  public String getChannelMinDiscount() {
    return channelMinDiscount;
  }

  public String getGroupRetailDiscount() {
    return groupRetailDiscount;
  }

  public String getGroupExwDiscount() {
    return groupExwDiscount;
  }

  public BigDecimal getCompanyStandardCost() {
    return companyStandardCost;
  }

  /**
   * Setters assign without validation or trimming, so empty strings and nulls are stored as given
   * and later callers must handle both.
   */
  public void setBusinessCategoryCode(String businessCategoryCode) {
    this.businessCategoryCode = businessCategoryCode;
  }

  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }

  public void setSecondaryChannelCode(String secondaryChannelCode) {
    this.secondaryChannelCode = secondaryChannelCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public void setCustomerSupplyBuzDailyPrice(BigDecimal customerSupplyBuzDailyPrice) {
    this.customerSupplyBuzDailyPrice = customerSupplyBuzDailyPrice;
  }

  public void setCustomerSupplyBuzSchedulePrice(BigDecimal customerSupplyBuzSchedulePrice) {
    this.customerSupplyBuzSchedulePrice = customerSupplyBuzSchedulePrice;
  }

  public void setCustomerSupplyCustDailyPrice(BigDecimal customerSupplyCustDailyPrice) {
    this.customerSupplyCustDailyPrice = customerSupplyCustDailyPrice;
  }

  public void setCustomerSupplyCustSchedulePrice(BigDecimal customerSupplyCustSchedulePrice) {
    this.customerSupplyCustSchedulePrice = customerSupplyCustSchedulePrice;
  }

  public void setChannelSupplyPrice(BigDecimal channelSupplyPrice) {
    this.channelSupplyPrice = channelSupplyPrice;
  }

  public void setChannelMinPrice(BigDecimal channelMinPrice) {
    this.channelMinPrice = channelMinPrice;
  }

  public void setGroupRetailPrice(BigDecimal groupRetailPrice) {
    this.groupRetailPrice = groupRetailPrice;
  }

  public void setGroupExwPrice(BigDecimal groupExwPrice) {
    this.groupExwPrice = groupExwPrice;
  }

  public void setCustomerSupplyBuzDailyDiscount(String customerSupplyBuzDailyDiscount) {
    this.customerSupplyBuzDailyDiscount = customerSupplyBuzDailyDiscount;
  }

  public void setCustomerSupplyBuzScheduleDiscount(String customerSupplyBuzScheduleDiscount) {
    this.customerSupplyBuzScheduleDiscount = customerSupplyBuzScheduleDiscount;
  }

  public void setCustomerSupplyCustDailyDiscount(String customerSupplyCustDailyDiscount) {
    this.customerSupplyCustDailyDiscount = customerSupplyCustDailyDiscount;
  }

  public void setCustomerSupplyCustScheduleDiscount(String customerSupplyCustScheduleDiscount) {
    this.customerSupplyCustScheduleDiscount = customerSupplyCustScheduleDiscount;
  }

  public void setChannelSupplyDiscount(String channelSupplyDiscount) {
    this.channelSupplyDiscount = channelSupplyDiscount;
  }

  public void setChannelMinDiscount(String channelMinDiscount) {
    this.channelMinDiscount = channelMinDiscount;
  }

  public void setGroupRetailDiscount(String groupRetailDiscount) {
    this.groupRetailDiscount = groupRetailDiscount;
  }

  public void setGroupExwDiscount(String groupExwDiscount) {
    this.groupExwDiscount = groupExwDiscount;
  }

  /**
   * Standard cost is stored as given; nothing in this class relates it to the prices above.
   */
  public void setCompanyStandardCost(BigDecimal companyStandardCost) {
    this.companyStandardCost = companyStandardCost;
  }
  /**
   * The fields from here through effectiveDate identify what the prices apply to; they are part of
   * equals and hashCode, so two results with different keys are never equal even when every price
   * matches.
   */
  @Schema(description = "业务分类编码")
  private String businessCategoryCode;

  @Schema(description = "客户编码")
  private String customerCode;

  @Schema(description = "销售组织")
  private String salesOrganization;

  @Schema(description = "二级运营渠道编码")
  private String secondaryChannelCode;

  @Schema(description = "商品编码")
  private String productCode;

  @Schema(description = "省份")
  private String province;

  @Schema(description = "城市")
  private String city;

  @Schema(description = "生效日期")
  private LocalDate effectiveDate;

  @Schema(description = "客户供货价-业务分类-日常供货价")
  private BigDecimal customerSupplyBuzDailyPrice;
  @Schema(description = "客户供货价-业务分类-档期供货价")
  private BigDecimal customerSupplyBuzSchedulePrice;
  @Schema(description = "客户供货价-客户-日常供货价")
  private BigDecimal customerSupplyCustDailyPrice;
  @Schema(description = "客户供货价-客户-档期供货价")
  private BigDecimal customerSupplyCustSchedulePrice;
  @Schema(description = "渠道供货价")
  private BigDecimal channelSupplyPrice;
  @Schema(description = "渠道保底价")
  private BigDecimal channelMinPrice;
  @Schema(description = "集团公司指导零售价")
  private BigDecimal groupRetailPrice;
  @Schema(description = "集团公司不含运指导出货价")
  private BigDecimal groupExwPrice;
  /**
   * Each discount field pairs with the price field of the same position above, for example
   * customerSupplyBuzDailyDiscount with customerSupplyBuzDailyPrice; both halves are set
   * independently, so one may be filled while the other stays null.
   */
  @Schema(description = "客户供货价-业务分类扣点-日常供货价")
  private String customerSupplyBuzDailyDiscount;
  @Schema(description = "客户供货价-业务分类扣点-档期供货价")
  private String customerSupplyBuzScheduleDiscount;
  @Schema(description = "客户供货价-客户扣点-日常供货价")
  private String customerSupplyCustDailyDiscount;
  @Schema(description = "客户供货价-客户扣点-档期供货价")
  private String customerSupplyCustScheduleDiscount;
  @Schema(description = "渠道供货价扣点")
  private String channelSupplyDiscount;
  @Schema(description = "渠道保底价扣点")
  private String channelMinDiscount;
  @Schema(description = "集团公司指导零售价扣点")
  private String groupRetailDiscount;
  @Schema(description = "集团公司不含运指导出货价扣点")
  private String groupExwDiscount;

  /**
   * BigDecimal like the prices, so the same scale rule applies to equals and hashCode, and it is
   * the last field that toString prints.
   */
  @Schema(description = "公司标准成本")
  private BigDecimal companyStandardCost;
}
