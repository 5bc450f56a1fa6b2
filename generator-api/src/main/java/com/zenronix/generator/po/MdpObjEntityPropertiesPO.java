/*
 * Holds one property record of an object as a mutable, serializable bean: eighteen instance
 * fields, each with a plain getter and setter and no validation or defaults. dataLength is held as
 * a String, so it is stored and compared as text, not as a number. Equality, hashing and the text
 * form are all built from the same getters in the same order. The canEqual hook lets a subclass
 * narrow equality while keeping it symmetric.
 */
package com.zenronix.generator.po;

import java.io.Serializable;

/**
 * 对象属性实体公共对象设定
 */
public class MdpObjEntityPropertiesPO implements Serializable {
    /**
     * Stream identifier for Java serialization; bytes written under another value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6273481245055360728L;

    /**
     * id
     */
    private Long id;

    /**
     * 实体Id
     */
    private Long objId;

    /**
     * 属性编号
     */
    private Long attrId;

    /**
     * 属性代号
     */
    private String attrCode;

    /**
     * 属性名称
     */
    private String attrName;

    /**
     * 属性说明
     */
    private String attrInfo;

    /**
     * 属性数据类型
     */
    private String dataType;

    /**
     * 下级对象
     */
    private Long subObjId;

    /**
     * 数据长度
     */
    private String dataLength;

    /**
     * 是否允许为空
     */
    private String nullType;

    /**
     * 操作符
     */
    private String operType;

    /**
     * 数据域类型
     */
    private String dataDomainType;

    /**
     * 转换后元素类型
     */
    private String uiComponent;

    /**
     * 数据字典
     */
    private String dataDict;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 显示优先级
     */
    private Integer displaySeq;

    /**
     * 显示名称
     */
    private String displayName;

    /**
     * 拓展字段，主要用于排序
     */
    private String orderBy;

    /**
     * Getters return the stored field as is; equals, hashCode and toString go through them, so
     * overriding a getter in a subclass also changes equality, hashing and printing.
     */
    public Long getId() {
        return id;
    }

