/*
 * Holds one module record as a mutable, serializable bean: twenty-one instance fields, each
 * reached through a plain getter and setter pair, with no constructor logic, defaults or
 * validation. Value equality, hashing and the text form are all built from the same getters in the
 * same field order, so two instances are equal when every field matches, nulls included. The
 * equals, canEqual and hashCode trio lets a subclass narrow equality by overriding canEqual.
 * hashCode folds exactly the fields that equals compares, which keeps equal objects on equal
 * hashes.
 */
package com.zenronix.generator.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 模块信息实体公共对象设定
 */
public class MdpModuleInformationPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; deserializing bytes written under a
     * different value fails with InvalidClassException, so change it only when old serialized
     * instances should be rejected.
     */
    private static final long serialVersionUID = -6006404532700148538L;

    /**
     * 模块Id
     */
    private Long moduleId;

    /**
     * 模块编码
     */
    private String moduleCode;

    /**
     * 模块名称
     */
    private String moduleName;

    /**
     * 上级模块
     */
    private Long upperModuleId;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 环境编码
     */
    private String envCode;

    /**
     * 层级
     */
    private Integer moduleDepth;

    /**
     * 状态
     */
    private Integer moduleState;

    /**
     * 模块类型
     */
    private Integer moduleType;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * Nothing ties this to createTime; the class stores it independently and counts it in equals,
     * hashCode and toString like any other field.
     */
    private Date createTimeStart;

    /**
     * Stored independently of createTimeStart; this class does not check that both are set or that
     * one precedes the other.
     */
    private Date createTimeEnd;

    /**
     * 最后修改人Id
     */
    private String updateOperId;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * Like createTimeStart, a free-standing Date with no link to updateTime inside this class, yet
     * it still takes part in equality and hashing.
     */
    private Date updateTimeStart;

    /**
     * Paired by name only with updateTimeStart; no ordering or presence check is made between
     * them.
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 拓展字段，主要用于排序
     */
    private String orderBy;

    /**
     * Getters hand back the stored field itself; equals, hashCode and toString read every field
     * through these getters, so a subclass that overrides one changes those results as well.
     */
    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Long getUpperModuleId() {
        return upperModuleId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getEnvCode() {
        return envCode;
    }

    public Integer getModuleDepth() {
        return moduleDepth;
    }

    public Integer getModuleState() {
        return moduleState;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument as given, null included, with no copying or validation; a null
     * field later counts as equal only to another null in equals and hashes as the constant 43.
     */
    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setUpperModuleId(final Long upperModuleId) {
        this.upperModuleId = upperModuleId;
    }

    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setEnvCode(final String envCode) {
        this.envCode = envCode;
    }

    public void setModuleDepth(final Integer moduleDepth) {
        this.moduleDepth = moduleDepth;
    }

    public void setModuleState(final Integer moduleState) {
        this.moduleState = moduleState;
    }

    public void setModuleType(final Integer moduleType) {
        this.moduleType = moduleType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }



    /**
     * Compares the 21 fields one by one in declaration order and returns false at the first
     * mismatch; reaching the end means every field matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof MdpModuleInformationPO)) return false;
        final MdpModuleInformationPO other = (MdpModuleInformationPO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes the comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        // Null-safe test used for every field: if this side is null the other must also be null,
        // otherwise the value's own equals decides, so moduleId 5L matches 5L but not null or 6L.
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) return false;
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
            return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        final Object this$upperModuleId = this.getUpperModuleId();
        final Object other$upperModuleId = other.getUpperModuleId();
        // Long values compare by numeric value through equals, not by reference, so separately
        // boxed ids with the same number still match.
        if (this$upperModuleId == null ? other$upperModuleId != null : !this$upperModuleId.equals(other$upperModuleId))
            return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$envCode = this.getEnvCode();
        final Object other$envCode = other.getEnvCode();
        if (this$envCode == null ? other$envCode != null : !this$envCode.equals(other$envCode)) return false;
        final Object this$moduleDepth = this.getModuleDepth();
        final Object other$moduleDepth = other.getModuleDepth();
        if (this$moduleDepth == null ? other$moduleDepth != null : !this$moduleDepth.equals(other$moduleDepth))
            return false;
        final Object this$moduleState = this.getModuleState();
        final Object other$moduleState = other.getModuleState();
        if (this$moduleState == null ? other$moduleState != null : !this$moduleState.equals(other$moduleState))
            return false;
        final Object this$moduleType = this.getModuleType();
        final Object other$moduleType = other.getModuleType();
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date values match by their millisecond time, so two distinct Date objects for the same
        // instant compare equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Integer fields such as delTag compare by value; an Integer 0 and a null are different,
        // so an unset flag never equals a flag set to zero.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 21 fields, remark and orderBy included, matched.
        return true;
    }

    /**
     * Hook for equals that returns true for this class and any subclass unless overridden; a
     * subclass that adds fields should override this, equals and hashCode together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MdpModuleInformationPO;
    }

    /**
     * Folds the same 21 fields that equals compares, in the same order, so equal objects produce
     * equal hashes; since every field is mutable, change a field only while the object is outside
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with moduleId 5L the first step gives 1*59+5=64, and a null moduleCode then gives
        // 64*59+43=3819.
        final int PRIME = 59;
        int result = 1;
        final Object $moduleId = this.getModuleId();
        // Long.hashCode mixes the high and low 32 bits, so an id that fits in a non-negative int
        // hashes to its own value.
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $upperModuleId = this.getUpperModuleId();
        result = result * PRIME + ($upperModuleId == null ? 43 : $upperModuleId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $envCode = this.getEnvCode();
        result = result * PRIME + ($envCode == null ? 43 : $envCode.hashCode());
        final Object $moduleDepth = this.getModuleDepth();
        result = result * PRIME + ($moduleDepth == null ? 43 : $moduleDepth.hashCode());
        final Object $moduleState = this.getModuleState();
        result = result * PRIME + ($moduleState == null ? 43 : $moduleState.hashCode());
        final Object $moduleType = this.getModuleType();
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Int arithmetic wraps on overflow across 21 multiplications, so the result can be
        // negative; that does not affect consistency with equals.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside the class name's parentheses;
     * null fields print as the text null and Date fields use Date.toString.
     */
    @Override
    public String toString() {
        // Built by plain concatenation; with all fields null it still prints every name, for
        // example starting MdpModuleInformationPO(moduleId=null, moduleCode=null.
        return "MdpModuleInformationPO(moduleId=" + this.getModuleId() + ", moduleCode=" + this.getModuleCode() + ", moduleName=" + this.getModuleName() + ", upperModuleId=" + this.getUpperModuleId() + ", tenantCode=" + this.getTenantCode() + ", projectCode=" + this.getProjectCode() + ", envCode=" + this.getEnvCode() + ", moduleDepth=" + this.getModuleDepth() + ", moduleState=" + this.getModuleState() + ", moduleType=" + this.getModuleType() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
