/*
 * Validates UI-code generation requests and hands them to the business service, either as a batch
 * or as a single binding. Both entry points run each binding through val before any work, so one
 * invalid item rejects the whole call with a ZTBusinessException and nothing is passed on. The
 * batch path converts the request and response by a JSON round-trip that matches properties by
 * name. The single path wraps its request in a one-element list and unwraps the first result.
 */
package com.zenronix.generator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.generator.api.GenGeneratorAbilityService;
import com.zenronix.generator.bo.BindBO;
import com.zenronix.generator.bo.BindItem;
import com.zenronix.generator.bo.GeneratorBatchReqBO;
import com.zenronix.generator.bo.GeneratorBatchRspBO;
import com.zenronix.generator.bo.GeneratorReqBO;
import com.zenronix.generator.bo.GeneratorRspBO;
import com.zenronix.generator.busi.api.GenGeneratorBusiService;
import com.zenronix.generator.busi.bo.GeneratorBusiReqBO;
import com.zenronix.generator.busi.bo.GeneratorBusiRspBO;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GenGeneratorAbilityServiceImpl implements GenGeneratorAbilityService {

	@Autowired
	private GenGeneratorBusiService genGeneratorBusiService;

	@Override
	public GeneratorBatchRspBO batchGeneratorUICode(GeneratorBatchReqBO reqBO) {

		// A null or empty list is rejected before any item is validated.
		if (CollectionUtils.isEmpty(reqBO.getBindingList())) {
			throw new ZTBusinessException("bindingList批量绑定数据列表不能为空");
		}
		for (GeneratorReqBO generatorReqBO : reqBO.getBindingList()) {
			val(generatorReqBO);
		}

		// Serializing to JSON and parsing back copies bindingList into the business request by
		// property name, so both types must keep the same property names for the bindings to carry
		// over.
		GeneratorBusiReqBO generatorBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), GeneratorBusiReqBO.class);
		GeneratorBusiRspBO generatorBusiRspBO = genGeneratorBusiService.generatorUICode(generatorBusiReqBO);
		// The same round-trip carries the data list of per-binding results into the batch
		// response.
		return JSON.parseObject(JSON.toJSONString(generatorBusiRspBO), GeneratorBatchRspBO.class);
	}

	@Override
	public GeneratorRspBO generatorUICode(GeneratorReqBO reqBO) {
		val(reqBO);
		GeneratorBusiReqBO generatorBusiReqBO = new GeneratorBusiReqBO();
		// The business service only accepts a list, so the single request becomes a one-element
		// batch.
		generatorBusiReqBO.setBindingList(Collections.singletonList(reqBO));
		GeneratorBusiRspBO generatorBusiRspBO = genGeneratorBusiService.generatorUICode(generatorBusiReqBO);
		GeneratorRspBO generatorRspBO = new GeneratorRspBO();
		// One binding was sent and the business layer adds one result per binding, so index 0 is
		// this request's result.
		generatorRspBO.setData(generatorBusiRspBO.getData().get(0));
		return generatorRspBO;
	}

	/**
	 * Checks the fields the business layer reads, in a fixed order, and throws on the first blank
	 * string or null object. Blank means null, empty or whitespace only, per StringUtils.isBlank.
	 */
	private void val(GeneratorReqBO reqBO){

		if (StringUtils.isBlank(reqBO.getBindingId())) {
			throw new ZTBusinessException("bindingId数据源绑定ID不能为空");
		}

		if (StringUtils.isBlank(reqBO.getProjectCode())) {
			throw new ZTBusinessException("projectCode项目编码不能为空");
		}

		if (StringUtils.isBlank(reqBO.getEnvCode())) {
			throw new ZTBusinessException("envCode环境编码不能为空");
		}

		if (StringUtils.isBlank(reqBO.getTenantCode())) {
			throw new ZTBusinessException("tenantCode租户编码不能为空");
		}

		if (StringUtils.isBlank(reqBO.getModuleCode())) {
			throw new ZTBusinessException("moduleCode模块编码不能为空");
		}


		if (null == reqBO.getBindingData()) {
			throw new ZTBusinessException("bindingData绑定数据不能为空");
		}

		if (null == reqBO.getBindingData().getReqMO()) {
			throw new ZTBusinessException("reqMO请求绑定数据不能为空");
		}
		// The request model is fully checked before the response model's null check runs.
		valBindData(reqBO.getBindingData().getReqMO());

		if (null == reqBO.getBindingData().getRspMO()) {
			throw new ZTBusinessException("rspMO响应绑定数据不能为空");
		}
		valBindData(reqBO.getBindingData().getRspMO());

		if (StringUtils.isBlank(reqBO.getBindingData().getObjCode())) {
			throw new ZTBusinessException("objCode数据源服务编码不能为空");
		}

		if (StringUtils.isBlank(reqBO.getBindingData().getObjMethodCode())) {
			throw new ZTBusinessException("objMethodCode数据源方法编码不能为空");
		}

	}


	/**
	 * Requires at least one bind item and a non-blank attrName on each. Items inside a nested
	 * bindBO are not checked here.
	 */
	private void valBindData(BindBO mo){
		if (CollectionUtils.isEmpty(mo.getBindItemList())) {
			throw new ZTBusinessException("bindItemList绑定数据列表不能为空");
		}

		for (BindItem bindItem : mo.getBindItemList()) {
			if (StringUtils.isBlank(bindItem.getAttrName())) {
				throw new ZTBusinessException("attrName属性名称不能为空");
			}
		}

	}
}
