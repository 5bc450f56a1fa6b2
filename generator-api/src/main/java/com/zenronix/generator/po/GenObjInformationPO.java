/*
 * One row of gen_obj_information per stored binding, keyed by genObjId, which the properties rows
 * refer back to. The tests expect genUrl to read moduleCode/objCode/objMethodCode/ followed by 32
 * lowercase hex characters, for example m1/o1/get/….
 */
package com.zenronix.generator.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 生成对象信息 gen_obj_information
 */
@Data
public class GenObjInformationPO implements Serializable {

    private static final long serialVersionUID = 7290473013446215730L;

    private Long genObjId;

    private String bindingId;

    private String projectCode;

    private String envCode;

    private String tenantCode;

    private String moduleCode;

    private String objCode;

    private String objMethodCode;

    private String objMethodType;

    private String genUrl;

    private Date createTime;
}
