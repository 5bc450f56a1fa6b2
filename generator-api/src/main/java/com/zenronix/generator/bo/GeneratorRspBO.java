/*
 * Single-binding result. The tests read the stored binding id and the generated web URL from data.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基于单个绑定关系生成新UI代码结果
 */
@Data
public class GeneratorRspBO implements Serializable {

    private static final long serialVersionUID = 4405436391736328497L;
    /**
     * 生成结果
     */
    private GeneratorBindRspBO data;
}
