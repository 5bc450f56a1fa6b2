/*
 * Business-layer contract that turns a list of bindings into generated UI results.
 */
package com.zenronix.generator.busi.api;

import com.zenronix.generator.busi.bo.GeneratorBusiReqBO;
import com.zenronix.generator.busi.bo.GeneratorBusiRspBO;

/**
 * 动态UI
 */
public interface GenGeneratorBusiService {

	GeneratorBusiRspBO generatorUICode(GeneratorBusiReqBO reqBO);
}
