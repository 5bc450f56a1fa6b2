/*
 * Pairs a binding identifier with the path of the file that generation produced for that binding.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基于单个绑定关系生成新UI代码
 */
@Data
public class GeneratorBindRspBO implements Serializable {

    private static final long serialVersionUID = -7983539593948066324L;
    /**
     * 交易绑定关系标识
     */
    private String bindingId;
    /**
     * 生成后的文件路径
     */
    private String webUrl;

}