    public Long getObjId() {
        return objId;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrInfo() {
        return attrInfo;
    }

    public String getDataType() {
        return dataType;
    }

    public Long getSubObjId() {
        return subObjId;
    }

    public String getDataLength() {
        return dataLength;
    }

    public String getNullType() {
        return nullType;
    }

    public String getOperType() {
        return operType;
    }

    public String getDataDomainType() {
        return dataDomainType;
    }

    public String getUiComponent() {
        return uiComponent;
    }

    public String getDataDict() {
        return dataDict;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Integer getDisplaySeq() {
        return displaySeq;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument unchanged, null included; nothing ties id, objId, attrId or
     * subObjId together, so any combination can be set.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrCode(final String attrCode) {
        this.attrCode = attrCode;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrInfo(final String attrInfo) {
        this.attrInfo = attrInfo;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setSubObjId(final Long subObjId) {
        this.subObjId = subObjId;
    }

    public void setDataLength(final String dataLength) {
        this.dataLength = dataLength;
    }

    public void setNullType(final String nullType) {
        this.nullType = nullType;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setDataDomainType(final String dataDomainType) {
        this.dataDomainType = dataDomainType;
    }

    public void setUiComponent(final String uiComponent) {
        this.uiComponent = uiComponent;
    }

    public void setDataDict(final String dataDict) {
        this.dataDict = dataDict;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Accepts any Integer or null; no range is enforced, and toString prints null for an unset
     * value.
     */
    public void setDisplaySeq(final Integer displaySeq) {
        this.displaySeq = displaySeq;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * orderBy is an ordinary field here: it takes part in equals and hashCode like the data
     * fields, so two records differing only in orderBy are unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * Compares all 18 fields in declaration order, returning false at the first difference and
     * true only after every field matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check returns true at once; the instanceof on the next line also turns
        // equals(null) into false.
        if (o == this) return true;
        if (!(o instanceof MdpObjEntityPropertiesPO)) return false;
        final MdpObjEntityPropertiesPO other = (MdpObjEntityPropertiesPO) o;
        // Lets the other side veto the match through its own canEqual, so a subclass that only
        // accepts its own type is unequal to a plain instance whichever object calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, one null does not,
        // otherwise the value's equals decides; an id of null never equals an id of 1L.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$attrId = this.getAttrId();
        final Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) return false;
        final Object this$attrCode = this.getAttrCode();
        final Object other$attrCode = other.getAttrCode();
        // String comparison is exact and case-sensitive, so attrCode values differing only in
        // letter case are unequal.
        if (this$attrCode == null ? other$attrCode != null : !this$attrCode.equals(other$attrCode)) return false;
        final Object this$attrName = this.getAttrName();
        final Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        final Object this$attrInfo = this.getAttrInfo();
        final Object other$attrInfo = other.getAttrInfo();
        if (this$attrInfo == null ? other$attrInfo != null : !this$attrInfo.equals(other$attrInfo)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$subObjId = this.getSubObjId();
        final Object other$subObjId = other.getSubObjId();
        // subObjId is compared like the other Long ids; a null subObjId matches only another null.
        if (this$subObjId == null ? other$subObjId != null : !this$subObjId.equals(other$subObjId)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        // dataLength is a String, so text decides: "10" and "010" are different, and so are "10"
        // and "10 ".
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength))
            return false;
        final Object this$nullType = this.getNullType();
        final Object other$nullType = other.getNullType();
        if (this$nullType == null ? other$nullType != null : !this$nullType.equals(other$nullType)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$dataDomainType = this.getDataDomainType();
        final Object other$dataDomainType = other.getDataDomainType();
        if (this$dataDomainType == null ? other$dataDomainType != null : !this$dataDomainType.equals(other$dataDomainType))
            return false;
        final Object this$uiComponent = this.getUiComponent();
        final Object other$uiComponent = other.getUiComponent();
        if (this$uiComponent == null ? other$uiComponent != null : !this$uiComponent.equals(other$uiComponent))
            return false;
        final Object this$dataDict = this.getDataDict();
        final Object other$dataDict = other.getDataDict();
        if (this$dataDict == null ? other$dataDict != null : !this$dataDict.equals(other$dataDict)) return false;
        // defaultValue is compared as text, so an empty string and null are different values here.
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        final Object this$displaySeq = this.getDisplaySeq();
        final Object other$displaySeq = other.getDisplaySeq();
        // Integer comparison is by value, so two separately boxed displaySeq values of 300 still
        // match.
        if (this$displaySeq == null ? other$displaySeq != null : !this$displaySeq.equals(other$displaySeq))
            return false;
        final Object this$displayName = this.getDisplayName();
        final Object other$displayName = other.getDisplayName();
        if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Only reached when all 18 fields matched.
        return true;
    }

    /**
     * Equality hook that returns true for this class and its subclasses unless overridden; a
     * subclass adding fields should override it together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MdpObjEntityPropertiesPO;
    }

    /**
     * Folds the same 18 fields that equals compares, so equal objects share a hash; since every
     * field is mutable, changing one while the object sits in a hash-based collection changes the
     * hash it is filed under.
     */
    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, 43 for null; with id null the first
        // step gives 1*59+43=102, and objId 2L then gives 102*59+2=6020.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The id contributes first, so its hash is multiplied by 59 seventeen more times before
        // the result is returned.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        final Object $attrCode = this.getAttrCode();
        result = result * PRIME + ($attrCode == null ? 43 : $attrCode.hashCode());
        final Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        final Object $attrInfo = this.getAttrInfo();
        result = result * PRIME + ($attrInfo == null ? 43 : $attrInfo.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $subObjId = this.getSubObjId();
        result = result * PRIME + ($subObjId == null ? 43 : $subObjId.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $nullType = this.getNullType();
        result = result * PRIME + ($nullType == null ? 43 : $nullType.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $dataDomainType = this.getDataDomainType();
        result = result * PRIME + ($dataDomainType == null ? 43 : $dataDomainType.hashCode());
        final Object $uiComponent = this.getUiComponent();
        result = result * PRIME + ($uiComponent == null ? 43 : $uiComponent.hashCode());
        final Object $dataDict = this.getDataDict();
        result = result * PRIME + ($dataDict == null ? 43 : $dataDict.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        final Object $displaySeq = this.getDisplaySeq();
        // Integer.hashCode is the value itself, so displaySeq 3 adds 3 at this step; the int sum
        // may overflow and wrap, which does not affect consistency with equals.
        result = result * PRIME + ($displaySeq == null ? 43 : $displaySeq.hashCode());
        final Object $displayName = this.getDisplayName();
        result = result * PRIME + ($displayName == null ? 43 : $displayName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, wrapped in the class name and
     * parentheses; null values print as null.
     */
    @Override
    public String toString() {
        // Strings are printed unquoted, so a defaultValue containing a comma can read like an
        // extra field in the output.
        return "MdpObjEntityPropertiesPO(id=" + this.getId() + ", objId=" + this.getObjId() + ", attrId=" + this.getAttrId() + ", attrCode=" + this.getAttrCode() + ", attrName=" + this.getAttrName() + ", attrInfo=" + this.getAttrInfo() + ", dataType=" + this.getDataType() + ", subObjId=" + this.getSubObjId() + ", dataLength=" + this.getDataLength() + ", nullType=" + this.getNullType() + ", operType=" + this.getOperType() + ", dataDomainType=" + this.getDataDomainType() + ", uiComponent=" + this.getUiComponent() + ", dataDict=" + this.getDataDict() + ", defaultValue=" + this.getDefaultValue() + ", displaySeq=" + this.getDisplaySeq() + ", displayName=" + this.getDisplayName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
