package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for HSF's consumer annotation (HSF is not served): HSFConsumerPostProcessor sets the
 * field to the in-process HSFProvider bean of the field's interface, group and version.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {

    String serviceGroup();

    String serviceVersion();
}
