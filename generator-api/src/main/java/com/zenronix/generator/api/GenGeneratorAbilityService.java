/*
 * Declares the contract that turns binding data into generated UI code, either for one binding per
 * call or for a whole list of bindings in one batch call.
 */
package com.zenronix.generator.api;

import com.zenronix.generator.bo.GeneratorBatchReqBO;
import com.zenronix.generator.bo.GeneratorBatchRspBO;
import com.zenronix.generator.bo.GeneratorReqBO;
import com.zenronix.generator.bo.GeneratorRspBO;

/**
 * @Title GenGeneratorAbilityService
 * @Description 基于绑定关系生成新UI代码
 */

public interface GenGeneratorAbilityService {

    /**
     * 根据指定绑定关系生成新UI代码
     *
     * @param generatorReqBO 绑定关系ID及所属编码、绑定数据
     * @return 返回生成结果
     */
    GeneratorRspBO generatorUICode(GeneratorReqBO generatorReqBO);

    /**
     * Batch variant that takes a list of single-binding requests in one request object.
     */
    GeneratorBatchRspBO batchGeneratorUICode(GeneratorBatchReqBO generatorBatchReqBO);
}
