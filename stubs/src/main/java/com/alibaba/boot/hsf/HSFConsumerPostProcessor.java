package com.alibaba.boot.hsf;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Stand-in for HSF's consumer binding (HSF is not served), registered as a starter in
 * spring.factories: sets each HSFConsumer field to the HSFProvider bean of the field's interface
 * whose group and version match, and fails the start where none does.
 */
public class HSFConsumerPostProcessor implements BeanPostProcessor {

    private final ConfigurableListableBeanFactory beanFactory;

    public HSFConsumerPostProcessor(ConfigurableListableBeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            HSFConsumer consumer = field.getAnnotation(HSFConsumer.class);
            if (consumer == null) {
                return;
            }
            // Looks only for an in-process bean annotated HSFProvider with the same interface,
            // group and version, and fails the context start if none matches; the HSF starter
            // instead builds a remote consumer proxy.
            for (String name : beanFactory.getBeanNamesForType(field.getType())) {
                HSFProvider provider = beanFactory.findAnnotationOnBean(name, HSFProvider.class);
                if (provider != null && provider.serviceInterface() == field.getType()
                        && provider.serviceGroup().equals(consumer.serviceGroup())
                        && provider.serviceVersion().equals(consumer.serviceVersion())) {
                    ReflectionUtils.makeAccessible(field);
                    ReflectionUtils.setField(field, bean, beanFactory.getBean(name));
                    return;
                }
            }
            throw new BeanCreationException(beanName, "No HSF provider of " + field.getType().getName()
                    + " in group " + consumer.serviceGroup() + ", version " + consumer.serviceVersion());
        });
        return bean;
    }
}
