/*
 * Exposes an HTTP endpoint that takes a JSON request body and passes it unchanged to a remote HSF
 * service, returning that service's JSON result as the response.
 */
package com.zenronix.generator.ability.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.generator.ability.ComGeneratorAbilityService;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/generator/ability")
public class ComGeneratorAbilityController {

    /**
     * Resolved by service group and version to a remote HSF provider rather than to a local bean.
     */
    @HSFConsumer(serviceGroup="generator-rpc-service",serviceVersion="1.0.0")
    private ComGeneratorAbilityService comGeneratorAbilityService;

    @RequestMapping("/generatorControllerCode")
    @BusiResponseBody
    public JSONObject generatorControllerCode(@RequestBody JSONObject reqJsonObject){
       return comGeneratorAbilityService.generatorControllerCode(reqJsonObject);
    }
}
