/*
 * MyBatis mapper that writes binding rows in bulk with the same multi-row pattern as the
 * properties mapper.
 */
package com.zenronix.generator.dao;

import com.zenronix.generator.po.GenObjInformationPO;

import java.util.List;

import org.apache.ibatis.annotations.Insert;

public interface GenObjInformationMapper {

	/**
	 * genObjId and createTime are bound from the PO rather than produced by the database, so each
	 * must be set before the call; an empty list leaves VALUES with no rows.
	 */
	@Insert("<script>INSERT INTO gen_obj_information (gen_obj_id, binding_id, project_code, env_code, tenant_code, module_code,"
		+ " obj_code, obj_method_code, obj_method_type, gen_url, create_time) VALUES"
		+ " <foreach collection='list' item='po' separator=','>(#{po.genObjId}, #{po.bindingId}, #{po.projectCode}, #{po.envCode},"
		+ " #{po.tenantCode}, #{po.moduleCode}, #{po.objCode}, #{po.objMethodCode}, #{po.objMethodType}, #{po.genUrl},"
		+ " #{po.createTime})</foreach></script>")
	int insertBatch(List<GenObjInformationPO> list);
}
