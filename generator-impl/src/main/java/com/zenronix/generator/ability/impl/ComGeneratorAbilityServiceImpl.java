/*
 * Exposes controller-code generation as an HSF remote service: the JSON request becomes a
 * ComGenConBo, SysGeneratorService does the work, and the result goes back as a JSONObject.
 */
package com.zenronix.generator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.generator.ability.ComGeneratorAbilityService;
import com.zenronix.generator.bo.ComGenConBo;
import com.zenronix.generator.service.SysGeneratorService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumers must use this interface, group and version to reach this provider.
 */
@HSFProvider(serviceInterface = ComGeneratorAbilityService.class,serviceGroup = "generator-rpc-service",serviceVersion = "1.0.0")
public class ComGeneratorAbilityServiceImpl implements ComGeneratorAbilityService {
    @Autowired
    private SysGeneratorService sysGeneratorService;

    @Override
    public JSONObject generatorControllerCode(JSONObject reqJsonObject) {
        // fastjson maps request keys onto ComGenConBo fields by name.
        ComGenConBo comGenConBo = JSON.toJavaObject(reqJsonObject, ComGenConBo.class);
        // Serializing and reparsing turns the service's result into a JSONObject, so that result
        // must serialize to a JSON object rather than an array or scalar.
        return JSONObject.parseObject(JSON.toJSONString(sysGeneratorService.generatorControllerCode(comGenConBo)));
    }
}
