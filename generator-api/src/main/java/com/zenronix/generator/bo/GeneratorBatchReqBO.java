/*
 * Wraps several single-binding requests so they can be sent through the batch call at once.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基于多个绑定关系批量生成新UI代码
 */
@Data
public class GeneratorBatchReqBO implements Serializable {
    private static final long serialVersionUID = -5502063944398162021L;
    private List<GeneratorReqBO> bindingList;
}
