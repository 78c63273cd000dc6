/*
 * Marks the Spring Boot application class and scans the infra mapper package for MyBatis mappers.
 */
package com.zennomex;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.zennomex.infra.mapper")
public class Application {
}
