package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Stand-in for HSF's provider annotation (HSF is not served): in process, it makes the class a
 * Spring bean that HSFConsumer fields of the same interface, group and version are set to.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface HSFProvider {

    Class<?> serviceInterface();

    String serviceGroup();

    String serviceVersion();
}
