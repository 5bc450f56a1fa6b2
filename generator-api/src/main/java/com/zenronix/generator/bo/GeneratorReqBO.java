/*
 * Request to generate code for one binding, giving its identifier, the project, environment,
 * tenant and module codes it belongs to, and its GeneratorBindBO data.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基于单个绑定关系生成新UI代码
 */
@Data
public class GeneratorReqBO implements Serializable {

    private static final long serialVersionUID = -1501840105056405824L;
    /**
     * 交易绑定关系标识
     */
    private String bindingId;
    /**
     * 所属项目编码
     */
    private String projectCode;
    /**
     * 所属环境编码
     */
    private String envCode;
    /**
     * 所属租户编码
     */
    private String tenantCode;
    /**
     * 所属模块代码
     */
    private String moduleCode;
    /**
     * 基础绑定数据
     */
    private GeneratorBindBO bindingData;
}
