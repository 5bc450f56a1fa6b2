package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Stand-in for the platform's service description annotation, which no registry serves: it only
 * records version, group and invoke types.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
