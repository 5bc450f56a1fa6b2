/*
 * Persists generated UI bindings and returns their URLs. For each binding it builds one
 * information row with a fresh sequence id and a random URL, and records the URL in the response.
 * It then flattens the response model and the request model into property rows linked to that
 * information row by genObjId. All information rows are inserted in one batch, then all property
 * rows in a second batch.
 */
package com.zenronix.generator.busi.impl;

import cn.hutool.core.date.DateUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.generator.bo.BindBO;
import com.zenronix.generator.bo.BindItem;
import com.zenronix.generator.bo.GeneratorBindRspBO;
import com.zenronix.generator.busi.api.GenGeneratorBusiService;
import com.zenronix.generator.busi.bo.GeneratorBusiReqBO;
import com.zenronix.generator.busi.bo.GeneratorBusiRspBO;
import com.zenronix.generator.dao.GenObjEntityPropertiesMapper;
import com.zenronix.generator.dao.GenObjInformationMapper;
import com.zenronix.generator.po.GenObjEntityPropertiesPO;
import com.zenronix.generator.po.GenObjInformationPO;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GenGeneratorBusiServiceImpl implements GenGeneratorBusiService {

	@Autowired
	private GenObjInformationMapper genObjInformationMapper;

	@Autowired
	private GenObjEntityPropertiesMapper genObjEntityPropertiesMapper;

	/**
	 * Stored as inOutType: "1" marks rows from the request model and "0" rows from the response
	 * model.
	 */
	private static final String IN="1";
	private static final String OUT="0";


	@Override
	public GeneratorBusiRspBO generatorUICode(GeneratorBusiReqBO reqBO) {
		// Both lists are filled as a side effect inside the map lambda below. The stream is
		// sequential, so both follow bindingList order.
		List<GenObjEntityPropertiesPO> genObjEntityPropertiesPOS=new ArrayList<>();
		List<GeneratorBindRspBO> rspData=new ArrayList<>();
		List<GenObjInformationPO> genObjInformationPOList = reqBO.getBindingList().stream().map(generatorReqBO -> {
			GenObjInformationPO genObjInformationPO = new GenObjInformationPO();
			genObjInformationPO.setGenObjId(Sequence.getInstance().nextId());
			genObjInformationPO.setBindingId(generatorReqBO.getBindingId());
			genObjInformationPO.setProjectCode(generatorReqBO.getProjectCode());
			genObjInformationPO.setEnvCode(generatorReqBO.getEnvCode());
			genObjInformationPO.setTenantCode(generatorReqBO.getTenantCode());
			genObjInformationPO.setModuleCode(generatorReqBO.getModuleCode());
			genObjInformationPO.setObjCode(generatorReqBO.getBindingData().getObjCode());
			genObjInformationPO.setObjMethodCode(generatorReqBO.getBindingData().getObjMethodCode());
			genObjInformationPO.setObjMethodType(generatorReqBO.getBindingData().getObjMethodType());
			// The URL is generated once and copied into the response, so the stored and returned
			// values match.
			genObjInformationPO.setGenUrl(createUrl(generatorReqBO.getModuleCode(),generatorReqBO.getBindingData().getObjCode(),
				generatorReqBO.getBindingData().getObjMethodCode()));
			genObjInformationPO.setCreateTime(DateUtil.date());

			GeneratorBindRspBO generatorBindRspBO = new GeneratorBindRspBO();
			generatorBindRspBO.setBindingId(generatorReqBO.getBindingId());
			generatorBindRspBO.setWebUrl(genObjInformationPO.getGenUrl());
			rspData.add(generatorBindRspBO);

			// Response properties are added before request properties for each binding. Both start
			// with a null parent, which marks top-level attributes.
			BindBO rspMO = generatorReqBO.getBindingData().getRspMO();
			createGenObjPropertiesPO(genObjEntityPropertiesPOS, genObjInformationPO, rspMO, null, OUT);
			BindBO reqMO = generatorReqBO.getBindingData().getReqMO();
			createGenObjPropertiesPO(genObjEntityPropertiesPOS, genObjInformationPO, reqMO, null, IN);

			return genObjInformationPO;
		}).collect(Collectors.toList());

		// The inserts run only after the whole list is mapped, so an exception during mapping
		// writes nothing.
		genObjInformationMapper.insertBatch(genObjInformationPOList);
		genObjEntityPropertiesMapper.insertBatch(genObjEntityPropertiesPOS);


		GeneratorBusiRspBO generatorBusiRspBO = new GeneratorBusiRspBO();
		// Each entry pairs a bindingId with its webUrl, in request order.
		generatorBusiRspBO.setData(rspData);
		return generatorBusiRspBO;
	}

	/**
	 * Flattens the bind items of the given object into property rows, recursing into nested objects
	 * with the current row's id as their parent.
	 */
	private void createGenObjPropertiesPO(List<GenObjEntityPropertiesPO> genObjEntityPropertiesPOS, GenObjInformationPO genObjInformationPO, BindBO mo, Long parentDataId, String inOutType) {
		// A null model or an empty item list adds nothing, which also ends the recursion.
		if(null != mo && !CollectionUtils.isEmpty(mo.getBindItemList())) {
			for (BindItem bindItem : mo.getBindItemList()) {
				GenObjEntityPropertiesPO genObjEntityPropertiesPO = new GenObjEntityPropertiesPO();
				// The id is taken before recursing so that nested rows can reference it as their
				// parentDataId.
				genObjEntityPropertiesPO.setDataId(Sequence.getInstance().nextId());
				genObjEntityPropertiesPO.setGenObjId(genObjInformationPO.getGenObjId());
				genObjEntityPropertiesPO.setAttrName(bindItem.getAttrName());
				genObjEntityPropertiesPO.setDataType(bindItem.getDataType());
				genObjEntityPropertiesPO.setInOutType(inOutType);
				genObjEntityPropertiesPO.setParentDataId(parentDataId);
				// Nested rows are appended before their parent, so for item a with child b the
				// list order is b then a. A child model with no items yields no rows.
				if(null != bindItem.getBindBO() && !CollectionUtils.isEmpty(bindItem.getBindBO().getBindItemList())) {
					createGenObjPropertiesPO(genObjEntityPropertiesPOS, genObjInformationPO, bindItem.getBindBO(),
						genObjEntityPropertiesPO.getDataId(),
						inOutType);
				}
				genObjEntityPropertiesPOS.add(genObjEntityPropertiesPO);

			}
		}
	}

	/**
	 * Builds moduleCode/objCode/objMethodCode/ followed by the 32 hex digits of a random UUID with
	 * its dashes removed. For example, m, o and get give m/o/get/ plus 32 hex characters. A null
	 * part appears as the text "null".
	 */
	private String createUrl(String moduleCode, String objCode, String objMethodCode) {
		String randomStr = UUID.randomUUID().toString().replaceAll("-", "");
		return moduleCode + "/" + objCode + "/" + objMethodCode + "/" + randomStr;
	}
}
