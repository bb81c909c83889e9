/*
 * Holds one TMS warehouse (outlet) master-data record as 22 mutable String properties, each
 * described for the OpenAPI schema by its @Schema annotation. The class is Serializable, so
 * instances can be written with Java serialization. Callers fill the record through the setters
 * and read it through the getters. No field is validated, defaulted or derived from another, so
 * any string or null passes through unchanged. equals, hashCode and toString all read every
 * property through its getter, so the three stay consistent only while each new field is added to
 * all of them together.
 */
package com.dortera.ystdms.fin.api.tms.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * @Description: TMS 仓库主数据
 */
@Schema(description = "TMS 仓库主数据")
public class TmsWhDTO implements Serializable {

    /**
     * Outlet code per its schema text. equals and hashCode treat it like any other field, so two
     * records with the same code but a different name are not equal.
     */
    @Schema(description = "网点编码")
    private String code;

    /**
     * Full outlet name, independent of shortName; neither is filled from the other.
     */
    @Schema(description = "网点名称")
    private String name;

    @Schema(description = "简称")
    private String shortName;

    /**
     * Shipping-origin code, kept beside centerName. Nothing links the two, so setting one leaves
     * the other as it was.
     */
    @Schema(description = "发运地编码")
    private String centerCode;

    @Schema(description = "发运地名称")
    private String centerName;

    /**
     * Outlet classification as free text; no enumeration restricts the values.
     */
    @Schema(description = "网点分类")
    private String warehouseClass;

    /**
     * The schema text allows Y or N, but the type is a plain String and the setter checks nothing.
     * Null, lower case or any other text is stored as given, and Y compared with y is unequal in
     * equals.
     */
    @Schema(description = "是否启用库区 Y，N")
    private String isWarehouseAreaEnabled;

    /**
     * Owning factory code, paired with affiliatedFactoryName in the same unlinked way as
     * centerCode and centerName.
     */
    @Schema(description = "归属工厂编码")
    private String affiliatedFactory;

    @Schema(description = "归属工厂名称")
    private String affiliatedFactoryName;

    @Schema(description = "工厂类型")
    private String factoryType;

    /**
     * Per their schema text, majorRegion is the larger region and affiliatedArea is the area the
     * outlet belongs to; neither is checked against the other.
     */
    @Schema(description = "大区")
    private String majorRegion;

    @Schema(description = "所属区域")
    private String affiliatedArea;

    /**
     * Logistics warehouse liaison, separate from attentionTo below, which is the general contact
     * person.
     */
    @Schema(description = "物流仓库对接人")
    private String logisticsWarehouseContact;

    /**
     * Free text naming the RDC or last-mile delivery supplier.
     */
    @Schema(description = "RDC / 落地配供应商")
    private String rdcDeliverySupplier;

    @Schema(description = "联系人")
    private String attentionTo;

    /**
     * Contact phone, kept apart from mobile. Both are unformatted strings, so the same number
     * written with and without a separator compares unequal.
     */
    @Schema(description = "联系电话")
    private String phoneNum;

    @Schema(description = "联系手机")
    private String mobile;

    /**
     * Physical address per its schema text. address2 holds the dispatch address, and
     * dispatchAddressName names that second address, not this one.
     */
    @Schema(description = "物理地址")
    private String address1;

    @Schema(description = "调度地址名称")
    private String dispatchAddressName;

    @Schema(description = "调度地址")
    private String address2;

    /**
     * Shipper employee number, with shipperName holding the matching name; the two are independent
     * strings.
     */
    @Schema(description = "发货员工号")
    private String shipper;

    @Schema(description = "发货员名称")
    private String shipperName;

    /**
     * Each getter returns the stored reference as is, null included. equals, hashCode and toString
     * go through these getters rather than the fields, so a subclass that overrides a getter
     * changes what those three methods see.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getWarehouseClass() {
        return warehouseClass;
    }

    /**
     * JavaBeans introspection derives the property name isWarehouseAreaEnabled from this getter.
     * The is prefix here is part of the name, and the type is String, not boolean.
     */
    public String getIsWarehouseAreaEnabled() {
        return isWarehouseAreaEnabled;
    }

    public String getAffiliatedFactory() {
        return affiliatedFactory;
    }

