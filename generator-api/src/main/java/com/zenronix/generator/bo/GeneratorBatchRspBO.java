/*
 * Batch result holding one GeneratorBindRspBO per binding. The tests check that each entry's
 * bindingId lines up with the request list in order.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基于多个绑定关系批量生成新UI代码结果
 */
@Data
public class GeneratorBatchRspBO implements Serializable {

    private static final long serialVersionUID = -3168792645304939127L;
    /**
     * 生成结果，与bindingList顺序一致
     */
    private List<GeneratorBindRspBO> data;
}
