package com.zenronix.generator.ability;

import com.alibaba.fastjson.JSONObject;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 代码生成能力
 */
@TempServiceInfo(version = "1.0.0", group = "generator-rpc-service", invokeTypes = {ServiceInvokeType.HSF})
public interface ComGeneratorAbilityService {

    /**
     * @param reqJson 请求参数
     * @return 返回JSONObject
     */
    JSONObject generatorControllerCode(JSONObject reqJson);

}
