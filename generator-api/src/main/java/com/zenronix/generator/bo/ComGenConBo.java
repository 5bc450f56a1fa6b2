/*
 * Request for generating one controller source file. serviceName must be non-blank and methodNames
 * non-empty, or generation throws. The simple name after the last dot of serviceName sets the
 * class and field names, and each method name becomes one endpoint.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 生成HSF能力服务的Controller代码
 */
@Data
public class ComGenConBo implements Serializable {

    private static final long serialVersionUID = 2863529467411205237L;
    /**
     * Controller所在包名
     */
    private String packageName;
    /**
     * 能力服务接口全限定名
     */
    private String serviceName;
    /**
     * HSF服务分组
     */
    private String serviceGroup;
    /**
     * HSF服务版本
     */
    private String serviceVersion;
    /**
     * Controller类级请求路径
     */
    private String requestMapping;
    /**
     * 需要暴露的方法名
     */
    private List<String> methodNames;
}
