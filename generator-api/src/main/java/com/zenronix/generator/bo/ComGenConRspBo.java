/*
 * Result of SysGeneratorService.generatorControllerCode. fileName is the generated class name plus
 * .java, and code is the whole source text.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 生成的Controller代码
 */
@Data
public class ComGenConRspBo implements Serializable {

    private static final long serialVersionUID = -1947093541625870938L;
    /**
     * 文件名
     */
    private String fileName;
    /**
     * Java源代码
     */
    private String code;
}
