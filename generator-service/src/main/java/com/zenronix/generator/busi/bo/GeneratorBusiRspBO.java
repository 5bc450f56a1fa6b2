/*
 * Business-layer result with the same shape as GeneratorBatchRspBO: a list of GeneratorBindRspBO,
 * one per binding.
 */
package com.zenronix.generator.busi.bo;

import com.zenronix.generator.bo.GeneratorBindRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GeneratorBusiRspBO implements Serializable{

	private static final long serialVersionUID = 3470265826117358741L;
	/**
	 * One entry per binding, in bindingList order.
	 */
	private List<GeneratorBindRspBO> data;
}
