/*
 * MyBatis mapper that writes attribute rows in bulk. dataId and parentDataId come from the caller,
 * so the ids must already be assigned on each PO.
 */
package com.zenronix.generator.dao;

import com.zenronix.generator.po.GenObjEntityPropertiesPO;

import java.util.List;

import org.apache.ibatis.annotations.Insert;

public interface GenObjEntityPropertiesMapper {

	/**
	 * The script tag lets foreach expand the list into one multi-row INSERT, sending every row in
	 * a single statement. An empty list would leave VALUES with no rows, so callers pass at least
	 * one PO. Returns the affected row count.
	 */
	@Insert("<script>INSERT INTO gen_obj_entity_properties (data_id, gen_obj_id, attr_name, data_type, in_out_type, parent_data_id)"
		+ " VALUES <foreach collection='list' item='po' separator=','>(#{po.dataId}, #{po.genObjId}, #{po.attrName}, #{po.dataType},"
		+ " #{po.inOutType}, #{po.parentDataId})</foreach></script>")
	int insertBatch(List<GenObjEntityPropertiesPO> list);
}
