/*
 * Carries the binding data for one generation: the sub-business request and response structures,
 * plus codes for the object, its method and the method call type.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title GeneratorBindBO
 */
@Data
public class GeneratorBindBO implements Serializable {

    private static final long serialVersionUID = 5585607581055400480L;
    /**
     * 子业务请求结构
     */
    private BindBO reqMO;
    /**
     * 子业务响应结构
     */
    private BindBO rspMO;
    /**
     * 子业务对象序列
     */
    private String objCode;
    /**
     * 子业务功能序列
     */
    private String objMethodCode;
    /**
     * 方法调用类型（结构化查询、Mongo查询等）
     */
    private String objMethodType;
}
