/*
 * One attribute in a BindBO structure, giving its name and data type and holding a child BindBO
 * that lets the structure nest.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基于单个绑定关系生成新UI代码
 */
@Data
public class BindItem implements Serializable {

    private static final long serialVersionUID = -2248983503303477363L;
    /**
     * 子业务对象的属性名称
     */
    private String attrName;
    /**
     * 属性的数据类型——对象、列表、Int等
     */
    private String dataType;
    /**
     * 子业务对象属性与子业务方法的关联结构描述
     */
    private BindBO bindBO;
}
