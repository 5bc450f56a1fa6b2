/*
 * One row of gen_obj_entity_properties per bound attribute at any depth. genObjId links it to its
 * gen_obj_information row. A nested attribute points to its enclosing attribute's dataId through
 * parentDataId, which stays null on top-level rows.
 */
package com.zenronix.generator.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 生成对象属性 gen_obj_entity_properties
 */
@Data
public class GenObjEntityPropertiesPO implements Serializable {

    private static final long serialVersionUID = -4583106218539517613L;

    private Long dataId;

    private Long genObjId;

    private String attrName;

    private String dataType;

    /**
     * 1 请求 0 响应
     */
    private String inOutType;

    private Long parentDataId;
}
