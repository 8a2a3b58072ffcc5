/*
 * Minimal Spring Boot test application that turns on Springfox Swagger 2 and pulls in
 * SwaggerExtConfig.
 */
package example;

import com.common.plugin.swagger2.SwaggerExtConfig;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@SpringBootApplication
@EnableSwagger2
@Import(SwaggerExtConfig.class)
public class ExampleApp {
}
