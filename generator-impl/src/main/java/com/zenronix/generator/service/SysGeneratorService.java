/*
 * Produces controller source as plain text and neither compiles nor writes it. It first checks the
 * request, then derives the class and field names from the service's simple name. Next it appends
 * the package, imports, an HSFConsumer-annotated service field and one JSON pass-through endpoint
 * per method name. It returns the file name with the code.
 */
package com.zenronix.generator.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.generator.bo.ComGenConBo;
import com.zenronix.generator.bo.ComGenConRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Writes the Java source of a REST controller that hands each request on to an HSF ability
 * service.
 */
@Service
public class SysGeneratorService {

    public ComGenConRspBo generatorControllerCode(ComGenConBo reqBO) {
        if (StringUtils.isBlank(reqBO.getServiceName())) {
            throw new ZTBusinessException("serviceName服务接口名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMethodNames())) {
            throw new ZTBusinessException("methodNames方法名称列表不能为空");
        }
        // Keeps the text after the last dot; with no dot, lastIndexOf gives -1 and the whole name
        // is kept. com.acme.order.ability.OrderQueryAbilityService gives OrderQueryAbilityService.
        String serviceType = reqBO.getServiceName().substring(reqBO.getServiceName().lastIndexOf('.') + 1);
        // Drops a trailing Service only if present, then appends Controller.
        // OrderQueryAbilityService becomes OrderQueryAbilityController, and OrderQueryApi becomes
        // OrderQueryApiController.
        String className = StringUtils.removeEnd(serviceType, "Service") + "Controller";
        // Lowers only the first letter, so OrderQueryAbilityService gives the field
        // orderQueryAbilityService.
        String fieldName = StringUtils.uncapitalize(serviceType);

        StringBuilder code = new StringBuilder();
        // packageName, requestMapping, serviceGroup and serviceVersion are not checked;
        // StringBuilder writes a null one as the text null.
        code.append("package ").append(reqBO.getPackageName()).append(";\n\n")
            .append("import com.alibaba.boot.hsf.annotation.HSFConsumer;\n")
            .append("import com.alibaba.fastjson.JSONObject;\n")
            .append("import com.ohaotian.plugin.base.annotation.BusiResponseBody;\n")
            .append("import ").append(reqBO.getServiceName()).append(";\n\n")
            .append("import org.springframework.web.bind.annotation.RequestBody;\n")
            .append("import org.springframework.web.bind.annotation.RequestMapping;\n")
            .append("import org.springframework.web.bind.annotation.RestController;\n\n")
            .append("@RestController\n")
            .append("@RequestMapping(\"").append(reqBO.getRequestMapping()).append("\")\n")
            .append("public class ").append(className).append(" {\n\n")
            .append("    @HSFConsumer(serviceGroup=\"").append(reqBO.getServiceGroup())
            .append("\",serviceVersion=\"").append(reqBO.getServiceVersion()).append("\")\n")
            .append("    private ").append(serviceType).append(" ").append(fieldName).append(";\n");
        // Each name is used both as the sub-path and as a same-named JSONObject-in, JSONObject-out
        // method that calls the service method of that name. The service interface therefore needs
        // such a method for the output to compile, and a repeated name gives two identical
        // methods.
        for (String methodName : reqBO.getMethodNames()) {
            code.append("\n    @RequestMapping(\"/").append(methodName).append("\")\n")
                .append("    @BusiResponseBody\n")
                .append("    public JSONObject ").append(methodName).append("(@RequestBody JSONObject reqJsonObject){\n")
                .append("       return ").append(fieldName).append(".").append(methodName).append("(reqJsonObject);\n")
                .append("    }\n");
        }
        code.append("}\n");

        ComGenConRspBo rspBO = new ComGenConRspBo();
        // Matches the public class name, as Java requires for a public top-level class.
        rspBO.setFileName(className + ".java");
        rspBO.setCode(code.toString());
        return rspBO;
    }
}
