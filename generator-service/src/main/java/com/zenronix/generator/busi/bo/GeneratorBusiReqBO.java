/*
 * Serializable carrier for the bindings passed to the business layer, one per generated UI.
 */
package com.zenronix.generator.busi.bo;

import com.zenronix.generator.bo.GeneratorReqBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GeneratorBusiReqBO implements Serializable{


	private static final long serialVersionUID = -5887956607269160032L;
	private List<GeneratorReqBO> bindingList;
}