    public String getAffiliatedFactoryName() {
        return affiliatedFactoryName;
    }

    public String getFactoryType() {
        return factoryType;
    }

    public String getMajorRegion() {
        return majorRegion;
    }

    public String getAffiliatedArea() {
        return affiliatedArea;
    }

    public String getLogisticsWarehouseContact() {
        return logisticsWarehouseContact;
    }

    public String getRdcDeliverySupplier() {
        return rdcDeliverySupplier;
    }

    public String getAttentionTo() {
        return attentionTo;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress1() {
        return address1;
    }

    public String getDispatchAddressName() {
        return dispatchAddressName;
    }

    public String getAddress2() {
        return address2;
    }

    public String getShipper() {
        return shipper;
    }

    public String getShipperName() {
        return shipperName;
    }

    /**
     * Setters store the argument directly with no trimming or checks. Because the object is
     * mutable, changing a field after the record is placed in a hash-based collection changes its
     * hashCode and can make the record unfindable there.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterName(final String centerName) {
        this.centerName = centerName;
    }

    public void setWarehouseClass(final String warehouseClass) {
        this.warehouseClass = warehouseClass;
    }

    public void setIsWarehouseAreaEnabled(final String isWarehouseAreaEnabled) {
        this.isWarehouseAreaEnabled = isWarehouseAreaEnabled;
    }

    public void setAffiliatedFactory(final String affiliatedFactory) {
        this.affiliatedFactory = affiliatedFactory;
    }

    public void setAffiliatedFactoryName(final String affiliatedFactoryName) {
        this.affiliatedFactoryName = affiliatedFactoryName;
    }

    public void setFactoryType(final String factoryType) {
        this.factoryType = factoryType;
    }

    public void setMajorRegion(final String majorRegion) {
        this.majorRegion = majorRegion;
    }

    public void setAffiliatedArea(final String affiliatedArea) {
        this.affiliatedArea = affiliatedArea;
    }

    public void setLogisticsWarehouseContact(final String logisticsWarehouseContact) {
        this.logisticsWarehouseContact = logisticsWarehouseContact;
    }

    public void setRdcDeliverySupplier(final String rdcDeliverySupplier) {
        this.rdcDeliverySupplier = rdcDeliverySupplier;
    }

    public void setAttentionTo(final String attentionTo) {
        this.attentionTo = attentionTo;
    }

    public void setPhoneNum(final String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setAddress1(final String address1) {
        this.address1 = address1;
    }

    public void setDispatchAddressName(final String dispatchAddressName) {
        this.dispatchAddressName = dispatchAddressName;
    }

    public void setAddress2(final String address2) {
        this.address2 = address2;
    }

    public void setShipper(final String shipper) {
        this.shipper = shipper;
    }

    public void setShipperName(final String shipperName) {
        this.shipperName = shipperName;
    }

    /**
     * Two records are equal only when all 22 properties match. The fields are compared in
     * declaration order, stopping at the first difference, and null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(o instanceof TmsWhDTO)) return false;
        final TmsWhDTO other = (TmsWhDTO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual. A subclass instance that refuses plain TmsWhDTO makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // The same null-safe test repeats for every field. Both null counts as a match and one
        // null as a mismatch; otherwise String.equals decides, which is case-sensitive.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName)) return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
            return false;
        final Object this$warehouseClass = this.getWarehouseClass();
        final Object other$warehouseClass = other.getWarehouseClass();
        if (this$warehouseClass == null ? other$warehouseClass != null : !this$warehouseClass.equals(other$warehouseClass))
            return false;
        final Object this$isWarehouseAreaEnabled = this.getIsWarehouseAreaEnabled();
        final Object other$isWarehouseAreaEnabled = other.getIsWarehouseAreaEnabled();
        if (this$isWarehouseAreaEnabled == null ? other$isWarehouseAreaEnabled != null : !this$isWarehouseAreaEnabled.equals(other$isWarehouseAreaEnabled))
            return false;
        final Object this$affiliatedFactory = this.getAffiliatedFactory();
        final Object other$affiliatedFactory = other.getAffiliatedFactory();
        if (this$affiliatedFactory == null ? other$affiliatedFactory != null : !this$affiliatedFactory.equals(other$affiliatedFactory))
            return false;
        final Object this$affiliatedFactoryName = this.getAffiliatedFactoryName();
        final Object other$affiliatedFactoryName = other.getAffiliatedFactoryName();
        if (this$affiliatedFactoryName == null ? other$affiliatedFactoryName != null : !this$affiliatedFactoryName.equals(other$affiliatedFactoryName))
            return false;
        final Object this$factoryType = this.getFactoryType();
        final Object other$factoryType = other.getFactoryType();
        if (this$factoryType == null ? other$factoryType != null : !this$factoryType.equals(other$factoryType))
            return false;
        final Object this$majorRegion = this.getMajorRegion();
        final Object other$majorRegion = other.getMajorRegion();
        if (this$majorRegion == null ? other$majorRegion != null : !this$majorRegion.equals(other$majorRegion))
            return false;
        final Object this$affiliatedArea = this.getAffiliatedArea();
        final Object other$affiliatedArea = other.getAffiliatedArea();
        if (this$affiliatedArea == null ? other$affiliatedArea != null : !this$affiliatedArea.equals(other$affiliatedArea))
            return false;

        // Contact and address fields count toward equality too, so the same warehouse with an
        // updated phone or mobile number compares unequal.
        final Object this$logisticsWarehouseContact = this.getLogisticsWarehouseContact();
        final Object other$logisticsWarehouseContact = other.getLogisticsWarehouseContact();
        if (this$logisticsWarehouseContact == null ? other$logisticsWarehouseContact != null : !this$logisticsWarehouseContact.equals(other$logisticsWarehouseContact))
            return false;
        final Object this$rdcDeliverySupplier = this.getRdcDeliverySupplier();
        final Object other$rdcDeliverySupplier = other.getRdcDeliverySupplier();
        if (this$rdcDeliverySupplier == null ? other$rdcDeliverySupplier != null : !this$rdcDeliverySupplier.equals(other$rdcDeliverySupplier))
            return false;
        final Object this$attentionTo = this.getAttentionTo();
        final Object other$attentionTo = other.getAttentionTo();
        if (this$attentionTo == null ? other$attentionTo != null : !this$attentionTo.equals(other$attentionTo))
            return false;
        final Object this$phoneNum = this.getPhoneNum();
        final Object other$phoneNum = other.getPhoneNum();
        if (this$phoneNum == null ? other$phoneNum != null : !this$phoneNum.equals(other$phoneNum)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$address1 = this.getAddress1();
        final Object other$address1 = other.getAddress1();
        if (this$address1 == null ? other$address1 != null : !this$address1.equals(other$address1)) return false;
        final Object this$dispatchAddressName = this.getDispatchAddressName();
        final Object other$dispatchAddressName = other.getDispatchAddressName();
        if (this$dispatchAddressName == null ? other$dispatchAddressName != null : !this$dispatchAddressName.equals(other$dispatchAddressName))
            return false;
        final Object this$address2 = this.getAddress2();
        final Object other$address2 = other.getAddress2();
        if (this$address2 == null ? other$address2 != null : !this$address2.equals(other$address2)) return false;
        final Object this$shipper = this.getShipper();
        final Object other$shipper = other.getShipper();
        if (this$shipper == null ? other$shipper != null : !this$shipper.equals(other$shipper)) return false;
        final Object this$shipperName = this.getShipperName();
        final Object other$shipperName = other.getShipperName();
        if (this$shipperName == null ? other$shipperName != null : !this$shipperName.equals(other$shipperName))
            return false;
        // Reached only when all 22 comparisons matched.
        return true;
    }

    /**
     * Hook for subclasses. Here it accepts any TmsWhDTO, including subclass instances. A subclass
     * that adds state would override it to accept only its own type, which the check in equals
     * then honours from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmsWhDTO;
    }

    @Override
    public int hashCode() {
        // Each property is folded into result as result*59 plus the property's hash, with 43 used
        // for null, so equal records always hash alike. Worked start: with code and name both
        // null, result goes 1*59+43 = 102, then 102*59+43 = 6061. int arithmetic wraps silently
        // once the value grows past its range, which still yields a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        // Field order affects the value: swapping two properties changes the hash for the same
        // data, though equality itself is unaffected.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $centerName = this.getCenterName();
        result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
        final Object $warehouseClass = this.getWarehouseClass();
        result = result * PRIME + ($warehouseClass == null ? 43 : $warehouseClass.hashCode());
        final Object $isWarehouseAreaEnabled = this.getIsWarehouseAreaEnabled();
        result = result * PRIME + ($isWarehouseAreaEnabled == null ? 43 : $isWarehouseAreaEnabled.hashCode());
        final Object $affiliatedFactory = this.getAffiliatedFactory();
        result = result * PRIME + ($affiliatedFactory == null ? 43 : $affiliatedFactory.hashCode());
        final Object $affiliatedFactoryName = this.getAffiliatedFactoryName();
        result = result * PRIME + ($affiliatedFactoryName == null ? 43 : $affiliatedFactoryName.hashCode());
        final Object $factoryType = this.getFactoryType();
        result = result * PRIME + ($factoryType == null ? 43 : $factoryType.hashCode());
        final Object $majorRegion = this.getMajorRegion();
        result = result * PRIME + ($majorRegion == null ? 43 : $majorRegion.hashCode());
        final Object $affiliatedArea = this.getAffiliatedArea();
        result = result * PRIME + ($affiliatedArea == null ? 43 : $affiliatedArea.hashCode());
        final Object $logisticsWarehouseContact = this.getLogisticsWarehouseContact();
        result = result * PRIME + ($logisticsWarehouseContact == null ? 43 : $logisticsWarehouseContact.hashCode());
        final Object $rdcDeliverySupplier = this.getRdcDeliverySupplier();
        result = result * PRIME + ($rdcDeliverySupplier == null ? 43 : $rdcDeliverySupplier.hashCode());
        final Object $attentionTo = this.getAttentionTo();
        result = result * PRIME + ($attentionTo == null ? 43 : $attentionTo.hashCode());
        final Object $phoneNum = this.getPhoneNum();
        result = result * PRIME + ($phoneNum == null ? 43 : $phoneNum.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $address1 = this.getAddress1();
        result = result * PRIME + ($address1 == null ? 43 : $address1.hashCode());
        final Object $dispatchAddressName = this.getDispatchAddressName();
        result = result * PRIME + ($dispatchAddressName == null ? 43 : $dispatchAddressName.hashCode());
        final Object $address2 = this.getAddress2();
        result = result * PRIME + ($address2 == null ? 43 : $address2.hashCode());
        final Object $shipper = this.getShipper();
        result = result * PRIME + ($shipper == null ? 43 : $shipper.hashCode());
        final Object $shipperName = this.getShipperName();
        result = result * PRIME + ($shipperName == null ? 43 : $shipperName.hashCode());
        // Every field hashed here must also be compared in equals. Otherwise two equal records
        // could differ only in that field and hash differently.
        return result;
    }

    @Override
    public String toString() {
        // Joins every property as name=value in declaration order, with null printed as null.
        // Contact names and phone and mobile numbers appear in full wherever this string is logged
        // or displayed.
        return "TmsWhDTO(code=" + this.getCode() + ", name=" + this.getName() + ", shortName=" + this.getShortName() + ", centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", warehouseClass=" + this.getWarehouseClass() + ", isWarehouseAreaEnabled=" + this.getIsWarehouseAreaEnabled() + ", affiliatedFactory=" + this.getAffiliatedFactory() + ", affiliatedFactoryName=" + this.getAffiliatedFactoryName() + ", factoryType=" + this.getFactoryType() + ", majorRegion=" + this.getMajorRegion() + ", affiliatedArea=" + this.getAffiliatedArea() + ", logisticsWarehouseContact=" + this.getLogisticsWarehouseContact() + ", rdcDeliverySupplier=" + this.getRdcDeliverySupplier() + ", attentionTo=" + this.getAttentionTo() + ", phoneNum=" + this.getPhoneNum() + ", mobile=" + this.getMobile() + ", address1=" + this.getAddress1() + ", dispatchAddressName=" + this.getDispatchAddressName() + ", address2=" + this.getAddress2() + ", shipper=" + this.getShipper() + ", shipperName=" + this.getShipperName() + ")";
    }
}
