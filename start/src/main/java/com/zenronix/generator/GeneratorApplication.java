/*
 * Spring Boot entry point. MapperScan turns every interface in the dao package, such as the two
 * insertBatch mappers, into a MyBatis mapper bean.
 */
package com.zenronix.generator;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.zenronix.generator.dao")
public class GeneratorApplication {

    public static void main(String[] args) {
        SpringApplication.run(GeneratorApplication.class, args);
    }
}
